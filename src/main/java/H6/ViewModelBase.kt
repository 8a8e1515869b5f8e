/*
 * Makes app.base.ViewModelBase available in this package as ViewModelBase.
 */
package H6

typealias ViewModelBase = app.base.ViewModelBase
