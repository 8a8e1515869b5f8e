/*
 * Runs one of two web-page actions as a no-argument function: kind 0 makes the page run
 * Cal.handleGroup(1), and any other kind sends a new native message to the page with a
 * ReturnValueHandler registered for its reply.
 */
package app.settings

import app.bridge.ReturnValueHandler
import calculator.all.calculators.service.dsbridge.DWebView
import calculator.all.calculators.service.dsbridge.NativeMessage

class CalcInvokeAction(
    private val displayState: CalcWebBridge, private val kind: Int
) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> {
                (displayState.webView as DWebView).evaluate("Cal.handleGroup(1)")
            }

            else -> {
                val view = displayState.webView as DWebView
                val callback = ReturnValueHandler()
                // Holding the view's lock keeps the id increment, callback registration and
                // queue-or-send step together against other code locking the same view.
                synchronized(view) {
                    val message = NativeMessage(++view.messageId)
                    val id = message.id
                    // The callback is stored under the id before the message goes out, so a reply
                    // that arrives at once can find it.
                    view.callbacks[id] = callback
                    // Queue the message while the page is not ready, otherwise send it right away.
                    val pending = view.pendingMessages
                    if (pending != null) {
                        pending.add(message)
                    } else {
                        val json = message.toString()
                        view.evaluate("window._handleMessageFromNative($json)")
                    }
                }
            }
        }
    }
}
