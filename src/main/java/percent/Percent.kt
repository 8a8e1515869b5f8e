/*
 * Draws the percentage calculator's title, top-bar actions, per-cent or per-mille options and
 * variable labels, all reading one PercentViewModel. The options rows write vm.percentBase and
 * then run DispatchingLambda(vm, 1, context). The variable label reads the same percentBase to
 * choose the sign put after the percentage cell's value.
 */
package percent

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalContext
import app.calculator.LiterUnit
import app.calculator.PercentBase
import app.calculator.ProportionItemState
import app.compose.ClickableButton
import app.compose.ShareButton
import app.locale3.LocaleManager
import app.compose.content.DispatchingLambda
import ui.FavoriteStar
import ui.OptionsButton
import ui.VariableText

/**
 * PercentViewModel is the same type as app.calc2.CalculatorState, so every composable below takes
 * that state directly.
 */
typealias PercentViewModel = app.calc2.CalculatorState

/**
 * The title is looked up on each composition from the label of vm.cate in the current language.
 */
@Composable
fun PercentTitle(vm: PercentViewModel) = Text(LocaleManager.getString(vm.cate.label))

@Composable
fun PercentActions(vm: PercentViewModel, favorite: MutableState<Boolean>) {
    // Opens the options dialog that vm.status holds; PercentSettings is its content.
    OptionsButton(vm.status.value)
    ClickableButton(vm.hasInput.value, vm::resetInput)
    ShareButton(vm.isCalculated.value, vm::share)
    // Favourite under the fixed name "Percentage"; FavoriteStar toggles it in the "Algebra"
    // section and flips the star's state.
    FavoriteStar("Percentage", favorite)
}

/** The options card: per cent or per mille. */
@Composable
fun PercentSettings(vm: PercentViewModel) {
    val context = LocalContext.current
    // One radio row per PercentBase value, so a new entry gets its own button without a change
    // here.
    for (base in PercentBase.values()) {
        androidx.compose.foundation.layout.Row {
            // The click stores the new base before running DispatchingLambda with code 1, so
            // anything it reads from vm.percentBase already holds the new choice.
            androidx.compose.material3.RadioButton(selected = vm.percentBase.value == base, onClick = {
                vm.percentBase.value = base
                DispatchingLambda(vm, 1, context).invoke()
            })
            // The row shows the base's symbol, not a localized name.
            Text(base.symbol)
        }
    }
}

/** The percentage (c of a percentage change, b of the other modes) shows the percent (or per-mille) sign. */
@Composable
fun PercentVariableLabel(vm: PercentViewModel, variable: ProportionItemState, index: Int, ctx: Context) =
    VariableText(variable, if (variable.key == (if (vm.cate == LiterUnit.PercentageChange) "c" else "b")) " " + vm.percentBase.value.symbol else "")
