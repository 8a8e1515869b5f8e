/*
 * Holds the state of a two-way decimal and fraction converter and computes one side from the
 * other. reset lays out four keyed cells, A for the decimal and N, X and Y for the fraction parts,
 * in a mode-specific order, and records which indices are inputs and which are outputs. submit
 * checks the input cells, then calls recalculate, which fills the output cells or throws. Every
 * failure clears the outputs, and a thrown exception also shows a toast. The option toggles and
 * keypad answers all end in submit, so cells must be laid out by reset before they can produce a
 * result.
 */
package app.fraction.ui

import units.FlowFactory
import app.calc.util.AppUtils
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import app.settings.AppSettingsHolder
import app.calculator.LiterUnit
import app.calculator.ProportionItemState
import app.build.ArithmeticHelper
import app.calc.math.DecimalMath
import app.calc.util.isNumericSetting
import app.physics.showToast
import app.viewmodel.ViewModelBase
import com.google.android.gms.internal.ads.QD
import java.math.BigDecimal
import java.math.BigInteger
import java.math.MathContext
import java.math.RoundingMode

class FractionViewModel : ViewModelBase() {
    /**
     * Guards reset, so a call with force false lays out cells only the first time.
     */
    var initialized = false
    val mode: MutableState<LiterUnit> =
        mutableStateOf(LiterUnit.DecimalToFraction)
    val isMixedNumber: MutableState<Boolean> =
        mutableStateOf(false)
    val isSimplified: MutableState<Boolean> =
        mutableStateOf(false)
    /**
     * Reassigned as a whole by reset; recalculate looks cells up by key, so each mode's list must
     * hold a cell for every key A, N, X and Y.
     */
    var cells by mutableStateOf(SnapshotStateList<ProportionItemState>())
    /**
     * Indices of the input cells; with neverEqualPolicy every assignment notifies readers, even
     * when the list is equal.
     */
    val rowOrder: MutableState<List<Int>> = mutableStateOf(emptyList(), neverEqualPolicy())
    /**
     * Indices of the output cells, derived in reset as every index from rowOrder's size to the end
     * of cells.
     */
    val visibleCells: MutableState<List<Int>> = mutableStateOf(emptyList(), neverEqualPolicy())
    val isValid: MutableState<Boolean> =
        mutableStateOf(false)
    /**
     * Carries the sign in decimal-to-fraction mode, because the fraction cells receive only the
     * absolute value.
     */
    val isNegative = mutableStateOf(false)
    val isCalculating = mutableStateOf(false)
    /**
     * Same state object as isCalculating, so a write through either is seen through both.
     */
    val hasError: MutableState<Boolean> get() = isCalculating
    val errorMessage = mutableStateOf("")
    val hasInput = mutableStateOf(false)

    fun recalculate() {
        val bigDecimalUtils = QD(15)
        // first throws NoSuchElementException when no cell has the key, for example before reset
        // has filled cells; submit catches it and shows the error toast.
        val wholeCell = cells.first { it.key == "N" }
        val numeratorCell = cells.first { it.key == "X" }
        val denominatorCell = cells.first { it.key == "Y" }
        val decimalCell = cells.first { it.key == "A" }
        if (getMode() == LiterUnit.DecimalToFraction) {
            // The BigDecimal constructor throws NumberFormatException on text it cannot parse,
            // including an empty string.
            val value = BigDecimal(decimalCell.value)
            isNegative.value = value.signum() == -1
            val absInput = value.abs()
            val decimals = app.ui4.UiScreen.decimalPlaces(value)
            if (decimals == 0) {
                // Whole input 7 with simplification on gives N=7, X=0, Y=1; with it off it gives
                // N=0, X=7, Y=1. These writes go straight to the cells, not through the visible
                // list.
                if (isSimplified()) {
                    wholeCell.value = absInput.toPlainString()
                    numeratorCell.value = "0"
                    denominatorCell.value = "1"
                } else {
                    wholeCell.value = "0"
                    numeratorCell.value = absInput.toPlainString()
                    denominatorCell.value = "1"
                }
            } else {
                // If decimalPlaces gives 2 for 1.25, powerOfTen is 100, so split receives a zero
                // whole part, numerator 125 and denominator 100.
                val powerOfTen = DecimalMath.pow(
                    BigDecimal.TEN,
                    BigDecimal(decimals.toLong()),
                    bigDecimalUtils.b as MathContext?,
                )
                // The three returned parts are written only into cells at visible indices, which
                // in this mode are N, X and Y.
                val (whole, numerator, denominator) = ArithmeticHelper.split(
                    BigInteger.ZERO,
                    absInput.multiply(powerOfTen).toBigInteger(),
                    powerOfTen.toBigInteger(),
                    isSimplified(),
                )
                for (data in getVisibleCells()) {
                    when (data.key) {
                        "N" -> data.value = whole
                        "X" -> data.value = numerator
                        "Y" -> data.value = denominator
                    }
                }
            }
        } else {
            // The whole part counts only when mixed input is on and its cell is numeric; otherwise
            // it stays zero, even if N holds text.
            var whole = BigDecimal.ZERO
            if (isMixedNumber() && isNumericSetting(wholeCell.value)) {
                whole = BigDecimal(wholeCell.value)
            }
            val numerator = BigDecimal(numeratorCell.value)
            val denominator = BigDecimal(denominatorCell.value)
            // Mixed 1 1/4 gives (1×4+1)/4 = 1.250000000000000, since scale 15 keeps trailing zeros
            // in toPlainString. A zero denominator makes divide throw ArithmeticException, which
            // submit catches.
            val result = whole.multiply(denominator).add(numerator).divide(
                denominator,
                15,
                RoundingMode.HALF_UP
            )
            // The decimal result keeps the fraction's sign.
            decimalCell.value = result.toPlainString()
        }
    }

    fun getMode(): LiterUnit {
        return mode.value
    }

    /**
     * Maps the index list in visibleCells to the cell objects, keeping the order of cells.
     */
    fun getVisibleCells(): List<ProportionItemState> {
        return cells.filterIndexed { i, it ->
            visibleCells.value.contains(i)
        }
    }

    fun isSimplified(): Boolean {
        return isSimplified.value
    }

    fun isMixedNumber(): Boolean {
        return isMixedNumber.value
    }

    /**
     * force true rebuilds even after the first layout; toggleCategory relies on this when the mode
     * changes.
     */
    fun reset(force: Boolean) {
        if (!initialized || force) {
            when (getMode()) {
                LiterUnit.DecimalToFraction -> {
                    // Decimal first: index 0 is the input A, and indices 1 to 3 are the outputs N,
                    // X and Y.
                    ProportionItemState(
                        key = "A",
                        label = "A"
                    ).also {
                        ProportionItemState(
                            key = "N",
                            label = "N"
                        ).also { it1 ->
                            ProportionItemState(
                                key = "X",
                                label = "X"
                            ).also { it2 ->
                                ProportionItemState(
                                    key = "Y",
                                    label = "Y"
                                ).also { it3 ->
                                    cells = listOf(
                                        it,
                                        it1,
                                        it2,
                                        it3
                                    ).toMutableStateList()
                                }
                            }
                        }
                    }
                    rowOrder.value = listOf(0)
                }

                LiterUnit.FractionToDecimal -> {
                    // Fraction parts first: indices 0 to 2 are the inputs N, X and Y, and index 3
                    // is the output A.
                    ProportionItemState(
                        key = "N",
                        label = "N"
                    ).also {
                        ProportionItemState(
                            key = "X",
                            label = "X"
                        ).also { it1 ->
                            ProportionItemState(
                                key = "Y",
                                label = "Y"
                            ).also { it2 ->
                                ProportionItemState(
                                    key = "A",
                                    label = "A"
                                ).also { it3 ->
                                    cells = listOf(
                                        it,
                                        it1,
                                        it2,
                                        it3
                                    ).toMutableStateList()
                                }
                            }
                        }
                    }
                    rowOrder.value = listOf(0, 1, 2)
                }

                else -> Unit
            }
            // For any other mode, the existing cells and rowOrder stay, but the flags, the output
            // indices and all cell values are still reset.
            isMixedNumber.value = false
            isSimplified.value = false
            isNegative.value = false
            // The range relies on the inputs occupying the first indices; rowOrder [0, 1, 2] with
            // four cells yields [3], and [0] yields [1, 2, 3].
            val temp = rowOrder.value
            val temp1 = cells
            // Every cell after the input rows is an output cell.
            val temp3 = (temp.size until temp1.size).map { it }
            visibleCells.value = temp3
            for (data in cells) {
                data.value = ""
            }
            initialized = true
        }
    }

    /**
     * Validates only the input cells, then recomputes. Every failure path clears the output cells
     * and sets isCalculating to false, and only a thrown exception shows a toast.
     */
    fun submit(context: Context, hiltContext: AppSettingsHolder?) {
        // hasInput counts every cell, outputs included.
        hasInput.value = cells.any { it.value.length > 0 }
        val that = cells.filterIndexed { i, it ->
            rowOrder.value.contains(i)
        }
        var allCellsValid = true
        for (data in that) {
            // The whole-part cell is checked only in fraction-to-decimal mode with mixed input on,
            // where recalculate reads it; otherwise it is skipped even when it is an input.
            if (data.key == "N") {
                if (getMode() == LiterUnit.FractionToDecimal && isMixedNumber()) {
                    if (!isNumericSetting(data.value)) {
                        allCellsValid = false
                        break
                    }
                }
            } else if (!isNumericSetting(data.value)) {
                allCellsValid = false
                break
            }
        }
        // Invalid input clears the outputs quietly, without a toast.
        if (!allCellsValid) {
            for (data in getVisibleCells()) {
                data.value = ""
            }
            isCalculating.value = false
            return
        }
        try {
            // Stays true after a successful calculation; the failure paths and the reset clear it.
            isCalculating.value = true
            recalculate()
        } catch (e: Exception) {
            // A null holder, as ToggleLambda passes, skips the setEnabled call.
            hiltContext?.enabledState()?.setEnabled(false)
            e.toString()
            val temp = app.locale3.LocaleManager.languageState
            val temp1 = CalculationErrorProperty.instance
            val temp2 = context
            // The toast text is the calculationError label, resolved by LocaleManager through
            // CalculationErrorProperty.
            val temp3 = app.locale3.LocaleManager.getString(
                temp1
            )
            showToast(
                temp2,
                temp3
            )
            for (data in getVisibleCells()) {
                data.value = ""
            }
            isCalculating.value = false
        }
    }

    // The names the fraction-decimal screen (CalculatorUtils.FractionDecimalContent) reads.
    var cate: LiterUnit
        get() = mode.value
        set(value) {
            mode.value = value
        }
    /**
     * These getters return the live objects, so after reset reassigns cells, variables returns the
     * new list.
     */
    val variables: List<ProportionItemState> get() = cells
    val inputIndices: MutableState<List<Int>> get() = rowOrder
    val outputIndices: MutableState<List<Int>> get() = visibleCells
    val negative: MutableState<Boolean> get() = isNegative
    val status = FlowFactory.stateOf(false)
    val messageType = FlowFactory.stateOf(false)
    val messageText: MutableState<String> get() = errorMessage

    /** Lays out the cells of the current mode; false keeps cells already laid out. */
    fun setEditing(force: Boolean) = reset(force)

    fun mixedInput(): Boolean = isMixedNumber()

    fun mixedOutput(): Boolean = isSimplified()

    /**
     * Each toggle writes its flag and resubmits without a settings holder, so a failure there
     * leaves the holder's enabled state alone.
     */
    fun setMixedInput(value: Boolean, ctx: Context) = ToggleLambda(this, ctx, 0).invoke(value)

    fun setMixedOutput(value: Boolean, ctx: Context) = ToggleLambda(this, ctx, 1).invoke(value)

    /** Switches between decimal to fraction and fraction to decimal. */
    fun toggleCategory() {
        // From any mode other than DecimalToFraction, this goes to DecimalToFraction.
        mode.value = if (getMode() == LiterUnit.DecimalToFraction) LiterUnit.FractionToDecimal else LiterUnit.DecimalToFraction
        // Forced, so the cell layout follows the new mode; all values are cleared.
        reset(true)
    }

    /** Opens the keypad popup on an input cell; its answer goes into the cell and resubmits. */
    fun editVariable(index: Int, calVm: AppSettingsHolder, variable: ProportionItemState, ctx: Context) {
        // Output cells cannot be edited, so taps on them do nothing.
        if (visibleCells.value.contains(index)) return
        calVm.openCalculation(AppUtils.formatEntry(variable), variable.value)
        // The callback runs later with the keypad answer; resubmitting passes calVm, so an
        // exception there calls its setEnabled(false).
        calVm.setScope { answer ->
            variable.value = answer
            submit(ctx, calVm)
        }
    }
}
