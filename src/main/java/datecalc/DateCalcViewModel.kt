/*
 * Shifts a start date by years, months and days and shows the formatted end date. The start date
 * lives in plain fields, while the inputs and the result sit in Compose state built with
 * neverEqualPolicy, so every write notifies observers even when the value is unchanged. calculate
 * is the entry point: it either calls computeEndDate or falls back to clearResults, and it turns
 * any failure into a toast.
 */
package datecalc

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import app.calculator.ProportionItemState
import app.locale3.LocaleManager
import app.physics.showToast
import app.settings.AppSettingsHolder
import viewmodel.ViewModelBase
import java.math.BigDecimal
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Calendar
import app.ui.calc.UiHelpers
import org.joda.time.DateTime
import org.joda.time.LocalDate
import birthday.formatInstantOrEmpty
import units.FlowFactory
import app.calc.util.AppUtils.isNumericSetting

class DateCalcViewModel : ViewModelBase() {
	var year = 0
	/**
	 * Zero-based, since computeEndDate adds one before building the date.
	 */
	var month = 0
	var day = 0
	var items = mutableStateListOf<ProportionItemState>()
	val activeIndices = mutableStateOf<List<Int>>(emptyList())
	val clearableIndices = mutableStateOf<List<Int>>(emptyList())
	val yearsInput = mutableStateOf(ProportionItemState(), neverEqualPolicy())
	val monthsInput = mutableStateOf(ProportionItemState(), neverEqualPolicy())
	val daysInput = mutableStateOf(ProportionItemState(), neverEqualPolicy())
	val inputsEntered = mutableStateOf(ProportionItemState(), neverEqualPolicy())
	val endDateText = mutableStateOf(ProportionItemState(), neverEqualPolicy())
	val resultField = mutableStateOf(ProportionItemState(), neverEqualPolicy())
	val isAdding = mutableStateOf(true, neverEqualPolicy())
	var dateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
	val isCalculated = mutableStateOf(false, neverEqualPolicy())
	val isBusy = FlowFactory.createState(false, neverEqualPolicy())
	val errorMessage = mutableStateOf("", neverEqualPolicy())
	val hasAnyInput = mutableStateOf(false, neverEqualPolicy())
	var pendingRefresh = false
	val busy get() = isBusy

	fun isAddingMode(): Boolean {
		return isAdding.value
	}

	/**
	 * Blanks only the items whose index is listed in clearableIndices; indices outside items match
	 * nothing.
	 */
	fun clearResults() {
		items.filterIndexed { index, _ ->
			clearableIndices.value.contains(index)
		}.forEach { item ->
			item.apply { value = "" }
		}
		isCalculated.value = false
	}

	/**
	 * Computes only when yearsInput has text and at least one active item keyed Y, M or D is
	 * numeric; otherwise the results are cleared.
	 */
	fun calculate(ctx: Context, holder: AppSettingsHolder?) {
		hasAnyInput.value = items.any { item ->
			item.value.isNotEmpty()
		}
		if (yearsInput.value.value.isNotEmpty()) {
			val visibleInputs = listOf("Y", "M", "D")
			var validCount = 0
			items.filterIndexed { index, _ ->
				activeIndices.value.contains(index)
			}.forEach { item ->
				if (visibleInputs.contains(item.key) && isNumericSetting(item.value)) {
					validCount++
				}
			}
			// If computeEndDate throws, tracking is disabled, the localized error is shown and the
			// results are cleared; return skips the final clear.
			if (validCount > 0) {
				try {
					isCalculated.value = true
					computeEndDate()
				}
				catch (error: Exception) {
					holder?.analyticsLogger()?.setTracking(false)
					error.toString()
					showToast(ctx, LocaleManager.getString(CalculationErrorProperty))
					clearResults()
				}
				return
			}
		}
		clearResults()
	}

	/**
	 * Applies years, then months, then days, and order matters at month ends: 31 Jan 2023 plus 1
	 * month gives 28 Feb, then plus 1 day gives 1 Mar.
	 */
	fun computeEndDate() {
		LocalDate(year, month + 1, day).toDateTimeAtStartOfDay().run {
			// Empty text counts as zero, non-numeric text throws for calculate to handle, and
			// toInt drops fractions, so 2.7 becomes 2.
			val yearValue = if (monthsInput.value.value.isEmpty()) 0 else BigDecimal(monthsInput.value.value).toInt()
			val monthValue = if (daysInput.value.value.isEmpty()) 0 else BigDecimal(daysInput.value.value).toInt()
			val dayValue = if (inputsEntered.value.value.isEmpty()) 0 else BigDecimal(inputsEntered.value.value).toInt()
			var adjusted = this
			// Shift the start date forwards or backwards by each non-zero amount
			if (isAddingMode()) {
				if (yearValue != 0) {
					adjusted = adjusted.plusYears(yearValue)
				}
				if (monthValue != 0) {
					adjusted = adjusted.plusMonths(monthValue)
				}
				if (dayValue != 0) {
					adjusted = adjusted.plusDays(dayValue)
				}
			}
			else {
				if (yearValue != 0) {
					adjusted = adjusted.minusYears(yearValue)
				}
				if (monthValue != 0) {
					adjusted = adjusted.minusMonths(monthValue)
				}
				if (dayValue != 0) {
					adjusted = adjusted.minusDays(dayValue)
				}
			}
			// Calendar months are zero-based, hence the minus one; the time of day stays as
			// getInstance set it.
			val calendar = Calendar.getInstance()
			calendar.set(adjusted.year, adjusted.monthOfYear - 1, adjusted.dayOfMonth)
			resultField.value.value = UiHelpers.formatInstantOrEmpty(calendar.toInstant(), dateFormatter)
		}
	}
}
