/*
 * Lets code in package viewmodel name app.base.ViewModelBase as ViewModelBase.
 */
package viewmodel

typealias ViewModelBase = app.base.ViewModelBase
