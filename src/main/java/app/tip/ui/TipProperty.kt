/*
 * Kotlin property reference to CalculatorLabels.tip: get casts the receiver and reads the label,
 * and INSTANCE is shared.
 */
package app.tip.ui

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.CalculatorLabels

class TipProperty(owner: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference1Impl(owner, name, signature, flags) {

    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).tip

    companion object {
        @JvmField
        val INSTANCE = TipProperty(CalculatorLabels::class.java, "tip", "getTip()Ljava/lang/String;", 0)
    }
}
