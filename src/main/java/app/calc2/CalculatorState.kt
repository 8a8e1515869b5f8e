/*
 * Keeps a proportion calculator's screen state: a list of cells, index lists naming which cells
 * are inputs (visibleIndices) and which are results (activeIndices), and formula sets keyed by
 * strings of variable letters. refresh runs matchExpression to pick the set whose letters the
 * input keys cover. When every input is numeric, calculate binds the inputs as BigDecimal
 * variables and evaluates each result formula; otherwise the results are blanked. Compose and flow
 * holders expose flags such as hasInput and isCalculated to the UI. expressions must be set before
 * refresh and cate before checkSign, since both are lateinit.
 */
package app.calc2

import app.settings.AppSettingsHolder
import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import app.applist.ViewModelBase
import app.calculator.LiterUnit
import app.calculator.PercentBase
import app.calculator.ProportionItemState
import app.calc.util.AppUtils
import app.expression.ExpressionParser
import app.expression.ExpressionVariable
import app.locale3.LocaleManager
import app.settings.DarkModeState
import app.strings.CalculatorLabels
import app.physics.ComposeHelpers as ComposeHelpersKt
import com.google.android.gms.internal.ads.QD
import java.math.BigDecimal
import units.FlowFactory

class CalculatorState : ViewModelBase() {
    val enabled: Boolean = true
    lateinit var cate: LiterUnit
    var counter: Int = 0
    /**
     * Rebuilt on each calculate call and keyed by item key, so it only holds the inputs of the
     * latest run.
     */
    lateinit var scopeVariables: MutableMap<String, ExpressionVariable>
    var items: MutableList<ProportionItemState> = mutableStateListOf()
    /**
     * Outer key is a formula-set key whose characters are variable letters; the inner map goes
     * from result item key to formula text, which may contain the PERCENT placeholder.
     */
    lateinit var expressions: Map<String, Map<String, String>>
    /**
     * Positions in items that are input cells; checked with contains, so order and duplicates make
     * no difference.
     */
    var visibleIndices: List<Int> = emptyList()
    var activeIndices: List<Int> = emptyList()
    /**
     * Key of the matched formula set, or the empty string when no set fits the current inputs.
     */
    val selectedKey = mutableStateOf("")
    val selectedPosition = mutableStateOf(0)
    val sheetState = FlowFactory.stateOf(false)
    val hasInput = mutableStateOf(false)
    val percentBase = mutableStateOf(PercentBase.Hundred)
    val isBusy = FlowFactory.stateOf(false)
    val isCalculated = mutableStateOf(false)
    val isDirty = FlowFactory.stateOf(false)
    val resultText = mutableStateOf("")

    // Copies the selected item's value into the item at [index], swaps both items and recalculates
    fun swapSelectedWith(ctx: Context, index: Int) {
        // The value is read before the swap, so both cells end up holding it. For example, with
        // selected position 0 holding 5 and index 2 holding 8, the former index item takes 5 and
        // moves to position 0, and the old selected item moves to 2 still holding 5.
        val value = items[getSelectedPosition()].getValue()
        items[index].setValue(value)
        val temp = items[getSelectedPosition()]
        items[getSelectedPosition()] = items[index]
        items[index] = temp
        // Passing null means a failed calculation only shows the toast and clears results, with no
        // logger to disable.
        refresh(ctx, null)
    }

    fun calculate() {
        val scope = QD(15)
        scopeVariables = mutableMapOf()
        getVisibleItems().forEach {
            val variable = scope.getVariable(it.key)
            scopeVariables.put(it.key, variable)
            // BigDecimal(String) throws on text it cannot parse; refresh catches that and clears
            // the results.
            scopeVariables.get(it.key)!!.setValue(BigDecimal(it.getValue()))
        }
        for (proportionItemState in getActiveItems()) {
            // The !! throws if selectedKey has no entry in expressions. refresh only calls this
            // after matchExpression took the key from expressions.keys, and a missing inner entry
            // falls back to no formula.
            val expression = expressions.get(selectedKey.value)!!.get(proportionItemState.key) ?: ""
            // A result with no formula in the chosen set is blanked, so an old value from another
            // set does not stay shown.
            if (expression.length == 0) {
                proportionItemState.setValue("")
                continue
            }
            // The placeholder takes the selected percent base's factor text before parsing, so one
            // formula serves every base.
            val newExpression = expression.replace("PERCENT", percentBase.value.factor)
            // toPlainString avoids exponent notation, so a value such as 1E+3 is shown as 1000.
            val main = ExpressionParser.parse(newExpression, scope).evaluate().toPlainString()
            proportionItemState.setValue(main)
        }
    }

    fun getSelectedPosition(): Int {
        return selectedPosition.value
    }

    /**
     * Keeps items whose position appears in activeIndices, in items order. With items a, b, c and
     * activeIndices [2, 0], the result is a, c; indices past the end select nothing.
     */
    fun getActiveItems(): List<ProportionItemState> {
        var nextIndex = 0
        val objectsList = items
        val result = mutableListOf<ProportionItemState>()
        for (element in objectsList) {
            nextIndex++
            val index = nextIndex - 1
            val proportionItemState = element
            if (activeIndices.contains(index)) {
                result.add(proportionItemState)
            }
        }
        return result
    }

    /**
     * Same walk as getActiveItems, filtered by visibleIndices instead.
     */
    fun getVisibleItems(): List<ProportionItemState> {
        var nextIndex = 0
        val objectsList = items
        val result = mutableListOf<ProportionItemState>()
        for (element in objectsList) {
            nextIndex++
            val index = nextIndex - 1
            val proportionItemState = element
            if (visibleIndices.contains(index)) {
                result.add(proportionItemState)
            }
        }
        return result
    }

    // Selects the first expression set whose variable letters all occur among the input keys
    fun matchExpression() {
        var itemKeys = ""
        for (item in getVisibleItems()) {
            itemKeys = itemKeys + item.key
        }
        // A set key fits when every one of its characters occurs in the joined input keys. With
        // inputs a and c, "ca" fits but "ab" does not. When several keys fit, the map's iteration
        // order decides which one wins.
        val matchingKey = expressions.keys.firstOrNull { key ->
            key.all { itemKeys.contains(it) }
        } ?: ""
        selectedKey.value = matchingKey
    }

    /**
     * Finds the first item keyed "d" and checks its sign. It must be negative for Decrease and
     * positive for any other category, so zero always gives false. Throws if no item has that key
     * or its value is not a number.
     */
    fun checkSign(): Boolean {
        for (proportionItemState in items) {
            if (proportionItemState.key == "d") {
                val bigDecimal = BigDecimal(proportionItemState.getValue())
                return if (cate == LiterUnit.Decrease) {
                    bigDecimal.compareTo(BigDecimal.ZERO) < 0
                } else {
                    bigDecimal.compareTo(BigDecimal.ZERO) > 0
                }
            }
        }
        throw NoSuchElementException("Collection contains no element matching the predicate.")
    }

    fun refresh(ctx: Context, darkModeState: DarkModeState?) {
        // Counts result cells as well as inputs, so a leftover result alone also sets hasInput.
        hasInput.value = items.any { it.getValue().isNotEmpty() }
        matchExpression()
        if (selectedKey.value == "") {
            getActiveItems().forEach { it.setValue("") }
            isCalculated.value = false
        } else {
            var allNumeric = true
            // A single input rejected by AppUtils.isNumericSetting stops evaluation, and the
            // results are cleared further down.
            for (it in getVisibleItems()) {
                if (!AppUtils.isNumericSetting(it.getValue())) {
                    allNumeric = false
                    break
                }
            }
            if (allNumeric) {
                try {
                    // Set before calculate, so the catch can reset it when evaluation throws
                    // partway.
                    isCalculated.value = true
                    calculate()
                    return
                } catch (e: Exception) {
                    // On failure, the caller's logger is disabled when present, a localized error
                    // toast is shown, and every result is blanked.
                    darkModeState?.analyticsLogger?.setEnabled(false)
                    val locale = LocaleManager.languageState
                    ComposeHelpersKt.showToast(
                        ctx,
                        LocaleManager.getString(CalculatorLabels::calculationError)
                    )
                    getActiveItems().forEach { it.setValue("") }
                    isCalculated.value = false
                    return
                }
            }
            // Reached only when some input is not numeric.
            getActiveItems().forEach { it.setValue("") }
            isCalculated.value = false
        }
    }

    // The names the percentage screen (CalculatorUtils.PercentScreen) reads the members above by.
    var lastCategory: Int
        get() = counter
        set(value) {
            counter = value
        }
    /**
     * Reads and writes pass straight through to visibleIndices, so both names always refer to the
     * same list.
     */
    var inputIndices: List<Int>
        get() = visibleIndices
        set(value) {
            visibleIndices = value
        }
    var outputIndices: List<Int>
        get() = activeIndices
        set(value) {
            activeIndices = value
        }
    var variables: MutableList<ProportionItemState>
        get() = items
        set(value) {
            items = value
        }
    var formulas: Map<String, Map<String, String>>
        get() = expressions
        set(value) {
            expressions = value
        }
    val status = FlowFactory.stateOf(false)
    val messageType = FlowFactory.stateOf(false)
    val messageText = mutableStateOf("")

    /**
     * Same result and the same exceptions as checkSign.
     */
    fun isIncrease(): Boolean = checkSign()

    /** Matches the formula set and clears the results, as after the inputs were emptied. */
    fun recalculate() {
        // Unlike refresh, it never evaluates formulas, even when every input is numeric.
        hasInput.value = items.any { it.getValue().isNotEmpty() }
        matchExpression()
        getActiveItems().forEach { it.setValue("") }
        isCalculated.value = false
    }

    /** Opens the keypad popup on an input cell; its answer goes into the cell and recalculates. */
    fun editVariable(index: Int, calVm: AppSettingsHolder, variable: ProportionItemState, ctx: Context) {
        // Taps on result cells are ignored; only positions listed as inputs open the keypad.
        if (!visibleIndices.contains(index)) return
        calVm.openCalculation(AppUtils.formatEntry(variable), variable.getValue())
        // calVm is also passed on as refresh's second argument, so if the answer fails to
        // calculate, its logger is disabled.
        calVm.setScope { answer ->
            variable.setValue(answer)
            refresh(ctx, calVm)
        }
    }
}
