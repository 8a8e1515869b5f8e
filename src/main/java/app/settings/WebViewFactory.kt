package app.settings

import android.content.Context
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import app.compat.Api26Settings
import app.settings2.Settings2

import calculator.all.calculators.service.dsbridge.DWebView

/**
 * The constructor used fixes kind. The Context form gives 0, the WebView update gives 1 and the
 * t0.b_2 form gives 2, and owner and callback are cast back to match.
 */
class WebViewFactory private constructor(
    private val kind: Int,
    private val enabled: Boolean,
    private val owner: Any,
    private val callback: Any
) : (Any?) -> Any {
    constructor(owner: CalcViewModel, enabled: Boolean, callback: MutableState<Boolean>) : this(0, enabled, owner, callback)

    constructor(enabled: Boolean, owner: K3.r_2, callback: K3.q_2) : this(1, enabled, owner, callback)

    constructor(owner: t0.b_2, callback: j6.c_2, enabled: Boolean) : this(2, enabled, owner, callback)

    override fun invoke(p1: Any?): Any {
        return when (kind) {
            0 -> {
                val context = p1 as Context
                val webView = DWebView(context)
                webView.setBackgroundColor(i0.F_2.y(i0.s_2.h))
                webView.getSettings().setJavaScriptEnabled(true)
                webView.getSettings().setSupportZoom(false)
                // Api26Settings.configure is only called on API 26 or higher.
                if (android.os.Build.VERSION.SDK_INT >= 26) {
                    Api26Settings.configure(webView.getSettings())
                }
                // The software layer type (1) is set only on API 28.
                if (android.os.Build.VERSION.SDK_INT == 28) {
                    webView.setLayerType(1, null)
                }
                webView.getSettings().setNeedInitialFocus(false)
                // Text zoom is fixed at 100 percent, so the system font scale does not resize the
                // page.
                webView.getSettings().setTextZoom(100)
                webView.setVerticalScrollBarEnabled(false)
                webView.setWebChromeClient(KilocalorieUnit)
                webView.setWebViewClient(CalcWebViewClient)
                val model = owner as CalcViewModel
                val calcJsBridge = CalcJsBridge(webView, model, enabled)
                // The bridge is stored on the model and callback is set to true before the page is
                // loaded.
                model.jsBridge = calcJsBridge
                @Suppress("UNCHECKED_CAST")
                (callback as MutableState<Boolean>).value = true
                // When enabled is false, the same bridge also becomes Settings2.billingState.
                if (!enabled) {
                    Settings2.billingState = calcJsBridge
                }
                webView.a.put("", calcJsBridge)
                webView.loadUrl("calculator://cal/index.do")
                webView
            }
            1 -> {
                val webView = p1 as WebView
                // When enabled is true, kind 1 changes nothing.
                if (!enabled) {
                    val activity = owner as K3.r_2
                    val state = activity.a.value
                    // Only a K3.g state with a non-empty URL that differs from the current one is
                    // loaded, so a repeated update does not reload the page.
                    if (state is K3.g && state.a.length > 0 && state.a != webView.getUrl()) {
                        webView.loadUrl(state.a, state.b.toMutableMap())
                    }
                    // The back and forward flags are read after any new load has started.
                    val canGoBack = webView.canGoBack()
                    val scope = callback as K3.q_2
                    scope.b.value = canGoBack
                    val canGoForward = webView.canGoForward()
                    scope.c.value = canGoForward
                }
                return Unit
            }
            else -> {
                val owner2 = p1 as s0.r_2
                val activity = owner as t0.b_2
                t0.c_2.a(activity, owner2)
                // Unconsumed movement is consumed and sent on as a drag delta, reversed when enabled
                if (!s0.p_2.c(owner2)) {
                    val delta = s0.p_2.h(owner2, false)
                    owner2.a()
                    val event = w.z_2(if (enabled) h0.b_2.j(delta, -1.0f) else delta)
                    val channel = callback as j6.q_2
                    channel.n(event)
                }
                Unit
            }
        }
    }
}
