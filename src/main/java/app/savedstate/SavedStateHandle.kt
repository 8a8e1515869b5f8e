/*
 * Makes AndroidX's SavedStateHandle available under the app.savedstate package.
 */
package app.savedstate

typealias SavedStateHandle = androidx.lifecycle.SavedStateHandle
