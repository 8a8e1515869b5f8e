/*
 * Builds the savings interest screen over InterestCalculatorModel. renderCateTabs sets the model's
 * finance category and refreshes its formulas whenever type changes. It then lays out a
 * FinanceScaffold with reset, share and favourite actions, the deposit/target tabs and the value
 * rows. Editing a row goes through editItem on the shared AppSettingsHolder and then vm.submit.
 * The tabs and the period unit row run ToggleAction. The frequency row opens a dialog, and a pick
 * there runs ResetAction2.
 */
package app.ui.calc

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import app.compose.FavoriteAction
import app.compose.ResetShareActions
import app.compose.resetEnabled
import app.compose.shareEnabled
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.calculator.ProportionType
import app.calculator.titleKey
import app.locale3.LocaleManager
import app.screen.FinanceItemRow
import app.screen.FinanceRow
import app.screen.FinanceScaffold
import app.screen.FinanceSection
import app.screen.editItem
import app.settings.AppSettingsHolder
import app.stub.LocalAppColors
import app.theme.Dimens
import calculator.ui.DepositAmountProperty
import calculator.ui.InterestCalculatorModel
import calculator.ui.MonthProperty
import calculator.ui.ResetAction2
import calculator.ui.TargetAmountProperty
import calculator.ui.ToggleAction
import calculator.ui.YearProperty

/**
 * Savings interest (finance ordinal 3): deposit or target amount, yearly rate, period in years
 * or months and the interest frequency (simple, or compounded daily to yearly) give the interest
 * and the final balance or the deposit needed.
 */
@Composable
fun renderCateTabs(type: ProportionType) {
    // One model per owner survives recomposition, so the effect below is what brings it in line
    // with a new type.
    val vm: InterestCalculatorModel = viewModel { InterestCalculatorModel() }
    // Keyed on type: runs on first composition and again on each change, setting the category
    // before updateFormulas reads it.
    LaunchedEffect(type) {
        vm.cateFinance = type
        vm.updateFormulas()
    }
    // The reset, share and favourite actions read their enabled and result states on each
    // recomposition.
    val actions: @Composable RowScope.() -> Unit = {
        ResetShareActions(vm, vm.resetEnabled.value, vm.shareEnabled.value, vm.resultVisible.value, vm.resultText.value)
        FavoriteAction("Finance", type.name)
    }
    FinanceScaffold(LocaleManager.getString(type.titleKey), actions) {
        UiHelpers.renderTabs(vm)
        UiHelpers.renderFinanceCategory(vm)
    }
}

/** Deposit or target mode. */
@Composable
fun UiHelpers.renderTabs(vm: InterestCalculatorModel) {
    val ctx = LocalContext.current
    val modes = listOf(DepositAmountProperty, TargetAmountProperty)
    TabRow(
        selectedTabIndex = if (vm.isDepositMode()) 0 else 1,
        backgroundColor = LocalAppColors.current.surface,
        contentColor = LocalAppColors.current.primary
    ) {
        modes.forEachIndexed { index, mode ->
            Tab(
                selected = vm.isDepositMode() == (index == 0),
                onClick = { if (vm.isDepositMode() != (index == 0)) ToggleAction(vm, ctx, 0).invoke() },
                text = { Text(LocaleManager.getString(mode)) }
            )
        }
    }
}

/** The value rows, the period unit switch, the frequency chooser and the results. */
@Composable
fun UiHelpers.renderFinanceCategory(vm: InterestCalculatorModel) {
    val ctx = LocalContext.current
    val holder: AppSettingsHolder = viewModel { AppSettingsHolder() }
    // Rows come in the order inputFields gives, and the result section header is drawn just before
    // the row with id 4.
    for ((id, item) in vm.inputFields) {
        if (id == 4) FinanceSection(LocaleManager.getStrings().result)
        when (id) {
            // id 1 shows the percent unit symbol beside its value.
            1 -> FinanceItemRow(item, vm.percentUnit().symbol) { editItem(holder, item) { vm.submit(ctx, holder) } }
            2 -> {
                FinanceItemRow(item) { editItem(holder, item) { vm.submit(ctx, holder) } }
                // showAdvanced picks the unit label, years when true and months when false;
                // tapping the label runs ToggleAction kind 2.
                val unit = if (vm.showAdvanced.value) YearProperty.resource else MonthProperty.resource
                FinanceRow("", LocaleManager.getString(unit), onClick = ToggleAction(vm, ctx, 2))
            }
            // Shows the label at index paymentFrequency in frequencyLabels; tapping sets the
            // dialog state visible.
            3 -> FinanceRow(LocaleManager.getString(item.titleTransform), LocaleManager.getString(vm.frequencyLabels[vm.paymentFrequency.value])) {
                vm.isAdvancedOptionsExpanded.value.setVisible(true)
            }
            in vm.selectedIndices -> FinanceItemRow(item)
            else -> FinanceItemRow(item) { editItem(holder, item) { vm.submit(ctx, holder) } }
        }
    }
    // The dialog shows while that state is visible, and dismissing it hides it again; it has no
    // buttons.
    if (vm.isAdvancedOptionsExpanded.value.isVisible()) {
        AlertDialog(
            onDismissRequest = { vm.isAdvancedOptionsExpanded.value.setVisible(false) },
            text = {
                Column {
                    // Each label's position in frequencyLabels is the frequency index handed to
                    // ResetAction2.
                    vm.frequencyLabels.forEachIndexed { index, label ->
                        Text(
                            LocaleManager.getString(label),
                            Modifier.fillMaxWidth()
                                .clickable { ResetAction2(vm, index, ctx, 0).invoke() }
                                .padding(vertical = Dimens.paddingMedium)
                        )
                    }
                }
            },
            buttons = {}
        )
    }
}
