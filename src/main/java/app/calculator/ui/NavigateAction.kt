/*
 * Opens the algebra route for one LiterUnit topic, choosing the path by mode. Mode 0, and any mode
 * other than 1, passes the filled route with the context and scope to
 * InterstitialAdManager.initialize. Mode 1 instead sends Equations and Percentage to
 * AdCallback.openRoute with the shared billing helper.
 */
package app.calculator.ui

import android.content.Context
import app.ads.InterstitialAdManager
import app.calc.util.AppUtils
import app.calculator.LiterUnit
import app.dialog.AdCallback
import app.settings2.Settings2
import kotlinx.coroutines.CoroutineScope

class NavigateAction(
    private val context: Context,
    private val onOpen: CoroutineScope,
    private val topic: LiterUnit,
    private val mode: Int
) : Function0<kotlin.Unit> {

    /**
     * This shorthand fixes mode to 1, so topics built through it get the Equations and Percentage
     * split.
     */
    constructor(topic: LiterUnit, context: Context, onOpen: CoroutineScope) : this(context, onOpen, topic, 1)

    override fun invoke() {
        when (mode) {
            0 -> {
                val route = AppUtils.fillPlaceholder("/algebra/{para}", topic.name)
                InterstitialAdManager.initialize(context, onOpen, route)
            }
            1 -> {
                // Equations and Percentage open through the shared helper, other topics through InterstitialAdManager.
                if (topic == LiterUnit.Equations || topic == LiterUnit.Percentage) {
                    val helper = Settings2.billingHelper
                    // When no billing helper is set, an Equations or Percentage topic does
                    // nothing: no route opens and no fallback runs.
                    if (helper != null) {
                        AdCallback.openRoute(
                            helper,
                            AppUtils.fillPlaceholder("/algebra/{para}", topic.name)
                        )
                    }
                } else {
                    val route = AppUtils.fillPlaceholder("/algebra/{para}", topic.name)
                    InterstitialAdManager.initialize(context, onOpen, route)
                }
            }
            else -> {
                val route = AppUtils.fillPlaceholder("/algebra/{para}", topic.name)
                InterstitialAdManager.initialize(context, onOpen, route)
            }
        }
    }
}
