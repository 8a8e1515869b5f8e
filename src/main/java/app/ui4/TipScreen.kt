/*
 * Builds the tip calculator screen from two view models. TipCalculatorViewModel supplies the rows
 * and results, and AppSettingsHolder carries the edit that a tapped row opens. Rows follow
 * vm.inputMap's iteration order. A result header goes before keys 2 and 5, and key 1 shows the
 * percent base's symbol.
 */
package app.ui4

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import app.compose.FavoriteAction
import app.compose.ResetShareActions
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.calculator.ProportionType
import app.calculator.label
import app.locale3.LocaleManager
import app.screen.FinanceItemRow
import app.screen.FinanceScaffold
import app.screen.FinanceSection
import app.screen.editItem
import app.settings.AppSettingsHolder
import app.tip.ui.TipCalculatorViewModel

/**
 * Tip and bill splitting (finance ordinal 1): bill and tip give the tip amount and the total,
 * and with the number of persons each one's share of bill, tip and total.
 */
@Composable
fun showUnitsScaffold() {
    val vm: TipCalculatorViewModel = viewModel { TipCalculatorViewModel() }
    val holder: AppSettingsHolder = viewModel { AppSettingsHolder() }
    val ctx = LocalContext.current
    // The reset and share buttons are enabled by the view model's flags. The favourite star
    // registers this calculator under the Finance group.
    val actions: @Composable RowScope.() -> Unit = {
        ResetShareActions(vm, vm.canReset.value, vm.canShare.value, vm.tipResult.value, vm.textState.value)
        FavoriteAction("Finance", ProportionType.Tip.name)
    }
    FinanceScaffold(LocaleManager.getString(ProportionType.Tip.label), actions) {
        for ((key, item) in vm.inputMap) {
            if (key == 2 || key == 5) FinanceSection(LocaleManager.getStrings().result)
            val suffix = if (key == 1) vm.percentBase.symbol else ""
            // Keys in skipKeys get no click handler and are display-only. Other rows open
            // editItem, and its confirmation calls vm.submit with the context and the holder.
            if (key in vm.skipKeys) {
                FinanceItemRow(item, suffix)
            } else {
                FinanceItemRow(item, suffix) { editItem(holder, item) { vm.submit(ctx, holder) } }
            }
        }
    }
}
