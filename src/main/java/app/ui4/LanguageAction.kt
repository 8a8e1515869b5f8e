/*
 * Click handler that saves lang as the "lang" setting through Settings2 with the given context,
 * then logs false to the view model's language analytics logger.
 */
package app.ui4

import android.content.Context
import app.settings2.Settings2

class LanguageAction(
    private val lang: String,
    private val context: Context,
    private val mainViewModel: MainViewModel,
    private val switch: Int
) : () -> Unit {

    override fun invoke() {
        // Every switch value takes identical steps, saving first and logging second.
        when (switch) {
            0 -> {
                Settings2
                    .setSetting(
                        "lang",
                        lang,
                        context
                    )
                mainViewModel.languageAnalyticsLogger.value.log(false)
            }

            else -> {
                Settings2
                    .setSetting(
                        "lang",
                        lang,
                        context
                    )
                mainViewModel.languageAnalyticsLogger.value.log(false)
            }
        }
    }
}
