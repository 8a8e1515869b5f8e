/*
 * Makes app.base.ViewModelBase usable by its short name from app.ui2.
 */
package app.ui2

typealias ViewModelBase = app.base.ViewModelBase
