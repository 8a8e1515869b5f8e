/*
 * Sets up a CombinationsViewModel the first time it is called. It builds six fields, each pairing
 * a CalculatorLabels property reference with a short key, and clears their values. It then makes
 * the "E" field the input field and the "R" field the output field.
 */
package app.combinations2

import androidx.compose.runtime.toMutableStateList
import app.calculator.ProportionItemState

internal class ItemsInitializer(
    private val viewModel: CombinationsViewModel,
) {
    fun initialize() {
        if (viewModel.busy) return
        viewModel.inputFields =
            listOf(
                ProportionItemState(
                    label = AllPossibleItemsRef,
                    key = "A",
                ),
                ProportionItemState(
                    label = EachTimeChosenItemsRef,
                    key = "E",
                ),
                ProportionItemState(
                    label = OrderOfItemsIsImportantRef,
                    key = "O",
                ),
                ProportionItemState(
                    label = AllowDuplicatesRef,
                    key = "D",
                ),
                ProportionItemState(
                    label = SeparatorRef,
                    key = "IS",
                ),
                ProportionItemState(
                    label = CombinationsRef,
                    key = "R",
                ),
            ).toMutableStateList()
        viewModel.indices.value = listOf(0, 1, 2, 3, 4)
        // Selects every field index not listed in indices: with five indices and six fields this
        // is 5 until 6, which gives [5].
        viewModel.selectedIndices.value =
            (viewModel.indices.value.size until viewModel.inputFields.size)
                .toList()
        viewModel.inputFields.forEach { it.value = "" }
        viewModel.inputFields.first { it.key == "A" }
        viewModel.inputField =
            viewModel.inputFields.first { it.key == "E" }
        viewModel.inputFields.first { it.key == "IS" }
        viewModel.outputField =
            viewModel.inputFields.first { it.key == "R" }
        // This is set last, so any later call returns at the guard and keeps the fields and values
        // already entered.
        viewModel.busy = true
    }
}
