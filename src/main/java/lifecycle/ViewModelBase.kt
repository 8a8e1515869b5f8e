/*
 * Gives app.base.ViewModelBase the name ViewModelBase inside the lifecycle package.
 */
package lifecycle

typealias ViewModelBase = app.base.ViewModelBase
