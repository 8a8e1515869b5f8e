/*
 * Holds the combinations screen state and turns inputs T and E into result row R. calculate checks
 * T and E, then computeResult passes them to binomialCoefficient with the duplicates and order
 * flags. Any parse or compute failure blanks the result rows. CalculatorInitializer must run
 * first, or the lateinit targets throw.
 */
package app.combinations

import android.content.Context
import app.settings.AppSettingsHolder
import app.calculator.LiterUnit
import app.calculator.ProportionItemState
import app.locale3.LocaleManager
import app.math.binomialCoefficient
import app.physics.toast
import app.viewmodel.ViewModelBase
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.neverEqualPolicy
import java.math.BigInteger

class CalculatorViewModel : ViewModelBase() {
    var initialized: Boolean = false

    var items: SnapshotStateList<ProportionItemState> = SnapshotStateList()
    val indices: MutableState<List<Int>> = mutableStateOf(
        emptyList(),
        structuralEqualityPolicy()
    )
    val chosenIndices: MutableState<List<Int>> = mutableStateOf(
        emptyList(),
        structuralEqualityPolicy()
    )

    /**
     * neverEqualPolicy makes every write count as a change for Compose readers, even when the
     * value is the same.
     */
    val allowDuplicatesState: MutableState<Boolean> = mutableStateOf(
        true,
        neverEqualPolicy()
    )

    val orderMatters: MutableState<Boolean> = mutableStateOf(true, neverEqualPolicy())
    val resultVisible: MutableState<Boolean> = mutableStateOf(false, neverEqualPolicy())
    val isRunning: MutableState<Boolean> = mutableStateOf(false, neverEqualPolicy())
    val message: MutableState<String> = mutableStateOf("", neverEqualPolicy())
    /** The share dialog, shown with the text in [message]. */
    val running = units.FlowFactory.create(false)
    val hasItems: MutableState<Boolean> = mutableStateOf(
        false,
        neverEqualPolicy()
    )

    val mode: LiterUnit = LiterUnit.Combinations
    lateinit var targetT: ProportionItemState
    lateinit var targetE: ProportionItemState
    lateinit var targetR: ProportionItemState

    /**
     * BigInteger(String) throws NumberFormatException on an empty or non-numeric value, so this
     * relies on calculate's checks or its catch.
     */
    fun computeResult() {
        val target1 = targetT.run {
            BigInteger(value)
        }
        val target2 = targetE.run {
            BigInteger(value)
        }
        val result = binomialCoefficient(
            target1, target2,
            isAllowDuplicates(), isOrderMatters()
        )
        targetR.value = result.toString()
    }

    fun isOrderMatters() = orderMatters.value
    fun isAllowDuplicates() = allowDuplicatesState.value

    /**
     * Blanks only rows whose index is in chosenIndices, which after initialization is just R, and
     * hides the result; inputs are untouched.
     */
    fun clearSelection() {
        items.filterIndexed { index, _ -> index in chosenIndices.value }
            .forEach { it.value = "" }
        resultVisible.value = false
    }

    fun calculate(ctx: Context, settings: AppSettingsHolder?) {
        // hasItems becomes true when any row, input or result, is non-empty; it is set before
        // validation, so it updates even when calculate returns early.
        items.any { it.value.isNotEmpty() }.also {
            hasItems.value = it
        }
        // Inputs that are not numbers or are too large only clear the result
        try {
            // Example: T = 12000 clears and returns here; T = 52 with E = 5 passes both checks.
            if (BigInteger(targetT.value) >= BigInteger("10000")) {
                clearSelection()
                return
            }
            if (BigInteger(targetE.value) >= BigInteger("100")) {
                clearSelection()
                return
            }
        } catch (e: Exception) {
            clearSelection()
            return
        }

        try {
            // Set before computing, so on failure clearSelection turns it back to false.
            resultVisible.value = true
            computeResult()
        } catch (e: Exception) {
            settings?.analytics()?.logError(false)
            e.toString()
            toast(ctx, LocaleManager.getString(
                CalculationErrorAccessor))
            clearSelection()
        }
    }
}
