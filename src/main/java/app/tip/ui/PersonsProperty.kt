/*
 * Kotlin property reference to CalculatorLabels.persons: get casts the receiver and reads the
 * label, and INSTANCE is shared.
 */
package app.tip.ui

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.CalculatorLabels

class PersonsProperty(owner: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference1Impl(owner, name, signature, flags) {

    /**
     * A receiver that is not CalculatorLabels throws ClassCastException at the cast.
     */
    override fun get(receiver: Any?): Any? = (receiver as CalculatorLabels).persons

    companion object {
        @JvmField
        val INSTANCE = PersonsProperty(CalculatorLabels::class.java, "persons", "getPersons()Ljava/lang/String;", 0)
    }
}
