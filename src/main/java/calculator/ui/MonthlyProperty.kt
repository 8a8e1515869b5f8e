/*
 * Reads the monthly string from a CalculatorLabels receiver through a property reference. A
 * receiver of any other type makes the cast throw.
 */
package calculator.ui

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

class MonthlyProperty(owner: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference1Impl(owner, name, signature, flags) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).monthly

    companion object {
        /**
         * This is the one shared instance, tied to the getMonthly signature.
         */
        val INSTANCE = MonthlyProperty(CalculatorLabels::class.java, "monthly", "getMonthly()Ljava/lang/String;", 0)
    }
}
