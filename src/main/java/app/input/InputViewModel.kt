package app.input

/** The date add/subtract view model under the name of its top bar's actions (ComposeSupport's date-add top bar passes it to kind 24). */
typealias InputViewModel = datecalc.DateCalcViewModel
