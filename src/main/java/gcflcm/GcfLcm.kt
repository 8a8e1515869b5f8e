/*
 * The GcfLcm screen's title, top-bar actions, row labels, and the content of the button that adds
 * another number. State is read from calc.screen.CalculatorViewModel.
 */
package gcflcm

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.calculator.LiterUnit
import app.calculator.ProportionItemState
import app.compose.ClickableButton
import app.compose.ShareButton
import app.locale3.LocaleManager
import app.theme.Dimens
import components.HorizontalSpace
import icons.addIcon
import ui.FavoriteStar
import ui.VariableText

typealias GcfLcmViewModel = calc.screen.CalculatorViewModel

@Composable
fun GcfLcmTitle(vm: GcfLcmViewModel) = Text(LocaleManager.getString(LiterUnit.GcfLcm.label))

@Composable
fun GcfLcmActions(vm: GcfLcmViewModel, favorite: MutableState<Boolean>) {
    // Clear is enabled as soon as any variable holds text. The check reruns on each recomposition.
    ClickableButton(vm.variables.any { it.value.isNotEmpty() }, vm::resetInput)
    // Share is enabled only while resultVisible is true.
    ShareButton(vm.resultVisible.value, vm::share)
    FavoriteStar("GcfLcm", favorite)
}

@Composable
fun GcfLcmVariableLabel(variable: ProportionItemState, vm: GcfLcmViewModel, index: Int) = VariableText(variable)

/** The add-a-number button's content. */
@Composable
fun AddInputLabel() {
    Row {
        // The icon uses the same "more" label as its content description that the text beside it
        // shows.
        Icon(addIcon, LocaleManager.getStrings().more)
        HorizontalSpace(Dimens.iconSpacing)
        Text(LocaleManager.getStrings().more)
    }
}
