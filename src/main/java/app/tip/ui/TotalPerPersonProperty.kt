/*
 * Property reference to CalculatorLabels.totalPerPerson, used as the title transform of the
 * total-per-person result field.
 */
package app.tip.ui

import app.strings.CalculatorLabels
import kotlin.jvm.internal.PropertyReference1Impl

object TotalPerPersonProperty : PropertyReference1Impl(CalculatorLabels::class.java, "totalPerPerson", "getTotalPerPerson()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any = (receiver as CalculatorLabels).totalPerPerson
}
