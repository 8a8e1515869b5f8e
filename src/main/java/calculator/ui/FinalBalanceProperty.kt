/*
 * Exposes the finalBalance label of CalculatorLabels as a property reference. get casts its
 * receiver, so anything but CalculatorLabels throws ClassCastException.
 */
package calculator.ui

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

class FinalBalanceProperty(owner: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference1Impl(owner, name, signature, flags) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).finalBalance

    companion object {
        /**
         * This is one shared instance, and its JVM signature names the getFinalBalance getter.
         */
        val INSTANCE = FinalBalanceProperty(
            CalculatorLabels::class.java,
            "finalBalance",
            "getFinalBalance()Ljava/lang/String;",
            0
        )
    }
}
