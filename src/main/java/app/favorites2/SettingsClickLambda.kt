/*
 * Click handler: case 0 hides the settings dialog, and case 1 opens the settings route and clears
 * the tip flag.
 */
package app.favorites2

import app.settings2.Settings2

class SettingsClickLambda(
    private val caseIndex: Int,
) : () -> Unit {
    override fun invoke() {
        when (caseIndex) {
            0 -> Settings2.getInstance().dialogController().setVisible(false)
            1 -> {
                val settings = Settings2.getInstance()
                settings.getBillingHelper()?.let {
                    it.navigate("/settings")
                }
                // Storing false under "showTip" makes ScreenContentLambda case 9 leave out the dot
                // on its next run.
                settings.savePreference("showTip", false, null)
            }
        }
    }
}
