/*
 * Singleton reference that returns female from CalculatorLabels; instance exposes the object
 * itself, and get throws ClassCastException for other receiver types.
 */
package app.body.fields

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

/** Property reference to [CalculatorLabels.female]. */
object FemaleReader : PropertyReference1Impl(CalculatorLabels::class.java, "female", "getFemale()Ljava/lang/String;", 0) {

    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).female

    val instance: FemaleReader get() = this
}
