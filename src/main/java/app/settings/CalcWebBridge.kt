/*
 * Connects a calculator view model to a web page whose Cal script object does the work: every
 * action becomes a JavaScript string run in the DWebView. calculate empties the two cached result
 * slots, schedules follow-up work through debounce and then runs Cal.cal. handleInput and
 * saveHistory read those slots back through getResult. The pending flag, set through setFlag,
 * decides whether handleInput clears or rewraps the current result. Saved entries go to the
 * ObjectBox history box, and a companion caches one DecimalFormat per decimal count.
 */
package app.settings

import androidx.lifecycle.viewModelScope
import app.format.parseDecimal
import app.physics.InputMode
import app.physics.debounce
import app.query.SavedQueries
import app.settings2.Settings2
import app.storage.ObjectBoxStore
import app.text.TextResources
import calculator.all.calculators.objectbox.HistoryModel
import calculator.all.calculators.service.dsbridge.DWebView
import kotlinx.coroutines.launch
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class CalcWebBridge {
    /**
     * Result strings keyed by slot; the constructor creates only keys 1 and 2, and getResult and
     * setMode read them with !!, so any other key throws.
     */
    val resultsByMode: MutableMap<Int, String>
    var webView: DWebView
    var displayMode: Int = 0
    var viewModel: CalcViewModel
    var expression: String
    /**
     * Gate for handleInput: only while true does a key clear or rewrap the result, and handleInput
     * resets it to false.
     */
    var pending = false

    constructor(webView: DWebView, viewModel: CalcViewModel) {
        this.webView = webView
        this.viewModel = viewModel
        expression = ""
        resultsByMode = mapOf(1 to "", 2 to "").toMutableMap()
    }

    /**
     * updateLiveOnly true runs the script at once and starts a status watcher; false skips the
     * HandleGroup callback and hands the script run to debounce.
     */
    fun calculate(updateLiveOnly: Boolean) {
        val viewModel = viewModel as CalcViewModel
        if (!updateLiveOnly) {
            debounce<Unit>(
                op = InputMode.HandleGroup,
                coroutineScope = viewModel.viewModelScope,
                intermediateResult = BridgeCallback(this, 0),
            )
        }

        val results = resultsByMode as MutableMap<Int, String>
        // Both slots are emptied before the script runs, so getResult returns "" until the map is
        // filled again.
        results[1] = ""
        results[2] = ""

        if (!viewModel.displayState.enabled) {
            debounce<String>(
                op = InputMode.StoreInput,
                referenceTime = 3000L,
                coroutineScope = viewModel.viewModelScope,
                deferredResult = BridgeCallback(this, 1),
            )
        }

        // Mode 1 here means the info-icon branch in setMode never fires from calculate.
        setMode(1)

        val calcMethod = "Cal.cal($updateLiveOnly)"
        if (updateLiveOnly) {
            (webView as DWebView).runScript(calcMethod)

            // The status entry is cleared before the watcher launches, and each launch gets its
            // own fresh IntRef.
            viewModel.statusMap["status"] = false
            val waitFlag = kotlin.jvm.internal.Ref.IntRef()
            viewModel.viewModelScope.launch(block = StatusWatcher(this, waitFlag, null))
        } else {
            debounce<String>(
                coroutineScope = viewModel.viewModelScope,
                deferredResult = {
                    (webView as DWebView).runScript(calcMethod)
                    true
                },
            )
        }
    }

    fun runCommand(cmd: String) {
        (webView as DWebView).runScript("Cal.cmd(\"$cmd\")")
    }

    fun focusCursor() {
        (webView as DWebView).runScript("Cal.focusShowCursor()")
    }

    fun getResult(): String {
        val results = resultsByMode as MutableMap<Int, String>
        // With displayState enabled slot 2 is always used; otherwise Settings2.resultType picks
        // the slot and must be 1 or 2.
        return if ((viewModel as CalcViewModel).displayState.enabled) results[2]!!
        else results[Settings2.resultType]!!
    }

    /**
     * Backslashes are doubled so LaTeX survives the JS string literal: \frac is sent as \\frac and
     * read back as \frac.
     */
    fun setOrigin(expression: String) {
        (webView as DWebView).runScript("Cal.setOrigin(\"${expression.replace("\\", "\\\\")}\")")
    }

    fun handleInput(input: String) {
        // Vibration is started first, and "clear" saves history before the pending gate can end
        // the call.
        syncState()
        if (input == "clear") saveHistory()
        if (!pending) return

        if (input in FOpenAppBottomSheet.clearKeys) {
            (webView as DWebView).runScript("Cal.clear()")
        }
        pending = false

        if (getResult() == "") return
        if (input in FOpenAppBottomSheet.wrapKeys) {
            val q = getResult()
            // When parseDecimal's first component is false, the result is wrapped in \left( and
            // \right) before it becomes the new origin; otherwise it is passed as is.
            setOrigin(if (!q.parseDecimal().first) "\\left($q\\right)" else q)
        }
    }

    fun saveHistory() {
        // Nothing is saved for an empty expression or result, or for a result equal to the error
        // or notice text wrapped in \text{}.
        if (
            expression == "" ||
            getResult() == "" ||
            getResult() == "\\text{${TextResources.resolve(ErrorText.INSTANCE)}}" ||
            getResult() == "\\text{${TextResources.resolve(NoticeText.INSTANCE)}}"
        ) return

        // Set before the decimal and duplicate checks, so it changes even when no entry is stored.
        Settings2.expandLinks = getResult()

        if ((expression as String).parseDecimal().first) return
        if (SavedQueries.latestCalculation.value?.expression == expression) return

        val box = ObjectBoxStore.history
        // Keep at most 30 entries: drop the selected oldest one first.
        if (box.count() >= 30L) {
            // At 30 or more entries, historySelect must hold a value or the !! throws before
            // anything is stored.
            val oldest = SavedQueries.historySelect.value!!
            box.remove(oldest)
        }
        box.put(
            HistoryModel(
                origin = expression as String,
                ans = getResult(),
            )
        )
    }

    fun scrollHorizontal() {
        (webView as DWebView).runScript("Cal.scrollHoriz()")
    }

    fun setVariable(value: Any, expression: String) {
        // Backslashes are escaped before quotes, so the added quote escapes are not doubled: it's
        // becomes 'it\'s'. Other types produce an empty script, which is still run.
        val d = when (value) {
            is Boolean, is Int, is Double -> "Cal.set('$expression', $value)"
            is String -> "Cal.set('$expression', '${value.replace("\\", "\\\\").replace("'", "\\'")}')"
            else -> ""
        }
        (webView as DWebView).runScript(d)
    }

    fun setFlag(value: Any) {
        // Only the exact string "true" sets the flag; other strings clear it, and non-Boolean,
        // non-String values leave it unchanged.
        pending = when (value) {
            is Boolean -> value
            is String -> value == "true"
            else -> pending
        }
    }

    fun setResult(type: Int, value: String) {
        val id = value.replace("\\", "\\\\")
        (webView as DWebView).runScript("Cal.setResult('$id', $type)")
    }

    fun setMode(mode: Any) {
        // Only "0" or 0 selects mode 0; every other value, including "1" or 2, selects 1.
        displayMode = if (mode == "0" || mode == 0) 0 else 1
        if (Settings2.disabledFlow.value &&
            !(viewModel as CalcViewModel).displayState.enabled &&
            displayMode == 0
        ) {
            // The icon argument is true when slot 2 contains a decimal point.
            val icon = (resultsByMode as MutableMap<Int, String>)[2]!!.contains(".")
            (webView as DWebView).runScript("Cal.resetInfoIcon($icon)")
        }
    }

    fun stroke(text: String) {
        (webView as DWebView).runScript("Cal.stroke(\"$text\")")
    }

    fun syncState() {
        // Vibration runs in its own coroutine, so the caller does not wait for it.
        if (Settings2.vibrate) {
            (viewModel as CalcViewModel).viewModelScope.launch {
                vibrate(isHeavy = false)
            }
        }
    }

    fun write(text: String) {
        val escaped = text.replace("\\", "\\\\")
        (webView as DWebView).runScript("Cal.write(\"$escaped\")")
    }

    val result: String
        /**
         * result, getText, setText and setEnabled only forward to getResult, write and setFlag.
         */
        @JvmName("resultText") get() = getResult()

    fun getText(): String = getResult()

    fun setText(text: String) = write(text)

    fun setEnabled(enabled: Boolean) = setFlag(enabled)

    companion object {
        @JvmStatic
        fun getDecimalFormat(decimals: Int): DecimalFormat {
            return FormatCache.decimalFormats.getOrPut(decimals) {
                // Counts 1 to 10 allow that many optional places, so 3 gives "#.###" and formats
                // 1.23456 as "1.235"; 0, negatives and values above 10 give "#", and HALF_UP turns
                // 2.5 into "3".
                val pattern = if (decimals in 1..10) "#.${"#".repeat(decimals)}" else "#"
                DecimalFormat(pattern).apply {
                    roundingMode = RoundingMode.HALF_UP
                    // English symbols keep "." as the decimal separator whatever the device locale
                    // is.
                    decimalFormatSymbols = DecimalFormatSymbols(Locale.ENGLISH)
                }
            }
        }
    }
}
