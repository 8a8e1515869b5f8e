/*
 * Holds the state for a savings interest calculator: four input fields, two output fields, the
 * compounding frequency, the percent base and the mode flags. validateAndCalculate checks that the
 * first three inputs are numeric, then computeResults binds them to formula variables a, b, n and
 * t and evaluates the interest and final-amount formulas into the two outputs. The formulas and
 * field labels come from updateFormulas, which needs cateFinance set first and must run before any
 * calculation because expressions is lateinit. Any failed calculation, including an unparsable
 * number, shows an error toast and blanks the outputs.
 */
package calculator.ui

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import com.google.android.gms.internal.ads.QD
import expression.ExpressionParser
import expression.ExpressionVariable
import app.calculator.PercentBase
import app.calculator.ProportionItemState
import app.calculator.ProportionType
import app.locale3.LocaleManager
import app.settings.AppSettingsHolder
import uikit.toast
import uistate.UiStates
import validation.isNumericSetting
import viewmodel.ViewModelBase
import java.math.BigDecimal
import java.math.RoundingMode

class InterestCalculatorModel : ViewModelBase() {

    val principalInput = ProportionItemState() // A
    val interestRateInput = ProportionItemState() // B
    val periodInput = ProportionItemState("1") // T
    val frequencyInput = ProportionItemState()
    val incomeOutput = ProportionItemState()
    val targetOutput = ProportionItemState()

    val percentUnit = mutableStateOf(PercentBase.Hundred)

    /**
     * Field ids that clearResults blanks and that validation skips; 5 and 4 are targetOutput and
     * incomeOutput in inputFields.
     */
    val clearIndices = mutableStateListOf(5, 4)

    /**
     * Assigned to incomeOutput and targetOutput on each computeResults call, so reading either
     * before the first call throws.
     */
    lateinit var result1: ProportionItemState
    lateinit var result2: ProportionItemState

    /**
     * Must be assigned before updateFormulas, which switches on it.
     */
    lateinit var cateFinance: ProportionType

    val statusText = mutableStateOf("")
    val loadingFlag = UiStates.loggerStateOf(false, structuralEqualityPolicy())
    val calculateDialogState = UiStates.loggerStateOf(false, structuralEqualityPolicy())
    val expandedFlag = UiStates.loggerStateOf(false, structuralEqualityPolicy())
    val calculated = mutableStateOf(false)
    val resultVisible = UiStates.loggerStateOf(false, structuralEqualityPolicy())
    val inputsValid = mutableStateOf(false)
    val depositMode = mutableStateOf(true)
    val showAdvanced = mutableStateOf(true)
    /**
     * Index into dataFields; the default 5 falls to the else branch in computeResults, giving one
     * period per year and, because it is not 0, the compound formulas.
     */
    val frequency = mutableStateOf(5)

    val inputFields =
        listOf(
            Pair(0, principalInput),
            Pair(1, interestRateInput),
            Pair(2, periodInput),
            Pair(3, frequencyInput),
            Pair(4, incomeOutput),
            Pair(5, targetOutput)
        )

    /**
     * Positions match the periodsPerYear branches: 0 simple, 1 gives 365, 2 gives 12, 3 gives 4, 4
     * gives 2, and 5 reaches else with 1.
     */
    val dataFields =
        listOf(
            SimpleInterestProperty.INSTANCE,
            DailyProperty.INSTANCE,
            MonthlyProperty.INSTANCE,
            QuarterlyProperty.INSTANCE,
            SemiAnnuallyProperty,
            AnnuallyProperty
        )

    lateinit var a: ExpressionVariable
    lateinit var b: ExpressionVariable
    lateinit var n: ExpressionVariable
    lateinit var t: ExpressionVariable
    /**
     * Maps a formula key to "e" (interest) and "f" (final amount) expression text with a PERCENT
     * placeholder; assigned only in updateFormulas.
     */
    lateinit var expressions: Map<String, Map<String, String>>

    /**
     * Reads the inputs with BigDecimal(String), so empty or non-numeric text throws here, and
     * validateAndCalculate catches that. Each call rebinds a, b, n and t on a new parser object.
     */
    fun computeResults() {
        val parser = QD(15)
        a = parser.o("a")
        b = parser.o("b")
        n = parser.o("n")
        t = parser.o("t")

        var periodVal = BigDecimal(periodInput.getValue())
        // With showAdvanced off, the period is divided by 12 to 10 decimals, HALF_UP: 18 becomes
        // 1.5000000000.
        if (!showAdvanced.value) periodVal = periodVal.divide(BigDecimal(12), 10, RoundingMode.HALF_UP)

        // Compounding periods per year for the selected frequency
        val periodsPerYear =
            when (frequencyValue) {
                0 -> 1
                1 -> 365
                2 -> 12
                3 -> 4
                4 -> 2
                else -> 1
            }

        result1 = incomeOutput
        result2 = targetOutput

        a.set(BigDecimal(principalInput.getValue()))
        b.set(BigDecimal(interestRateInput.getValue()))
        n.set(BigDecimal(periodsPerYear))
        t.set(periodVal)

        // Deposit mode with frequency 0 gives simple_deposit; target mode with frequency 2 gives
        // compound_target.
        val formulaKey =
            if (depositMode.value) {
                if (frequencyValue == 0) {
                    "simple_deposit"
                } else {
                    "compound_deposit"
                }
            } else {
                if (frequencyValue == 0) {
                    "simple_target"
                } else {
                    "compound_target"
                }
            }

        // PERCENT is replaced with the percent base's text before parsing, and a missing key or
        // entry throws at the !!. With frequency 2 and t of 1, the compound exponent n * t is 12.
        val interestValue =
            ExpressionParser.parse(expressions[formulaKey]!!["e"]!!.replace("PERCENT", percentUnitValue.value), parser).evaluate()
        result1.setValue(interestValue.toPlainString())

        val finalValue =
            ExpressionParser.parse(expressions[formulaKey]!!["f"]!!.replace("PERCENT", percentUnitValue.value), parser).evaluate()
        result2.setValue(finalValue.toPlainString())
    }

    val frequencyValue get() = frequency.value

    val percentUnitValue get() = percentUnit.value

    /**
     * Only SavingInterest sets labels and expressions, and other categories change nothing. The
     * formula map is the same in both modes, so after a depositMode change this call is needed
     * only to relabel principalInput and targetOutput.
     */
    fun updateFormulas() {
        when (cateFinance) {
            ProportionType.SavingInterest -> {
                if (depositMode.value) {
                    // Deposit mode labels
                    principalInput.setTitleTransform(DepositModeAmountProperty)
                    targetOutput.setTitleTransform(DepositModeTotalProperty)
                } else {
                    // Target mode labels
                    principalInput.setTitleTransform(TargetModeAmountProperty)
                    targetOutput.setTitleTransform(TargetModeDepositProperty)
                }
                // Common labels
                interestRateInput.setTitleTransform(InterestRatePerYearProperty)
                periodInput.setTitleTransform(SavingsPeriodProperty)
                frequencyInput.setTitleTransform(InterestFrequencyProperty)
                incomeOutput.setTitleTransform(InterestIncomeProperty)
                // Target formulas divide a by the growth factor that the deposit formulas multiply
                // by, so deposit results satisfy f = a + e and target results satisfy e + f = a.
                expressions =
                    mapOf(
                        "compound_deposit" to
                            mapOf(
                                "e" to "a * (1 + b/PERCENT/n)^(n * t) - a",
                                "f" to "a * (1 + b/PERCENT/n)^(n * t)"
                            ),
                        "compound_target" to
                            mapOf(
                                "e" to "a - a / ((1 + b/PERCENT/n)^(n * t))",
                                "f" to "a / ((1 + b/PERCENT/n)^(n * t))"
                            ),
                        "simple_deposit" to
                            mapOf(
                                "e" to "a * b / PERCENT * t",
                                "f" to "a * b / PERCENT  * t + a"
                            ),
                        "simple_target" to
                            mapOf(
                                "e" to "a - a / (b / PERCENT * t + 1)",
                                "f" to "a / (b / PERCENT * t + 1)"
                            )
                    )
            }
            else -> {}
        }
    }

    fun isDepositMode(): Boolean = depositMode.value

    /**
     * Blanks only the fields whose ids are in clearIndices, by default the two outputs, and marks
     * the result as not calculated.
     */
    fun clearResults() {
        inputFields.forEach { item ->
            if (clearIndices.contains(item.first)) {
                item.second.setValue("")
            }
        }
        calculated.value = false
    }

    fun validateAndCalculate(ctx: Context, settings: AppSettingsHolder?) {
        // True when any of the six fields, outputs included, holds text, regardless of whether
        // validation passes.
        inputsValid.value = inputFields.any { it.second.getValue().isNotEmpty() }

        val requiredIds = listOf(0, 1, 2)
        var allValid = true
        inputFields.forEach { (id, item) ->
            if (!clearIndices.contains(id)) {
                if (requiredIds.contains(id) && !item.getValue().isNumericSetting()) {
                    allValid = false
                }
            }
        }

        if (allValid) {
            try {
                // Set before computing; every failure path calls clearResults, which sets it back
                // to false.
                calculated.value = true
                computeResults()
            } catch (e: Exception) {
                // settings is nullable, and ToggleAction passes null, so logging is skipped there
                // while the toast still shows.
                settings?.analyticsLogger?.casDebugLogging(false)
                ctx.toast(LocaleManager.label(CalculationErrorProperty))
                clearResults()
            }
        } else {
            clearResults()
        }
    }

    // The names the share, the keypad and the selectors use.
    val isAdvancedOptionsExpanded get() = loadingFlag
    val paymentFrequency get() = frequency
    val selectedIndices get() = clearIndices
    val frequencyLabels get() = dataFields
    val resultText get() = statusText
    val selectorState get() = expandedFlag.value

    fun percentUnit(): PercentBase = percentUnit.value

    /**
     * Setting this only updates percentUnit; results change only when validateAndCalculate runs
     * again.
     */
    var selected: PercentBase
        get() = percentUnit.value
        set(value) {
            percentUnit.value = value
        }

    fun submit(ctx: Context, settings: AppSettingsHolder?) = validateAndCalculate(ctx, settings)
}
