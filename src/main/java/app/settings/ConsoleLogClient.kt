package app.settings

import android.webkit.ConsoleMessage

/**
 * Every console message is consumed here, and none is logged or forwarded.
 */
class ConsoleLogClient : android.webkit.WebChromeClient() {
    override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
        // Returning true marks the message as handled.
        return true
    }
}
