/*
 * Fills a BodyFatViewModel with its six measurement items once, then binds each named field to its
 * item. It marks which indices are selected and which are not, clears every value, and reapplies
 * the metric setting. The isSubmitted flag makes load safe to call again, since later calls return
 * at once.
 */
package app.body.ui

import androidx.compose.runtime.toMutableStateList
import app.calculator.ProportionItemState
import app.screen.emptyOrUntilRange

class BodyMetricsLoader(
    private val viewModel: BodyFatViewModel,
) {
    fun load() {
        // After the first full run sets the flag at the end, repeated calls return here and leave
        // any entered values untouched.
        if (viewModel.isSubmitted) return

        // List order fixes the indices used below: 0 A, 1 G, 2 H1, 3 H2, 4 W, 5 R; the fifth
        // argument is null for A and G and holds cm, in, kg or % for the rest.
        viewModel.measurements = listOf(
            ProportionItemState(null, AgeProperty.instance, "A", null, null),
            ProportionItemState(null, GenderProperty.instance, "G", null, null),
            ProportionItemState(null, HeightProperty.instance, "H1", null, "cm"),
            ProportionItemState(null, NothingProperty.instance, "H2", null, "in"),
            ProportionItemState(null, WeightProperty.instance, "W", null, "kg"),
            ProportionItemState(null, BodyFatPercentageProperty.instance, "R", null, "%"),
        ).toMutableStateList()

        // Indices 0 to 4 cover A through W, leaving R, the body fat result item, out of the
        // selection.
        viewModel.selectedIndices.setValue(listOf(0, 1, 2, 3, 4))
        // Indices of the measurements that are not selected.
        viewModel.highlightedIndices.setValue(
            emptyOrUntilRange(viewModel.selectedIndices.getValue().size, viewModel.measurements.size)
                .map { it }
        )
        // Every item starts with an empty string rather than a leftover value.
        viewModel.measurements.forEach { item ->
            item.setValue("")
        }

        // Each lookup uses first, which throws NoSuchElementException if no title matches, so
        // these titles must stay equal to those in the list above.
        viewModel.age.setValue(viewModel.measurements.first { it.title == "A" })
        viewModel.gender.setValue(viewModel.measurements.first { it.title == "G" })
        viewModel.height.setValue(viewModel.measurements.first { it.title == "H1" })
        viewModel.heightInches.setValue(viewModel.measurements.first { it.title == "H2" })
        viewModel.weight.setValue(viewModel.measurements.first { it.title == "W" })
        viewModel.bodyFatResult.setValue(viewModel.measurements.first { it.title == "R" })

        // Runs only after all six fields are bound, passing the current isMetric() value back in.
        viewModel.setMetric(viewModel.isMetric())
        // Set last so the guard at the top only skips loads that reached this point.
        viewModel.isSubmitted = true
    }
}
