/*
 * Brings app.base.ViewModelBase into this package and names GeneralState TimeCalcViewModel.
 */
package app.timecalc

typealias ViewModelBase = app.base.ViewModelBase

typealias TimeCalcViewModel = GeneralState
