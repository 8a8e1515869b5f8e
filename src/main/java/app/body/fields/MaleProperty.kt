/*
 * Singleton property reference to the male label of CalculatorLabels; instance returns this
 * object, and get throws for other receivers.
 */
package app.body.fields

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

/** Property reference to [CalculatorLabels.male]. */
object MaleProperty : PropertyReference1Impl(CalculatorLabels::class.java, "male", "getMale()Ljava/lang/String;", 0) {

    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).male

    val instance: MaleProperty get() = this
}
