/*
 * Sets up the birthday view model's rows on the first run only. It creates six items with keys B,
 * C, A, AS, N and NS, makes the first two the active inputs, marks the rest as selected and
 * empties all of them. It also stores a direct reference to each row and binds the date formatter
 * to the current locale. Once isInitialized is set, later calls do nothing, so existing values are
 * kept.
 */
package birthday

import androidx.compose.runtime.toMutableStateList
import app.calculator.ProportionItemState
import app.locale3.LocaleManager
import kotlinx.coroutines.CoroutineScope

class StateInitializer(private val viewModel: BirthdayViewModel) : (suspend (CoroutineScope) -> Unit) {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!viewModel.isInitialized) {
            // Keys pair with properties by position, so both lists must keep the same order and
            // length.
            viewModel.items = listOf(BirthDateProperty.instance, CurrentDateProperty.instance, AgeProperty.instance, AgeSeparatelyProperty.instance, NextBirthdayProperty.instance, NextBirthdaySeparatelyProperty.instance).mapIndexed { i, prop -> ProportionItemState(labelProp = prop, key = listOf("B", "C", "A", "AS", "N", "NS")[i]) }.toMutableStateList()
            viewModel.activeIndices.value = listOf(0, 1)
            // Every index after the active ones starts out selected
            val remainingIndices = (viewModel.activeIndices.value.size until viewModel.items.size).map { it }
            viewModel.selectedIndices.value = remainingIndices
            viewModel.items.forEach { it.value = "" }
            // Each first call relies on its key being created above, and a missing key throws
            // NoSuchElementException.
            viewModel.birthDateItem.value = viewModel.items.first { it.key == "B" }; viewModel.currentDateItem.value = viewModel.items.first { it.key == "C" }; viewModel.ageItem.value = viewModel.items.first { it.key == "A" }; viewModel.ageSeparatelyItem.value = viewModel.items.first { it.key == "AS" }; viewModel.nextBirthdayItem.value = viewModel.items.first { it.key == "N" }; viewModel.nextBirthdaySeparatelyItem.value = viewModel.items.first { it.key == "NS" }
            viewModel.dateFormatter = viewModel.dateFormatter.withLocale(LocaleManager.currentLocale)
            viewModel.isInitialized = true
        }
    }
}
