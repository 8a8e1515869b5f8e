/*
 * Function object that reads the add label from CalculatorLabels; instance returns the same shared
 * ADD_REF.
 */
package app.timecalc

import app.strings.CalculatorLabels

internal class AddItemRef : (CalculatorLabels) -> String {
    override fun invoke(labels: CalculatorLabels): String = labels.add

    companion object {
        val ADD_REF = AddItemRef()
        val instance get() = ADD_REF
    }
}
