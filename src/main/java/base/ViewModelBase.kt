/*
 * Makes the app's base view model reachable under this package.
 */
package base

typealias ViewModelBase = app.base.ViewModelBase
