/*
 * Lets code use AndroidX's SavedStateHandle under the name FactoryParams.
 */
package app.params

typealias FactoryParams = androidx.lifecycle.SavedStateHandle
