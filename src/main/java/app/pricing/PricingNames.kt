package app.pricing

import app.expression.ExpressionVariable
import java.math.BigDecimal

typealias CalculatorViewModel = CalculationViewModel

/** The add/remove method labels under the names the copy action reads. */
object AddPropertyRef {
    val instance = AddProperty
}

object RemovePropertyRef {
    val instance = RemoveProperty
}

fun ExpressionVariable.set(value: BigDecimal) = setValue(value)
