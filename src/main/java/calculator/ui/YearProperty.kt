/*
 * A property reference that reads year from CalculatorLabels. resource is a getter that hands back
 * the same INSTANCE on each access.
 */
package calculator.ui

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

class YearProperty(owner: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference1Impl(owner, name, signature, flags) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).year

    companion object {
        val INSTANCE = YearProperty(CalculatorLabels::class.java, "year", "getYear()Ljava/lang/String;", 0)
        /**
         * This is an alias getter, so resource and INSTANCE are one object.
         */
        val resource get() = INSTANCE
    }
}
