/*
 * Holds Compose-observable state for a calculator screen: the history list, a multi-selection of
 * history entries, the open calculation's title and starting value, and a bridge to a
 * JavaScript-driven display. Selection grows or shrinks item by item, and clearSelection empties
 * it, hides the calculator and leaves select mode. Copying reads the display text, keeps it only
 * if it parses as a number, formats its separators and places it on the clipboard with a toast.
 * Pasting writes clipboard text to the display only when it is numeric. mathBox must be assigned,
 * directly or through jsBridge, before any of these run.
 */
package app.settings

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import units.FlowFactory
import app.settings2.Settings2
import app.calc.util.AppUtils
import calculator.all.calculators.objectbox.HistoryModel
import app.base.ViewModelBase
import app.physics.showToast
import app.settings.LatexExpressions.commaDecimalPattern
import app.settings.LatexExpressions.localizeDecimalSeparator
import app.settings.LatexExpressions.numberPattern
import dialog.AnalyticsLogger

abstract class CalculatorViewModel : ViewModelBase() {
    open var scope: Function1<String, Unit>? = null
    lateinit var mathBox: CalcJsBridge  // late-init
    /**
     * Read by SetCalVisibleCoroutine, which keeps polling while it is 0; dragZoomState returns
     * this same value.
     */
    var waitState: Int = 0

    val displayState by androidx.compose.runtime.mutableStateOf(AnalyticsLogger(false))
    val resultState by FlowFactory.enabledStateOf(false)

    var calVisible by mutableStateOf(false)
    val selectMode = mutableStateOf(false)

    val selectedItems = mutableStateListOf<HistoryModel>()
    var calTitle by mutableStateOf("")

    var initialValue: String = ""
    val showHistory = mutableStateOf(false)

    /**
     * Insertion-ordered flags for four keys, all starting false; statusMap and directionStates
     * both return this same map, so a write through one is seen by the other.
     */
    val keyStates: LinkedHashMap<String, Boolean> = linkedMapOf(
        "cal" to false,
        "left" to false,
        "right" to false,
        "backspace" to false
    )
    var historyItems by mutableStateOf(mutableStateListOf<HistoryModel>())

    fun clearSelection() {
        selectedItems.clear()
        calVisible = false
        selectMode.value = false
    }

    fun openCalculation(newCalTitle: String, newInitVal: String) {
        calTitle = newCalTitle
        initialValue = newInitVal
        displayState.setEnabled(true)
    }

    fun toggleSelection(item: HistoryModel) {
        if (selectedItems.contains(item)) {
            selectedItems.remove(item)
        } else {
            selectedItems.add(item)
        }
    }

    fun copyResult(ctx: Context, clipboardManager: ViewportState) {
        val text: String = mathBox.displayState.getText()
        val (isNumber, _) = AppUtils.parseDecimal(text)

        // Settings2.rmSeparatorCopy chooses between only localizing the decimal separator and also
        // adding group separators; in the second case every backslash is removed from the
        // formatted string.
        val processed: String = if (!isNumber) "" else {
            if (Settings2.rmSeparatorCopy) {
                localizeDecimalSeparator(text)
            } else {
                val d: String =
                    numberPattern.applyTo(text, commaDecimalPattern)
                d.replace("\\", "")
            }
        }

        if (processed.length > 0) {
            try {
                clipboardManager.setClip(AnnotatedLabel(6, processed, null))
                showToast(ctx, processed)
            } catch (t: Throwable) {
                t.toString()
            }
        }
    }

    fun pasteResult(ctx: Context, clipboardManager: ViewportState) {
        val clip = clipboardManager.getClip()
        if (clip != null) {
            val s: String = AppUtils.normalizeNumber(clip.text)
            val (isNumber, _) = AppUtils.parseDecimal(s)
            // A numeric paste also sets the display's enabled flag to false, while a null clip or
            // non-numeric text leaves the display unchanged.
            if (isNumber) {
                val box = mathBox
                val localized = localizeDecimalSeparator(s)
                box.displayState.setText(localized)
                mathBox.displayState.setEnabled(false)
            }
        }
    }

    var jsBridge: CalcJsBridge
        get() = mathBox
        set(value) {
            mathBox = value
        }

    val statusMap: LinkedHashMap<String, Boolean> get() = keyStates

    val directionStates: LinkedHashMap<String, Boolean> get() = keyStates

    val dragZoomState: Int get() = waitState
}

/** The number as copied with the group and decimal separators the settings choose. */
@Suppress("UNUSED_PARAMETER")
fun Regex.applyTo(text: String, decimals: Regex): String =
    LatexExpressions.applyGroupSeparator(localizeDecimalSeparator(text))
