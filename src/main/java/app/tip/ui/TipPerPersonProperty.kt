/*
 * Kotlin property reference to CalculatorLabels.tipPerPerson: get casts the receiver and reads the
 * label, and INSTANCE is the shared reference.
 */
package app.tip.ui

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.CalculatorLabels

class TipPerPersonProperty(owner: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference1Impl(owner, name, signature, flags) {

    /**
     * A receiver that is not CalculatorLabels throws ClassCastException at the cast.
     */
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).tipPerPerson

    companion object {
        @JvmField
        val INSTANCE = TipPerPersonProperty(CalculatorLabels::class.java, "tipPerPerson", "getTipPerPerson()Ljava/lang/String;", 0)
    }
}
