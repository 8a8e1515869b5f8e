package app.calculator.ui

/** The savings interest view model under the name of its top bar's actions. */
typealias CalculatorViewModel = calculator.ui.InterestCalculatorModel
