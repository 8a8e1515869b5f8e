/*
 * Draws the pricing calculators from one CalculationViewModel: the category screen with its
 * actions, the input and result rows, and the dialog that picks which result replaces an input.
 * The ⇄ mark on a row sets focusIndex and shows the busy dialog; a choice there runs
 * RecalculateAction. The m row flips isPercentState and recalculates, and itemTitle relabels c to
 * match.
 */
package app.screen

import app.screens.rowCopy
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.calc.util.AppUtils
import app.compose.ResetShareActions
import app.compose.content.DispatchingLambda
import io.sentry.config.a_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.calculator.ProportionItemState
import app.calculator.ProportionType
import app.calculator.label
import app.locale3.LocaleManager
import app.pricing.AddProperty
import app.pricing.ButtonContent
import app.pricing.CalculationViewModel
import app.pricing.ComposeWrapper
import app.pricing.GrossPriceCopyProperty
import app.pricing.NetPriceProperty
import app.pricing.RecalculateAction
import app.pricing.RemoveProperty
import app.pricing.loadCategory
import app.settings.AppSettingsHolder
import app.strings.CalculatorLabels
import app.theme.Dimens
import app.ui5.renderSuggestionRow

/**
 * Discount, VAT, sales tax, markup and margin (finance ordinals 2 and 6 to 9): two inputs (VAT
 * and sales tax add the add/remove method) and the results their formulas give.
 */
@Composable
fun CategoryScreen(type: ProportionType) {
    val vm: CalculationViewModel = viewModel { CalculationViewModel() }
    // The view model outlives recomposition; the tables load once per category.
    if (vm.items.isEmpty() || vm.calculatorType() != type) {
        vm.loadCategory(type)
    }
    // Keyed on type, so switching category reads that category's favorite flag again.
    val favorite = remember(type) { mutableStateOf(AppUtils.isFavorite(type.name)) }
    // Top bar actions: reset and share from the view model's flags, then the favorite control,
    // whose handler is remembered per favorite state.
    val actions: @Composable RowScope.() -> Unit = {
        ResetShareActions(vm, vm.resetEnabled.value, vm.shareEnabled.value, vm.saving.value, vm.title.value)
        a_2.m(favorite.value, remember(favorite) { DispatchingLambda(vm, 13, favorite) })
    }
    // ComposeWrapper is built with kinds 1 and 2 to fill the screen body.
    FinanceScaffold(LocaleManager.getString(type.label), actions) {
        ComposeWrapper(vm, 0, 1).invoke()
        ComposeWrapper(vm, 0, 2).invoke()
    }
}

/** The input rows, then the results under their heading. */
@Composable
fun CalculatorScreenLayout(vm: CalculationViewModel) {
    // The inputs, a results heading, then the results.
    ComposeWrapper(vm, 0, 0).invoke()
    FinanceSection(LocaleManager.getStrings().result)
    ComposeWrapper(vm, 0, 3).invoke()
}

/** The label of an item: VAT and sales tax call c the gross price when adding, the net price when removing. */
fun itemTitle(vm: CalculationViewModel, item: ProportionItemState): (CalculatorLabels) -> Any? =
    if ((vm.cate == ProportionType.Vat || vm.cate == ProportionType.SaleTax) && item.key == "c") {
        // isPercent true means the add method, whose formulas give c as the gross price.
        if (vm.isPercent) GrossPriceCopyProperty else NetPriceProperty
    } else {
        item.titleTransform
    }

/** One value row: m toggles add/remove, the others open the keypad popup. */
@Composable
fun CalculationRow(vm: CalculationViewModel, index: Int, editable: Boolean) {
    val ctx = LocalContext.current
    // Scoped by viewModel, so rows share one holder; it is passed on to editItem and to
    // recalculate.
    val holder: AppSettingsHolder = viewModel { AppSettingsHolder() }
    val item = vm.items[index]
    val label = LocaleManager.getString(itemTitle(vm, item))
    if (item.key == "m") {
        val method = LocaleManager.getString(if (vm.isPercent) AddProperty else RemoveProperty)
        FinanceRow(label, method, rowCopy(vm, item, 3)) {
            // Flipping the method and recalculating at once keeps the shown results in step with
            // the add or remove table. No holder is passed here.
            vm.isPercentState.value = !vm.isPercent
            vm.recalculate(ctx, null)
        }
    } else {
        // Only b carries the percent base's symbol.
        val suffix = if (item.key == "b") vm.precision.value.symbol else ""
        // An empty value stays blank rather than showing the suffix alone.
        val value = if (item.value.isEmpty()) "" else app.calc.util.AppUtils.formatValue(item.value) + suffix
        // Result rows get no click handler; for input rows, an edit calls recalculate.
        FinanceRow(label, value, rowCopy(vm, item, 3), if (editable) ({ editItem(holder, item) { vm.recalculate(ctx, holder) } }) else null)
        if (editable) {
            Text(
                "\u21c4",
                Modifier.clickable {
                    // Remembers which input to replace, then opens the dialog that
                    // CalculatorScreen draws.
                    vm.focusIndex.value = index
                    vm.busy.value.setVisible(true)
                }.padding(Dimens.paddingSmall)
            )
        }
    }
}

/** Choosing which result takes the focused input's place. */
@Composable
fun CalculatorScreen(vm: CalculationViewModel) {
    val ctx = LocalContext.current
    // The dialog shows only while busy is visible; dismissing it hides it again.
    if (vm.busy.value.isVisible()) {
        AlertDialog(
            onDismissRequest = { vm.busy.value.setVisible(false) },
            title = { ButtonContent(vm, 2).invoke() },
            text = {
                Column {
                    for (index in vm.expressionIndices) {
                        Text(
                            LocaleManager.getString(itemTitle(vm, vm.items[index])),
                            Modifier.fillMaxWidth()
                                .clickable(onClick = RecalculateAction(vm, ctx, index, 0))
                                .padding(vertical = Dimens.paddingMedium)
                        )
                    }
                }
            },
            buttons = {}
        )
    }
}

/** The result rows. */
@Composable
fun CalculatorContent(vm: CalculationViewModel) {
    // Result rows are drawn with editable false, so they have no click handler and no swap mark.
    for (index in vm.expressionIndices) {
        CalculationRow(vm, index, false)
    }
}
