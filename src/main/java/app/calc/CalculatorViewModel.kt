/*
 * Holds the Compose state for a proportion calculator whose cells are split by position into input
 * cells (the indices in allowedIndices) and output cells (every later index, kept in
 * selectedIndices). refreshMode loads a preset layout for the current mode and blanks every cell.
 * checkAnswer then checks the inputs, picks an expression set and calls evaluateExpressions, which
 * writes results into the output cells. In RATIO mode the result is A:B reduced to whole numbers;
 * in other modes each output cell's formula is parsed and evaluated. Any exception during
 * evaluation shows a toast and blanks the outputs.
 */
package app.calc

import app.base.ViewModelBase
import app.calc.util.AppUtils
import app.calculator.LiterUnit
import app.calculator.ProportionItemState
import app.expression.ExpressionParser
import app.expression.Variable
import app.layouts.ThreeInputAltPreset
import app.layouts.ThreeInputPreset
import app.layouts.TwoInputPreset
import app.locale3.LocaleManager
import app.math.DecimalMath
import app.physics.showToast
import app.settings.AppSettingsHolder
import units.FlowFactory
import app.toggle.VisibilityToggle
import app.ui4.UiScreen
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.structuralEqualityPolicy
import com.google.android.gms.internal.ads.QD
import java.math.BigDecimal
import java.math.MathContext

class CalculatorViewModel : ViewModelBase() {
    private val mode: MutableState<LiterUnit> = mutableStateOf(LiterUnit.RATIO)
    var cells: SnapshotStateList<ProportionItemState> = mutableStateListOf()
    /**
     * Referential equality means that assigning any new list, even one with the same contents,
     * counts as a change to observers.
     */
    val allowedIndices: MutableState<List<Int>> = mutableStateOf(emptyList(), referentialEqualityPolicy())
    val selectedIndices: MutableState<List<Int>> = mutableStateOf(emptyList(), referentialEqualityPolicy())
    val expression: MutableState<String> = mutableStateOf("")
    val advancedMode: MutableState<Boolean> = mutableStateOf(true)
    val selectedIndexState: MutableState<Int> = mutableStateOf(0)
    val isEnabledA: MutableState<VisibilityToggle> = FlowFactory.toggleState(false, structuralEqualityPolicy())
    val isEnabledB: MutableState<VisibilityToggle> = FlowFactory.toggleState(false, structuralEqualityPolicy())
    val negative: MutableState<Boolean> = mutableStateOf(false)
    val hasError: MutableState<Boolean> = mutableStateOf(false)
    val isEditing: MutableState<VisibilityToggle> = FlowFactory.toggleState(false, structuralEqualityPolicy())
    val resultText: MutableState<String> = mutableStateOf("")
    val hasInput: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Makes refreshMode run only once unless it is called with force set to true.
     */
    var initialized: Boolean = false

    /**
     * Maps an expression key, made of cell-key letters, to a map from output cell key to formula
     * text. Only refreshMode's ordinal 13 and 14 branches assign it, so non-RATIO modes need one
     * of those branches to have run before checkAnswer.
     */
    lateinit var expressions: Map<String, Map<String, String>>
    /**
     * Rebuilt on every evaluateExpressions call, so it holds only the current input cells, in cell
     * order.
     */
    lateinit var variables: Map<String, Variable>

    /**
     * Input cells: the positions listed in allowedIndices.
     */
    val filteredCells: List<ProportionItemState>
        get() = cells.filterIndexed { index, _ -> index in allowedIndexList }

    /**
     * Output cells: the positions listed in selectedIndices.
     */
    val visibleCells: List<ProportionItemState>
        get() = cells.filterIndexed { index, _ -> index in selectedIndices.value }

    val selectedIndex: Int
        get() = selectedIndexState.value

    val allowedIndexList: List<Int>
        get() = allowedIndices.value

    fun getMode(): LiterUnit = mode.value

    /** Switches to another mode of the ratio calculator; refreshMode(true) then lays it out. */
    fun setMode(value: LiterUnit) {
        mode.value = value
    }

    /** Loads the cell layout for the current mode and clears all cells. */
    fun refreshMode(force: Boolean) {
        if (!initialized || force) {
            // Modes with their own cell layout, by position in LiterUnit
            when (getMode().ordinal) {
                // Ordinals 12, 13 and 14 each load their own preset; any other mode keeps the
                // current cells and index lists.
                12 -> {
                    cells = mutableStateListOf(*TwoInputPreset.cells.toTypedArray())
                    advancedMode.value = false
                    allowedIndices.value = listOf(0, 1)
                }
                13 -> {
                    cells = mutableStateListOf(*ThreeInputPreset.cells.toTypedArray())
                    expressions = ThreeInputPreset.expressions
                    allowedIndices.value = listOf(0, 1, 2)
                    advancedMode.value = true
                }
                14 -> {
                    cells = mutableStateListOf(*ThreeInputAltPreset.cells.toTypedArray())
                    expressions = ThreeInputAltPreset.expressions
                    allowedIndices.value = listOf(0, 1, 2)
                    advancedMode.value = true
                }
                else -> Unit
            }
            // Outputs are every position after the inputs. For example, 3 inputs and 5 cells give
            // [3, 4], so inputs must come first in the preset.
            selectedIndices.value = (allowedIndexList.size until cells.size).map { it }
            cells.forEach { cell -> cell.setValue("") }
            initialized = true
        }
    }

    fun clearResults() {
        for (cell in visibleCells) {
            cell.setValue("")
        }
        hasError.value = false
    }

    fun checkAnswer(ctx: Context, background: AppSettingsHolder?) {
        // Counts every cell, outputs included, not just the inputs.
        hasInput.value = cells.any { it.getValue().length > 0 }
        // Other modes: pick the first expression key whose letters all appear
        // among the filtered cell keys.
        if (getMode() != LiterUnit.RATIO) {
            // Concatenates the input keys, e.g. cells A, B, C give "ABC".
            var filterKey = ""
            for (cell in filteredCells) {
                filterKey += cell.key
            }

            var resolvedExpression = ""
            // Takes the first key in map order whose letters all appear in filterKey. For example,
            // "AB" matches "ABC" but "AD" does not.
            for (exprKey in expressions.keys) {
                var isSubset = true
                for (ch in exprKey) {
                    if (ch !in filterKey) {
                        isSubset = false
                        break
                    }
                }
                if (isSubset) {
                    resolvedExpression = exprKey
                    break
                }
            }

            expression.value = resolvedExpression
            // No expression fits the current inputs, so the outputs are blanked and nothing is
            // evaluated.
            if (expression.value == "") {
                clearResults()
                return
            }
        }

        // Validate each filtered cell is numeric.
        for (cell in filteredCells) {
            // A single non-numeric input stops evaluation and blanks the outputs.
            if (!AppUtils.isNumericSetting(cell.getValue())) {
                clearResults()
                return
            }
        }

        try {
            hasError.value = true
            this.evaluateExpressions()
        } catch (e: Exception) {
            // Reached by any exception, including a bad BigDecimal parse, a missing key or a
            // formula error. The panel is touched only when a settings holder is passed.
            background?.panelState()?.setVisible(false)
            e.toString()
            showToast(ctx, LocaleManager.getString(CalculationErrorRef))
            clearResults()
        }
    }

    fun evaluateExpressions() {
        val mathCtx = QD(15)
        // A fresh map replaces the old one before filling, so values left over from earlier inputs
        // never remain.
        val map = LinkedHashMap<String, Variable>()
        variables = map
        filteredCells.forEach { cell ->
            val label = cell.key
            map[label] = mathCtx.o(label)
            // BigDecimal(String) throws NumberFormatException on text that is not a decimal;
            // checkAnswer's catch handles it.
            variables.getValue(label).setValue(BigDecimal(cell.getValue()))
        }

        if (getMode() != LiterUnit.RATIO) {
            for (cell in visibleCells) {
                // checkAnswer has just set expression to a key of expressions, so the lookup
                // succeeds on that path.
                val exprMap = expressions[expression.value]!!
                val exprText = exprMap[cell.key] ?: ""
                // An output cell with no formula in the chosen set is blanked rather than left
                // stale.
                if (exprText.isEmpty()) {
                    cell.setValue("")
                    continue
                }
                // toPlainString writes the result without exponent notation.
                val parsed = ExpressionParser.parse(exprText, mathCtx).evaluate()
                cell.setValue(parsed.toPlainString())
            }
            return
        }

        // Map.getValue throws NoSuchElementException if no input cell is keyed "A" or "B".
        val aVal = variables.getValue("A").getValue()
        val bVal = variables.getValue("B").getValue()
        // A ratio with a zero side cannot be reduced, so the outputs are blanked.
        if (aVal.signum() == 0 || bVal.signum() == 0) {
            clearResults()
            return
        }

        // The sign is kept only in negative; X and Y are written as absolute values.
        negative.value = aVal.signum() != bVal.signum()
        val aScale = UiScreen.decimalPlaces(aVal)
        val bScale = UiScreen.decimalPlaces(bVal)
        // Worked example: A=1.5 and B=0.25 with place counts 1 and 2 give targetPlaces 2. Scaling
        // gives 150 and 25, the gcd is 25, so X=6 and Y=1.
        val targetPlaces = (if (aScale < bScale) bScale else aScale).toLong()
        val aScaled = aVal.multiply(DecimalMath.pow(BigDecimal.TEN, BigDecimal.valueOf(targetPlaces), mathCtx.b as MathContext))
        val bScaled = bVal.multiply(DecimalMath.pow(BigDecimal.TEN, BigDecimal.valueOf(targetPlaces), mathCtx.b as MathContext))
        // toBigInteger drops any fraction that survives the scaling before the gcd is taken.
        val divisor = aScaled.toBigInteger().gcd(bScaled.toBigInteger())
        val xResult = aScaled.divide(BigDecimal.valueOf(divisor.toLong())).abs()
        val yResult = bScaled.divide(BigDecimal.valueOf(divisor.toLong())).abs()
        // Only output cells keyed X or Y receive a value; any other output is left unchanged.
        for (cell in visibleCells) {
            if (cell.key == "X") cell.setValue(xResult.toPlainString())
            else if (cell.key == "Y") cell.setValue(yResult.toPlainString())
        }
    }

    fun moveSelectedTo(ctx: Context, target: Int) {
        // The selected cell's value is copied into the target, then the two cell objects swap
        // positions, so both positions show that value. The answer is then recomputed with no
        // settings holder.
        val currentValue = cells[selectedIndex].getValue()
        cells[target].setValue(currentValue)
        val currentCell = cells[selectedIndex]
        cells[selectedIndex] = cells[target]
        cells[target] = currentCell
        this.checkAnswer(ctx, null)
    }
}
