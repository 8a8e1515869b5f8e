package app.input

/** The date difference view model under the name of its top bar's actions. */
typealias InputViewModel = app.datedifference.DateDifferenceViewModel
