package app.entry

/** The date difference view model under the name of its top bar's actions. */
typealias EntryViewModel = app.datedifference.DateDifferenceViewModel
