/*
 * Click handler that stores value under the "Horizontal" setting through Settings2 with the given
 * context, then logs false to the view model's analytics logger.
 */
package app.ui4

import android.content.Context
import app.settings2.Settings2

class HorizontalClickAction(
    private val value: Int,
    private val context: Context,
    private val mainViewModel: MainViewModel,
    private val switch: Int
) : () -> Unit {

    override fun invoke() {
        // Both branches run the same two steps, so switch does not change the outcome; the setting
        // is always written before the log call.
        when (switch) {
            0 -> {
                Settings2
                    .setSetting(
                        "Horizontal",
                        value,
                        context
                    )
                mainViewModel.analyticsLogger.value.log(false)
            }

            else -> {
                Settings2
                    .setSetting(
                        "Horizontal",
                        value,
                        context
                    )
                mainViewModel.analyticsLogger.value.log(false)
            }
        }
    }
}
