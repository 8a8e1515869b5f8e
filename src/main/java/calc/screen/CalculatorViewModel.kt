/*
 * Holds the state of a GCF/LCM calculator: input items followed by two result items, always in
 * that order. load builds A, B, GCF and LCM once, and addInput inserts more inputs just before the
 * results. submit runs calculate and, on any exception, shows a toast and blanks the results.
 * selectedIndices marks input positions and removableIndices the result positions. Both are
 * replaced with new lists, never mutated, because their states use referential equality.
 */
package calc.screen

import units.FlowFactory
import app.physics.showToast
import app.locale3.LocaleManager
import androidx.compose.runtime.mutableStateListOf
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.structuralEqualityPolicy
import data.Category
import app.calculator.ProportionItemState
import model.ViewModelBase
import util.Helpers
import java.math.BigInteger

class CalculatorViewModel : ViewModelBase() {

    lateinit var cate: Category

    var flag: Boolean = false

    /**
     * Reassigned by load, so readers must fetch it after load runs.
     */
    var numbers: SnapshotStateList<ProportionItemState> = SnapshotStateList()

    val selectedIndices: MutableState<List<Int>> = mutableStateOf(emptyList(), referentialEqualityPolicy())

    val removableIndices: MutableState<List<Int>> = mutableStateOf(emptyList(), referentialEqualityPolicy())

    val resultVisible: MutableState<Boolean> = mutableStateOf(false)

    val editing: MutableState<Boolean> = Helpers.booleanState(false, structuralEqualityPolicy())

    val message: MutableState<String> = mutableStateOf("")

    val messageVisible: MutableState<Boolean> = mutableStateOf(false)

    // Writes the GCD of the selected values into the second-to-last item and their LCM into the last one.
    fun calculate() {
        var gcd = BigInteger.ONE
        var lcm = gcd
        var first = true
        for (item in selectedItems()) {
            // Blank inputs are skipped. Text that is not a whole number makes BigInteger throw,
            // which submit catches. With no filled inputs, both results stay 1.
            if (item.value.length > 0) {
                var current = BigInteger(item.value).abs()
                if (first) {
                    gcd = current
                } else {
                    // The signed value is fine here because BigInteger.gcd never returns a
                    // negative number.
                    gcd = gcd.gcd(BigInteger(item.value))
                    // lcm(a, b) = a·b / gcd(a, b). For example, 4 then 6 gives 24 / 2 = 12. If two
                    // zeros are typed, the gcd is 0 and divide throws ArithmeticException.
                    current = current.multiply(lcm).divide(current.gcd(lcm))
                }
                first = false
                lcm = current
            }
        }
        // Assumes the last two items are GCF and LCM, as load and addInput keep them.
        numbers[numbers.size - 2].value = gcd.toString()
        numbers.last().value = lcm.toString()
    }

    fun selectedItems(): List<ProportionItemState> {
        return numbers.filterIndexed { index, _ -> selectedIndices.value.contains(index) }
    }

    fun clearSelected() {
        // Only the result items are blanked; typed inputs stay.
        val items = numbers.filterIndexed { index, _ -> removableIndices.value.contains(index) }
        for (item in items) {
            item.value = ""
        }
        resultVisible.value = false
    }

    // The names the GCF/LCM screen (CalculatorUtils.GcfLcmContent) reads.
    val inputIndices: MutableState<List<Int>> get() = selectedIndices
    /**
     * These aliases return the same state objects, so a write through either name is seen by both.
     */
    val outputIndices: MutableState<List<Int>> get() = removableIndices
    val variables: List<ProportionItemState> get() = numbers
    val messageType = FlowFactory.stateOf(false)
    val messageText: MutableState<String> get() = message

    /** Lays out two numbers and the two results, once. */
    fun load() {
        // flag makes later calls a no-op, keeping typed values across recompositions.
        if (flag) return
        numbers = mutableStateListOf(
            ProportionItemState(key = "A", label = "A"),
            ProportionItemState(key = "B", label = "B"),
            ProportionItemState(titleTransform = GreatestCommonFactorProperty::get, key = "GCF"),
            ProportionItemState(titleTransform = LeastCommonMultipleProperty::get, key = "LCM")
        )
        selectedIndices.value = listOf(0, 1)
        removableIndices.value = listOf(2, 3)
        flag = true
    }

    /** Adds another number before the results. */
    fun addInput() {
        // The next letter after the current inputs, e.g. two inputs give "C".
        val key = ('A' + selectedIndices.value.size).toString()
        numbers.add(numbers.size - 2, ProportionItemState(key = key, label = key))
        // Inputs always occupy 0 up to the new count, e.g. [0, 1, 2] after adding C.
        selectedIndices.value = (0..selectedIndices.value.size).toList()
        removableIndices.value = listOf(numbers.size - 2, numbers.size - 1)
    }

    /** Calculates from the numbers typed; text that is not a whole number shows the error. */
    fun submit(ctx: Context) {
        try {
            // Set before calculating, so a failure leaves clearSelected to hide the results again.
            resultVisible.value = true
            calculate()
        } catch (e: Exception) {
            showToast(ctx, LocaleManager.getString(CalculationErrorProperty::get))
            clearSelected()
        }
    }

}
