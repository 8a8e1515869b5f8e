/*
 * Property reference to CalculatorLabels.auto. get casts its receiver, so any other receiver type
 * throws ClassCastException, and INSTANCE is the one shared object.
 */
package app.ui4

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

class AutoPropertyReference(owner: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference1Impl(owner, name, signature, flags) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).auto

    companion object {
        @JvmField
        val INSTANCE = AutoPropertyReference(CalculatorLabels::class.java, "auto", "getAuto()Ljava/lang/String;", 0)
    }
}
