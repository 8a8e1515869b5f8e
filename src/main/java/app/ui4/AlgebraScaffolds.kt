/*
 * Shows the fraction simplifier. A CalculatorState view model is seeded with the entries A, B, X
 * and Y the first time it is empty. The top bar shows the simplification mode and the reset and
 * share actions. The body lists the checked entries as chips. Tapping a chip opens a calculation
 * in AppSettingsHolder, whose answer is written back into the entry before the state is submitted
 * again. Two switches follow, then the output entries picked by clearedIndices. The overloads that
 * take a Composer run the composables from plain code.
 */
package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.calculator.LiterUnit
import app.calculator.ProportionItemState
import app.locale3.LocaleManager
import app.settings.AppSettingsHolder
import app.theme.Dimens
import app.ui6.BooleanToggleLambda
import app.ui6.CalculatorState
import app.compose.ResetShareActions
import i18n.Strings
import ui.AlgebraTopBar
import ui.AppSwitch
import ui.SectionLabel
import ui.VariableChip
import ui.VariableText

/** /algebra/FractionSimplification. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showFractionScaffold() {
    // viewModel keeps one CalculatorState for the owning store across recompositions, so the
    // seeding below happens once, not on every draw.
    val state: CalculatorState = viewModel { CalculatorState() }
    // The emptiness check keeps the seeding from repeating. updateCheckedIndices runs after the
    // entries are added so the indices point at them.
    if (state.entries.isEmpty()) {
        state.entries.addAll(listOf("A", "B", "X", "Y").map { ProportionItemState(key = it, label = it) })
        state.updateCheckedIndices()
    }
    Scaffold(topBar = { showFractionSummary(state) }) { padding ->
        Column(Modifier.padding(padding)) { showFractionScreen(state) }
    }
}

/** The fraction simplifier's top bar. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showFractionSummary(state: CalculatorState) =
    AlgebraTopBar(LocaleManager.getString(state.simplificationMode.value.label), state.simplificationMode.value.name) {
        ResetShareActions(state, state.hasContent.value, state.calculated.value, state.dirty.value, state.message.value)
    }

/** The fraction simplifier's inputs, its two switches and its results. */
@Composable
fun showFractionScreen(state: CalculatorState) {
    val context = LocalContext.current
    val calVm: AppSettingsHolder = viewModel { AppSettingsHolder() }
    Column(
        Modifier
            .verticalScroll(rememberScrollState())
            .padding(horizontal = Dimens.screenHorizontal, vertical = Dimens.screenVertical)
    ) {
        SectionLabel(Strings.get().input + ":")
        // Only checked entries are shown, in the order of checkedIndices; each index is a position
        // in state.entries.
        for (index in state.checkedIndices.value) {
            val item = state.entries[index]
            VariableChip(Modifier.padding(vertical = Dimens.paddingTiny).clickableCell {
                // The chip passes the entry's formatted text and its current value to the
                // calculation, then registers a callback. The callback stores the answer in the
                // entry and resubmits the whole state.
                calVm.openCalculation(app.calc.util.AppUtils.formatEntry(item), item.value)
                calVm.setScope { answer ->
                    item.value = answer
                    state.submit(context, calVm)
                }
            }) { VariableText(item) }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("M")
            // The "M" switch shows isPrefixEnabled, and the mixed-fraction switch below shows
            // isSuffixEnabled.
            AppSwitch(state.isPrefixEnabled(), BooleanToggleLambda(state, context, 0))
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(Strings.get().mixedFraction)
            AppSwitch(state.isSuffixEnabled(), BooleanToggleLambda(state, context, 1))
        }
        SectionLabel(Strings.get().output + ":")
        // Output chips are plain, with no click, and cover only the entries listed in
        // clearedIndices.
        for (index in state.clearedIndices.value) {
            VariableChip(Modifier.padding(vertical = Dimens.paddingTiny)) { VariableText(state.entries[index]) }
        }
    }
}

private fun Modifier.clickableCell(onClick: () -> Unit): Modifier = this.clickable(onClick = onClick)

/**
 * Same JvmName pattern as the other Composer overloads: it runs the composable with the caller's
 * composer and changed mask.
 */
@JvmName("showFractionSummaryWithComposer")
fun showFractionSummary(state: CalculatorState, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = { showFractionSummary(state) }
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

@JvmName("showFractionScreenWithComposer")
fun showFractionScreen(state: CalculatorState, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = { showFractionScreen(state) }
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
}
