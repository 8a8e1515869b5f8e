/*
 * The fraction-decimal screen's title, top-bar actions, options card and row labels. Each reads
 * its state from the view model and hands taps back to it.
 */
package fraction

import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import app.compose.ClickableButton
import app.compose.ShareButton
import app.compose.content.DispatchingLambda
import io.sentry.config.a_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.calculator.LiterUnit
import app.calculator.ProportionItemState
import app.locale3.LocaleManager
import ui.ModeChoice
import ui.OptionsButton
import ui.VariableText

typealias FractionDecimalViewModel = app.fraction.ui.FractionViewModel

@Composable
fun FractionDecimalTitle(vm: FractionDecimalViewModel) = Text(LocaleManager.getString(LiterUnit.FractionDecimalRoot.label))

@Composable
fun FractionDecimalActions(vm: FractionDecimalViewModel, favorite: MutableState<Boolean>) {
    OptionsButton(vm.status.value)
    // The clear button is enabled by hasInput and calls resetInput when tapped.
    ClickableButton(vm.hasInput.value, vm::resetInput)
    // The share button is enabled by isCalculating and calls share when tapped.
    ShareButton(vm.isCalculating.value, vm::share)
    // The remember call is keyed on favorite, so one click handler lasts per state object instead
    // of a new one on each recomposition.
    a_2.m(favorite.value, remember(favorite) { DispatchingLambda(vm, 27, favorite) })
}

/** The options card: which way to convert. */
@Composable
fun FractionDecimalSettings(vm: FractionDecimalViewModel) = ModeChoice(LiterUnit.FractionDecimalRoot, vm.getMode()) {
    // The guard stops a re-pick of the current mode from calling toggleCategory.
    if (it != vm.getMode()) vm.toggleCategory()
}

@Composable
fun FractionVariableLabel(variable: ProportionItemState, vm: FractionDecimalViewModel, index: Int) = VariableText(variable)
