package app.timer

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import app.base.ViewModelBase
import app.calc.util.AppUtils
import app.calculator.ProportionItemState
import app.locale3.LocaleManager
import app.strings.StringBundle
import java.math.BigDecimal
import java.math.RoundingMode
import units.FlowFactory

/**
 * Time difference: from the start time A to the end time B, the difference D in hours and
 * minutes and DS in each unit. An end time before the start time is taken on the next day.
 */
class TimerViewModel : ViewModelBase() {
    var initialized = false

    var startHour = 0
    var startMinute = 0
    var endHour = 0
    var endMinute = 0

    var items = mutableStateListOf<ProportionItemState>()
    /** The input rows, A and B. */
    val selection = mutableStateOf<List<Int>>(emptyList())
    /** The result rows, D and DS, which open no picker and are cleared with the result. */
    val levels = mutableStateOf<List<Int>>(emptyList())
    val selectedIndices get() = levels

    val selectedA = mutableStateOf(ProportionItemState())
    val selectedB = mutableStateOf(ProportionItemState())
    val selectedD = mutableStateOf(ProportionItemState())
    val selectedDS = mutableStateOf(ProportionItemState())

    val hasAnyValue = mutableStateOf(false)
    val calculated = mutableStateOf(false)
    val summaryText = mutableStateOf("")
    val summaryDialog = FlowFactory.create(false)

    val loading get() = hasAnyValue
    val resultText get() = calculated

    fun calculate() {
        val day = 24 * 60
        val minutes = Math.floorMod(endHour * 60 + endMinute - (startHour * 60 + startMinute), day)
        val h = minutes / 60
        val m = minutes % 60
        selectedD.value.value = "$h ${unit(h, HourProperty::get, HoursProperty::get)}, $m ${unit(m, MinuteProperty::get, MinutesProperty::get)}"
        val hours = BigDecimal(minutes).divide(BigDecimal(60), 10, RoundingMode.HALF_UP).stripTrailingZeros()
        selectedDS.value.value = "${AppUtils.formatNumber(hours.toPlainString())} ${unit(hours.toDouble(), HourProperty::get, HoursProperty::get)}\n" +
            "${AppUtils.formatNumber(minutes.toString())} ${unit(minutes, MinuteProperty::get, MinutesProperty::get)}"
    }

    fun reset() {
        items.filterIndexed { index, _ -> index in levels.value }.forEach { it.value = "" }
        calculated.value = false
    }

    private fun unit(count: Number, one: (StringBundle) -> String, many: (StringBundle) -> String) =
        LocaleManager.getString(if (count.toDouble() == 1.0) one else many)
}

typealias TimerState = TimerViewModel
