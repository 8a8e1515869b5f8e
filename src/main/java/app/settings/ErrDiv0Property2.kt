/*
 * Property reference to CalculatorLabels.errDiv0, shared through ERR_DIV0_REF; get casts its
 * receiver, so anything other than a CalculatorLabels throws ClassCastException.
 */
package app.settings

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

class ErrDiv0Property2 :
    PropertyReference1Impl(
        CalculatorLabels::class.java,
        "errDiv0",
        "getErrDiv0()Ljava/lang/String;",
        0
    ) {
    override fun get(receiver: Any?): Any {
        val value = (receiver as CalculatorLabels).errDiv0
        return value
    }

    companion object {
        @JvmField
        val ERR_DIV0_REF = ErrDiv0Property2()
    }
}
