// Stand-in for DSBridge's DWebView (the library is not to be had here): a WebView with a table of
// JavaScript objects by namespace and the script calls the app makes.
package calculator.all.calculators.service.dsbridge

import android.content.Context
import android.webkit.WebView

open class DWebView(context: Context) : WebView(context) {
    /** The JavaScript objects the page can call, by namespace. */
    val a = HashMap<String, Any>()
    val callbacks = HashMap<Int, Any>()

    class InternalJsObject(val webView: DWebView)

    fun runScript(script: String) {
        evaluateJavascript(script, null)
    }

    fun evaluate(script: String) {
        evaluateJavascript(script, null)
    }

    companion object {
        @JvmStatic
        fun dispatch(view: DWebView?, script: String?) {
            if (view != null && script != null) view.runScript(script)
        }
    }
}
