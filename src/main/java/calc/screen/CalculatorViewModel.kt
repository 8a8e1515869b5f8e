package calc.screen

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

internal class CalculatorViewModel : ViewModelBase() {

    lateinit var cate: Category

    var flag: Boolean = false

    var numbers: SnapshotStateList<ProportionItemState> = SnapshotStateList()

    /**
     * Uses reference equality, so assigning a new list with equal contents still counts as a
     * change.
     */
    val selectedIndices: MutableState<List<Int>> = mutableStateOf(emptyList(), referentialEqualityPolicy())

    val removableIndices: MutableState<List<Int>> = mutableStateOf(emptyList(), referentialEqualityPolicy())

    val resultVisible: MutableState<Boolean> = mutableStateOf(false)

    val editing: MutableState<Boolean> = Helpers.booleanState(false, structuralEqualityPolicy())

    val message: MutableState<String> = mutableStateOf("")

    val messageVisible: MutableState<Boolean> = mutableStateOf(false)

    // Writes the GCD of the selected values into the second-to-last item and their LCM into the last one.
    fun calculate() {
        // With no non-empty selected value, both results stay 1.
        var gcd = BigInteger.ONE
        var lcm = gcd
        var first = true
        for (item in selectedItems()) {
            // Empty values are skipped; text that is not an integer makes BigInteger throw
            // NumberFormatException.
            if (item.value.length > 0) {
                var current = BigInteger(item.value).abs()
                if (first) {
                    gcd = current
                } else {
                    gcd = gcd.gcd(BigInteger(item.value))
                    // lcm(a, b) = |a*b| / gcd(a, b), e.g. 4 and 6 give 24 / 2 = 12; two zeros make
                    // the divisor 0 and throw.
                    current = current.multiply(lcm).divide(current.gcd(lcm))
                }
                first = false
                lcm = current
            }
        }
        // The last two items hold the results, so numbers needs at least two entries.
        numbers[numbers.size - 2].value = gcd.toString()
        numbers.last().value = lcm.toString()
    }

    fun selectedItems(): List<ProportionItemState> {
        // Results follow the order of numbers, not the selection order.
        return numbers.filterIndexed { index, _ -> selectedIndices.value.contains(index) }
    }

    fun clearSelected() {
        val items = numbers.filterIndexed { index, _ -> removableIndices.value.contains(index) }
        for (item in items) {
            item.value = ""
        }
        resultVisible.value = false
    }
}
