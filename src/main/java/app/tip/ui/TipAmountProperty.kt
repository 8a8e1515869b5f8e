/*
 * Kotlin property reference to CalculatorLabels.tipAmount, named by its JVM getter descriptor; get
 * casts the receiver and reads that label.
 */
package app.tip.ui

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.CalculatorLabels

class TipAmountProperty(owner: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference1Impl(owner, name, signature, flags) {

    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).tipAmount

    companion object {
        @JvmField
        val INSTANCE = TipAmountProperty(CalculatorLabels::class.java, "tipAmount", "getTipAmount()Ljava/lang/String;", 0)
    }
}
