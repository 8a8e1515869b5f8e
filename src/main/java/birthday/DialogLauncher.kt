/*
 * When invoked, opens a picker dialog for one input row, chosen by kind: a date picker for
 * BirthdayViewModel (0) or DateDifferenceViewModel (1), and otherwise a 24-hour time picker for
 * TimerViewModel. An empty row starts the picker at today's date or the current time. A filled row
 * starts at the values already stored on the view model, and the picker's listener writes the new
 * choice back. Rows whose index is in selectedIndices open nothing.
 */
package birthday

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import app.calculator.ProportionItemState
import app.datedifference.DateDifferenceViewModel
import app.settings2.Settings2
import app.timecalc.TimePickerListener
import app.timer.TimerViewModel
import app.viewmodel.ViewModelBase
import java.util.Calendar

class DialogLauncher(private val viewModel: ViewModelBase, private val index: Int, private val target: ProportionItemState, private val context: Context, private val kind: Int) : (() -> Unit) {
    override fun invoke() {
        when (kind) {
            0 -> {
                val vm = viewModel as BirthdayViewModel
                // With the initial selection from StateInitializer, indices 0 and 1 open a picker,
                // while result rows 2 to 5 do nothing. The same Calendar is passed to the
                // listener, which reuses it to build the picked instant. When isLoading is true,
                // the non-light dialog theme is used.
                if (index !in vm.selectedIndices.value) { val cal = Calendar.getInstance(); val (y, m, d) = if (target.value.isEmpty()) Triple(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH)) else if (target.key == "B") Triple(vm.birthYear, vm.birthMonth, vm.birthDay) else Triple(vm.currentYear, vm.currentMonth, vm.currentDay); val theme = if (Settings2.settingsInstance.isLoading) android.R.style.Theme_DeviceDefault_Dialog else android.R.style.Theme_DeviceDefault_Light_Dialog; DatePickerDialog(context, theme, DateSetListener(cal, target, vm, context, 0), y, m, d).show() }
            }
            1 -> {
                val vm = viewModel as DateDifferenceViewModel
                // Passes listener kind 2, which selects the DateDifferenceViewModel branch of
                // DateSetListener.
                if (index !in vm.selectedIndices.value) { val cal = Calendar.getInstance(); val (y, m, d) = if (target.value.isEmpty()) Triple(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH)) else if (target.key == "A") Triple(vm.startYear, vm.startMonth, vm.startDay) else Triple(vm.endYear, vm.endMonth, vm.endDay); DatePickerDialog(context, if (Settings2.settingsInstance.isLoading) android.R.style.Theme_DeviceDefault_Dialog else android.R.style.Theme_DeviceDefault_Light_Dialog, DateSetListener(cal, target, vm, context, 2), y, m, d).show() }
            }
            else -> {
                val vm = viewModel as TimerViewModel
                if (index !in vm.selectedIndices.value) { val cal = Calendar.getInstance(); val (h, min) = if (target.value.isEmpty()) Pair(cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE)) else if (target.key == "A") Pair(vm.startHour, vm.startMinute) else Pair(vm.endHour, vm.endMinute); val theme = if (Settings2.settingsInstance.isLoading) AlertDialog.THEME_HOLO_DARK else AlertDialog.THEME_HOLO_LIGHT; TimePickerDialog(context, theme, TimePickerListener(target, vm, context, 1), h, min, true).show() }
            }
        }
    }
}
