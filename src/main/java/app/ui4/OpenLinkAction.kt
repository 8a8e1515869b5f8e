/*
 * Opens one of two fixed policy pages through the given UriHandler: switch 0 opens the privacy
 * page, and any other value opens the terms page.
 */
package app.ui4

import androidx.compose.ui.platform.UriHandler as AdCallback

class OpenLinkAction(private val adCallback: AdCallback, private val switch: Int) : () -> Unit {

    override fun invoke() {
        when (switch) {
            0 -> adCallback.open("https://policies.example/privacy_policy.html")
            else -> adCallback.open("https://policies.example/terms.html")
        }

    }
}
