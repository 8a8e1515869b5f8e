/*
 * Singleton property reference reading male from CalculatorLabels; get throws ClassCastException
 * for any other receiver type.
 */
package app.body.fields

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

/** Property reference to [CalculatorLabels.male]. */
object MaleAccessor : PropertyReference1Impl(CalculatorLabels::class.java, "male", "getMale()Ljava/lang/String;", 0) {

    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).male

}
