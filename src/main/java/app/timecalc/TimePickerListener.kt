/*
 * Takes the time chosen in a picker dialog and writes it into the target item as zero-padded
 * HH:mm. Kind 0 treats the view model as GeneralState, stores the hour and minute and calls
 * update. Any other kind treats it as TimerState, stores a start or end time and then
 * recalculates.
 */
package app.timecalc

import android.app.TimePickerDialog
import android.content.Context
import android.widget.TimePicker
import app.calculator.ProportionItemState
import app.locale3.LocaleManager
import app.physics.showToast
import app.timer.TimerState
import app.timer.CalculationErrorProperty

internal class TimePickerListener(
    private val target: ProportionItemState,
    private val viewModel: ViewModelBase,
    private val context: Context,
    private val kind: Int,
) : TimePickerDialog.OnTimeSetListener {
    override fun onTimeSet(view: TimePicker, hourOfDay: Int, minute: Int) {
        if (kind == 0) {
            val calculator = viewModel as GeneralState
            // Pads each part to two digits, so 9 and 5 give "09:05".
            target.value = "${hourOfDay.toString().padStart(2, '0')}:${minute.toString().padStart(2, '0')}"
            calculator.hour = hourOfDay
            calculator.minute = minute
            calculator.update(context, null)
        } else {
            val state = viewModel as TimerState
            target.value = "${hourOfDay.toString().padStart(2, '0')}:${minute.toString().padStart(2, '0')}"
            // Only the item keyed A sets the start time; every other key sets the end time.
            if (target.key == "A") {
                state.startHour = hourOfDay
                state.startMinute = minute
            } else {
                state.endHour = hourOfDay
                state.endMinute = minute
            }
            val items = state.items
            state.hasAnyValue.value = items.any { it.value.length > 0 }
            val selectedItems = items.filterIndexed { index, _ -> index in state.selection.value }
            // If any selected item is still empty, the state is reset and no calculation is made.
            if (selectedItems.any { it.value.length <= 0 }) {
                state.reset()
                return
            }
            try {
                // The flag is set before calculate() runs; if calculate() throws, a toast shows
                // the calculation error and reset() runs.
                state.calculated.value = true
                state.calculate()
            } catch (exception: Exception) {
                exception.toString()
                LocaleManager.languageState
                context.showToast(LocaleManager.getString(CalculationErrorProperty))
                state.reset()
            }
        }
    }
}
