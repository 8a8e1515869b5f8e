/*
 * Property reference to the resistance label of CalculatorLabels; get casts its receiver, so other
 * types throw ClassCastException.
 */
package app.physics

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

object ResistanceProperty : PropertyReference1Impl(CalculatorLabels::class.java, "resistance", "getResistance()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).resistance
}
