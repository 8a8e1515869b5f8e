package app.form

/** A calculator's view model, whichever it is, under the name of its top bar's actions. */
typealias FormViewModel = app.base.ViewModelBase
