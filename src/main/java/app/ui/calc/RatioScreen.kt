/*
 * Draws the ratio and proportion calculator from one CalculatorViewModel. A mode choice picks the
 * formula. Each allowed input cell opens the shared calculator and gets its answer back before the
 * view model rechecks. The selected output cells are shown read-only, and the top bar's reset and
 * share actions are fed from the same state.
 */
package app.ui.calc

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.calc.CalculatorViewModel
import app.calc.util.AppUtils
import app.calculator.LiterUnit
import app.compose.ResetShareActions
import app.locale3.LocaleManager
import app.settings.AppSettingsHolder
import app.theme.Dimens
import i18n.Strings
import ui.AlgebraTopBar
import ui.ModeChoice
import ui.SectionLabel
import ui.VariableChip
import ui.VariableText

/** /algebra/RatioRoot: ratio simplification, direct and inverse proportion. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun renderPrimeSection() {
    val vm: CalculatorViewModel = viewModel { CalculatorViewModel() }
    val calVm: AppSettingsHolder = viewModel { AppSettingsHolder() }
    val context = LocalContext.current
    LaunchedEffect(Unit) {
        // Runs once when the screen enters composition, passing false, whereas a mode change
        // passes true.
        vm.refreshMode(false)
    }
    Scaffold(topBar = {
        AlgebraTopBar(LocaleManager.getString(LiterUnit.RatioRoot.label), LiterUnit.RatioRoot.name) {
            // The flags are read from the view model's state here, so the actions recompose when
            // any of them changes.
            ResetShareActions(vm, vm.hasInput.value, vm.hasError.value, vm.isEnabledB.value, vm.resultText.value)
        }
    }) { padding ->
        Column(
            Modifier
                .padding(padding)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = Dimens.screenHorizontal, vertical = Dimens.screenVertical)
        ) {
            ModeChoice(LiterUnit.RatioRoot, vm.getMode()) {
                // The new mode is stored before refreshMode runs, so the refresh works on it.
                vm.setMode(it)
                vm.refreshMode(true)
            }
            SectionLabel(Strings.get().input + ":")
            for (index in vm.allowedIndices.value) {
                val cell = vm.cells[index]
                VariableChip(Modifier.padding(vertical = Dimens.paddingTiny).clickable {
                    // The calculator opens titled with the cell's formatted entry and prefilled
                    // with the cell's current value.
                    calVm.openCalculation(AppUtils.formatEntry(cell), cell.value)
                    // The callback writes the answer into the cell first, so that checkAnswer,
                    // given the screen's context, sees the new value.
                    calVm.setScope { answer ->
                        cell.value = answer
                        vm.checkAnswer(context, calVm)
                    }
                }) { VariableText(cell) }
            }
            SectionLabel(Strings.get().output + ":")
            // Output cells come from selectedIndices and get no click handler, so they can only be
            // read.
            for (index in vm.selectedIndices.value) {
                val cell = vm.cells[index]
                // A ratio keeps X and Y as absolute values; sides of opposite signs put the minus on X.
                val sign = if (vm.getMode() == LiterUnit.RATIO && vm.negative.value && cell.key == "X") "-" else ""
                VariableChip(Modifier.padding(vertical = Dimens.paddingTiny)) { VariableText(cell, sign = sign) }
            }
        }
    }
}
