/*
 * Click callback that, by mode, flips either deposit mode or the advanced-period flag on the
 * model, then recalculates with null settings.
 */
package calculator.ui

import android.content.Context

class ToggleAction(
    private val calculator: InterestCalculatorModel,
    private val context: Context,
    private val mode: Int
) : () -> Unit {

    override fun invoke() {

        when (mode) {
            // Modes 0 and 1 both flip deposit mode, and updateFormulas runs before recalculating
            // so the labels match the new mode.
            0, 1 -> {
                calculator.calculateDialogState.value.casDebugLogging(false)
                calculator.depositMode.value = !calculator.isDepositMode()
                calculator.updateFormulas()
                calculator.validateAndCalculate(context, null)
            }
            else -> {
                // Toggles whether computeResults divides the period by 12.
                calculator.showAdvanced.value = !calculator.showAdvanced.value
                calculator.validateAndCalculate(context, null)
            }
        }
    }
}
