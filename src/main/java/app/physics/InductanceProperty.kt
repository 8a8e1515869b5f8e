/*
 * Property reference to the inductance label of CalculatorLabels; get casts its receiver, so other
 * types throw ClassCastException.
 */
package app.physics

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

object InductanceProperty : PropertyReference1Impl(CalculatorLabels::class.java, "inductance", "getInductance()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).inductance
}
