/*
 * Makes the app's base view model reachable under this package.
 */
package app.viewmodel

typealias ViewModelBase = app.base.ViewModelBase
