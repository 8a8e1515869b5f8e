/*
 * Wraps the CalculatorLabels "others" getter as a property reference with one shared companion
 * instance. get casts its receiver, so any other receiver type throws ClassCastException.
 */
package app.feedback

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

// Reference to the CalculatorLabels.others getter.
class OthersPropertyGetterRef(c: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference1Impl(c, name, signature, flags) {
    companion object {
        val othersGetterRef = OthersPropertyGetterRef(
            CalculatorLabels::class.java, "others", "getOthers()Ljava/lang/String;", 0
        )
    }

    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).others
}
