package app.bridge

import app.settings2.Settings2
import platform.JsCallback

/** Takes the page's answer to getOrigin, the input shown, and keeps it as the last input. */
class ReturnValueHandler : JsCallback {
    override fun onValue(retValue: Any?) {
        (retValue as? String)?.let { Settings2.setSetting("lastInput", it, null) }
    }
}
