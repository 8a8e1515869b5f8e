/*
 * Gives app.base.ViewModelBase the name model.ViewModelBase; it is the same type, not a wrapper.
 */
package model

typealias ViewModelBase = app.base.ViewModelBase
