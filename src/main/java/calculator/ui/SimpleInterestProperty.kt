/*
 * A property reference returning the simpleInterest string of a CalculatorLabels receiver. The
 * cast in get throws for receivers of any other type.
 */
package calculator.ui

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

class SimpleInterestProperty(owner: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference1Impl(owner, name, signature, flags) {
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).simpleInterest

    companion object {
        /**
         * This is a single shared instance bound to the getSimpleInterest signature.
         */
        val INSTANCE = SimpleInterestProperty(CalculatorLabels::class.java, "simpleInterest", "getSimpleInterest()Ljava/lang/String;", 0)
    }
}
