package app.ui6

import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.referentialEqualityPolicy
import android.content.Context
import app.base.ViewModelBase
import app.build.EquationSolver
import app.calc.util.AppUtils
import app.locale3.LocaleManager
import app.calculator.ProportionItemState
import app.model.SimplificationMode
import app.physics.showToast
import app.settings.AppSettingsHolder
import units.FlowFactory
import java.math.BigInteger

/**
 * State holder for the proportion calculator.
 * Holds the entries, which of them are inputs and which are results, and the UI flags.
 */
class CalculatorState : ViewModelBase() {
    val simplificationMode = androidx.compose.runtime.mutableStateOf(
        SimplificationMode.FractionSimplification, structuralEqualityPolicy()
    )
    val prefixEnabled = androidx.compose.runtime.mutableStateOf(false, structuralEqualityPolicy())
    val suffixEnabled = androidx.compose.runtime.mutableStateOf(false, structuralEqualityPolicy())
    var entries = androidx.compose.runtime.snapshots.SnapshotStateList<ProportionItemState>()
    val checkedIndices = androidx.compose.runtime.mutableStateOf(emptyList<Int>(), referentialEqualityPolicy())
    val clearedIndices = androidx.compose.runtime.mutableStateOf(emptyList<Int>(), referentialEqualityPolicy())
    val calculated = androidx.compose.runtime.mutableStateOf(false, structuralEqualityPolicy())
    val dirty = FlowFactory.booleanState(false, structuralEqualityPolicy())
    var updating = false
    val message = androidx.compose.runtime.mutableStateOf("", structuralEqualityPolicy())
    val hasContent = androidx.compose.runtime.mutableStateOf(false, structuralEqualityPolicy())

    /**
     * Recomputes which entry indices are inputs: 0 and 1, plus 2 when the prefix is enabled.
     */
    fun updateCheckedIndices() {
        // Must run after every change to entries, because the result range depends on the list
        // size. With the prefix on and entries M, A, B, X, Y, the checked indices are [0, 1, 2]
        // and the cleared ones are [3, 4].
        val checked = if (prefixEnabled.value) {
            listOf(0, 1, 2)
        } else {
            listOf(0, 1)
        }
        checkedIndices.value = checked
        // The entries after the inputs hold results
        val allIndices = checkedIndices.value.size until entries.size
        clearedIndices.value = allIndices.toList()
    }

    /**
     * Solves from the M, A and B entries and writes the results to the N, X and Y entries.
     */
    fun evaluate() {
        // An empty M entry leaves the target at zero.
        var target = BigInteger.ZERO

        if (prefixEnabled.value) {
            val analysisTarget = entries.first { it.key == "M" }.value
            if (analysisTarget.isNotEmpty()) {
                target = BigInteger(analysisTarget)
            }
        }

        // BigInteger throws on empty or non-numeric text, and first throws if a key is missing.
        // submit catches both.
        var baseVal = BigInteger(
            entries.first { it.key == "A" }.value
        )
        val factor = BigInteger(
            entries.first { it.key == "B" }.value
        )

        val results = EquationSolver.solve(
            target,
            baseVal,
            factor,
            suffixEnabled.value
        )

        val (val1, val2, remainder) = results

        // Write results to the N, X and Y entries
        entries.firstOrNull { it.key == "N" }?.value = val1
        entries.first { it.key == "X" }.value = val2
        entries.first { it.key == "Y" }.value = remainder
    }

    /**
     * Checks that every input entry holds a valid number; an empty M entry is allowed
     * while the prefix is enabled.
     */
    fun isInputValid(): Boolean = entries
        .filterIndexed { idx, _ -> idx in checkedIndices.value }
        .all { item ->
            when {
                // Only the input indices are inspected, so result entries never affect validity.
                prefixEnabled.value && item.key == "M" -> {
                    item.value.isEmpty() ||
                            AppUtils.isNumericSetting(item.value)
                }
                else -> AppUtils.isNumericSetting(item.value)
            }
        }

    fun isSuffixEnabled(): Boolean = suffixEnabled.value

    fun isPrefixEnabled(): Boolean = prefixEnabled.value

    /**
     * Clears the result entries and marks the state as not calculated.
     */
    fun clearResults() {
        entries.filterIndexed { idx, _ -> idx in clearedIndices.value }
            .forEach { it.value = "" }
        calculated.value = false
    }

    fun setSuffixEnabled(enabled: Boolean) {
        // The early return stops a second N entry being inserted when the value does not change.
        if (suffixEnabled.value == enabled) {
            return
        }
        if (enabled) {
            // Inserts N before the last two entries (X and Y). The list must hold at least two
            // entries, or the index is negative and the insert throws.
            entries.add(
                entries.size.minus(2),
                ProportionItemState(key = "N", label = "N")
            )
        } else {
            entries.removeIf(NamedItemPredicate())
        }
        suffixEnabled.value = enabled
        updateCheckedIndices()
    }

    fun setPrefixEnabled(enabled: Boolean) {
        if (prefixEnabled.value == enabled) {
            return
        }
        if (enabled) {
            entries.add(0, ProportionItemState(key = "M", label = "M"))
        } else {
            // Assumes M is at index 0, where setPrefixEnabled put it.
            entries.removeFirst()
        }
        prefixEnabled.value = enabled
        updateCheckedIndices()
    }

    /**
     * Validates the inputs and calculates; on invalid input or a failed calculation
     * the results are cleared.
     */
    fun submit(ctx: Context, holder: AppSettingsHolder?) {
        // Checks all entries, including results, before validation runs.
        hasContent.value = entries.any { it.value.isNotEmpty() }
        if (isInputValid()) {
            try {
                    // calculated is set before evaluate runs. If evaluate throws, clearResults
                    // sets it back to false.
                    calculated.value = true
                    evaluate()
            } catch (e: Exception) {
                holder?.activeState()?.setActive(false)

                e.toString()

                val localeState = LocaleManager.localeState
                showToast(
                    ctx,
                    LocaleManager.getString(CalculationErrorAccessor.calculationErrorProperty)
                )

                clearResults()
            }
        } else {
            clearResults()
        }
    }
}
