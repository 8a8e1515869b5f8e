/*
 * Draws random integers from the range held in entry fields and writes them, joined by a
 * separator, into a result field. start checks that the A, Z and T fields parse as integers, sets
 * running and calls draw. Any failure along that path clears the selected entries through
 * removeSelected, which also resets running. The four lateinit targets must be assigned before
 * start or draw is called.
 */
package app.draw

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.structuralEqualityPolicy
import app.calculator.CalculatorType
import units.FlowFactory
import app.calculator.ProportionItemState
import app.locale3.LocaleManager
import app.physics.showToast
import app.settings.SettingsProvider
import app.ui2.ViewModelBase

/**
 * Handles draw logic and state of draws created from entries.
 **/
class DrawController : ViewModelBase() {
    val generatorState = mutableStateOf(CalculatorType.RandomGenerator)
    var entries = SnapshotStateList<ProportionItemState>()
    lateinit var targetR: ProportionItemState
    lateinit var targetA: ProportionItemState
    lateinit var targetZ: ProportionItemState
    lateinit var targetT: ProportionItemState
    /**
     * Referential equality means assigning a new list with equal contents still notifies readers.
     */
    val indices = mutableStateOf<List<Int>>(emptyList(), referentialEqualityPolicy())
    val selectedIndices = mutableStateOf<List<Int>>(emptyList(), referentialEqualityPolicy())
    val separatorState = mutableStateOf(", ")
    val allowDuplicatesState = mutableStateOf(false)
    var isRunning = false
    val running = mutableStateOf(false)
    val beforeConfirm = FlowFactory.booleanState(false, structuralEqualityPolicy())
    var message by mutableStateOf("")
    var hasActiveEntries by mutableStateOf(false)

    val allowsDuplicates: Boolean
        get() = allowDuplicatesState.value

    // generation logic

    fun start(ctx: Context, settings: SettingsProvider?) {
        hasActiveEntries = entries.any { it.value.isEmpty() == false }
        try {
            // A value that parses here but exceeds the Int range makes toInt in draw throw, and
            // the second catch handles that.
            targetA.value.toBigInteger()
            targetZ.value.toBigInteger()
            targetT.value.toBigInteger()
        } catch (ex: Exception) {
            removeSelected() // a target field is missing or not a number
            return
        }
        try {
            running.value = true
            draw()
        } catch (ex: Exception) {
            settings?.activeState()?.setEnabled(false)
            val message = LocaleManager.text(CalculationErrorProperty)
            ctx.showToast(message)

            removeSelected()
        }
    }

    fun draw() {
        // take random values from the range start..end and write them to the result field

        val start = targetA.value.toInt()
        val end = targetZ.value.toInt()
        val count = targetT.value.toInt()
        if (start > end) {
            removeSelected()
            return
        }
        // Without duplicates the count must fit the range: start 3 and end 5 give at most 3
        // distinct values, so a count of 4 is rejected.
        if (!allowsDuplicates && count > end - start + 1) {
            removeSelected()
            return
        }
        // Every attempt counts, accepted or not, so after 10001 candidates the loop stops and the
        // result may hold fewer than count values.
        var retryCount = 0
        val randomDraw = mutableListOf<Int>()
        while (randomDraw.size < count) {
            val candidate = (start..end).random()
            if (allowsDuplicates || !randomDraw.contains(candidate)) randomDraw.add(candidate)
            if (retryCount == 10000) break // give up after too many attempts
            retryCount++
        }
        // For example, 2 and 5 with separator ", " become "2, 5".
        targetR.value = randomDraw.joinToString(separatorState.value)
    }

    // entrySelectionController logic

    fun removeSelected() {
        // selectedIndices holds positions in entries, and only those entries are cleared.
        val selectedEntries = entries.filterIndexed { i, _ -> i in selectedIndices.value }
        selectedEntries.forEach { entry ->
            entry.value = ""
        }
        running.value = false
    }
}
