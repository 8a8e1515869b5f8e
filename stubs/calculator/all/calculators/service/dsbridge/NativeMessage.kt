// Stand-in for DSBridge's CallInfo: one call from the app into a handler the page registered
// (by default getOrigin, which answers the page's input), sent as window._handleMessageFromNative.
package calculator.all.calculators.service.dsbridge

import org.json.JSONObject

class NativeMessage(val id: Int, val method: String = "getOrigin", val data: String = "[]") {
    override fun toString(): String =
        JSONObject().put("method", method).put("callbackId", id).put("data", data).toString()
}
