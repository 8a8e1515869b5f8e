/*
 * Lets app.model code use ViewModelBase under the name BaseViewModel.
 */
package app.model

typealias BaseViewModel = app.base.ViewModelBase
