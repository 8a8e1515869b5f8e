/*
 * Receives the calculator page's JavaScript calls from a DWebView and writes their results into a
 * CalcWebBridge built on the same web view and view model. Several methods answer by evaluating
 * Cal.* functions in the page, so a conversion runs as a relay: Convert or ConvertBack stores
 * expressionLatex, then starts the page's next step. Init pushes settings and the starting
 * expression, starts a calculation and launches a coroutine that waits on keyStates["status"].
 */
package app.settings

import android.webkit.JavascriptInterface
import androidx.lifecycle.viewModelScope
import app.calc.util.AppUtils
import app.calc.util.ValueType
import app.favorites2.FavoritesState
import app.locale3.LocaleManager
import app.physics.showToast
import app.settings2.Settings2
import app.strings.CalculatorLabels
import calculator.all.calculators.service.dsbridge.DWebView
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

class CalcJsBridge(
    @JvmField val webView: DWebView,
    @JvmField val viewModel: CalculatorViewModel,
    @JvmField val resultMode: Boolean
) {
    /**
     * Shared bridge state: page variables and results pass through it, and the polling coroutine
     * reads it rather than this class.
     */
    @JvmField
    val displayState: CalcWebBridge = CalcWebBridge(webView, viewModel)
    /**
     * Last expression produced by Convert, ConvertBack or NumberFormat; StoreOrigin writes
     * displayState.expression, not this field.
     */
    @JvmField
    var expression: String = ""
    @JvmField
    var initialized = false
    /**
     * The argument is ignored; the call resets the page's info icon, then clears
     * Settings2.disabledFlow and marks FavoritesState ready.
     */
    @JavascriptInterface
    fun ClickIconInfo(value: Any) {
        val state = displayState
        state.webView.evaluate("Cal.resetInfoIcon(false)")
        Settings2.disabledFlow.value = false
        FavoritesState.isReady.value = true
    }

    @JavascriptInterface
    fun Convert(value: Any) {
        val state = displayState
        // Any exception, including a failed cast, skips Cal.calStep2() and puts the localized
        // errExp text, wrapped in \text{}, into result slots 1 and 2.
        try {
            expression = LatexExpressions.evaluateLatex(value as String)
            state.setVariable(expression, "expressionLatex")
            webView.evaluate("Cal.calStep2()")
        } catch (e: Exception) {
            state.setResult(1, "\\text{" + LocaleManager.getString(CalculatorLabels::errExp) + "}")
            state.setResult(2, "\\text{" + LocaleManager.getString(CalculatorLabels::errExp) + "}")
        }
    }

    @JavascriptInterface
    fun ConvertBack(value: Any) {
        var expr = value as String
        // The three passes run in this order, each on the previous output, before the result
        // becomes expressionLatex and Cal.calStep3() continues in the page.
        expr = LatexExpressions.applyReplacements(expr)
        expr = LatexExpressions.applyReverseReplacements(expr)
        expr = LatexExpressions.restoreSymbols(expr)
        expression = expr
        displayState.setVariable(expression, "expressionLatex")
        webView.evaluate("Cal.calStep3()")
    }

    @JavascriptInterface
    fun ConvertLog(value: Any): String {
        val expr = value as String
        // Order matters: "log(100)+ln(x)" becomes "log10(100)+ln(x)" and then "log10(100)+log(x)";
        // swapping the two replaces would turn the new log into log10 as well.
        return expr.replace("log", "log10").replace("ln", "log")
    }

    @JavascriptInterface
    fun Init(value: Any) {
        initialized = true
        var text: String
        val state = displayState
        val vm = viewModel
        // In result mode the result type is fixed to 2, the page shows either an empty focused
        // input or the localized initial value with the cursor blurred, and the flag is set true.
        if (resultMode) {
            state.setVariable(2, "resultType")
            if (vm.initialValue == "") {
                state.focusCursor()
            } else {
                val originText = LatexExpressions.localizeDecimalSeparator(vm.initialValue)
                state.setOrigin(originText)
                webView.evaluate("Cal.blur()")
            }
            state.setFlag(true)
        } else {
            // Restores the saved lastInput unless clear-at-launch is on and updateChecked is still
            // false; Init sets updateChecked at its end, so later Init calls restore it
            // regardless.
            if (!Settings2.clearScreenAtLaunch || Settings2.updateChecked) {
                val input = AppUtils.getSetting(
                    "lastInput",
                    ValueType.String
                ) as String
                val localized = LatexExpressions.localizeDecimalSeparator(input)
                val origin = localized
                state.setOrigin(origin)
            }
            state.setVariable(Settings2.resultType, "resultType")
        }
        state.setVariable(Settings2.isLoading, "isDark")
        state.setVariable(Settings2.decimalFormat, "decimalFormat")
        state.setVariable(Settings2.thousandSeparator, "thousandSeparator")
        state.setVariable(Settings2.thousandthSeparator, "thousandthSeparator")
        state.setVariable(Settings2.alignExpression, "alignExpression")
        state.setVariable(Settings2.alignResult, "alignResult")
        var equalSign = ""
        if (Settings2.equalSign) {
            equalSign = "= "
            text = equalSign
        } else {
            text = equalSign
        }
        state.setVariable(text, "equalSign")
        state.setVariable(Settings2.degRad, "DEGRAD")
        state.setVariable("\\text{" + LocaleManager.getString(CalculatorLabels::errExp) + "}", "errExp")
        state.setVariable("\\text{" + LocaleManager.getString(CalculatorLabels::errDiv0) + "}", "errDiv0")
        state.focusCursor()
        state.calculate(false)
        val attempts = kotlin.jvm.internal.Ref.IntRef()
        // Polls the status flag every 50 ms, giving up after 200 attempts.
        vm.viewModelScope.launch {
            while (true) {
                // Continues only while status is exactly false; true or a missing key, read as
                // null, stops the poll.
                if (displayState.viewModel.keyStates["status"] != false) break
                if (attempts.element < 200) {
                    val count = attempts.element
                    attempts.element = count + 1
                    val state2 = displayState
                    val attempt = attempts.element
                    val vm2 = state2.viewModel
                    // On the 200th pass the counter goes from 199 to 200: an error toast appears,
                    // status becomes true so the next check exits, and the scope callback is
                    // dropped.
                    if (attempt >= 200) {
                        val context = state2.webView.getContext()
                        showToast(context, "Error")
                        vm2.keyStates["status"] = true
                        vm2.scope = null
                    }
                    // Other display modes do nothing on this pass, so the poll keeps waiting until
                    // the page reports mode 0 or the attempts run out.
                    if (state2.displayMode == 0) {
                        val parsed: Boolean
                        if (state2.result == "") {
                            if (vm2.displayState.isVisible()) {
                                val callback = vm2.scope
                                if (callback != null) {
                                    callback.invoke(state2.result)
                                }
                            }
                            parsed = true
                        } else {
                            state2.syncState()
                            if (vm2.displayState.isVisible()) {
                                // The first value of parseDecimal is the success flag; a failed
                                // parse shows an error toast instead of passing the text on.
                                parsed = AppUtils.parseDecimal(state2.result).first
                                val callback = vm2.scope
                                if (callback != null) {
                                    if (parsed) {
                                        callback.invoke(state2.result)
                                        state2.webView.evaluate("Cal.clear()")
                                    } else {
                                        val context = state2.webView.getContext()
                                        showToast(context, "Error")
                                    }
                                }
                            } else {
                                // A hidden display gets no callback, and with parsed false it is
                                // neither hidden nor cleared below.
                                parsed = false
                            }
                        }
                        // Status is set true whatever the outcome, so the next check ends the loop
                        // after this one delay.
                        vm2.keyStates["status"] = true
                        if (parsed && vm2.displayState.isVisible()) {
                            val ready = vm2.displayState
                            ready.setVisible(false)
                        }
                        if (parsed) {
                            val readyCallback = vm2.scope
                            if (readyCallback != null) {
                                state2.webView.evaluate("Cal.clear()")
                            }
                        }
                        vm2.scope = null
                    }
                    delay(50)
                } else
                    break
            }
        }
        Settings2.updateChecked = true
    }

    @JavascriptInterface
    fun NumberFormat(value: Any) {
        expression = value as String
        // Only text containing a dot is reformatted; anything else goes to result slot 2
        // unchanged.
        val dotIdx = expression.indexOf(".")
        val state = displayState
        if (dotIdx != -1) {
            val expr = expression
            val mode = Settings2.digit
            val result = AppUtils.parseDecimal(expr)
            // If the whole text parses, it is formatted with the Settings2.digit pattern;
            // otherwise each ResultFormatter.pattern match is reformatted in place through
            // ResultFormatLambda.
            if (result.first) {
                val parsed = CalcWebBridge.getDecimalFormat(mode).format(result.second)
                expression = parsed
            } else {
                val formatted = ResultFormatter.pattern.replace(expr, ResultFormatLambda(state, mode))
                expression = formatted
            }
        }
        state.setResult(2, expression)
    }

    @JavascriptInterface
    fun SetAns(value: Any) {
        // Expects val as a String and resultType as an Int; the text is stored under that type, so
        // each type keeps its own answer.
        val json = value as JSONObject
        val result = json.get("val")
        val mode = json.get("resultType")
        val txt = result as String
        val idx = mode as Int
        displayState.resultsByMode[idx] = txt
    }

    @JavascriptInterface
    fun SetClearable(value: Any) {
        displayState.setFlag(value)
    }

    @JavascriptInterface
    fun SetStatus(value: Any) {
        displayState.setMode(value)
    }

    @JavascriptInterface
    fun StoreOrigin(value: Any) {
        val origin = value as String
        displayState.expression = origin
    }

    @JavascriptInterface
    fun SwitchResultType(value: Any) {
        // Ignored in result mode. Type 1 switches to 2 and every other value to 1, so a stored 3
        // becomes 1; setting and page variable change together before recalculating.
        if (!resultMode) {
            val current = Settings2.resultType
            val state = displayState
            if (current == 1) {
                Settings2.settingsMap["resultType"] = 2
                state.setVariable(2, "resultType")
            } else {
                Settings2.settingsMap["resultType"] = 1
                state.setVariable(1, "resultType")
            }
            state.calculate(false)
        }
    }

    fun updateHeight() {
        val h = viewModel.waitState
        // A waitState of 0 sends nothing; otherwise the page gets the value minus 20, so 500
        // becomes Cal.setHeight(480).
        if (h == 0) {
            return
        }
        val adjusted = h - 20
        val js = "Cal.setHeight($adjusted)"
        webView.evaluate(js)
    }
}

/**
 * Lets ResultFormatLambda serve as the transform of Regex.replace, whose type it does not match;
 * the lambda must return a String, as its kind-0 formatting does.
 */
private fun Regex.replace(input: CharSequence, transform: ResultFormatLambda): String =
    replace(input) { transform(it) as String }
