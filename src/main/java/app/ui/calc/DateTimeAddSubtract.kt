/*
 * Builds two add/subtract screens, one over DateCalcViewModel and one over GeneralState, each a
 * Scaffold with a top bar and a padded content box. The header composables pass the view model's
 * input, result, busy and message states to OthersTopBar. Their navigation icon calls
 * billingHelper's back when billingHelper is not null. The content composables hand the item list
 * and the clearable indices to OthersRows and show the Me row as the adding or subtracting label.
 * Long clicks go to ActionLambda and taps go to ActionDispatchLambda, each with a kind number for
 * its screen.
 */
package app.ui.calc

import app.draw.ActionLambda
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.compose.ActionDispatchLambda
import app.locale3.LocaleManager
import app.physics.navIconButton
import app.settings.AppSettingsHolder
import app.settings2.Settings2
import app.timecalc.AddItemRef
import app.timecalc.BottomBar
import app.timecalc.ContentWrapper
import app.timecalc.GeneralState
import app.timecalc.SubtractItemRef
import app.timecalc.initState
import app.ui5.OthersRows
import app.ui5.OthersTopBar
import datecalc.DateCalcViewModel
import datecalc.DateTextNo
import datecalc.DateTextYes
import datecalc.StateInitializer

/** Date add/subtract (/others/DateAddSubtract). */
@Composable
fun TimeAddSubtractScreen() {
    // The factory runs only when no DateCalcViewModel exists yet for this owner, so the same model
    // is kept across recompositions and configuration changes.
    val vm: DateCalcViewModel = viewModel { DateCalcViewModel() }
    // Keyed on Unit, so the initializer runs once each time the screen enters composition, not on
    // every recomposition; it receives the effect's coroutine scope.
    LaunchedEffect(Unit) { StateInitializer(vm)(this) }
    Scaffold(
        topBar = { dateAddSubtractHeader(vm) },
        content = { padding -> Box(Modifier.padding(padding)) { dateAddSubtractContent(vm) } }
    )
}

/** Time add/subtract (/others/TimeAddSubtract). */
@Composable
fun DateAddSubtractScreen() {
    // The same per-owner rule holds for GeneralState, and initState runs once per entry into
    // composition.
    val state: GeneralState = viewModel { GeneralState() }
    LaunchedEffect(Unit) { initState(state) }
    Scaffold(
        topBar = { BottomBar(0, state)() },
        content = { padding -> Box(Modifier.padding(padding)) { ContentWrapper(state, 0)() } }
    )
}

@Composable
internal fun dateAddSubtractHeader(vm: DateCalcViewModel) {
    OthersTopBar(
        { Text(LocaleManager.getStrings().addSubtractDate) },
        { navIconButton { Settings2.billingHelper?.back() } },
        "DateAddSubtract", vm, vm.hasAnyInput.value, vm.isCalculated.value, vm.busy.value, vm.errorMessage.value
    )
}

/**
 * A picks the start date, Me switches between adding and subtracting, and Y, M and D take the
 * amounts through the keypad popup (ActionDispatchLambda kind 10).
 */
@Composable
internal fun dateAddSubtractContent(vm: DateCalcViewModel) {
    val context = LocalContext.current
    val clipboard = LocalClipboardManager.current
    // viewModel without a key gives the AppSettingsHolder that every other such call under the
    // same owner gets, so the keypad popup state is shared with them.
    val holder: AppSettingsHolder = viewModel { AppSettingsHolder() }
    OthersRows(
        vm.items,
        vm.clearableIndices.value,
        text = { if (it.key == "Me") LocaleManager.getString(if (vm.isAddingMode()) DateTextYes.instance else DateTextNo.instance) else it.value },
        onLongClick = { ActionLambda(it, vm, context, clipboard, 8)() },
    ) { index, item -> ActionDispatchLambda(vm, index, holder, item, context, 10)() }
}

@Composable
fun timeAddSubtractHeader(state: GeneralState) {
    // Unlike the date header, the last argument is resultText rather than an error message.
    OthersTopBar(
        { Text(LocaleManager.getStrings().addSubtractTime) },
        { navIconButton { Settings2.billingHelper?.back() } },
        "TimeAddSubtract", state, state.hasInput.value, state.hasResult.value, state.busy.value, state.resultText.value
    )
}

/**
 * T picks the time, Me switches between adding and subtracting, and H and M take the hours and
 * minutes through the keypad popup (ActionDispatchLambda kind 11).
 */
@Composable
fun timeAddSubtractContent(state: GeneralState) {
    val context = LocalContext.current
    val clipboard = LocalClipboardManager.current
    val holder: AppSettingsHolder = viewModel { AppSettingsHolder() }
    // pages, the result rows, is the second list; the Me row shows the add or subtract label
    // instead of its stored value, and every other row shows its value.
    OthersRows(
        state.items,
        state.pages.value,
        text = { if (it.key == "Me") LocaleManager.getString(if (state.isAddingMode()) AddItemRef.instance else SubtractItemRef.instance) else it.value },
        onLongClick = { ActionLambda(it, state, context, clipboard, 9)() },
    ) { index, item -> ActionDispatchLambda(state, index, holder, item, context, 11)() }
}
