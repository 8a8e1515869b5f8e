/*
 * A property reference that returns the quarterly label of CalculatorLabels. Passing any other
 * receiver type throws ClassCastException from the cast.
 */
package calculator.ui

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

class QuarterlyProperty(owner: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference1Impl(owner, name, signature, flags) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).quarterly

    companion object {
        /**
         * This is a shared single instance, whose signature names getQuarterly.
         */
        val INSTANCE = QuarterlyProperty(CalculatorLabels::class.java, "quarterly", "getQuarterly()Ljava/lang/String;", 0)
    }
}
