/*
 * Fills a GeneralState once with five items keyed T, Me, H, M and E. It selects the first four,
 * derives the pages from the selection size, clears every value and stores each item in its own
 * state slot.
 */
package app.timecalc

import androidx.compose.runtime.toMutableStateList
import app.calculator.ProportionItemState
import app.screen.emptyOrUntilRange

internal fun initState(state: GeneralState) {
    // Returns early after the first run, so later calls leave the items and their values
    // untouched.
    if (state.initialized) return
    state.items = listOf(
        ProportionItemState(propertyRef = TimePropertyRef.TIME_REF, key = "T"),
        ProportionItemState(propertyRef = MethodPropertyRef.METHOD_REF, key = "Me"),
        ProportionItemState(propertyRef = HoursPropertyRef.HOURS_REF, key = "H"),
        ProportionItemState(propertyRef = MinutesPropertyRef.MINUTES_REF, key = "M"),
        ProportionItemState(propertyRef = EndTimePropertyRef.END_TIME_REF, key = "E"),
    ).toMutableStateList()
    state.selectedIndices.value = listOf(0, 1, 2, 3)
    state.pages.value = emptyOrUntilRange(state.selectedIndices.value.size, state.items.size).map { it }
    for (item in state.items) item.value = ""
    // Each lookup by key throws NoSuchElementException if that key is missing, so these keys must
    // match the ones in the list above.
    state.timeItem.value = state.items.first { it.key == "T" }
    state.hoursItem.value = state.items.first { it.key == "H" }
    state.minutesItem.value = state.items.first { it.key == "M" }
    state.methodItem.value = state.items.first { it.key == "Me" }
    state.endTimeItem.value = state.items.first { it.key == "E" }
    state.initialized = true
}
