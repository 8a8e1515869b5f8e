/*
 * Builds a property reference for CalculatorLabels.others from its JVM getter signature. get casts
 * the receiver, so passing anything that is not CalculatorLabels throws ClassCastException.
 */
package app.feedback

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

// Reference to the CalculatorLabels.others property.
class OthersPropertyRef(c: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference1Impl(c, name, signature, flags) {
    companion object {
        val othersPropertyRef = OthersPropertyRef(
            CalculatorLabels::class.java, "others", "getOthers()Ljava/lang/String;", 0
        )
    }

    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).others
}
