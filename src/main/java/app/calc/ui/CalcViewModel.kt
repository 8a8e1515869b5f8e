package app.calc.ui

/** A calculator's view model, whichever it is, under the name of its top bar's actions. */
typealias CalcViewModel = app.base.ViewModelBase
