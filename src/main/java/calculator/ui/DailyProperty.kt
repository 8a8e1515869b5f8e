/*
 * A property reference that reads the daily string from a CalculatorLabels receiver. Any other
 * receiver type makes get throw ClassCastException.
 */
package calculator.ui

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

class DailyProperty(owner: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference1Impl(owner, name, signature, flags) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).daily

    companion object {
        /**
         * This is one shared instance, and its JVM signature names getDaily.
         */
        val INSTANCE = DailyProperty(CalculatorLabels::class.java, "daily", "getDaily()Ljava/lang/String;", 0)
    }
}
