package app.ui.calc

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.locale3.LocaleManager
import app.physics.navIconButton
import app.settings2.Settings2
import app.timecalc.AddItemRef
import app.timecalc.BottomBar
import app.timecalc.ContentWrapper
import app.timecalc.GeneralState
import app.timecalc.SubtractItemRef
import app.timecalc.TimePickerListener
import app.timecalc.initState
import app.ui5.OthersRows
import app.ui5.OthersTopBar
import birthday.DateSetListener
import datecalc.DateCalcViewModel
import datecalc.DateTextNo
import datecalc.DateTextYes
import datecalc.StateInitializer
import java.util.Calendar

/** Date add/subtract (/others/DateAddSubtract). */
@Composable
fun TimeAddSubtractScreen() {
    val vm: DateCalcViewModel = viewModel { DateCalcViewModel() }
    LaunchedEffect(Unit) { StateInitializer(vm)(this) }
    Scaffold(
        topBar = { dateAddSubtractHeader(vm) },
        content = { padding -> Box(Modifier.padding(padding)) { dateAddSubtractContent(vm) } }
    )
}

/** Time add/subtract (/others/TimeAddSubtract). */
@Composable
fun DateAddSubtractScreen() {
    val state: GeneralState = viewModel { GeneralState() }
    LaunchedEffect(Unit) { initState(state) }
    Scaffold(
        topBar = BottomBar(0, state),
        content = { padding -> Box(Modifier.padding(padding)) { ContentWrapper(state, 0)() } }
    )
}

@Composable
internal fun dateAddSubtractHeader(vm: DateCalcViewModel) {
    OthersTopBar(
        { Text(LocaleManager.getStrings().addSubtractDate) },
        { navIconButton { Settings2.billingHelper?.back() } },
        "DateAddSubtract", vm, vm.hasAnyInput.value, vm.isCalculated.value
    )
}

/**
 * A picks the start date, Me switches between adding and subtracting, and Y, M and D take the
 * amounts.
 */
@Composable
internal fun dateAddSubtractContent(vm: DateCalcViewModel) {
    val context = LocalContext.current
    OthersRows(
        vm.items,
        vm.clearableIndices.value,
        text = { if (it.key == "Me") LocaleManager.getString(if (vm.isAddingMode()) DateTextYes.instance else DateTextNo.instance) else it.value },
        editable = { it.key in listOf("Y", "M", "D") },
        onEdit = { item, text ->
            item.value = text
            vm.calculate(context, null)
        }
    ) { _, item ->
        if (item.key == "Me") {
            vm.isAdding.value = !vm.isAddingMode()
            vm.calculate(context, null)
        } else {
            val calendar = Calendar.getInstance()
            val (year, month, day) = if (item.value.isEmpty()) Triple(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)) else Triple(vm.year, vm.month, vm.day)
            val theme = if (Settings2.settingsInstance.isLoading) android.R.style.Theme_DeviceDefault_Dialog else android.R.style.Theme_DeviceDefault_Light_Dialog
            DatePickerDialog(context, theme, DateSetListener(calendar, item, vm, context, 1), year, month, day).show()
        }
    }
}

@Composable
fun timeAddSubtractHeader(state: GeneralState) {
    OthersTopBar(
        { Text(LocaleManager.getStrings().addSubtractTime) },
        { navIconButton { Settings2.billingHelper?.back() } },
        "TimeAddSubtract", state, state.hasInput.value, state.hasResult.value
    )
}

/**
 * T picks the time, Me switches between adding and subtracting, and H and M take the hours and
 * minutes.
 */
@Composable
fun timeAddSubtractContent(state: GeneralState) {
    val context = LocalContext.current
    OthersRows(
        state.items,
        state.pages.value,
        text = { if (it.key == "Me") LocaleManager.getString(if (state.isAddingMode()) AddItemRef.instance else SubtractItemRef.instance) else it.value },
        editable = { it.key in listOf("H", "M") },
        onEdit = { item, text ->
            item.value = text
            state.update(context, null)
        }
    ) { _, item ->
        if (item.key == "Me") {
            state.addingState.value = !state.isAddingMode()
            state.update(context, null)
        } else {
            val calendar = Calendar.getInstance()
            val (hour, minute) = if (item.value.isEmpty()) Pair(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE)) else Pair(state.hour, state.minute)
            val theme = if (Settings2.settingsInstance.isLoading) AlertDialog.THEME_HOLO_DARK else AlertDialog.THEME_HOLO_LIGHT
            TimePickerDialog(context, theme, TimePickerListener(item, state, context, 0), hour, minute, true).show()
        }
    }
}
