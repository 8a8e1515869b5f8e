/*
 * Works as a suspend function that returns at once once pendingRefresh is set. It builds the six
 * date rows, marks the first five as inputs and the rest as clearable, and blanks every value. It
 * then binds the view model's field references to rows by key and localises the date formatter.
 */
package datecalc

import androidx.compose.runtime.toMutableStateList
import app.calculator.ProportionItemState
import app.locale3.LocaleManager
import app.strings.CalculatorLabels
import kotlinx.coroutines.CoroutineScope

/**
 * Builds the rows once per view model: the start date A, the method Me, the years, months and
 * days to add or subtract (Y, M, D), which are the inputs, and the end date E.
 */
class StateInitializer(private val viewModel: DateCalcViewModel) : (suspend (CoroutineScope) -> Unit) {
    override suspend fun invoke(scope: CoroutineScope) {
        // pendingRefresh is set only at the end, so later calls keep the rows and any values
        // already entered.
        if (viewModel.pendingRefresh) return
        viewModel.items = listOf(
            ProportionItemState(label = CalculatorLabels::date, key = "A"),
            ProportionItemState(label = CalculatorLabels::method, key = "Me"),
            ProportionItemState(label = CalculatorLabels::years, key = "Y"),
            ProportionItemState(label = MonthsProperty, key = "M"),
            ProportionItemState(label = DaysProperty, key = "D"),
            ProportionItemState(label = EndDateProperty, key = "E"),
        ).toMutableStateList()
        // Indices 0 to 4 are rows A, Me, Y, M and D.
        viewModel.activeIndices.value = listOf(0, 1, 2, 3, 4)
        // Every index past the active ones is clearable. With 5 active of 6 rows this gives [5],
        // the end date E.
        viewModel.clearableIndices.value = (viewModel.activeIndices.value.size until viewModel.items.size).toList()
        viewModel.items.forEach { it.value = "" }
        // Each reference is bound by key rather than index. first throws if a key is missing, so
        // these keys must match the list above.
        viewModel.yearsInput.value = viewModel.items.first { it.key == "A" }
        viewModel.monthsInput.value = viewModel.items.first { it.key == "Y" }
        viewModel.daysInput.value = viewModel.items.first { it.key == "M" }
        viewModel.inputsEntered.value = viewModel.items.first { it.key == "D" }
        viewModel.endDateText.value = viewModel.items.first { it.key == "Me" }
        viewModel.resultField.value = viewModel.items.first { it.key == "E" }
        // The formatter takes the locale that is current when the rows are built.
        viewModel.dateFormatter = viewModel.dateFormatter.withLocale(LocaleManager.currentLocale)
        // This is set last, after all the state is in place.
        viewModel.pendingRefresh = true
    }
}
