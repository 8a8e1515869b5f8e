/*
 * Holds the calorie form's state and computes a basal metabolic rate and a daily energy total from
 * it. initFields fills entries and points age, height, weight, bmr and totalDailyEnergy at those
 * same list items, so calculate's writes to bmr and totalDailyEnergy land in entries R and T.
 * submit checks the visible numeric inputs and then runs calculate; a rejected input or a thrown
 * exception ends in clearInputs, which blanks the result entries. isMetric chooses the unit path,
 * isMale the sex constant and activityLevel the multiplier.
 */
package app.body.fields

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.structuralEqualityPolicy
import app.base.ViewModelBase
import app.calc.util.AppUtils
import app.calculator.ProportionItemState
import app.locale3.LocaleManager
import app.physics.showToast
import app.settings.AppSettingsHolder
import java.math.BigDecimal
import java.math.RoundingMode
import units.FlowFactory
import dialog.AnalyticsLogger
import units2.LengthUnits
import units2.MassUnits

class CalorieViewModel : ViewModelBase() {
    val age: MutableState<ProportionItemState>
    /**
     * initFields replaces this list as a whole. visibleIndices and selectedIndices hold positions
     * in it, so the order set there decides what both index lists mean.
     */
    var entries: SnapshotStateList<ProportionItemState> = mutableStateListOf<ProportionItemState>()
    val gender: MutableState<ProportionItemState>
    val heightCm: MutableState<ProportionItemState>
    val heightInches: MutableState<ProportionItemState>
    val weight: MutableState<ProportionItemState>
    val bmr: MutableState<ProportionItemState>
    val totalDailyEnergy: MutableState<ProportionItemState>
    /**
     * calculate reads sex from isMale and activity from activityLevel, never from the text of the
     * G or L entries.
     */
    val isMale: MutableState<Boolean>
    val isMetric: MutableState<Boolean>
    val visibleIndices: MutableState<List<Int>>
    val selectedIndices: MutableState<List<Int>>
    val activityLevel: MutableState<ActivityLevel>
    val hasError: MutableState<AnalyticsLogger>
    val isCalculating: MutableState<Boolean>
    val hasSubmitted: MutableState<AnalyticsLogger>
    val description: MutableState<String>
    /**
     * initFields sets this after its first pass and does nothing once it is true, so typed values
     * survive later calls.
     */
    var initialized: Boolean = false
    val isValid: MutableState<Boolean>

    init {
        val initialVisible = emptyList<Int>()
        // neverEqualPolicy makes every assignment notify readers, even when the new list equals
        // the old one. The other states use structural equality, so writing an equal value to them
        // changes nothing.
        val visibleState: MutableState<List<Int>> = mutableStateOf(initialVisible, neverEqualPolicy())
        this.visibleIndices = visibleState
        val initialSelected = emptyList<Int>()
        val selectedState: MutableState<List<Int>> = mutableStateOf(initialSelected, neverEqualPolicy())
        this.selectedIndices = selectedState
        val initialMetric = true
        this.isMetric = mutableStateOf(initialMetric, structuralEqualityPolicy<Boolean>())
        // These are placeholder items. initFields replaces each with the entry of the matching
        // key, and until then they are not part of entries.
        val initialAge = ProportionItemState()
        this.age = mutableStateOf(initialAge, structuralEqualityPolicy<ProportionItemState>())
        val initialGender = ProportionItemState()
        this.gender = mutableStateOf(initialGender, structuralEqualityPolicy<ProportionItemState>())
        val initialHeightCm = ProportionItemState()
        this.heightCm = mutableStateOf(initialHeightCm, structuralEqualityPolicy<ProportionItemState>())
        val initialHeightInches = ProportionItemState()
        this.heightInches = mutableStateOf(initialHeightInches, structuralEqualityPolicy<ProportionItemState>())
        val initialWeight = ProportionItemState()
        this.weight = mutableStateOf(initialWeight, structuralEqualityPolicy<ProportionItemState>())
        val initialBmr = ProportionItemState()
        this.bmr = mutableStateOf(initialBmr, structuralEqualityPolicy<ProportionItemState>())
        val initialTotal = ProportionItemState()
        this.totalDailyEnergy = mutableStateOf(initialTotal, structuralEqualityPolicy<ProportionItemState>())
        val initialIsMale = true
        this.isMale = mutableStateOf(initialIsMale, structuralEqualityPolicy<Boolean>())
        val initialActivity = ActivityLevel.Sedentary
        this.activityLevel = mutableStateOf(initialActivity, structuralEqualityPolicy<ActivityLevel>())
        val initialError = false
        this.hasError = FlowFactory.mutableBooleanStateOf(initialError, structuralEqualityPolicy())
        val initialCalculating = false
        this.isCalculating = mutableStateOf(initialCalculating, structuralEqualityPolicy<Boolean>())
        val initialSubmitted = false
        this.hasSubmitted = FlowFactory.mutableBooleanStateOf(initialSubmitted, structuralEqualityPolicy())
        val initialDescription = ""
        this.description = mutableStateOf(initialDescription, structuralEqualityPolicy<String>())
        val initialValid = false
        this.isValid = mutableStateOf(initialValid, structuralEqualityPolicy<Boolean>())
    }

    /**
     * Expects age, height and weight to hold decimal strings; BigDecimal(String) throws
     * NumberFormatException on blank or non-numeric text, and submit catches that.
     */
    fun calculate() {
        val ageValue = BigDecimal(age.value.getValue())
        val heightEntry = getHeightEntry()
        val heightInput = heightEntry.getValue()
        var currentHeightCm = BigDecimal(heightInput)
        val weightEntry = getWeightEntry()
        val weightInput = weightEntry.getValue()
        var weightValue = BigDecimal(weightInput)

        // In imperial mode H1 holds feet and H2 inches, and setMetric labels H1 as ft. Each part
        // is divided by its LengthUnits factor at 15 decimal places with HALF_UP, and the sum
        // times 100 becomes the height used below.
        if (!isMetricSelected()) {
            val inputs = heightInches.value
            val inputValue = inputs.getValue()
            val inchesValue = BigDecimal(inputValue)
            val conversions = LengthUnits.factors
            val ftFactor = conversions["ft"] as BigDecimal
            val heightInFt = currentHeightCm.divide(ftFactor, 15, RoundingMode.HALF_UP)
            val inFactor = conversions["in"] as BigDecimal
            val heightInInches = inchesValue.divide(inFactor, 15, RoundingMode.HALF_UP)
            val totalHeightFt = heightInFt.add(heightInInches)
            val multiplyCm = BigDecimal(100)
            currentHeightCm = totalHeightFt.multiply(multiplyCm)

            val weightFactors = MassUnits.symbolFactors
            val lbFactor = weightFactors["lb"] as BigDecimal
            // Pounds go through the lb factor at the same scale, so imperial results carry at
            // least 15 decimal places.
            weightValue = weightValue.divide(lbFactor, 15, RoundingMode.HALF_UP)
        }

        // Basal rate = 10 × weight + 6.25 × height − 5 × age, then +5 for male or −161 otherwise.
        // For weight 70, height 175 and age 30 this gives 700 + 1093.75 − 150 + 5 = 1648.75 for
        // male, or 1482.75 for female.
        val weightMultiplier = BigDecimal(10)
        val weightAdj = weightValue.multiply(weightMultiplier)

        // The double constructor is exact here because 6.25 is a binary fraction, so the value has
        // scale 2.
        val heightMultiplier = BigDecimal(6.25)
        val heightAdj = currentHeightCm.multiply(heightMultiplier)

        var bmrBase = weightAdj.add(heightAdj)

        val ageMultiplier = BigDecimal(5)
        val ageAdj = ageValue.multiply(ageMultiplier)
        bmrBase = bmrBase.subtract(ageAdj)

        val finalBmr: BigDecimal
        if (isMaleSelected()) {
            val maleConst = BigDecimal(5)
            finalBmr = bmrBase.add(maleConst)
        } else {
            val femaleConst = BigDecimal(161)
            finalBmr = bmrBase.subtract(femaleConst)
        }

        val bmrStr = finalBmr.toString()
        val bmrField = bmr.value
        bmrField.setValue(bmrStr)

        // This when is exhaustive over the enum, so adding an ActivityLevel breaks compilation
        // until the new level gets a multiplier here.
        val multiplier: Double = when (activityLevel.value) {
            ActivityLevel.Sedentary -> 1.200
            ActivityLevel.LightlyActive -> 1.375
            ActivityLevel.ModeratelyActive -> 1.550
            ActivityLevel.VeryActive -> 1.725
            ActivityLevel.ExtraActive -> 1.900
        }

        // BigDecimal.valueOf uses the shortest decimal form of the double, so 1.2 stays 1.2, and
        // 1648.75 sedentary prints as 1978.500.
        val activityMultiplier = BigDecimal.valueOf(multiplier)
        val tdee = finalBmr.multiply(activityMultiplier)
        // toPlainString never uses exponent notation.
        val tdeeStr = tdee.toPlainString()
        val tdeeField = totalDailyEnergy.value
        tdeeField.setValue(tdeeStr)
    }

    /**
     * Keeps the order of entries, not the order of visibleIndices, and skips indices past the end
     * of the list; with 0 to 5 visible it returns A, G, H1, H2, W and L.
     */
    fun getVisibleEntries(): List<ProportionItemState> {
        val visibleIdxs = visibleIndices.value
        val allItems = entries
        val filtered = mutableListOf<ProportionItemState>()
        for (ix in allItems.indices) {
            val item = allItems[ix]
            if (visibleIdxs.contains(ix)) {
                filtered.add(item)
            }
        }
        return filtered
    }

    fun isMaleSelected(): Boolean {
        return isMale.value
    }

    fun getHeightEntry(): ProportionItemState {
        return heightCm.value
    }

    fun getWeightEntry(): ProportionItemState {
        return weight.value
    }

    fun isMetricSelected(): Boolean {
        return isMetric.value
    }

    /**
     * Blanks only the entries at selectedIndices, which after initFields are [6, 7], the R and T
     * results, so typed inputs stay. Setting isCalculating to false then turns shareEnabled off.
     */
    fun clearInputs() {
        val activeInputs = entries
        for (ipx in activeInputs.indices) {
            val inputState = activeInputs[ipx]
            if (selectedIndices.value.contains(ipx)) {
                inputState.setValue("")
            }
        }
        val calcState = isCalculating
        calcState.value = false
    }

    /**
     * Only relabels the units on H1 and W. Typed numbers are not converted, and H2 keeps the unit
     * in for both modes.
     */
    fun setMetric(useMetric: Boolean) {
        val metricState = isMetric
        metricState.value = useMetric
        val heightState = getHeightEntry()
        if (useMetric) {
            heightState.unit = "cm"
            val weightState = getWeightEntry()
            weightState.unit = "kg"
        } else if (!useMetric) {
            heightState.unit = "ft"
            val weightState = getWeightEntry()
            weightState.unit = "lb"
        }
    }

    fun submit(ctx: Context, settings: AppSettingsHolder?) {
        // This is true when any entry, results included, holds text; the value feeds resetEnabled.
        val allValid = entries.any { it.getValue().length > 0 }
        val validState = isValid
        validState.value = allValid
        val visible = getVisibleEntries()
        // Metric mode drops H2, and G and L are always dropped. So in imperial mode A, H1, H2 and
        // W must pass AppUtils.isNumericSetting, and in metric mode A, H1 and W must.
        val filtered = visible.filter { item ->
            if (isMetricSelected()) {
                item.key != "H2"
            } else {
                true
            }
        }
        val filteredAgain = filtered.filter { item ->
            item.key != "G" && item.key != "L"
        }
        val numericCheckOk = filteredAgain.all { item ->
            AppUtils.isNumericSetting(item.getValue())
        }
        // A failed check blanks the results and returns without a toast and without calling
        // calculate.
        if (!numericCheckOk) {
            clearInputs()
            return
        }
        try {
            val calcState = isCalculating
            // isCalculating is set before calculate and stays true after success, so shareEnabled
            // stays on until clearInputs runs.
            calcState.value = true
            calculate()
        } catch (errEx: Exception) {
            if (settings != null) {
                val analytics = settings.getAnalyticsLogger()
                analytics?.setEnabled(false)
            }
            errEx.toString()
            LocaleManager.getLanguageState()
            val errorMsg = LocaleManager.getString(CalculationErrorProperty)
            showToast(ctx, errorMsg)
            clearInputs()
        }
    }

    // The names the screens, the top bar and the share, reset and copy actions read these by.
    fun inputFields() = entries

    /**
     * The property selectedIndices already compiles to a JVM getSelectedIndices(), so this
     * function needs a different JVM name to avoid a platform declaration clash.
     */
    @JvmName("selectedIndicesState")
    fun getSelectedIndices() = selectedIndices

    @JvmName("isMaleState")
    fun getIsMale() = isMale

    fun getAnalytics() = hasError

    val selectorState: AnalyticsLogger get() = hasError.value

    val resetEnabled get() = isValid

    val shareEnabled get() = isCalculating
}
