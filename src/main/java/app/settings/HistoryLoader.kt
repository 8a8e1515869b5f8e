/*
 * Wraps the view model and history entry in two HistoryItemAction objects, tagged 2 and 3, and
 * hands both to k1_2.d.
 */
package app.settings

import calculator.all.calculators.objectbox.HistoryModel
import s0.F_2
import w.k1_2

suspend fun F_2.loadHistory(
    viewModel: CalculatorViewModel,
    historyModel: HistoryModel,
) {
    val first = HistoryItemAction(viewModel, historyModel, 2)
    val second = HistoryItemAction(viewModel, historyModel, 3)
    k1_2.d(this, first, null, second, 5)
}
