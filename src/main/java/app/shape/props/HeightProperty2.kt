/*
 * Property reference for the String height of CalculatorLabels; get casts its receiver, so other
 * types throw ClassCastException.
 */
package app.shape.props

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

object HeightProperty2 : PropertyReference1Impl(
    CalculatorLabels::class.java,
    "height",
    "getHeight()Ljava/lang/String;",
    0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as CalculatorLabels).height
    }
}
