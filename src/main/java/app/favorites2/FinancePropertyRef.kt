/*
 * Reads finance from its receiver; get casts the argument to CalculatorLabels, so another receiver
 * type fails with ClassCastException.
 */
package app.favorites2

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

// Reference to the lateinit CalculatorLabels.finance property.
object FinancePropertyRef : PropertyReference1Impl(CalculatorLabels::class.java, "finance", "getFinance()Ljava/lang/String;", 0) {

    override fun get(p1: Any?): Any? = (p1 as CalculatorLabels).finance

}
