package app.entry

/** The date add/subtract view model under the name of its top bar's actions. */
typealias EntryViewModel = datecalc.DateCalcViewModel
