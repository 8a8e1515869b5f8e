/*
 * Property reference to the eleConductivity label of CalculatorLabels; get casts its receiver, so
 * any other type throws ClassCastException.
 */
package app.physics

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

object EleConductivityProperty : PropertyReference1Impl(CalculatorLabels::class.java, "eleConductivity", "getEleConductivity()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).eleConductivity
}
