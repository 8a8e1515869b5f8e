package app.stats

import androidx.compose.runtime.toMutableStateList
import app.calculator.ProportionItemState

/**
 * Fills the average calculator once per view model: two values (#1, #2), then the results A to D
 * that computeStatistics writes.
 */
fun initStatistics(state: StatisticsViewModel) {
    if (state.dirty) return
    state.entries = listOf(
        ProportionItemState(label = "#1"),
        ProportionItemState(label = "#2"),
        ProportionItemState(key = "A", labelProperty = ArithmeticMeanProperty::get),
        ProportionItemState(key = "B", labelProperty = GeometricMeanProperty::get),
        ProportionItemState(key = "C", labelProperty = HarmonicMeanProperty::get),
        ProportionItemState(key = "D", labelProperty = MedianProperty::get),
    ).toMutableStateList()
    // Values before the four results are the inputs, the rest are results.
    state.includeFlags.value = (0 until state.entries.size - 4).toList()
    state.selectionFlags.value = (state.includeFlags.value.size until state.entries.size).toList()
    state.entries.forEach { it.value = "" }
    state.dirty = true
}
