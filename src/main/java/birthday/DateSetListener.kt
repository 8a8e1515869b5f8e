/*
 * Handles a picked date for one of three calculators, chosen by kind: 0 for BirthdayViewModel, 1
 * for DateCalcViewModel, and anything else for DateDifferenceViewModel. Each branch sets the given
 * calendar to the picked date and writes the formatted text into the target item. It then stores
 * the year, month and day on the view model and recalculates. The viewModel passed in must match
 * kind, or the cast throws ClassCastException.
 */
package birthday

import android.app.DatePickerDialog
import android.content.Context
import android.widget.DatePicker
import app.calculator.ProportionItemState
import datecalc.DateCalcViewModel
import app.datedifference.CalculationErrorProperty
import app.datedifference.DateDifferenceViewModel
import app.locale3.LocaleManager
import app.physics.showToast
import app.ui.calc.UiHelpers
import app.viewmodel.ViewModelBase
import java.time.ZoneId
import java.util.Calendar

class DateSetListener(private val calendar: Calendar, private val target: ProportionItemState, private val viewModel: ViewModelBase, private val context: Context, private val kind: Int) : DatePickerDialog.OnDateSetListener {
    override fun onDateSet(view: DatePicker, year: Int, month: Int, day: Int) {
        val cal = calendar
        val ctx = context
        when (kind) {
            0 -> {
                val vm2 = viewModel as BirthdayViewModel
                val item = target
                // The calendar keeps its time of day and only its date changes. The month is
                // zero-based, as DatePicker reports it. If formatting throws, the item is left
                // empty.
                cal.set(year, month, day); val instant = cal.toInstant(); item.value = try { instant.atZone(ZoneId.systemDefault()).format(vm2.dateFormatter) } catch (e: Exception) { "" }
                // Key "B" is the birth date, and every other key, such as "C", is stored as the
                // current date.
                if (item.key == "B") { vm2.birthYear = year; vm2.birthMonth = month; vm2.birthDay = day } else { vm2.currentYear = year; vm2.currentMonth = month; vm2.currentDay = day }
                vm2.hasAnyInput.value = vm2.items.any { it.value.isNotEmpty() }
                // The calculation runs only when every item at an active index has text, so with
                // active indices [0, 1] both dates must be set. If calculate throws, a toast is
                // shown and the results are cleared.
                if (vm2.items.filterIndexed { i, _ -> i in vm2.activeIndices.value }.all { it.value.isNotEmpty() }) { try { vm2.isCalculated.value = true; vm2.calculate() } catch (e: Exception) { e.toString(); showToast(ctx, LocaleManager.getString(InvalidDateProperty.instance)); vm2.clearResults() } } else vm2.clearResults()
            }
            1 -> {
                val vm2 = viewModel as DateCalcViewModel
                val item = target
                cal.set(year, month, day); val instant = cal.toInstant(); item.value = UiHelpers.formatInstantOrEmpty(instant, vm2.dateFormatter)
                vm2.year = year; vm2.month = month; vm2.day = day
                vm2.calculate(ctx, null)
            }
            else -> {
                val vm2 = viewModel as DateDifferenceViewModel
                val item = target
                cal.set(year, month, day); val instant = cal.toInstant(); item.value = UiHelpers.formatInstantOrEmpty(instant, vm2.formatter)
                if (item.key == "A") { vm2.startYear = year; vm2.startMonth = month; vm2.startDay = day } else { vm2.endYear = year; vm2.endMonth = month; vm2.endDay = day }
                vm2.ready.value = vm2.items.any { it.value.isNotEmpty() }
                // Follows the same rule as the birthday branch, but uses selectedOptions as the
                // indices that must be filled.
                if (vm2.items.filterIndexed { i, _ -> i in vm2.selectedOptions.value }.all { it.value.isNotEmpty() }) { try { vm2.showOptions.value = true; vm2.updateDifference() } catch (e: Exception) { e.toString(); showToast(ctx, LocaleManager.getString(CalculationErrorProperty.instance)); vm2.clearSelection() } } else vm2.clearSelection()
            }
        }
    }
}
