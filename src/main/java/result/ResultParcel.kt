/*
 * Names androidx's ActivityResult ResultParcel for code in the result package.
 */
package result

typealias ResultParcel = androidx.activity.result.ActivityResult
