/*
 * Helpers around the web-view calculator bridge, gathered in one place. StatusWatcher hands a
 * coroutine scope to a fresh StatusPollCoroutine built on the bridge and a shared attempt counter.
 * The debounce adapter, the haptic helper, the history queries and the clipboard helpers are thin
 * layers over app.physics, the Android view, ObjectBox and the Compose clipboard. The key lists
 * are the keypad names that KeyPressAction also passes to handleInput.
 */
package app.settings

import android.content.ClipData
import android.view.HapticFeedbackConstants
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.ClipboardManager
import app.physics.DebounceKey
import app.query.SavedQueries
import app.ui4.ScreenUtils
import calculator.all.calculators.objectbox.HistoryModel
import io.objectbox.Box
import kotlinx.coroutines.CoroutineScope
import java.text.DecimalFormat
import kotlin.jvm.internal.Ref

/** The page-side actions CalcWebBridge debounces: regroup digits (0), keep the input (1). */
typealias BridgeCallback = CalcInvokeAction

/** Waits for the page's answer to "=" and hands a popup's result to its callback. */
class StatusWatcher(
    private val bridge: CalcWebBridge,
    private val attempts: Ref.IntRef,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A new StatusPollCoroutine is built on every call, but it always gets the same IntRef, so a
     * count kept in attempts survives from one call to the next; the scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = StatusPollCoroutine(bridge, attempts).run()
}

/** Keys after "=" that start a new input, and keys that go on from the result. */
object FOpenAppBottomSheet {
    /**
     * These are the same key strings KeyPressAction passes to handleInput, such as "leftp",
     * "epower", "decimal" and "ans".
     */
    val clearKeys = listOf(
        "zero", "one", "two", "three", "four", "five", "six", "seven", "eight", "nine",
        "decimal", "pi", "e", "ans", "leftp", "sin", "cos", "tan", "asin", "acos", "atan",
        "log", "ln", "sqrt", "sqrty", "tenpower", "epower",
    )
    /**
     * "rightp" is listed here, not in clearKeys, so a closing parenthesis after "=" continues from
     * the result.
     */
    val wrapKeys = listOf("plus", "minus", "times", "divide", "percent", "power", "powery", "rightp")
}

typealias ErrorText = ErrExpProperty4

object NoticeText {
    @JvmField
    val INSTANCE = ErrDiv0Property2.ERR_DIV0_REF
}

/** A decimal number inside a result the page shows. */
object ResultFormatter {
    /**
     * Both sides of the dot need at least one digit, so ".5" and "3." do not match. In "x=12.50+3"
     * the match is "12.50".
     */
    val pattern = Regex("\\d+\\.\\d+")
}

object FormatCache {
    val decimalFormats = HashMap<Int, DecimalFormat>()
}

/**
 * app.physics.debounce takes lambdas that return Unit, so each given lambda is wrapped and its
 * result is dropped; a null lambda stays null. T is not used. The defaults are DebounceKey.Default
 * and a reference time of 80.
 */
fun <T> debounce(
    op: DebounceKey = DebounceKey.Default,
    referenceTime: Long = 80,
    coroutineScope: CoroutineScope,
    intermediateResult: (() -> Any?)? = null,
    deferredResult: (() -> Any?)? = null,
) = app.physics.debounce(
    op,
    referenceTime,
    coroutineScope,
    intermediateResult?.let { { it(); Unit } },
    deferredResult?.let { { it(); Unit } },
)

/**
 * The feedback runs on the bridge's web view: LONG_PRESS for heavy, KEYBOARD_TAP otherwise.
 */
fun CalcWebBridge.vibrate(isHeavy: Boolean) {
    webView.performHapticFeedback(
        if (isHeavy) HapticFeedbackConstants.LONG_PRESS else HapticFeedbackConstants.KEYBOARD_TAP
    )
}

/**
 * The !! throws if defaultSettings has not been assigned yet.
 */
val ScreenUtils.Companion.history: Box<HistoryModel> get() = ScreenUtils.defaultSettings!!

/** The newest (latestCalculation) and the oldest (historySelect) stored calculation. */
class HistoryQuery(private val newest: Boolean) {
    /**
     * Each read runs findFirst again on the chosen query, so the value can change between reads.
     * It is null when the query finds nothing.
     */
    val value: HistoryModel?
        get() = (if (newest) SavedQueries.historySelected else SavedQueries.historyUnselected).findFirst()
}

val SavedQueries.latestCalculation: HistoryQuery get() = HistoryQuery(true)

val SavedQueries.historySelect: HistoryQuery get() = HistoryQuery(false)

typealias ViewportState = ClipboardManager

@Suppress("UNUSED_PARAMETER")
fun AnnotatedLabel(flags: Int, text: String, styles: Any?): ClipEntry = ClipEntry(ClipData.newPlainText(text, text))

/**
 * Only the first clip item is read, and a null text becomes "".
 */
val ClipEntry.text: String get() = clipData.getItemAt(0).text?.toString() ?: ""

val HistoryModel.expression: String get() = origin

typealias DarkModeState = AppSettingsHolder
