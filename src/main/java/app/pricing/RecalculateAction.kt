/*
 * Callback that calls setVisible(false) on busy's value, then swapWithFocused with the stored
 * index, which recalculates; both kind branches do this.
 */
package app.pricing

import android.content.Context

class RecalculateAction(
    val viewModel: CalculationViewModel,
    val context: Context,
    val index: Int,
    val kind: Int
) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> {
                viewModel.busy.value.setVisible(false)
                viewModel.swapWithFocused(context, index)
            }

            else -> {
                viewModel.busy.value.setVisible(false)
                viewModel.swapWithFocused(context, index)
            }
        }
    }
}
