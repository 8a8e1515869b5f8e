/*
 * Holds the state of one proportion calculator: the input items, which of them are shown or
 * computed, and the expression sets keyed by input combination. recalculate drives each change: it
 * refreshes hasInput, picks a set through updateSelectedKey and, when every shown input is a
 * number, runs evaluateExpressions, which binds each visible input except "m" as a BigDecimal
 * variable and writes every computed result back into the expression items. With no matching set,
 * an invalid input or a thrown evaluation, the expression items are cleared and hasResult is set
 * false. cate and expressions are lateinit and must be assigned before the first recalculate.
 */
package app.pricing

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.calc.util.AppUtils
import app.calculator.PercentBase
import app.calculator.ProportionItemState
import app.calculator.ProportionType
import app.expression.ExpressionParser
import app.expression.ExpressionVariable
import app.locale3.LocaleManager
import app.physics.showToast
import app.settings.AppSettingsHolder
import units.FlowFactory
import app.viewmodel.ViewModelBase
import com.google.android.gms.internal.ads.QD
import java.math.BigDecimal

class CalculationViewModel : ViewModelBase() {
    /**
     * Category; Vat and SaleTax change both set selection in updateSelectedKey and labels in
     * describeItem.
     */
    lateinit var cate: ProportionType
    var count = 0
    /**
     * Replaced with a fresh LinkedHashMap on every evaluateExpressions call, so no variable
     * outlives one evaluation.
     */
    lateinit var variables: MutableMap<String, ExpressionVariable>
    /**
     * Outer key names an expression set (keys may start with "add_" or "remove_"), inner map gives
     * each computed item key its expression text, which may contain PERCENT.
     */
    lateinit var expressions: Map<String, Map<String, String>>
    /**
     * A snapshot list, so replacing an element, as swapWithFocused does, is seen by Compose; both
     * index lists below refer to positions in it.
     */
    val items = SnapshotStateList<ProportionItemState>()
    var expressionIndices: List<Int> = emptyList()
    var visibleIndices: List<Int> = emptyList()
    val focusIndex = mutableStateOf(0)
    /**
     * For Vat and SaleTax this picks add versus remove sets and the labels of items "c" and "m".
     */
    val isPercentState = mutableStateOf(true)
    val busy = FlowFactory.create(false)
    /**
     * Its factor replaces PERCENT in expressions and its symbol is appended to item "b" in
     * describeItem.
     */
    val precision = mutableStateOf(PercentBase.Hundred)
    val hasError = FlowFactory.create(false)
    val hasResult = mutableStateOf(false)
    val hasInput = mutableStateOf(false)
    val selectedKey = mutableStateOf("")
    val saving = FlowFactory.create(false)
    val title = mutableStateOf("")
    val enabled = true

    /**
     * Recomputed on every read and keeps the order of items, not of visibleIndices.
     */
    val visibleItems: List<ProportionItemState>
        get() = items.filterIndexed { index, _ -> visibleIndices.contains(index) }

    val expressionItems: List<ProportionItemState>
        get() = items.filterIndexed { index, _ -> expressionIndices.contains(index) }

    val isPercent: Boolean
        get() = isPercentState.value

    val focusedIndex: Int
        get() = focusIndex.value

    fun recalculate(ctx: Context, snackbar: AppSettingsHolder?) {
        // Counts every item, computed ones included, so a previous result alone keeps hasInput
        // true.
        this.hasInput.value = this.items.any { it.value.length > 0 }
        this.updateSelectedKey()
        if (this.selectedKey.value != "") {
            // evaluate only when every visible input (except "m") holds a valid number
            if (this.visibleItems.all { it.key == "m" || AppUtils.isValidNumber(it.value) }) {
                try {
                    // Set before evaluating so that the catch branch can turn it back off if
                    // evaluation throws.
                    this.hasResult.value = true
                    this.evaluateExpressions()
                    return
                } catch (e: Exception) {
                    // Only hides the snackbar when the caller passes a holder; swapWithFocused
                    // passes null.
                    snackbar?.controller?.setVisible(false)
                    showToast(ctx, LocaleManager.text(CalculationErrorProperty))
                    for (item in this.expressionItems) {
                        item.value = ""
                    }
                    this.hasResult.value = false
                    return
                }
            }
        }
        // Reached when no expression set matches or some visible input is not a valid number.
        for (item in this.expressionItems) {
            item.value = ""
        }
        this.hasResult.value = false
    }

    /**
     * Writes the focused item's value into the item at index, then exchanges the two state objects
     * between their positions and recalculates; index and focusedIndex must both lie inside items.
     */
    fun swapWithFocused(ctx: Context, index: Int) {
        val tmp = this.items[this.focusedIndex].value
        this.items[index].value = tmp
        val tmpState = this.items[this.focusedIndex]
        this.items[this.focusedIndex] = this.items[index]
        this.items[index] = tmpState
        this.recalculate(ctx, null)
    }

    fun updateSelectedKey() {
        // Concatenation of visible keys, for example keys a, b and m give "abm".
        var itemText = ""
        for (item in this.visibleItems) {
            itemText += item.key
        }

        // first expression set whose key letters all appear among the visible item keys
        var orderKey: String? = null
        for (foundKey in this.expressions.keys) {
            var keyToCheck = foundKey
            // For Vat and SaleTax, percent mode skips sets starting with "remove" and other mode
            // skips sets starting with "add", by blanking the key so the length check below
            // rejects it.
            if (listOf(ProportionType.Vat, ProportionType.SaleTax).contains(this.cate) &&
                (this.isPercent && foundKey.startsWith("remove") || !this.isPercent && foundKey.startsWith("add"))
            ) {
                keyToCheck = ""
            }

            // Example: "add_ab" gives "ab"; with itemText "abm" both letters are present, so that
            // set is chosen. Extra visible keys never block a match, and the first match in map
            // order wins.
            val baseKey = keyToCheck.replace("add_", "").replace("remove_", "")
            if (baseKey.length > 0) {
                val matches = baseKey.all { c -> itemText.contains(c) }
                if (matches) {
                    orderKey = foundKey
                    break
                }
            }
        }

        this.selectedKey.value = orderKey ?: ""
    }

    fun evaluateExpressions() {
        // A new parser per call, handed both to variable creation and to ExpressionParser.parse
        // below.
        val parser = QD(15)
        this.variables = LinkedHashMap()
        for (item in this.visibleItems) {
            if (item.key != "m") {
                this.variables[item.key] = parser.o(item.key)
                val variable = this.variables[item.key]
                // BigDecimal throws NumberFormatException on text it cannot parse, which
                // recalculate catches.
                variable!!.set(BigDecimal(item.value))
            }
        }

        for (item in this.expressionItems) {
            // The double-bang holds because recalculate only calls this when selectedKey came from
            // the keys of expressions.
            val expressions = this.expressions[this.selectedKey.value]!!
            val expr = expressions[item.key] ?: ""
            // An item with no expression in the chosen set is cleared rather than left with an old
            // result.
            if (expr.length == 0) {
                item.value = ""
            } else {
                val result = ExpressionParser.parse(
                    expr.replace("PERCENT", this.precision.value.factor),
                    parser
                ).evaluate()
                // toPlainString avoids exponent notation, so a result of 1E+3 is stored as "1000".
                item.value = result.toPlainString()
            }
        }
    }

    /**
     * Builds one "label: value" line per item; for Vat and SaleTax item "c" is labelled gross
     * price in percent mode and net price otherwise, and item "m" shows the add or remove word
     * instead of its value.
     */
    fun describeItem(province: ProportionItemState): String {
        val label = if ((cate == ProportionType.Vat || cate == ProportionType.SaleTax) && province.key == "c") {
            if (isPercent) LocaleManager.text(GrossPriceCopyProperty)
            else LocaleManager.text(NetPriceProperty)
        } else {
            AppUtils.itemLabel(province)
        }

        val value = if (province.key == "m") {
            if (isPercent) LocaleManager.text(AddProperty)
            else LocaleManager.text(RemoveProperty)
        } else {
            AppUtils.formatValue(province.value)
        }

        val text = "$label: $value"
        // Only item "b" gets the precision symbol, so a "b" value formatted as "19" ends with that
        // symbol appended.
        return if (province.key == "b") "${text}${precision.value.symbol}" else text
    }

    // The names the top bar and the favourite star read.
    val resetEnabled get() = hasInput
    val shareEnabled get() = hasResult

    fun calculatorType(): ProportionType = cate
}
