/*
 * A property reference that reads month from CalculatorLabels. resource is a getter that returns
 * the same INSTANCE object on every access.
 */
package calculator.ui

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

class MonthProperty(owner: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference1Impl(owner, name, signature, flags) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).month

    companion object {
        val INSTANCE = MonthProperty(CalculatorLabels::class.java, "month", "getMonth()Ljava/lang/String;", 0)
        /**
         * This is an alias getter, so both names refer to one object.
         */
        val resource get() = INSTANCE
    }
}
