/*
 * Singleton property reference returning gender from CalculatorLabels; get throws
 * ClassCastException when given a receiver of another type.
 */
package app.body.fields

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

/** Property reference to [CalculatorLabels.gender]. */
object GenderProperty : PropertyReference1Impl(CalculatorLabels::class.java, "gender", "getGender()Ljava/lang/String;", 0) {

    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).gender

}
