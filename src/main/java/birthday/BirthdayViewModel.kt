package birthday

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import app.calc.util.AppUtils
import app.calculator.ProportionItemState
import app.locale3.LocaleManager
import app.strings.CalculatorLabels
import app.viewmodel.ViewModelBase
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlin.math.abs
import org.joda.time.Days
import org.joda.time.LocalDate
import org.joda.time.Months
import org.joda.time.Period
import org.joda.time.PeriodType
import org.joda.time.Years
import units.FlowFactory

/**
 * Age and next birthday: the birth and current dates picked (B, C), the age (A), the age in each
 * unit (AS), the next birthday (N) and the time left until it in each unit (NS).
 */
class BirthdayViewModel : ViewModelBase() {
    var isInitialized = false

    // Picked dates; months are zero-based, as DatePicker gives them.
    var birthYear = 0
    var birthMonth = 0
    var birthDay = 0
    var currentYear = 0
    var currentMonth = 0
    var currentDay = 0

    var items = mutableStateListOf<ProportionItemState>()
    /** The input rows, B and C. */
    val activeIndices = mutableStateOf<List<Int>>(emptyList())
    /** The result rows, which open no picker and are cleared with the results. */
    val selectedIndices = mutableStateOf<List<Int>>(emptyList())

    val birthDateItem = mutableStateOf(ProportionItemState())
    val currentDateItem = mutableStateOf(ProportionItemState())
    val ageItem = mutableStateOf(ProportionItemState())
    val ageSeparatelyItem = mutableStateOf(ProportionItemState())
    val nextBirthdayItem = mutableStateOf(ProportionItemState())
    val nextBirthdaySeparatelyItem = mutableStateOf(ProportionItemState())

    var dateFormatter: DateTimeFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)

    val isCalculated = mutableStateOf(false)
    val hasAnyInput = mutableStateOf(false)
    val result2 = mutableStateOf("")
    val busy = FlowFactory.create(false)

    val calculated get() = isCalculated
    val hasEmptyField get() = hasAnyInput

    fun calculate() {
        val birth = LocalDate(birthYear, birthMonth + 1, birthDay)
        val current = LocalDate(currentYear, currentMonth + 1, currentDay)
        require(!birth.isAfter(current))
        val age = Period(birth, current, PeriodType.yearMonthDay())
        ageItem.value.value = periodText(age)
        ageSeparatelyItem.value.value = separateText(birth, current, age)

        val next = birth.plusYears(age.years + 1)
        nextBirthdayItem.value.value = next.toDate().toInstant().atZone(ZoneId.systemDefault()).format(dateFormatter)
        nextBirthdaySeparatelyItem.value.value = separateText(current, next, Period(current, next, PeriodType.yearMonthDay()))
    }

    fun clearResults() {
        items.filterIndexed { index, _ -> index in selectedIndices.value }.forEach { it.value = "" }
        isCalculated.value = false
    }

    private fun unit(count: Number, one: (CalculatorLabels) -> String, many: (CalculatorLabels) -> String) =
        LocaleManager.getString(if (count.toDouble() == 1.0) one else many)

    private fun periodText(period: Period) =
        "${period.years} ${unit(period.years, CalculatorLabels::year, CalculatorLabels::years)}, " +
            "${period.months} ${unit(period.months, CalculatorLabels::month, CalculatorLabels::months)}, " +
            "${period.days} ${unit(period.days, CalculatorLabels::day, CalculatorLabels::days)}"

    /** The span in years, in months and in days, each on its own line, as the date difference shows it. */
    private fun separateText(start: LocalDate, end: LocalDate, period: Period): String {
        val years = (period.months * 30 + period.days) / 365.0f + Years.yearsBetween(start, end).years
        val months = period.days / 30.0f + Months.monthsBetween(start, end).months
        val days = Days.daysBetween(start, end).days
        return "${AppUtils.formatNumber(abs(years).toString())} ${unit(years, CalculatorLabels::year, CalculatorLabels::years)}\n" +
            "${AppUtils.formatNumber(abs(months).toString())} ${unit(months, CalculatorLabels::month, CalculatorLabels::months)}\n" +
            "${AppUtils.formatNumber(abs(days).toString())} ${unit(days, CalculatorLabels::day, CalculatorLabels::days)}"
    }
}
