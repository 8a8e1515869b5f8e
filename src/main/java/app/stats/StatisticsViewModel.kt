/*
 * Holds the state for the averages screen: a list of value entries, two index lists that choose
 * which entries feed the statistics and which get cleared, and a flag that shows the results.
 * computeStatistics reads the included entries and writes its results into the entries titled A to
 * D. clearSelection empties the chosen entries and hides the results.
 */
package app.stats

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.structuralEqualityPolicy
import app.calculator.ProportionItemState
import app.calculator.booleanStateOf
import app.model.BaseViewModel
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.pow

class StatisticsViewModel : BaseViewModel()
{
    var entries = SnapshotStateList<ProportionItemState>()
    /**
     * Holds entry indices for selectedEntries. The referential policy makes assigning a new list
     * count as a change even when its contents are equal.
     */
    val includeFlags: MutableState<List<Int>> = mutableStateOf(emptyList(), referentialEqualityPolicy())
    /**
     * Holds entry indices that clearSelection empties.
     */
    val selectionFlags: MutableState<List<Int>> = mutableStateOf(emptyList(), referentialEqualityPolicy())
    val resultsVisible = mutableStateOf(false)

    val title = mutableStateOf("")
    val expanded = booleanStateOf(false, structuralEqualityPolicy())
    var dirty = false

    val loading = mutableStateOf(false)

    // The same state under the names the share, reset and add-value actions use.
    val items get() = entries
    val leadingValues get() = includeFlags
    val trailingValues get() = selectionFlags
    val resultVisible get() = resultsVisible

    // Writes arithmetic, geometric and harmonic mean and the median of the selected values into entries A to D.
    fun computeStatistics() {
        // first throws if no entry has this title, so entries titled A to D must exist before this
        // is called.
        val itemA = entries.first { it.title == "A" }
        val itemB = entries.first { it.title == "B" }
        val itemC = entries.first { it.title == "C" }
        val itemD = entries.first { it.title == "D" }

        var sum = BigDecimal.ZERO
        var product = BigDecimal.ONE
        var harmonicSum = BigDecimal.ZERO
        val values = ArrayList<BigDecimal>()

        for (entry in selectedEntries()) {
            // Blank entries are skipped, so they do not count towards the value count.
            if (entry.value.isEmpty()) continue
            val bd = BigDecimal(entry.value)
            sum = sum.add(bd)
            product = product.multiply(bd)
            // Each reciprocal is computed in double and converted exactly, so the results can
            // print long binary-fraction digit strings.
            harmonicSum = harmonicSum.add(BigDecimal(1.0 / bd.toDouble()))
            values.add(bd)
        }

        // Worked example with values 1, 2 and 4: the sum 7 divided by 3 gives 2.333333333333333.
        // The product 8 gives a geometric mean of about 2. The reciprocals sum to 1.75, giving a
        // harmonic mean of about 1.714.
        val arithmeticMean = sum.divide(BigDecimal(values.size), 15, RoundingMode.FLOOR)
        val geometricRoot = product.toDouble().pow(1.0 / values.size)
        val geometricMean = BigDecimal(geometricRoot)
        val harmonicMean = BigDecimal(values.size / harmonicSum.toDouble())
        if (values.size > 1) values.sort()
        // half has two decimal places, so toInt truncates it. With 3 values, 1.50 becomes index 1,
        // the middle value. With 4 values, 2.00 averages indices 1 and 2.
        val half = BigDecimal(values.size).divide(BigDecimal(2L), 2, RoundingMode.FLOOR)
        val remainder = BigDecimal(values.size).remainder(BigDecimal(2L))
        val median = if (remainder == BigDecimal.ZERO) {
            values[half.toInt() - 1].add(values[half.toInt()]).divide(BigDecimal(2L), 15, RoundingMode.FLOOR)
        } else {
            values[half.toInt()]
        }

        itemA.value = arithmeticMean.toPlainString()
        itemB.value = geometricMean.toPlainString()
        itemC.value = harmonicMean.toPlainString()
        itemD.value = median.toPlainString()
    }

    /**
     * Result order follows entries, not includeFlags. Duplicate or out-of-range indices add
     * nothing.
     */
    fun selectedEntries(): List<ProportionItemState> =
        entries.filterIndexed { index, _ -> index in includeFlags.value }

    fun clearSelection() {
        for (entry in entries.filterIndexed { index, _ -> index in selectionFlags.value }) {
            entry.value = ""
        }
        resultsVisible.value = false
    }
}
