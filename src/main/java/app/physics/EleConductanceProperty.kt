/*
 * Property reference to the eleConductance label of CalculatorLabels; get casts its receiver, so
 * any other type throws ClassCastException.
 */
package app.physics

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

object EleConductanceProperty : PropertyReference1Impl(CalculatorLabels::class.java, "eleConductance", "getEleConductance()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).eleConductance
}
