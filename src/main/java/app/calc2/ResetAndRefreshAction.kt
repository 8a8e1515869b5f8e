/*
 * A callback that disables the logger held in the state's sheetState value. It then calls
 * swapSelectedWith with the position fixed at construction, which copies the selected value there,
 * swaps the two cells and recalculates. Every variant runs these same steps.
 */
package app.calc2

import android.content.Context
import dialog.AnalyticsLogger

class ResetAndRefreshAction(
    private val state: CalculatorState,
    private val context: Context,
    private val selectedPosition: Int,
    private val variant: Int
) : Function0<Unit> {
    override fun invoke() {
        when (variant) {
            0 -> {
                (state.sheetState.value as AnalyticsLogger).setEnabled(false)
                state.swapSelectedWith(context, selectedPosition)
            }
            else -> {
                (state.sheetState.value as AnalyticsLogger).setEnabled(false)
                state.swapSelectedWith(context, selectedPosition)
            }
        }
    }
}
