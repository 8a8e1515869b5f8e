package app.setup

/** The label references under the names the view model reads them by. */
object NoSolutionProperty {
    val INSTANCE = noSolutionProperty
}

object CalculationErrorProperty {
    val INSTANCE = calculationErrorProperty
}
