/*
 * Reads targetAmount from a CalculatorLabels receiver as a property reference. get casts the
 * receiver, so any other type throws ClassCastException.
 */
package calculator.ui

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

class TargetAmountProperty2(owner: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference1Impl(owner, name, signature, flags) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).targetAmount

    companion object {
        /**
         * This is one shared instance, and its JVM signature names the getTargetAmount getter.
         */
        val INSTANCE = TargetAmountProperty2(
            CalculatorLabels::class.java,
            "targetAmount",
            "getTargetAmount()Ljava/lang/String;",
            0
        )
    }
}
