/*
 * Property reference to the voltage label of CalculatorLabels; get casts its receiver, so other
 * types throw ClassCastException.
 */
package app.physics

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

object VoltageProperty : PropertyReference1Impl(CalculatorLabels::class.java, "voltage", "getVoltage()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).voltage
}
