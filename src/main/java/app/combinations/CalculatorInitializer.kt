/*
 * Fills a CalculatorViewModel once with five rows: inputs T, E, O and D and result R, each
 * labelled through a property reference. It marks which indices are inputs and which hold results,
 * blanks every value and caches the T, E and R rows that computeResult reads. The initialized flag
 * makes later calls do nothing, so existing values survive.
 */
package app.combinations

import androidx.compose.runtime.toMutableStateList
import app.calculator.ProportionItemState

class CalculatorInitializer(
    private val state: CalculatorViewModel
) {
    suspend fun initialize() {
        if (!state.initialized) {
            state.items = listOf(
                ProportionItemState(
                    symbol = "T",
                    getLabel = TotalPossibleItemsAccessor
                ),
                ProportionItemState(
                    symbol = "E",
                    getLabel = EachTimeChosenItemsAccessor
                ),
                ProportionItemState(
                    symbol = "O",

                    getLabel = OrderOfItemsAccessor
                ),
                ProportionItemState(
                    symbol = "D",

                    getLabel = AllowDuplicatesAccessor
                ),
                ProportionItemState(
                    symbol = "R",
                    getLabel = CombinationsAccessor
                )
            ).toMutableStateList()
            // Rows 0 to 3 (T, E, O, D) are inputs; with five rows chosenIndices becomes [4], so
            // clearSelection only ever blanks R.
            state.indices.value = listOf(0, 1, 2, 3)
            // Every row after the input rows holds a result
            state.chosenIndices.value = (state.indices.value.size until state.items.size).map { it }
            state.items.forEach { it.value = "" }
            // first throws if no row has the symbol, so these lookups depend on the list above
            // containing T, E and R.
            state.targetT = state.items.first { it.symbol == "T" }
            state.targetE = state.items.first { it.symbol == "E" }
            state.targetR = state.items.first { it.symbol == "R" }
            state.initialized = true
        }
    }
}
