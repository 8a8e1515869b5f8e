package app.inputs

/** The percent base a finance screen's selector picks (tip, savings, loan). */
typealias FlagState = app.calculator.PercentBase
