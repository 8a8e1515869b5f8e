package home

/** The percentage view model under the name of the glue's refresh callback (refresh(context, holder)). */
typealias HomeViewModel = app.calc2.CalculatorState
