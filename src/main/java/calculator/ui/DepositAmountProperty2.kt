/*
 * A property reference whose get casts the receiver to CalculatorLabels and returns its
 * depositAmount string. A receiver of another type throws.
 */
package calculator.ui

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

class DepositAmountProperty2(owner: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference1Impl(owner, name, signature, flags) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).depositAmount

    companion object {
        /**
         * Callers share this single instance rather than building new references.
         */
        val INSTANCE = DepositAmountProperty2(CalculatorLabels::class.java, "depositAmount", "getDepositAmount()Ljava/lang/String;", 0)
    }
}
