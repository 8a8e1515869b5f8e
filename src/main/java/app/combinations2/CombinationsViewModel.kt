/*
 * Generates every arrangement of a newline-separated item list for the chosen length, ordering and
 * repetition mode, and publishes the result as Compose state. startGeneration validates the length
 * text in targetE and the items in itemsText, marks the run as started and calls generate; any
 * exception there becomes a toast plus a clear of the selected input fields. generate asks
 * countResults for the expected count and stops early on zero, or on more than 1000 results unless
 * allowLarge is set. It then picks one of four branches by ordered and withRepetition to build
 * lists of item indices, maps them back to item text and writes them to targetR, one result per
 * line.
 */
package app.combinations2

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.base.ViewModelBase
import app.calculator.LiterUnit
import app.calculator.ProportionItemState
import app.common.toast
import app.math.countResults
import app.ui2.AppStrings
import combinatorics.CombinationIterator
import combinatorics.CombinationIterator2
import combinatorics.MixedRadixIterator
import combinatorics.PermutationIterator
import combinatorics.SizedIterable
import dialog.AnalyticsLogger
import io.sentry.config.Stats
import java.math.BigInteger

class CombinationsViewModel : ViewModelBase() {
    /**
     * Holds the requested result length as text; both generate and startGeneration parse it with
     * BigInteger, so non-numeric text throws NumberFormatException.
     */
    lateinit var targetE: ProportionItemState
    /**
     * Receives the generated output text, or an empty string when a run produces nothing.
     */
    lateinit var targetR: ProportionItemState
    var busy: Boolean = false
    val mode: LiterUnit = LiterUnit.CombinationsGenerator
    var inputFields = SnapshotStateList<ProportionItemState>()
    /**
     * neverEqualPolicy makes every assignment notify observers, even when the new list equals the
     * old one.
     */
    val indices = mutableStateOf<List<Int>>(emptyList(), neverEqualPolicy())
    val selectedIndices = mutableStateOf<List<Int>>(emptyList(), neverEqualPolicy())
    val ordered = mutableStateOf(true)
    val withRepetition = mutableStateOf(true)
    val itemsText = mutableStateOf("")
    val separator = mutableStateOf(", ")
    val tooLarge = mutableStateOf(false)
    /**
     * When true, generate skips the 1000-result limit and builds the full list however large the
     * count is.
     */
    val allowLarge = mutableStateOf(false)
    /**
     * First set to the countResults value, then replaced by the number of lists actually built.
     */
    val resultCount = mutableStateOf(BigInteger.ZERO)
    val running = mutableStateOf(false)
    val loading = mutableStateOf(false)
    val notice = mutableStateOf("")
    val shareText = mutableStateOf("")
    val shareDialog = units.FlowFactory.create(false)
    val hasInput = mutableStateOf(false)

    fun isOrdered(): Boolean {
        return ordered.value
    }

    fun isWithRepetition(): Boolean {
        return withRepetition.value
    }

    fun setRunning(result: Boolean) {
        running.value = result
    }

    fun generate() {
        tooLarge.value = false
        resultCount.value = BigInteger.ZERO
        // Blank and whitespace-only lines are dropped, so the lines "a", " " and "b" give n = 2.
        val possibleElements = itemsText.value.split("\n").toMutableList()
        possibleElements.removeAll { it.isBlank() }
        val n = BigInteger.valueOf(possibleElements.size.toLong())
        val r = BigInteger(targetE.value)
        val count = countResults(n, r, isOrdered(), isWithRepetition())

        // A zero count clears the output and ends the run without building any lists.
        resultCount.value = count
        if (count == BigInteger.ZERO) {
            targetR.value = ""
            setRunning(false)
            return
        }

        // More than 1000 results are only generated when explicitly allowed
        if (count > BigInteger.valueOf(1000L) && !allowLarge.value) {
            tooLarge.value = true
            targetR.value = ""
            setRunning(false)
            return
        }

        // The generated lists hold indices into possibleElements
        val itemIndices = mutableListOf<Int>()
        for (i in 0 until n.toInt()) {
            itemIndices.add(i)
        }

        val length = r.toInt()
        val lists: List<List<Int>>
        // Every branch below treats length 0 as a single empty result, so a length of 0 produces
        // one empty output line and a count of 1.
        if (isOrdered()) {
            if (isWithRepetition()) {
                if (length < 0) {
                    throw IllegalArgumentException("length must be non-negative, was $length")
                }
                val results: SizedIterable<List<Int>>
                if (length == 0) {
                    results = SizedIterable<List<Int>>(BigInteger.ONE, sequenceOf(emptyList()))
                } else {
                    val itemCount = itemIndices.size
                    // total is itemCount raised to length, for example 3 items at length 2 give 9;
                    // MixedRadixIterator is used while total fits in a Long, and
                    // CombinationIterator2 beyond that.
                    val total = BigInteger.valueOf(itemCount.toLong()).pow(length)
                    val iterator = if (total <= BigInteger.valueOf(Long.MAX_VALUE)) {
                        MixedRadixIterator(length, itemCount, total, itemIndices)
                    } else {
                        CombinationIterator2(length, itemCount, total, itemIndices)
                    }
                    results = SizedIterable<List<Int>>(total, iterator.asSequence())
                }
                lists = results.toList()
            } else {
                if (length < 0) {
                    throw IllegalArgumentException("length must be non-negative, was $length")
                }
                val itemCount = itemIndices.size
                val results: SizedIterable<List<Int>>
                // Without repetition a length above the item count yields no results, for example
                // 2 items at length 3.
                if (length > itemCount) {
                    results = SizedIterable<List<Int>>(BigInteger.ZERO, emptySequence())
                } else if (length == 0) {
                    results = SizedIterable<List<Int>>(BigInteger.ONE, sequenceOf(emptyList()))
                } else {
                    if (itemCount < 0 || length < 0 || itemCount < length) {
                        throw IllegalArgumentException("Failed requirement.")
                    }
                    val total = Stats.Permutations(itemCount, length)
                    // When every item is used, CombinationIterator is chosen with a last argument
                    // of 2; otherwise PermutationIterator is used.
                    val iterator = if (itemCount == length) {
                        CombinationIterator(itemIndices, itemCount, length, 2)
                    } else {
                        PermutationIterator(itemIndices, length, itemCount, length)
                    }
                    results = SizedIterable<List<Int>>(total, iterator.asSequence())
                }
                lists = results.toList()
            }
        } else if (isWithRepetition()) {
            if (length < 0) {
                throw IllegalArgumentException("length must be non-negative, was $length")
            }
            val results: SizedIterable<List<Int>>
            if (length == 0) {
                results = SizedIterable<List<Int>>(BigInteger.ONE, sequenceOf(emptyList()))
            } else {
                val itemCount = itemIndices.size
                // With no items and a positive length there is nothing to select, so the result is
                // empty.
                if (itemCount < 1) {
                    results = SizedIterable<List<Int>>(BigInteger.ZERO, emptySequence())
                } else {
                    if (itemCount < 1 || length < 0) {
                        throw IllegalArgumentException("Failed requirement.")
                    }
                    val total = Stats.Factorial(itemCount + length - 1) / Stats.Factorial(length) / Stats.Factorial(itemCount - 1)
                    // The last CombinationIterator argument differs by branch: 1 here, 0 in the
                    // unordered branch without repetition, and 2 in the ordered full-length case.
                    results = SizedIterable<List<Int>>(total, CombinationIterator(itemIndices, length, itemCount, 1))
                }
            }
            lists = results.toList()
        } else {
            if (length < 0) {
                throw IllegalArgumentException("length must be non-negative, was $length")
            }
            val results: SizedIterable<List<Int>>
            if (length == 0) {
                results = SizedIterable<List<Int>>(BigInteger.ONE, sequenceOf(emptyList()))
            } else {
                val itemCount = itemIndices.size
                if (length > itemCount) {
                    results = SizedIterable<List<Int>>(BigInteger.ZERO, emptySequence())
                } else {
                    if (itemCount < 0 || length < 0 || itemCount < length) {
                        throw IllegalArgumentException("Failed requirement.")
                    }
                    val total = Stats.Permutations(itemCount, length) / Stats.Factorial(length)
                    results = SizedIterable<List<Int>>(total, CombinationIterator(itemIndices, length, itemCount, 0))
                }
            }
            lists = results.toList()
        }

        // Replaces the earlier countResults value with the number of lists actually built.
        resultCount.value = BigInteger.valueOf(lists.size.toLong())
        var text = ""
        // Each index list becomes one line: indices map back to possibleElements and are joined
        // with separator, with no trailing separator or newline. With items a, b, c and separator
        // ", ", the list [2, 0] becomes "c, a".
        lists.forEachIndexed { i, a ->
            a.forEachIndexed { ai, it ->
                val item = possibleElements.get(it)
                text += item
                if (ai != a.size - 1) {
                    text += separator.value
                }
            }
            if (i != lists.size - 1) {
                text += "\n"
            }
        }
        targetR.value = text
    }

    /**
     * Empties each input field whose position appears in selectedIndices, then marks the run as
     * stopped.
     */
    fun clearSelectedFields() {
        inputFields.filterIndexed { index, it -> selectedIndices.value.contains(index) }.forEach {
            it.value = ""
        }
        setRunning(false)
    }

    fun startGeneration(
        ctx: Context,
        analytics: AnalyticsLogger?
    ) {
        // hasInput is set before validation, so it updates even when generation is skipped.
        val isItemsNotEmpty = inputFields.any { it.value.isNotEmpty() == true }
        hasInput.value = isItemsNotEmpty
        // Input is invalid when the length is not a number or there are no items
        val invalidInput = try {
            BigInteger(targetE.value)

            val possibleElements2 = itemsText.value.split("\n").toMutableList()
            // Only fully empty lines are removed here, so whitespace-only lines pass this check,
            // while generate drops them.
            possibleElements2.removeAll { it.isEmpty() }

            possibleElements2.size <= 0
        } catch (e: Exception) {
            true
        }
        // Invalid input clears the selected fields and stops the run without calling generate.
        if (invalidInput) {
            clearSelectedFields()
            return
        }
        try {
            // running stays true after a successful generate; only the early returns in generate
            // and clearSelectedFields reset it.
            setRunning(true)
            generate()
        } catch (e: Exception) {
            // A failure disables the analytics tracker, shows a calculation error toast and clears
            // the selected fields, which also resets running.
            analytics?.tracker()?.setEnabled(false)
            e.toString()
            ctx.toast(AppStrings.text { it.calculationError })
            clearSelectedFields()
        }
    }
}
