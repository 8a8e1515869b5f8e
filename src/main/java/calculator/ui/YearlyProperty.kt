/*
 * Returns the yearly string of a CalculatorLabels receiver through a property reference. A
 * receiver of another type makes the cast throw.
 */
package calculator.ui

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

class YearlyProperty(owner: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference1Impl(owner, name, signature, flags) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).yearly

    companion object {
        /**
         * This is the shared single instance, tied to the getYearly signature.
         */
        val INSTANCE = YearlyProperty(CalculatorLabels::class.java, "yearly", "getYearly()Ljava/lang/String;", 0)
    }
}
