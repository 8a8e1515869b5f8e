/*
 * Singleton reference that returns male from a CalculatorLabels receiver; instance exposes the
 * object itself, and get fails on other types.
 */
package app.body.fields

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

/** Property reference to [CalculatorLabels.male]. */
object MaleReader : PropertyReference1Impl(CalculatorLabels::class.java, "male", "getMale()Ljava/lang/String;", 0) {

    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).male

    val instance: MaleReader get() = this
}
