/*
 * Computes the span between two selected dates and writes it as text into Compose-observed result
 * items. The initData block fills items and points optionA, optionB, differenceResult and
 * separateResult at entries of that list, so it must run before updateDifference. After that,
 * writing to a result also updates the matching list entry. clearSelection empties the entries
 * listed in selectedIndices.
 */
package app.datedifference

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import app.calc.util.AppUtils
import app.calculator.ProportionItemState
import app.locale3.LocaleManager
import app.strings.CalculatorLabels
import app.viewmodel.ViewModelBase
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlin.math.abs
import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.joda.time.Days
import org.joda.time.DurationFieldType
import org.joda.time.Months
import org.joda.time.Period
import org.joda.time.PeriodType
import org.joda.time.Years
import org.joda.time.base.BaseSingleFieldPeriod

class DateDifferenceViewModel : ViewModelBase() {
    /**
     * Set by initData once setup has run, so that later launches skip the setup.
     */
    var initialized = false

    // Selected start and end dates
    var startYear: Int = 0
    /**
     * Months are zero-based here, since updateDifference adds 1 before building a LocalDate.
     */
    var startMonth: Int = 0
    var startDay: Int = 0
    var endYear: Int = 0
    var endMonth: Int = 0
    var endDay: Int = 0

    // Selection model
    var items = mutableStateListOf<ProportionItemState>()
    /**
     * Referential equality makes every new list assignment notify observers, even when its
     * contents equal the old list.
     */
    val selectedOptions = mutableStateOf(emptyList<Int>(), referentialEqualityPolicy())
    val selectedIndices = mutableStateOf(emptyList<Int>(), referentialEqualityPolicy())

    /**
     * After initData these four hold the same objects that sit in items, not copies.
     */
    val optionA = mutableStateOf(ProportionItemState())
    val optionB = mutableStateOf(ProportionItemState())
    val differenceResult = mutableStateOf(ProportionItemState())
    val separateResult = mutableStateOf(ProportionItemState())

    var formatter: DateTimeFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)

    val showOptions = mutableStateOf(false)

    val expanded = units.FlowFactory.create(false)

    val dateInput = mutableStateOf("")
    val ready = mutableStateOf(false)
    /**
     * Alias for dateInput, not a separate state.
     */
    val resultField get() = dateInput


    /**
     * Default date fields give day 0, which Joda's LocalDate rejects with an
     * IllegalFieldValueException, so every date field must be set first.
     */
    fun updateDifference() {
        val years = LocaleManager.getString(CalculatorLabels::years)
        val year = LocaleManager.getString(CalculatorLabels::year)
        val months = LocaleManager.getString(CalculatorLabels::months)
        val month = LocaleManager.getString(CalculatorLabels::month)
        val days = LocaleManager.getString(CalculatorLabels::days)
        val day = LocaleManager.getString(CalculatorLabels::day)

        var start = LocalDate(startYear, startMonth + 1, startDay).toDateTimeAtStartOfDay()
        var end = LocalDate(endYear, endMonth + 1, endDay).toDateTimeAtStartOfDay()
        // Counted from the earlier date to the later one, so swapping the dates gives the same text.
        if (start.isAfter(end)) start = end.also { end = start }

        // For 2020-01-15 to 2021-03-20 this period is 1 year, 2 months, 5 days, so the text reads
        // "1 year, 2 months, 5 days". The swap above keeps every field non-negative.
        val period = Period(start, end, PeriodType.yearMonthDay())

        // The singular unit is used only for exactly 1.
        val yearUnit = if (abs(period.years) == 1) year else years
        val monthUnit = if (abs(period.months) == 1) month else months
        val dayUnit = if (abs(period.days) == 1) day else days

        val builder = StringBuilder()
        builder.append("${abs(period.years)} $yearUnit, ")
            .append("${abs(period.months)} $monthUnit, ")
            .append("${abs(period.days)} $dayUnit")
        differenceResult.value.setValue(builder.toString())


        // These count whole units over the full span: for the same example they give 1 year, 14
        // months and 430 days, because 2020 includes February 29.
        val between0 = Years.yearsBetween(start, end).years
        val between1 = Months.monthsBetween(start, end).months
        val between2 = Days.daysBetween(start, end).days

        // With fixed divisors, period.months = 2 and period.days = 15 give 75 / 365 ≈ 0.205 plus
        // between0.
        val aFloat = (period.months * 30 + period.days) / 365.0f + between0
        // For the example, aFloat is 65 / 365 + 1 ≈ 1.178 and bFloat is 5 / 30 + 14 ≈ 14.167.
        val bFloat = period.days / 30.0f + between1
        val cInt = between2

        // The text passed to formatNumber is Kotlin's default Float text, such as "14.166667".
        val aString = AppUtils.formatNumber(abs(aFloat).toString())
        val bString = AppUtils.formatNumber(abs(bFloat).toString())
        val cString = AppUtils.formatNumber(abs(cInt).toString())

        // Only an exact 1.0 takes the singular, for example dates exactly one year apart, where
        // months and days are 0.
        val aWord = if (abs(aFloat) == 1.0f) year else years
        val bWord = if (abs(bFloat) == 1.0f) month else months
        val cWord = if (abs(cInt) == 1) day else days

        val separateBuilder = StringBuilder()
        // The three totals go on separate lines of a single string held by the DS item.
        separateResult.value.setValue(
            separateBuilder.append("$aString $aWord")
                .append("\n").append("$bString $bWord")
                .append("\n").append("$cString $cWord")
                .toString()
            )
    } // /updateDifference

    /**
     * After initData, selectedIndices is [2, 3], so this empties the two result items and leaves
     * both dates as they are.
     */
    fun clearSelection() {
        // Clear the values of the selected items
        val toRemove = items.filterIndexed { index, _ -> index in selectedIndices.value }
        toRemove.forEach { it.setValue("") }
        // Reset showOptions
        showOptions.value = false
    }
}
