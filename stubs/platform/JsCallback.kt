// Stand-in for DSBridge's OnReturnValue: takes what the page's handler answered to a NativeMessage.
package platform

fun interface JsCallback {
    fun onValue(retValue: Any?)
}
