/*
 * Chooses what a fraction screen slot renders from kind. Kind 0 shows FractionScreen and kind 1
 * shows FractionDecimalRootContent. Kind 2 shows a category picker for the view model's current
 * mode, and any other value shows just the mode's localized label.
 */
package app.fraction.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.build.FractionDecimalRootContent
import app.build.FractionScreen
import app.calculator.LiterUnit
import app.locale3.LocaleManager
import app.navigation.ModeSelectLambda
import app.ui3.CategoryPickerScreen

class FractionScreenLambda(
    private val viewModel: FractionViewModel,
    private val kind: Int,
) {
    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> FractionScreen(viewModel = viewModel)
            1 -> FractionDecimalRootContent(viewModel = viewModel)
            // A pick goes to a ModeSelectLambda built with this view model and kind 16.
            2 -> CategoryPickerScreen(
                mode = LiterUnit.FractionDecimalRoot,
                selected = viewModel.getMode(),
                onSelect = ModeSelectLambda(viewModel, 16),
            )

            else -> Text(
                LocaleManager.getString(viewModel.getMode().label)
            )
        }
    }
}
