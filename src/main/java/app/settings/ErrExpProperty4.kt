/*
 * Property reference for CalculatorLabels.errExp, shared as INSTANCE; get reads errExp from the
 * receiver and fails with ClassCastException on any other type.
 */
package app.settings

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

class ErrExpProperty4 : PropertyReference1Impl(
    CalculatorLabels::class.java,
    "errExp",
    "getErrExp()Ljava/lang/String;",
    0
) {
    override fun get(receiver: Any?): Any {
        val value = (receiver as CalculatorLabels).errExp
        return value
    }

    companion object {
        @JvmField
        val INSTANCE = ErrExpProperty4()
    }
}
