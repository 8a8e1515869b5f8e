/*
 * Drives the fuel cost calculator on a FuelCalculator view model. Rows and units load on the first
 * composition, and each row shows with its unit symbol. Editing a row that is not active goes
 * through editItem and then recalculate. Three unit rows open choice dialogs for distance,
 * consumption and volume. The swap arrow on some rows opens a fourth dialog that moves a row into
 * its place. FuelChoiceDialog is the list dialog used by all four, and fuelUnitSymbol turns unit
 * enum names into short symbols, falling back to the name.
 */
package app.ui5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import app.compose.FavoriteAction
import app.compose.ResetShareActions
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.calculator.ProportionType
import app.calculator.label
import app.locale3.LocaleManager
import app.screen.FinanceItemRow
import app.screen.FinanceRow
import app.screen.FinanceScaffold
import app.screen.FinanceSection
import app.screen.editItem
import app.settings.AppSettingsHolder
import app.theme.Dimens
import dialogs.DialogState
import fuel.calculator.ConsumptionUnit
import fuel.calculator.ConsumptionUnitSelector
import fuel.calculator.FuelCalculator
import fuel.calculator.LengthUnitSelector
import fuel.calculator.TurnUnit
import fuel.calculator.UnitDialogToggle
import fuel.calculator.VolumeUnit
import fuel.calculator.loadRows
import fuel.calculator.loadUnits

/**
 * Fuel cost (finance ordinal 4): distance and consumption give the fuel volume (any two of
 * distance, consumption and volume can be the inputs), and the fuel price gives the cost. Each
 * of the three has its unit, chosen in a dialog.
 */
@Composable
fun renderCalculatorRoute() {
    val vm: FuelCalculator = viewModel { FuelCalculator() }
    val holder: AppSettingsHolder = viewModel { AppSettingsHolder() }
    val ctx = LocalContext.current
    // Loading is guarded by an empty rows list rather than an effect. It runs during composition,
    // and only until rows exist.
    if (vm.rows.isEmpty()) {
        vm.loadRows()
        vm.loadUnits()
    }
    val actions: @Composable RowScope.() -> Unit = {
        ResetShareActions(vm, vm.resetEnabled.value, vm.shareEnabled.value, vm.loading.value, vm.resultText.value)
        FavoriteAction("Finance", ProportionType.FuelCost.name)
    }
    FinanceScaffold(LocaleManager.getString(ProportionType.FuelCost.label), actions) {
        for (index in vm.rows.indices) {
            val item = vm.rows[index]
            // The results heading goes just before the third row, so rows 0 and 1 sit above it.
            if (index == 2) FinanceSection(LocaleManager.getStrings().result)
            // The unit follows the row key. D, C and V get the length, consumption and volume
            // symbols, and F gets "/" plus the volume symbol, so "/L" for Liter. Any other key
            // gets an empty unit.
            val unit = when (item.key) {
                "D" -> fuelUnitSymbol(vm.lengthUnit.value.name)
                "C" -> fuelUnitSymbol(vm.consumptionUnit.value.name)
                "V" -> fuelUnitSymbol(vm.volumeUnit.value.name)
                "F" -> "/" + fuelUnitSymbol(vm.volumeUnit.value.name)
                else -> ""
            }
            // Rows in activeIndices show without an edit handler. Editing any other row opens
            // editItem, which calls recalculate with the settings holder.
            if (index in vm.activeIndices) {
                FinanceItemRow(item, " $unit")
            } else {
                FinanceItemRow(item, " $unit") { editItem(holder, item) { vm.recalculate(ctx, holder) } }
            }
            // The arrow stores this row's index in selectedIndex and shows the refreshTrigger
            // dialog.
            if (index in vm.visibleIndices) {
                Text(
                    "\u21c4",
                    Modifier.clickable {
                        vm.selectedIndex.value = index
                        vm.refreshTrigger.value.setVisible(true)
                    }.padding(Dimens.paddingSmall)
                )
            }
        }
        FinanceSection("")
        // The second argument of UnitDialogToggle picks the dialog: 1 for distance, 0 for
        // consumption and 2 for volume, as in these three rows.
        FinanceRow(LocaleManager.getString(fuel.calculator.DistanceProperty), fuelUnitSymbol(vm.lengthUnit.value.name)) {
            UnitDialogToggle(vm, 1).invoke()
        }
        FinanceRow(LocaleManager.getString(fuel.calculator.ConsumptionProperty), fuelUnitSymbol(vm.consumptionUnit.value.name)) {
            UnitDialogToggle(vm, 0).invoke()
        }
        FinanceRow(LocaleManager.getString(fuel.calculator.VolumeProperty), fuelUnitSymbol(vm.volumeUnit.value.name)) {
            UnitDialogToggle(vm, 2).invoke()
        }
    }
    // Each dialog lists its enum's names in declaration order, so the chosen index maps back to
    // the same entry.
    FuelChoiceDialog(vm.lengthDialog.value, TurnUnit.entries.map { it.name }) {
        LengthUnitSelector(vm, TurnUnit.entries[it], ctx, 0).invoke()
    }
    FuelChoiceDialog(vm.consumptionDialog.value, ConsumptionUnit.entries.map { it.name }) {
        ConsumptionUnitSelector(vm, ConsumptionUnit.entries[it], ctx, 0).invoke()
    }
    // Volume is handled inline: hide the dialog, store the unit, then recalculate with the context
    // alone.
    FuelChoiceDialog(vm.volumeDialog.value, VolumeUnit.entries.map { it.name }) {
        vm.volumeDialog.value.setVisible(false)
        vm.volumeUnit.value = VolumeUnit.entries[it]
        vm.recalculate(ctx)
    }
    // The swap dialog offers those of the first three rows that are not in visibleIndices. For
    // example, visibleIndices [1] gives rows 0 and 2, and picking the second choice moves row 2.
    // The choices are row titles, so symbol lookup is off.
    val swappable = vm.rows.indices.filter { it < 3 && it !in vm.visibleIndices }
    FuelChoiceDialog(vm.refreshTrigger.value, swappable.map { LocaleManager.getString(vm.rows[it].titleTransform) }, symbols = false) {
        vm.refreshTrigger.value.setVisible(false)
        vm.moveRow(ctx, swappable[it])
    }
}

/**
 * The keys are unit enum names. A name that is missing here comes back from fuelUnitSymbol
 * unchanged.
 */
private val fuelSymbols = mapOf(
    "Kilometer" to "km", "Mile" to "mi", "LiterPer100Km" to "l/100km", "KmPerLiter" to "km/l",
    "MilePerGallonUs" to "mi/gal (us)", "MilePerGallonUk" to "mi/gal (uk)", "Liter" to "L",
    "GallonUs" to "gal (us)", "GallonUk" to "gal (uk)"
)

private fun fuelUnitSymbol(name: String) = fuelSymbols[name] ?: name

@Composable
private fun FuelChoiceDialog(state: DialogState, choices: List<String>, symbols: Boolean = true, onChoose: (Int) -> Unit) {
    // The dialog has no buttons. A dismiss hides it, and each choice callback hides it itself.
    if (state.isVisible()) {
        AlertDialog(
            onDismissRequest = { state.setVisible(false) },
            text = {
                Column {
                    choices.forEachIndexed { i, choice ->
                        Text(
                            if (symbols) fuelUnitSymbol(choice) else choice,
                            Modifier.fillMaxWidth().clickable { onChoose(i) }.padding(vertical = Dimens.paddingMedium)
                        )
                    }
                }
            },
            buttons = {}
        )
    }
}
