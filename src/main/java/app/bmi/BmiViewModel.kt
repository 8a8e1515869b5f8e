/*
 * Holds the BMI calculator state and turns the entered height and weight into a rounded BMI value
 * and a localized category label. InitCategoriesCoroutine fills categories and binds heightItem,
 * height2Item, weightItem, resultItem and categoryItem to rows of that list, so writes through
 * those items change the rows the screens show. submit checks the visible inputs, then calls
 * calculateBmi. An exception there shows a toast and blanks the result rows through
 * clearInvalidEntries. setMetric switches the unit text and the formula calculateBmi uses.
 */
package app.bmi

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.base.ViewModelBase
import app.calculator.ProportionItemState
import app.locale3.LocaleManager
import app.physics.showToast
import app.settings.AppSettingsHolder
import app.calc.util.AppUtils
import app.strings.CalculatorLabels
import android.content.Context
import units2.LengthUnits
import units.FlowFactory
import java.math.BigDecimal
import java.math.RoundingMode

class BmiViewModel() : ViewModelBase() {


    /**
     * Replaced as a whole by InitCategoriesCoroutine; visibleIndices and indexFilter index into
     * it, so row order matters.
     */
    var categories = SnapshotStateList<ProportionItemState>()

    /**
     * With the reference equality policy, assigning any new list notifies readers, even if its
     * contents are equal.
     */
    internal val visibleIndices = mutableStateOf(emptyList<Int>(), referentialEqualityPolicy())

    internal val indexFilter = mutableStateOf(listOf<Int>(), referentialEqualityPolicy())

    val isMetricState = mutableStateOf(true)

    /**
     * Holds the H1 row object taken from categories, not a copy, until categories is rebuilt.
     */
    internal val heightItem = mutableStateOf(ProportionItemState())

    internal val height2Item = mutableStateOf(ProportionItemState())

    internal val weightItem = mutableStateOf(ProportionItemState())

    internal val resultItem = mutableStateOf(ProportionItemState())

    internal val categoryItem = mutableStateOf(ProportionItemState())

    internal val hasErrorState = mutableStateOf(false)

    internal val inputValidState = FlowFactory.create(false)

    internal val emptyText = mutableStateOf("")

    internal val hasFilledState = mutableStateOf(false)

    // Set once the item list has been built
    internal var metric = false

    /**
     * Metric mode divides weight by the square of height in metres: 70 kg and 175 cm give 70 /
     * 3.0625 = 22.857…, which becomes 22.9. Empty or non-numeric text, or a zero height, throws
     * here; submit catches that.
     */
    fun calculateBmi() {
        val bigDecimalWeight = BigDecimal(getWeightItem().value)
        val bigDecimalHeight = BigDecimal(getHeightItem().value)
        var floatBmi = 0f
        val bmi = if (isMetric()) {
            bigDecimalWeight.divide(
                bigDecimalHeight.divide(BigDecimal(100), 15, RoundingMode.HALF_UP).pow(2),
                15,
                RoundingMode.HALF_UP
            )
        } else {

            // Imperial mode converts the feet value through the LengthUnits ft and in factors,
            // adds the H2 inches, then multiplies weight over inches squared by 703.
            val bigDecH2 = BigDecimal(height2Item.value.value)
            val ftItem = (bigDecimalHeight.divide(
                LengthUnits.factors["ft"] as BigDecimal, 15, RoundingMode.HALF_UP
            ) * (LengthUnits.factors["in"]!!)) + (bigDecH2)

            val bigDecHBx2 = bigDecimalWeight.divide(ftItem.pow(2), 15, RoundingMode.HALF_UP)
            (bigDecHBx2.multiply(BigDecimal(703)))

        }

        // Rounds to one decimal with HALF_UP before the category checks, so 16.94 becomes 16.9 and
        // falls in the moderate thinness range.
        bmi.setScale(1, RoundingMode.HALF_UP).toFloat().apply {
            floatBmi = this
        }
        if (floatBmi < 16) {
            getCategoryItem().value = LocaleManager.getString(UnderweightSevereThinnessProperty.underweightSevereThinnessRef)
        } else if (floatBmi.toDouble() in 16.0..16.9) {
            getCategoryItem().value = LocaleManager.getString(UnderweightModerateThinnessProperty.underweightModerateThinnessRef)
        } else if (floatBmi.toDouble() in 17.0..18.4) {
            getCategoryItem().value = LocaleManager.getString(CalculatorLabels::underweightMildThinness)
        } else if (floatBmi.toDouble() in 18.5..24.9) {
            getCategoryItem().value = LocaleManager.getString(CalculatorLabels::appCategoryNormalRange)
        } else if (floatBmi.toDouble() in 25.0..29.9) {
            getCategoryItem().value = LocaleManager.getString(CalculatorLabels::appCategoryOverweight)
        } else if (floatBmi in 30.0f..34.9f) {
            getCategoryItem().value = LocaleManager.getString(CalculatorLabels::appCategoryObeseClassI)
        } else if (floatBmi in 35.0f..39.9f) {
            getCategoryItem().value = LocaleManager.getString(CalculatorLabels::appCategoryObeseClassII)
        } else if (floatBmi >= 40) {
            getCategoryItem().value = LocaleManager.getString(CalculatorLabels::appCategoryObeseClassIII)
        }
        resultItem.value.value = floatBmi.toString()
    }

    /**
     * Keeps the order of categories, so with visibleIndices [0, 1, 2] it returns the H1, H2 and W
     * rows.
     */
    fun getVisibleCategories(): List<ProportionItemState> {
        val visibleItems = mutableListOf<ProportionItemState>()
        categories.forEachIndexed { index, item ->
            if (visibleIndices.value.contains(index)) {
                visibleItems.add(item)
            }
        }
        return visibleItems
    }

    fun getCategoryItem() = categoryItem.value

    fun getHeightItem() = heightItem.value

    fun getWeightItem() = weightItem.value

    fun isMetric() = isMetricState.value

    /**
     * Rows whose title contains Cs keep their values; the other rows listed in indexFilter, the
     * result and category rows, are blanked.
     */
    fun clearInvalidEntries() {
        categories.forEachIndexed { index, proportion ->
            if (indexFilter.value.contains(index) && !proportion.title.contains("Cs")) {
                proportion.value = ""
            }
        }
        hasErrorState.value = false
    }

    /**
     * Only the unit text changes; entered numbers are not converted, and the H2 row keeps its in
     * unit.
     */
    fun setMetric(value: Boolean) {
        isMetricState.value = value
        // Update unit display text to match the new metric/imperial state
        if (value) {
            heightItem.value.unit = "cm"
            weightItem.value.unit = "kg"
        } else {
            heightItem.value.unit = "ft"
            weightItem.value.unit = "lb"
        }
    }

    /**
     * In metric mode the H2 row is left out of the numeric check, since calculateBmi reads it only
     * in imperial mode.
     */
    fun submit(ctx: Context, settings: AppSettingsHolder?) {
        // Any filled non-Cs row enables reset, even when the check below then fails.
        hasFilledState.value = categories.any {
            (!it.title.contains("Cs")) && (it.value.isNotEmpty())
        }
        val filteredMetric = getVisibleCategories()
            .filter { if (isMetric()) it.title != "H2" else true }
        // A non-numeric visible input clears the result rows and skips the calculation without a
        // toast.
        if (filteredMetric.any { !AppUtils.isNumericSetting(it.value) }) {
            clearInvalidEntries()
            return
        }
        try {
            hasErrorState.value = true
            calculateBmi()
        } catch (e: Exception) {
            // Logs false when a settings holder is given, shows the localized error and, through
            // clearInvalidEntries, turns sharing back off.
            settings?.analytics?.log(false)
            e.toString()
            ctx.showToast(LocaleManager.getString(CalculationErrorProperty.calculationErrorRef))
            clearInvalidEntries()
        }
    }

    // The names the screens, the top bar and the share and reset actions read these by.
    fun getVisibleIndices() = visibleIndices

    internal val heightInches get() = height2Item

    internal val bmiItem get() = resultItem

    internal val resultText get() = emptyText

    internal val errorText get() = inputValidState

    val resetEnabled get() = hasFilledState

    val shareEnabled get() = hasErrorState
}
