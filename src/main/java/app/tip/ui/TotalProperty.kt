/*
 * Kotlin property reference to CalculatorLabels.total: get casts the receiver and reads the label,
 * and INSTANCE is shared.
 */
package app.tip.ui

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.CalculatorLabels

class TotalProperty(owner: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference1Impl(owner, name, signature, flags) {

    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).total

    companion object {
        @JvmField
        val INSTANCE = TotalProperty(CalculatorLabels::class.java, "total", "getTotal()Ljava/lang/String;", 0)
    }
}
