/*
 * Holds the tip calculator's eight fields and derives the five result fields from three inputs by
 * feeding string formulas to ExpressionParser. runCalculation first computes tip amount and total
 * from bill and tip. Then, only if persons is a valid count, it computes the three per-person
 * figures from the results it has just written, so the tip step must run first. Each step catches
 * any exception, shows a localized toast and clears only its own results. Compose state tracks
 * whether anything has been entered, whether sharing is allowed and which percent base is
 * selected.
 */
package app.tip.ui

import app.calculator.PercentBase
import app.calculator.ProportionItemState
import validation.isNumericSetting
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import android.content.Context
import com.google.android.gms.internal.ads.QD
import java.math.BigDecimal
import dialog.AnalyticsLogger
import visibility.VisibilityState
import state.booleanStateOf
import app.locale3.LocaleManager
import app.physics.showToast
import evaluator.Expression
import evaluator.ExpressionParser
import evaluator.ExpressionVariable
import base.ViewModelBase
import app.settings.AppSettingsHolder

class TipCalculatorViewModel : ViewModelBase() {
    private lateinit var variableA: ExpressionVariable
    private lateinit var variableB: ExpressionVariable
    private lateinit var variableC: ExpressionVariable
    private lateinit var variableD: ExpressionVariable
    private lateinit var variableE: ExpressionVariable
    private lateinit var expression: Expression

    val inputA = ProportionItemState(titleTransform = BillProperty.INSTANCE)
    val inputB = ProportionItemState(titleTransform = TipProperty.INSTANCE)
    val resultABC = ProportionItemState(titleTransform = TipAmountProperty.INSTANCE)
    val resultABD = ProportionItemState(titleTransform = TotalProperty.INSTANCE)
    /**
     * Persons starts at "1", so the split can run as soon as bill and tip are entered.
     */
    val inputE = ProportionItemState("1", PersonsProperty.INSTANCE)
    val resultF = ProportionItemState(titleTransform = BillPerPersonProperty.INSTANCE)
    val resultG = ProportionItemState(titleTransform = TipPerPersonProperty.INSTANCE)
    val resultH = ProportionItemState(titleTransform = TotalPerPersonProperty)

    val flagStateH get() = tipValidState
    // Keys of the computed result fields
    val skipKeys = listOf(3, 2, 5, 6, 7)

    private val percentBaseState = mutableStateOf(PercentBase.Hundred)

    val percentBase: PercentBase
        get() = percentBaseState.value

    val flagStateK = booleanStateOf(false, structuralEqualityPolicy())
    val tipValidState = canShare
    val dialogState = mutableStateOf(VisibilityState(false))
    val textState = mutableStateOf("")
    val hasInputState = canReset

    /**
     * Keys 0, 1 and 4 are the editable bill, tip and persons inputs, and every other key holds a
     * result.
     */
    val inputMap = mapOf(
        0 to inputA, 1 to inputB, 2 to resultABC, 3 to resultABD,
        4 to inputE, 5 to resultF, 6 to resultG, 7 to resultH
    )

    // Formulas per input group; PERCENT is replaced with the selected percent base
    private val expressionMap = mapOf(
        "ab" to mapOf("c" to "a * b / PERCENT", "d" to "a + a * b / PERCENT"),
        "cde" to mapOf("f" to "(d - c) / e", "g" to "c / e", "h" to "d / e")
    )

    /**
     * Only keys 0, 1 and 4 are counted, so all three must be numeric. Persons must also contain no
     * ".", "," or "-", which lets 0 through but rejects 2.5 and -1.
     */
    fun hasEnoughInputs(): Boolean {
        var filledCount = 0
        inputMap.entries.forEach { (key, item) ->
            if (key !in skipKeys && item.value.isNotEmpty() && item.value.isNumericSetting() &&
                !(key == 4 && (item.value.contains(".") || item.value.contains(",") || item.value.contains("-")))) {
                filledCount++
            }
        }
        return filledCount >= 3
    }

    private fun computeTip() {
        // Fresh variable scope for this calculation
        val context = QD(15)
        variableA = context.o("a")
        variableB = context.o("b")
        // BigDecimal throws NumberFormatException on text it cannot parse, and runCalculation
        // treats that as a tip failure.
        variableA.setValue(BigDecimal(inputA.value))
        variableB.setValue(BigDecimal(inputB.value))
        val abExpressions = expressionMap["ab"]!!
        // With a base of 100, bill 50 and tip 10 give c = 50 * 10 / 100 = 5 and d = 50 + 5 = 55.
        expression = ExpressionParser.parse(abExpressions["c"]!!.replace(
            "PERCENT",
            percentBase.value
        ), context)
        // toPlainString keeps exponent notation out of the stored text, so computeSplit can parse
        // it back with BigDecimal.
        resultABC.value = expression.evaluate().toPlainString()
        expression = ExpressionParser.parse(abExpressions["d"]!!.replace(
            "PERCENT",
            percentBase.value
        ), context)
        resultABD.value = expression.evaluate().toPlainString()
    }

    /**
     * Reads resultABC and resultABD as computeTip wrote them in the same run. If they were cleared
     * to "", BigDecimal throws and the split counts as failed.
     */
    private fun computeSplit() {
        // Fresh variable scope for this calculation
        val context = QD(15)
        variableC = context.o("c")
        variableD = context.o("d")
        variableE = context.o("e")
        variableC.setValue(BigDecimal(resultABC.value))
        variableD.setValue(BigDecimal(resultABD.value))
        variableE.setValue(BigDecimal(inputE.value))
        val cdeExpressions = expressionMap["cde"]!!
        // With c = 5, d = 55 and e = 2, f = (55 - 5) / 2 = 25 bill per person, g = 2.5 tip per
        // person and h = 27.5 total per person.
        expression = ExpressionParser.parse(cdeExpressions["f"]!!.replace(
            "PERCENT",
            percentBase.value
        ), context)
        resultF.value = expression.evaluate().toPlainString()
        expression = ExpressionParser.parse(cdeExpressions["g"]!!.replace(
            "PERCENT",
            percentBase.value
        ), context)
        resultG.value = expression.evaluate().toPlainString()
        expression = ExpressionParser.parse(cdeExpressions["h"]!!.replace(
            "PERCENT",
            percentBase.value
        ), context)
        resultH.value = expression.evaluate().toPlainString()
    }

    /**
     * "tip" clears keys 2 and 3 and revokes sharing, while "split" clears keys 5, 6 and 7. Inputs
     * are never cleared.
     */
    private fun resetResults(type: String) {
        inputMap.entries.forEach { (key, item) ->
            if ((type == "tip" && key <= 3) || (type == "split" && key > 3)) {
                if (key in skipKeys) {
                    item.value = ""
                }
            }
        }
        if (type == "tip") {
            tipValidState.value = false
        }
    }

    fun runCalculation(ctx: Context, analyt: AppSettingsHolder?) {
        // Result fields count too, and this runs before any reset, so results left from the
        // previous run keep reset enabled.
        hasInputState.value = inputMap.values.any { it.value.isNotEmpty() }
        var validInputCount = 0
        // Only keys 0 and 1 pass this filter, so both bill and tip must be numeric.
        inputMap.entries.forEach { (key, item) ->
            if (key <= 3 && key !in skipKeys && item.value.isNotEmpty() && item.value.isNumericSetting()) {
                validInputCount++
            }
        }
        if (validInputCount >= 2) {
            try {
                // Sharing is set before computing so that a successful run leaves it enabled, and
                // the catch undoes it through resetResults.
                tipValidState.value = true
                computeTip()
            } catch (e: Exception) {
                analyt?.visibility?.setVisible(false)
                showToast(ctx, LocaleManager.getString(TipCalculationErrorProperty))
                resetResults("tip")
            }
        } else {
            resetResults("tip")
        }
        if (hasEnoughInputs()) {
            try {
                computeSplit()
            } catch (e: Exception) {
                // A split failure also disables sharing, even though the tip results stay in
                // place.
                tipValidState.value = false
                analyt?.visibility?.setVisible(false)
                showToast(ctx, LocaleManager.getString(SplitCalculationErrorProperty))
                resetResults("split")
            }
        } else {
            resetResults("split")
        }
    }

    // The names the share, the percent-base selector and the top bar use.
    val tipResult get() = dialogState
    val analyticsLogger get() = flagStateK
    val selectorState get() = flagStateK.value

    /**
     * Changing the base only updates state, and the results reflect it on the next runCalculation.
     */
    var selected: PercentBase
        get() = percentBase
        set(value) {
            percentBaseState.value = value
        }

    fun submit(ctx: Context, holder: AppSettingsHolder?) = runCalculation(ctx, holder)
}
