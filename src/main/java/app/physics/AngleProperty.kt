/*
 * Property reference to the angle label of CalculatorLabels; get casts its receiver, so other
 * types throw.
 */
package app.physics

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

object AngleProperty : PropertyReference1Impl(CalculatorLabels::class.java, "angle", "getAngle()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).angle
}
