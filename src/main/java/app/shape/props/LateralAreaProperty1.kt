/*
 * Property reference for the String lateralArea of CalculatorLabels; get casts its receiver, so
 * other types throw ClassCastException.
 */
package app.shape.props

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

object LateralAreaProperty1 : PropertyReference1Impl(
    CalculatorLabels::class.java,
    "lateralArea",
    "getLateralArea()Ljava/lang/String;",
    0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as CalculatorLabels).lateralArea
    }
}
