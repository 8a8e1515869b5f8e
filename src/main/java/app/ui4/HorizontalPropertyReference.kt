/*
 * Property reference to CalculatorLabels.horizontal. get casts its receiver, so any other receiver
 * type throws ClassCastException, and INSTANCE is the one shared object.
 */
package app.ui4

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

class HorizontalPropertyReference(owner: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference1Impl(owner, name, signature, flags) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).horizontal

    companion object {
        @JvmField
        val INSTANCE = HorizontalPropertyReference(CalculatorLabels::class.java, "horizontal", "getHorizontal()Ljava/lang/String;", 0)
    }
}
