package app.favorites2

import android.content.Context
import kotlin.jvm.functions.Function0

/**
 * Opens this app's own market details page. Both kinds open the same address.
 */
class MarketLinkAction(val context: Context, val opener: androidx.compose.ui.platform.UriHandler, val kind: Int) : Function0<Any> {
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val url = "market://details?id=" + context.packageName
                // Any exception from opener.a is dropped, so invoke always returns Unit.
                try { opener.openUri(url) } catch (e: Exception) {}
                return Unit
            }
            else -> {
                val url = "market://details?id=" + context.packageName
                try { opener.openUri(url) } catch (e: Exception) {}
                return Unit
            }
        }
    }
}
