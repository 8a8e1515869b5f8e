/*
 * Singleton property reference to the female label of CalculatorLabels; instance returns the same
 * object, and get throws for non-CalculatorLabels receivers.
 */
package app.body.fields

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

/** Property reference to [CalculatorLabels.female]. */
object FemaleProperty : PropertyReference1Impl(CalculatorLabels::class.java, "female", "getFemale()Ljava/lang/String;", 0) {

    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).female

    val instance: FemaleProperty get() = this
}
