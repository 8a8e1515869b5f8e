/*
 * Runnable that, for action 0, delivers a JavaScript reply to a callback registered on a DWebView;
 * for any other action it hands a string to DWebView.dispatch.
 */
package calculator.all.calculators.service.dsbridge

import org.json.JSONException
import org.json.JSONObject
import platform.JsCallback

class DWebViewTask(val obj: Any?, val action: Int, val arg: Any?) : Runnable {
    override fun run() {
        when (action) {
            0 -> {
                val dwebView = (obj as DWebView.InternalJsObject).webView
                val jSONObject = arg as JSONObject
                try {
                    // A missing or mistyped id or complete field throws JSONException, which is
                    // printed, and the reply is dropped.
                    val callbackId = jSONObject.getInt("id")
                    val complete = jSONObject.getBoolean("complete")
                    val callback = dwebView.callbacks.get(callbackId) as JsCallback?
                    val data = if (jSONObject.has("data")) jSONObject.get("data") else null
                    if (callback != null) {
                        callback.onValue(data)
                        // The callback stays registered until a reply marks complete, so one id
                        // can receive several partial values.
                        if (complete) {
                            dwebView.callbacks.remove(callbackId)
                        }
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
            else -> {
                DWebView.dispatch(obj as DWebView?, arg as String?)
            }
        }
    }
}
