/*
 * Builds the loan calculator inside FinanceScaffold from the ordered fields of LoanViewModel. Rows
 * at the view model's clear indices only display their value. Every other row opens editItem with
 * the shared AppSettingsHolder and submits the loan again after an edit. A Result header is
 * inserted before index 3. A unit row after index 2 shows years or months, and tapping it sends
 * action 18 to the view model.
 */
package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import app.compose.FavoriteAction
import app.compose.ResetShareActions
import app.compose.content.DispatchingLambda
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.calculator.ProportionType
import app.calculator.label
import app.loan.LoanViewModel
import app.loan.MonthAccessor
import app.loan.YearAccessor
import app.locale3.LocaleManager
import app.screen.FinanceItemRow
import app.screen.FinanceRow
import app.screen.FinanceScaffold
import app.screen.FinanceSection
import app.screen.editItem
import app.settings.AppSettingsHolder

/**
 * Loan (finance ordinal 5): amount, yearly rate and term give the monthly payment, the total
 * interest and the total paid. Tapping the term's unit switches years and months.
 */
@Composable
fun SetCateScreen(type: ProportionType) {
    // Both view models are created on the first composition and reused after that.
    val vm: LoanViewModel = viewModel { LoanViewModel() }
    val holder: AppSettingsHolder = viewModel { AppSettingsHolder() }
    // The context is read during composition because submit and the dispatch run later, inside
    // click callbacks.
    val ctx = LocalContext.current
    // These actions fill the scaffold's top-bar slot. The favourite key is the ProportionType name
    // under "Finance".
    val actions: @Composable RowScope.() -> Unit = {
        ResetShareActions(vm, vm.canReset.value, vm.canShare.value, vm.busy.value, vm.result1.value)
        FavoriteAction("Finance", type.name)
    }
    FinanceScaffold(LocaleManager.getString(type.label), actions) {
        // Fields come as (index, item) pairs and are drawn in the order vm.fields yields them.
        for ((index, item) in vm.fields) {
            // Indices 0 to 2 are the inputs. The header comes before index 3, so every row from
            // index 3 on is drawn under Result.
            if (index == 3) FinanceSection(LocaleManager.getStrings().result)
            // The first matching branch wins, so an index in the clear set is never editable, even
            // index 1.
            when {
                index in vm.getClearIndices() -> FinanceItemRow(item)
                // Index 1 also shows the suffix of vm.getSuffixItem() after its value.
                index == 1 -> FinanceItemRow(item, vm.getSuffixItem().suffix) {
                    editItem(holder, item) { vm.submit(ctx, holder) }
                }
                else -> FinanceItemRow(item) { editItem(holder, item) { vm.submit(ctx, holder) } }
            }
            // The term's unit row comes right after index 2.
            if (index == 2) {
                // vm.yearly true shows the year label, and false shows the month label.
                val unit = if (vm.yearly.value) YearAccessor.instance else MonthAccessor.instance
                // A new DispatchingLambda is built on each tap and invoked at once with action 18.
                FinanceRow("", LocaleManager.getString(unit)) { DispatchingLambda(vm, 18, ctx).invoke() }
            }
        }
    }
}
