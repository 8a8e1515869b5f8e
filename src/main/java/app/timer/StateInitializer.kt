/*
 * Sets up a TimerViewModel with its four proportion items, the initial selection, the remaining
 * levels and the four selected-item references, all guarded by the view model's initialized flag.
 */
package app.timer

import androidx.compose.runtime.toMutableStateList
import app.calculator.ProportionItemState
import app.strings.StringBundle
import kotlinx.coroutines.CoroutineScope

class StateInitializer(private val viewModel: TimerViewModel) {

    // Runs once per view model: builds the A/B/D/DS items, clears their values and selects each one by title.
    suspend fun initialize(coroutineScope: CoroutineScope): Unit {
        // Later calls return here, so items and selections set earlier are not rebuilt.
        if (this.viewModel.initialized) {
            return
        }
        this.viewModel.items = listOf(
            ProportionItemState(title = "A", value = StringBundle::time),
            ProportionItemState(title = "B", value = StringBundle::time),
            ProportionItemState(title = "D", value = StringBundle::difference),
            ProportionItemState(title = "DS", value = StringBundle::differenceSeperately)
        ).toMutableStateList()
        // Items at indices 0 and 1 (A and B) start as selected.
        this.viewModel.selection.value = listOf(0, 1)
        // Indices left out of the selection: with 2 selected and 4 items this gives [2, 3].
        this.viewModel.levels.value = (this.viewModel.selection.value.size until this.viewModel.items.size).map { it }
        for (element in viewModel.items) {
            element.value = ""
        }
        // Each title lookup finds a match because the list built above holds one item per title.
        this.viewModel.selectedA.value = this.viewModel.items.first { it.title == "A" }
        this.viewModel.selectedB.value = this.viewModel.items.first { it.title == "B" }
        this.viewModel.selectedD.value = this.viewModel.items.first { it.title == "D" }
        this.viewModel.selectedDS.value = this.viewModel.items.first { it.title == "DS" }
        this.viewModel.initialized = true
    }
}
