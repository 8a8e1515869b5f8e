/*
 * Singleton property reference that returns age from a CalculatorLabels receiver; any other
 * receiver throws ClassCastException.
 */
package app.body.fields

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

/** Property reference to [CalculatorLabels.age]. */
object AgeProperty : PropertyReference1Impl(CalculatorLabels::class.java, "age", "getAge()Ljava/lang/String;", 0) {

    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).age

}
