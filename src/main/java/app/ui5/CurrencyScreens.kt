package app.ui5

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.calc.util.AppUtils
import app.locale3.LocaleManager
import app.physics.getUnitTypeName
import app.stub.LocalAppColors
import app.ui4.ConvertedRow
import app.ui4.FavoriteButton
import app.ui4.SummaryRow
import app.ui4.UnitPickerDialog
import app.ui4.UnitTopBar
import app.ui4.UnitValueRow
import app.ui4.unitMatches
import app.ui4.unitName
import app.compose.content.DispatchingLambda
import calculator.currency.unitedit.FetchRatesCoroutine
import calculator.currency.unitedit.SelectUnitAction
import calculator.currency.unitedit.UnitEditCallback
import calculator.currency.unitedit.UnitEditResetAction
import calculator.currency.unitedit.UnitEditViewModel
import kotlinx.coroutines.launch

/** The currency converter (/finance/Currency); the rates come from the app's server. */
@Composable
fun renderCurrencyRoute() {
    val vm = viewModel { UnitEditViewModel() }
    val context = LocalContext.current
    val clipboardManager = LocalClipboardManager.current
    // Runs again when the screen comes back from the choice of currencies.
    LaunchedEffect(Unit) {
        vm.loadUnits()
        if (vm.input.value == "" && vm.baseUnit.value.lastInput != "") {
            vm.input.value = vm.baseUnit.value.lastInput
            vm.updateBaseValue()
        }
        DispatchingLambda(vm, 7, context).invoke()
    }
    Scaffold(
        topBar = {
            UnitTopBar(getUnitTypeName(vm.baseUnit.value)) {
                IconButton(onClick = { vm.input.value = "" }, enabled = vm.input.value != "") {
                    Icon(Icons.Filled.Refresh, LocaleManager.getStrings().clear)
                }
                FavoriteButton(vm.fromUnit().abbr) { DispatchingLambda(vm, 8, it) }
            }
        },
        content = { padding ->
            Column(
                Modifier
                    .padding(padding)
                    .fillMaxSize()
                    .background(LocalAppColors.current.background)
                    .verticalScroll(rememberScrollState())
            ) {
                val selected = vm.selectedItem.value
                UnitValueRow(
                    value = vm.input.value,
                    onValueChange = { UnitEditCallback(vm, 2)(it) },
                    numeric = true,
                    unitLabel = selected.abbr,
                    onPickUnit = { UnitEditResetAction(vm, 2)() }
                )
                SummaryRow("1 " + selected.abbr + " = " + vm.resultText.value + " " + vm.resultItem.value.abbr)
                for (item in vm.unitItems.value.filter { it.enabled && it.id != selected.id }) {
                    val value = vm.formatValue(item)
                    ConvertedRow(value, item.abbr) { AppUtils.copyToClipboard(context, clipboardManager, value, true) }
                }
            }
        }
    )
    if (vm.keyboardState.value.isVisible()) {
        UnitPickerDialog(
            search = vm.searchText.value,
            onSearch = { UnitEditCallback(vm, 0)(it); UnitEditCallback(vm, 1)(it) },
            items = vm.unitItems.value.filter { it.enabled && unitMatches("Currency", it, vm.filterKeyword.value) },
            label = { unitName("Currency", it) },
            selectedId = vm.selectedItem.value.id,
            onSelect = { SelectUnitAction(vm, it, 0)() },
            showingSearch = vm.filterKeyword.value != "",
            onShowAll = {
                vm.viewModelScope.launch(block = FetchRatesCoroutine(vm))
                UnitEditResetAction(vm, 1)()
            },
            onDismiss = { UnitEditResetAction(vm, 1)() }
        )
    }
}
