/*
 * Kotlin property reference to CalculatorLabels.billPerPerson, identified by its JVM getter
 * descriptor returning String; get casts the receiver and reads that label.
 */
package app.tip.ui

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.CalculatorLabels

class BillPerPersonProperty(owner: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference1Impl(owner, name, signature, flags) {

    /**
     * A receiver that is not CalculatorLabels throws ClassCastException at the cast.
     */
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).billPerPerson

    companion object {
        @JvmField
        val INSTANCE = BillPerPersonProperty(CalculatorLabels::class.java, "billPerPerson", "getBillPerPerson()Ljava/lang/String;", 0)
    }
}
