/*
 * Returns a suspend block that does the view model's setup once: it builds the four labelled
 * items, selects the two date options, binds the option and result fields to list entries by id,
 * and sets the formatter's locale.
 */
package app.datedifference

import androidx.compose.runtime.toMutableStateList
import app.calculator.ProportionItemState
import app.locale3.LocaleManager
import app.strings.CalculatorLabels
import kotlinx.coroutines.CoroutineScope

// Coroutines
fun initData(viewModel: DateDifferenceViewModel): suspend CoroutineScope.() -> Unit = {
    with(viewModel) {
        if (!initialized) {
            items = listOf(
                ProportionItemState(label = CalculatorLabels::date, id = "A"),
                ProportionItemState(label = CalculatorLabels::date, id = "B"),
                ProportionItemState(label = CalculatorLabels::difference, id = "D"),
                ProportionItemState(label = CalculatorLabels::differenceSeperately, id = "DS")
            ).toMutableStateList()

            // Two options and four items make selectedIndices [2, 3], the D and DS items.
            selectedOptions.value = listOf(0, 1)

            // Indices of the items that follow the selected options
            selectedIndices.value = (selectedOptions.value.size until items.size)
                .map { it }

            // Initialize all options with empty value
            items.forEach { it.setValue("") }

            // first throws if an id is missing; each id occurs exactly once in the list built
            // above.
            optionA.value = items.first { it.id == "A" }
            optionB.value = items.first { it.id == "B" }
            differenceResult.value = items.first { it.id == "D" }
            separateResult.value = items.first { it.id == "DS" }

            // Refresh current locale for later formatting outputs
            formatter = formatter.withLocale(LocaleManager.currentLocale)

            // Set last, so the guard only holds once every field has been assigned.
            initialized = true
        }
    }
}
