/*
 * A callback bound to a view model, a context and a row index. Whatever its kind, it hides the
 * loading indicator and then swaps that row with the selected one through swapItem.
 */
package app.ui

import android.content.Context

class ItemSwapAction(
    private val owner: CalculatorViewModel,
    private val context: Context,
    private val index: Int,
    private val kind: Int
) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> {
                owner.showLoading.value.setVisible(false)
                owner.swapItem(context, index)
            }

            else -> {
                owner.showLoading.value.setVisible(false)
                owner.swapItem(context, index)
            }
        }
    }
}
