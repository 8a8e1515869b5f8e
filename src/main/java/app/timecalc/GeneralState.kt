package app.timecalc

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import app.calc.util.AppUtils
import app.calculator.ProportionItemState
import app.locale3.LocaleManager
import app.physics.showToast
import app.settings.AppSettingsHolder
import java.math.BigDecimal
import java.math.RoundingMode
import units.FlowFactory

/**
 * Time add/subtract: a time T plus or minus hours H and minutes M, by the method Me, gives the
 * end time E on a 24-hour clock.
 */
class GeneralState : ViewModelBase() {
    var initialized = false

    /** The picked time. */
    var hour = 0
    var minute = 0

    var items = mutableStateListOf<ProportionItemState>()
    /** The input rows, T, Me, H and M. */
    val selectedIndices = mutableStateOf<List<Int>>(emptyList())
    /** The result row E, which opens nothing and is cleared with the result. */
    val pages = mutableStateOf<List<Int>>(emptyList())

    val timeItem = mutableStateOf(ProportionItemState())
    val hoursItem = mutableStateOf(ProportionItemState())
    val minutesItem = mutableStateOf(ProportionItemState())
    val methodItem = mutableStateOf(ProportionItemState())
    val endTimeItem = mutableStateOf(ProportionItemState())

    val addingState = mutableStateOf(true)
    val hasInput = mutableStateOf(false)
    val hasResult = mutableStateOf(false)
    val resultText = mutableStateOf("")
    val busy = FlowFactory.create(false)

    fun isAddingMode(): Boolean = addingState.value

    fun isAdding(): Boolean = isAddingMode()

    fun isMetric(): Boolean = isAddingMode()

    /**
     * Calculates once a time is picked and H or M holds a number; otherwise, or when the
     * calculation fails, the result is cleared.
     */
    fun update(ctx: Context, holder: AppSettingsHolder?) {
        hasInput.value = items.any { it.value.isNotEmpty() }
        if (timeItem.value.value.isNotEmpty() &&
            items.filterIndexed { index, _ -> index in selectedIndices.value }
                .any { it.key in listOf("H", "M") && AppUtils.isNumericSetting(it.value) }
        ) {
            try {
                hasResult.value = true
                computeEndTime()
            } catch (error: Exception) {
                holder?.analyticsLogger()?.setVisible(false)
                ctx.showToast(LocaleManager.getString(CalculationErrorPropertyRef.CALCULATION_ERROR_REF))
                clearResults()
            }
            return
        }
        clearResults()
    }

    fun submit(ctx: Context, holder: AppSettingsHolder?) = update(ctx, holder)

    fun clearResults() {
        items.filterIndexed { index, _ -> index in pages.value }.forEach { it.value = "" }
        hasResult.value = false
    }

    /** Empty H or M counts as 0; the shift is rounded to whole minutes and wraps past midnight. */
    fun computeEndTime() {
        val hours = if (hoursItem.value.value.isEmpty()) BigDecimal.ZERO else BigDecimal(hoursItem.value.value)
        val minutes = if (minutesItem.value.value.isEmpty()) BigDecimal.ZERO else BigDecimal(minutesItem.value.value)
        val day = 24 * 60
        val shift = (hours * BigDecimal(60) + minutes).setScale(0, RoundingMode.HALF_UP).remainder(BigDecimal(day)).toInt()
        val end = Math.floorMod(hour * 60 + minute + if (isAddingMode()) shift else -shift, day)
        endTimeItem.value.value = "${(end / 60).toString().padStart(2, '0')}:${(end % 60).toString().padStart(2, '0')}"
    }
}
