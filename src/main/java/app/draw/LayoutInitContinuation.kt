/*
 * Fills a DrawController once with six result rows, clears their values, splits them between the
 * index list and the selected list, and keeps direct references to rows A, Z, T and R. The
 * isRunning flag set at the end makes every later call return at once.
 */
package app.draw

import androidx.compose.runtime.toMutableStateList
import app.calculator.ProportionItemState

fun LayoutInitContinuation(state: DrawController) {
    if (state.isRunning) return

    val finalEntries = listOf(
        ProportionItemState(key = "A", labelProperty = MinimumNumberPropertyRef.instance),
        ProportionItemState(key = "Z", labelProperty = MaximumNumberPropertyRef.instance),
        ProportionItemState(key = "T", labelProperty = TotalProperty.instance),
        ProportionItemState(key = "S", labelProperty = SeparatorProperty.instance),
        ProportionItemState(key = "D", labelProperty = AllowDuplicatesProperty.instance),
        ProportionItemState(key = "R", labelProperty = ResultProperty.instance)
    ).toMutableStateList()
    state.entries = finalEntries

    val finalIndices = listOf(0, 1, 2, 3, 4)
    // Five indices over six entries gives the range 5 until 6, so selectedIndices becomes [5], the
    // R row; the lookups below always succeed because all four keys are in the list.
    state.indices.value = finalIndices
    // Indices of the entries that are not in the first list
    state.selectedIndices.value = (state.indices.value.size until state.entries.size).map { it }

    // Clear every entry's value
    state.entries.forEach { it.value = "" }

    // Keep direct references to the entries used later
    state.targetA = state.entries.first { it.key == "A" }
    state.targetZ = state.entries.first { it.key == "Z" }
    state.targetT = state.entries.first { it.key == "T" }
    state.targetR = state.entries.first { it.key == "R" }

    state.isRunning = true
}
