/*
 * Property reference for the String side of CalculatorLabels; get casts its receiver, so other
 * types throw ClassCastException.
 */
package app.shape.props

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

object SideProperty4 : PropertyReference1Impl(
    CalculatorLabels::class.java,
    "side",
    "getSide()Ljava/lang/String;",
    0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as CalculatorLabels).side
    }
}
