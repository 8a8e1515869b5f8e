/*
 * A property reference returning the halfYearly string of a CalculatorLabels receiver. The cast in
 * get throws for any other receiver type.
 */
package calculator.ui

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

class HalfYearlyProperty(owner: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference1Impl(owner, name, signature, flags) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).halfYearly

    companion object {
        /**
         * This is a single shared instance bound to the getHalfYearly signature.
         */
        val INSTANCE = HalfYearlyProperty(CalculatorLabels::class.java, "halfYearly", "getHalfYearly()Ljava/lang/String;", 0)
    }
}
