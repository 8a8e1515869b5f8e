package app.setup

/** The label references under the names the view model reads them by. */
object NoSolutionProperty {
    val INSTANCE = noSolutionProperty
}

object CalculationErrorProperty {
    val INSTANCE = calculationErrorProperty
}

/** The back button's callback: kind 1 goes back through the navigator. */
val ResetCallbackLambda.Companion.instance: ResetCallbackLambda get() = ResetCallbackLambda.INSTANCE_ONE
