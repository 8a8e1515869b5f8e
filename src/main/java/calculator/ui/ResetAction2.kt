/*
 * Collapses the advanced options, stores the chosen payment frequency, and then validates and
 * calculates with the context.
 */
package calculator.ui

import android.content.Context
import kotlin.jvm.functions.Function0

class ResetAction2(
    private val viewModel: InterestCalculatorModel,
    private val value: Int,
    private val context: Context,
    private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.isAdvancedOptionsExpanded.value.setVisible(false)
        // The frequency must be set before validateAndCalculate runs, so the calculation sees the
        // new value.
        viewModel.paymentFrequency.value = value
        viewModel.validateAndCalculate(context, null)
    }
}
