package app.calc

/** The formula view model with variable and expression rows under the name its reset and share actions use. */
typealias EquationViewModel = app.ui.CalculatorViewModel
