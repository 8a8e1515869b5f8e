/*
 * Holds the Compose state for a body-fat calculator screen and computes its estimate. onCalculate
 * first checks that the selected measurement entries are numeric. It then marks the result shown
 * and calls calculateBodyFat, which reads the age, height and weight states, derives a metric or
 * imperial BMI, and writes the estimate into bodyFatResult's value. Non-numeric input or a thrown
 * exception clears the highlighted entries and hides the result. setMetric keeps the height and
 * weight units in step with the unit mode, and the getters at the end expose the same state
 * objects under other names.
 */
package app.body.ui

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.snapshots.SnapshotStateList
import android.content.Context
import app.calc.util.AppUtils
import app.calculator.ProportionItemState
import app.locale3.LocaleManager
import app.physics.showToast
import app.settings.DarkModeState
import units2.LengthUnits
import units.FlowFactory
import app.base.ViewModelBase
import java.math.BigDecimal
import java.math.RoundingMode

class BodyFatViewModel : ViewModelBase() {
    var isSubmitted = false
    var measurements: SnapshotStateList<ProportionItemState> = mutableStateListOf()

    val selectedIndices = mutableStateOf(emptyList<Int>())
    val highlightedIndices = mutableStateOf(emptyList<Int>())
    /**
     * neverEqualPolicy makes every assignment count as a change, even when the new value equals
     * the old one.
     */
    private val isMetric = mutableStateOf(true, neverEqualPolicy())
    val age = mutableStateOf(ProportionItemState(), neverEqualPolicy())
    val gender = mutableStateOf(ProportionItemState(), neverEqualPolicy())
    val height = mutableStateOf(ProportionItemState(), neverEqualPolicy())
    val heightInches = mutableStateOf(ProportionItemState(), neverEqualPolicy())
    val weight = mutableStateOf(ProportionItemState(), neverEqualPolicy())
    val bodyFatResult = mutableStateOf(
        ProportionItemState(),
        neverEqualPolicy()
    )
    private val isMale = mutableStateOf(true, neverEqualPolicy())
    val isResultShown = mutableStateOf(false, neverEqualPolicy())
    val isLoading = FlowFactory.create(false, neverEqualPolicy())
    val errorMessage = mutableStateOf("", neverEqualPolicy())
    val hasInput = mutableStateOf(false, neverEqualPolicy())

    private fun calculateBodyFat() {
        // BigDecimal(String) throws NumberFormatException on empty or non-numeric text, which
        // onCalculate's catch turns into a toast and a reset.
        val ageValue = BigDecimal(age.value.value)
        val heightValue = BigDecimal(getHeight().value)
        val weightValue = BigDecimal(getWeight().value)

        val bmi: BigDecimal
        if (isMetric()) {
            // Centimetres become metres at scale 15, so 180 cm with 81 kg gives 81 / 1.8² = 25.
            val heightInMeters = heightValue.divide(BigDecimal(100), 15, RoundingMode.HALF_UP)
            bmi = weightValue.divide(heightInMeters.pow(2), 15, RoundingMode.HALF_UP)
        } else {
            // The height is divided by the "ft" factor and multiplied by the "in" factor, and both
            // map lookups throw if the key is absent.
            val heightInFt = heightValue.divide(LengthUnits.factors["ft"]!!, 15, RoundingMode.HALF_UP)
            val feetInInches = heightInFt.multiply(LengthUnits.factors["in"]!!)
            // The imperial divisor is the inches entry plus the feet entry in inches.
            val totalInches = BigDecimal(heightInches.value.value).add(feetInInches)

            // The imperial BMI is pounds over inches squared, times 703.
            bmi = weightValue
                .divide(totalInches.pow(2), 15, RoundingMode.HALF_UP)
                .multiply(BigDecimal(703))
        }

        // The age picks which linear formula applies. Only the male case subtracts the extra
        // constant.
        val bodyFat = if (ageValue > BigDecimal(15)) {
            // For ages above 15, BMI 25 at age 40 gives 30 + 9.2 − 5.4 = 33.8, or 23.0 for a male.
            // An age of exactly 15 takes the other branch.
            BigDecimal("1.2").multiply(bmi).add(BigDecimal("0.23").multiply(ageValue)).subtract(
                BigDecimal("5.4")
            )
                .let { if (isMale()) it.subtract(BigDecimal("10.8")) else it }
        } else {
            // For ages up to 15, BMI 20 at age 12 gives 30.2 − 8.4 + 1.4 = 23.2, or 19.6 for a
            // male.
            BigDecimal("1.51").multiply(bmi).subtract(BigDecimal("0.7").multiply(ageValue)).add(
                BigDecimal("1.4")
            )
                .let { if (isMale()) it.subtract(BigDecimal("3.6")) else it }
        }

        bodyFatResult.value.value = bodyFat.toString()
    }

    /**
     * Keeps the measurements whose position appears in selectedIndices, and indices outside the
     * list match nothing.
     */
    fun getSelectedEntries() =
        measurements.filterIndexed { index, _ -> index in selectedIndices.value }

    fun isMale() = isMale.value

    fun getHeight() = height.value

    fun getWeight() = weight.value

    fun isMetric() = isMetric.value

    /**
     * Clears only the entries at highlighted positions, leaving the other inputs intact.
     */
    private fun resetEntries() {
        measurements.forEachIndexed { index, measurement ->
            if (index in highlightedIndices.value) {
                measurement.value = ""
            }
        }
        isResultShown.value = false
    }

    fun setMetric(metric: Boolean) {
        isMetric.value = metric
        if (metric) {
            getHeight().unit = "cm"
            getWeight().unit = "kg"
        } else if (!metric) {
            getHeight().unit = "ft"
            getWeight().unit = "lb"
        }
    }

    fun onCalculate(
        context: Context,
        darkModeState: DarkModeState?
    ) {
        // Set before validation, so reset can be enabled even when the input is then rejected.
        this.hasInput.value = measurements.any { it.value.isNotEmpty() }
        var entries = this.getSelectedEntries()
        if (this.isMetric()) {
            // Entries keyed "H2" skip the numeric check in metric mode, and "G" is always skipped.
            entries = entries.filter { it.key != "H2" }
        }
        entries = entries.filter { it.key != "G" }

        for (entry in entries) {
            if (!AppUtils.isNumericSetting(
                    entry.value
                )
            ) {
                // The first non-numeric entry clears the outputs and stops before any calculation.
                resetEntries()
                return
            }
        }

        try {
            // Set before calculating. If calculation throws, resetEntries sets it back to false.
            isResultShown.value = true
            calculateBodyFat()
        } catch (e: Exception) {
            darkModeState?.analyticsLogger?.newStringPreference(false)
            e.toString()
            context.showToast(LocaleManager.localized { it.invalidInput })
            resetEntries()
        }
    }

    // The names the screens, the top bar and the share and reset actions read these by.
    @JvmName("highlightedIndicesState")
    fun getHighlightedIndices() = highlightedIndices

    fun getMaleState() = isMale

    val bodyFat get() = bodyFatResult

    val units get() = measurements

    val inputIndices get() = selectedIndices

    val outputIndices get() = highlightedIndices

    val messageState get() = isLoading

    val messageText get() = errorMessage

    val resetEnabled get() = hasInput

    val shareEnabled get() = isResultShown
}
