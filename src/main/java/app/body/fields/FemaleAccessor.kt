/*
 * Singleton reference reading female from a CalculatorLabels receiver; a receiver of another type
 * fails the cast in get.
 */
package app.body.fields

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

/** Property reference to [CalculatorLabels.female]. */
object FemaleAccessor : PropertyReference1Impl(CalculatorLabels::class.java, "female", "getFemale()Ljava/lang/String;", 0) {

    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).female

}
