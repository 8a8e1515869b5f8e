package app.ui5

import androidx.compose.runtime.Composable
import app.pricing.CalculationViewModel
import app.screen.CalculationRow

/** The input rows of a pricing category. */
@Composable
fun renderSuggestionRow(vm: CalculationViewModel) {
    for (index in vm.visibleIndices) {
        CalculationRow(vm, index, true)
    }
}
