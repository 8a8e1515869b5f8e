/*
 * Kotlin property reference to CalculatorLabels.bill: get casts the receiver and reads the label,
 * and INSTANCE is the one shared reference.
 */
package app.tip.ui

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.CalculatorLabels

class BillProperty(owner: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference1Impl(owner, name, signature, flags) {

    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).bill

    companion object {
        @JvmField
        val INSTANCE = BillProperty(CalculatorLabels::class.java, "bill", "getBill()Ljava/lang/String;", 0)
    }
}
