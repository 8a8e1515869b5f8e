package app.compat

import android.webkit.WebSettings

/** WebView settings that exist from API 26 on. */
object Api26Settings {
    fun configure(settings: WebSettings) {
        settings.safeBrowsingEnabled = false
    }
}
