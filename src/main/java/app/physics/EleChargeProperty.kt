/*
 * Property reference to the eleCharge label of CalculatorLabels; get casts its receiver, so other
 * types throw ClassCastException.
 */
package app.physics

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

object EleChargeProperty : PropertyReference1Impl(CalculatorLabels::class.java, "eleCharge", "getEleCharge()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).eleCharge
}
