/*
 * Property reference to the capacitance label of CalculatorLabels; get casts its receiver, so
 * other types throw ClassCastException.
 */
package app.physics

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

object CapacitanceProperty : PropertyReference1Impl(CalculatorLabels::class.java, "capacitance", "getCapacitance()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).capacitance
}
