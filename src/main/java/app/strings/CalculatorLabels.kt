package app.strings

/** The label class the screens name; one object of it holds one language's labels. */
typealias CalculatorLabels = StringBundle
