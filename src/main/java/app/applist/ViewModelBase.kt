/*
 * Gives app.base.ViewModelBase the same name inside this package.
 */
package app.applist

typealias ViewModelBase = app.base.ViewModelBase
