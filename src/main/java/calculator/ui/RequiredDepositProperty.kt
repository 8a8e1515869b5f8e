/*
 * Exposes requiredDeposit from CalculatorLabels as a property reference. get casts its receiver
 * first, so a receiver that is not CalculatorLabels throws.
 */
package calculator.ui

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

class RequiredDepositProperty(owner: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference1Impl(owner, name, signature, flags) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).requiredDeposit

    companion object {
        /**
         * This is one shared instance, and its JVM signature names the getRequiredDeposit getter.
         */
        val INSTANCE = RequiredDepositProperty(
            CalculatorLabels::class.java,
            "requiredDeposit",
            "getRequiredDeposit()Ljava/lang/String;",
            0
        )
    }
}
