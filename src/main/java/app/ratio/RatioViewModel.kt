package app.ratio

/** The ratio / proportion view model under the name its reset and share actions use. */
typealias RatioViewModel = app.calc.CalculatorViewModel
