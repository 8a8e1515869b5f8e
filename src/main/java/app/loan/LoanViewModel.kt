/*
 * Works out an annuity loan's monthly payment, total interest and total paid from three text
 * inputs. submit checks that the inputs are numeric, and calculate then evaluates each result
 * formula in turn over one shared scope. Every answer goes into both the scope and its field, so
 * later formulas can read earlier results. A failed check or a thrown exception empties the
 * results instead.
 */
package app.loan

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.base.ViewModelBase
import app.calculator.PercentBase
import app.calculator.ProportionItemState
import app.expression.ExpressionParser
import app.locale3.LocaleManager
import app.physics.showToast
import app.settings.AppSettingsHolder
import com.google.android.gms.internal.ads.QD
import units.FlowFactory
import validation.isNumericSetting
import java.math.BigDecimal

/**
 * Loan calculator: amount, yearly interest rate and term (years or months) give the monthly
 * payment of an annuity loan, the total interest and the total paid. Fields 0 to 2 are inputs,
 * 3 to 5 results.
 */
class LoanViewModel : ViewModelBase() {
    val amountInput = ProportionItemState(titleTransform = LoanAmountProperty, key = "a")
    val rateInput = ProportionItemState(titleTransform = InterestRateProperty, key = "b", unit = PercentBase.Hundred.symbol)
    val termInput = ProportionItemState(titleTransform = LoanTermProperty, key = "t")
    val paymentOutput = ProportionItemState(titleTransform = MonthlyPaymentProperty, key = "d")
    val interestOutput = ProportionItemState(titleTransform = TotalInterestProperty, key = "e")
    val totalOutput = ProportionItemState(titleTransform = TotalPaymentProperty, key = "f")

    /**
     * Each pair's number equals its list position, so submit can write fields[it] for an input
     * number.
     */
    val fields = listOf(
        Pair(0, amountInput),
        Pair(1, rateInput),
        Pair(2, termInput),
        Pair(3, paymentOutput),
        Pair(4, interestOutput),
        Pair(5, totalOutput)
    )
    val inputIndices = listOf(0, 1, 2)

    // The payment first: the totals are read from it.
    private val expressions = linkedMapOf(
        "d" to "a * b / PERCENT / 12 * (1 + b / PERCENT / 12)^t / ((1 + b / PERCENT / 12)^t - 1)",
        "e" to "d * t - a",
        "f" to "d * t"
    )

    val percentUnit = mutableStateOf(PercentBase.Hundred)

    /** Term in years (true) or months. */
    val yearly = mutableStateOf(true)
    val expanded get() = yearly

    /**
     * These are the same state objects as the base class's canReset and canShare. submit sets the
     * first to true when any field, results included, holds text; the second is true only while
     * results are shown.
     */
    val hasEmptyField = canReset
    val calculated = canShare

    /** The percent-base selector. */
    val loanAmountField = FlowFactory.create(false)
    val selectorState get() = loanAmountField.value

    /** The shared text and its dialog. */
    val result1 = mutableStateOf("")
    val busy = FlowFactory.create(false)

    var selected: PercentBase
        get() = percentUnit.value
        set(value) {
            percentUnit.value = value
            // The rate field's suffix follows the chosen base, so the unit shown and the factor
            // put in for PERCENT always match.
            rateInput.unit = value.symbol
        }

    /**
     * Result positions: calculate fills these and clearResults empties them.
     */
    fun getClearIndices(): List<Int> = listOf(3, 4, 5)

    /** The rate field, whose suffix is the percent symbol. */
    fun getSuffixItem(): ProportionItemState = rateInput

    private fun calculate() {
        val scope = QD(15)
        scope.o("a").setValue(BigDecimal(amountInput.value))
        val rate = BigDecimal(rateInput.value)
        scope.o("b").setValue(rate)
        var months = BigDecimal(termInput.value)
        // Example: 2 in years mode gives t = 24 months.
        if (yearly.value) months = months.multiply(BigDecimal(12))
        scope.o("t").setValue(months)
        // Evaluation order comes from fields, where d comes before e and f, not from the map.
        for ((_, item) in fields.filter { it.first in getClearIndices() }) {
            // At 0 % the annuity's (1 + r)^t - 1 is 0: an interest-free loan pays a / t a month.
            val expr = (if (item.key == "d" && rate.signum() == 0) "a / t" else expressions[item.key]!!)
                .replace("PERCENT", percentUnit.value.factor)
            // Example at 0 %: a = 1200 over 1 year gives t = 12 and d = 100, then e = 100 * 12 -
            // 1200 = 0 and f = 1200.
            val result = ExpressionParser.parse(expr, scope).evaluate()
            scope.o(item.key).setValue(result)
            // toPlainString keeps the shown result out of exponent notation.
            item.value = result.toPlainString()
        }
    }

    private fun clearResults() {
        for ((index, item) in fields) {
            if (index in getClearIndices()) item.value = ""
        }
        calculated.value = false
    }

    fun submit(ctx: Context, holder: AppSettingsHolder?) {
        hasEmptyField.value = fields.any { it.second.value.isNotEmpty() }
        if (inputIndices.all { fields[it].second.value.isNumericSetting() }) {
            try {
                // This is set before calculate so that a thrown exception reaches clearResults,
                // which sets it back to false.
                calculated.value = true
                calculate()
            } catch (e: Exception) {
                holder?.analyticsLogger?.setVisible(false)
                showToast(ctx, LocaleManager.getString(CalculationErrorProperty))
                clearResults()
            }
        } else {
            clearResults()
        }
    }

    fun refresh(ctx: Context, holder: AppSettingsHolder?) = submit(ctx, holder)
}
