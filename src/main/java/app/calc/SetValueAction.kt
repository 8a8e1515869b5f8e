/*
 * Click handler that ComposeLambda passes as a clickable's onClick. kind picks the type of target,
 * value is written into that target's index state, and in most branches a visibility toggle is
 * then switched on.
 */
package app.calc

import app.pricing.CalculationViewModel
import app.calc2.CalculatorState
import app.ui.calc.ConversionViewModel
import fuel.calculator.FuelCalculator

class SetValueAction(
    private val target: Any,
    private val value: Int,
    /** Selects which kind of target receives [value] as its selected index. */
    private val kind: Int,
) : () -> Unit {
    /**
     * The cast throws ClassCastException when target does not match the type expected for kind.
     */
    override fun invoke() {
        when (kind) {
            0 -> {
                val dialog = target as CalculatorViewModel
                dialog.selectedIndexState.value = value
                dialog.isEnabledA.value.setVisible(true)
            }
            // This branch sets no index state or toggle here; value is only passed on through the
            // call.
            1 -> {
                ((target as I.j_2).e as F0.y_2).g(value)
            }
            2 -> {
                val dialog = target as CalculationViewModel
                dialog.focusIndex.value = value
                dialog.busy.value.setVisible(true)
            }
            3 -> {
                val dialog = target as FuelCalculator
                dialog.selectedIndex.value = value
                dialog.refreshTrigger.value.setVisible(true)
            }
            4 -> {
                val dialog = target as ConversionViewModel
                dialog.selectedIndex.value = value
                dialog.showLoading.value.setVisible(true)
            }
            else -> {
                val dialog = target as CalculatorState
                dialog.selectedPosition.value = value
                dialog.sheetState.value.setVisible(true)
            }
        }
    }
}
