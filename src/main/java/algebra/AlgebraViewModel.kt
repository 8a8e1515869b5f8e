package algebra

/** The fraction view model under the name of its top bar's favourite toggle. */
typealias AlgebraViewModel = app.fraction.ui.FractionViewModel
