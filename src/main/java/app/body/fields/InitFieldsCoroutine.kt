/*
 * Sets up a CalorieViewModel's form once. It builds eight entries, picks which are shown and which
 * are cleared on reset, and blanks every value. It then binds the view model's named states to the
 * entries by key and applies the current unit system. The initialized flag turns repeat calls into
 * no-ops.
 */
package app.body.fields

import app.calculator.ProportionItemState
import androidx.compose.runtime.toMutableStateList

fun initFields(viewModel: CalorieViewModel) {
    if (!viewModel.initialized) {
        // The list order fixes the indices: 0 to 5 are the inputs A, G, H1, H2, W and L, and 6 and
        // 7 are the results R and T.
        viewModel.entries = listOf(
            ProportionItemState(key = "A", titleTransform = AgeProperty::get),
            ProportionItemState(key = "G", titleTransform = GenderProperty::get),
            ProportionItemState(key = "H1", titleTransform = HeightProperty::get, unit = "cm"),
            ProportionItemState(key = "H2", titleTransform = NothingProperty::get, unit = "in"),
            ProportionItemState(key = "W", titleTransform = WeightProperty::get, unit = "kg"),
            ProportionItemState(key = "L", titleTransform = LifestyleProperty::get),
            ProportionItemState(key = "R", titleTransform = BasalMetabolicRateProperty::get),
            ProportionItemState(key = "T", titleTransform = TotalDailyEnergyExpenditureProperty::get)
        ).toMutableStateList()
        viewModel.visibleIndices.value = listOf(0, 1, 2, 3, 4, 5)
        // the remaining indices, after the visible ones, are the ones cleared on reset
        val hiddenIndices = viewModel.visibleIndices.value.size until viewModel.entries.size
        // With six visible out of eight entries this is 6 until 8, which gives [6, 7].
        viewModel.selectedIndices.value = hiddenIndices.toList()
        val entryList: List<ProportionItemState> = viewModel.entries
        for (item: ProportionItemState in entryList) {
            val emptyVal = ""
            item.setValue(emptyVal)
        }
        val entries = viewModel.entries
        // first throws NoSuchElementException when no entry has the key, so every key looked up
        // here must stay in the list above.
        viewModel.age.value = entries.first { item -> item.key == "A" }
        viewModel.gender.value = entries.first { item -> item.key == "G" }
        viewModel.heightCm.value = entries.first { item -> item.key == "H1" }
        viewModel.heightInches.value = entries.first { item -> item.key == "H2" }
        viewModel.weight.value = entries.first { item -> item.key == "W" }
        viewModel.bmr.value = entries.first { item -> item.key == "R" }
        viewModel.totalDailyEnergy.value = entries.first { item -> item.key == "T" }
        // This runs after the bindings so the cm/ft and kg/lb units land on the list's H1 and W
        // entries, not on the placeholder states.
        val currentMetric = viewModel.isMetricSelected()
        viewModel.setMetric(currentMetric)
        viewModel.initialized = true
    }
}
