package calculator.currency.unitedit

import app.ui4.ScreenUtils
import kotlinx.coroutines.CoroutineScope

/** Stores the currency just selected as the one converted from: its from mark moves to it. */
class SetFilterJob(private val viewModel: UnitEditViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (item in viewModel.unitItems.value.filter { it.isFrom }) {
            item.isFrom = false
            ScreenUtils.unitItems.put(item)
        }
        val item = viewModel.unitItems.value.first { it.id == viewModel.selectedItem.value.id }
        item.isFrom = true
        ScreenUtils.unitItems.put(item)
    }
}
