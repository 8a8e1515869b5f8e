/*
 * Builds the DWebView for a CalcViewModel from the Context passed to invoke. It configures the
 * view, creates a CalcJsBridge and stores it on the model, then loads the page. The public
 * constructor always uses kind 0, and any other kind returns Unit.
 */
package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import app.compat.Api26Settings
import app.settings2.Settings2

import calculator.all.calculators.service.dsbridge.DWebView

class WebViewFactory private constructor(
    private val kind: Int,
    private val enabled: Boolean,
    private val owner: Any,
    private val callback: Any
) : (Any?) -> Any {
    /**
     * The only public way in; it fixes kind to 0 and keeps the callback as an untyped value.
     */
    constructor(owner: CalcViewModel, enabled: Boolean, callback: MutableState<Boolean>) : this(0, enabled, owner, callback)


    override fun invoke(p1: Any?): Any {
        return when (kind) {
            0 -> {
                val context = p1 as Context
                val webView = DWebView(context)
                webView.setBackgroundColor(android.graphics.Color.TRANSPARENT)
                webView.getSettings().setJavaScriptEnabled(true)
                webView.getSettings().setSupportZoom(false)
                // Api26Settings runs only from API 26 up, and layer type 1 is set only on API 28.
                if (android.os.Build.VERSION.SDK_INT >= 26) {
                    Api26Settings.configure(webView.getSettings())
                }
                if (android.os.Build.VERSION.SDK_INT == 28) {
                    webView.setLayerType(1, null)
                }
                webView.getSettings().setNeedInitialFocus(false)
                // A text zoom of 100 keeps page text at its own size, whatever the system font
                // scale is.
                webView.getSettings().setTextZoom(100)
                webView.setVerticalScrollBarEnabled(false)
                webView.setWebChromeClient(ConsoleLogClient())
                webView.setWebViewClient(CalcWebViewClient())
                val model = owner as CalcViewModel
                val calcJsBridge = CalcJsBridge(webView, model, enabled)
                // The bridge is stored on the model before the callback is set to true, so
                // anything observing that state can already reach jsBridge.
                model.jsBridge = calcJsBridge
                @Suppress("UNCHECKED_CAST")
                (callback as MutableState<Boolean>).value = true
                // When enabled is false, the same bridge also becomes Settings2.billingState.
                if (!enabled) {
                    Settings2.billingState = calcJsBridge
                }
                webView.a.put("", calcJsBridge)
                // The page is loaded last, after the settings, both clients and the bridge are in
                // place.
                webView.loadUrl("calculator://cal/index.do")
                webView
            }
            else -> Unit
        }
    }
}
