/*
 * Serves a config with a minimum version, a reminder interval and a credits expiry. It then checks
 * the update prompt and its store link, that the prompt stays quiet within the interval, and that
 * the credits hide the banner and the share-for-credits page. waitFor polls until the prompt
 * shows.
 */
package calculator.all.calculators

import android.content.Intent
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import app.calc.util.AppUtils
import app.settings2.Settings2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class RemoteConfigTest : AppTestBase() {
    override val serverConfig: Map<String, Any> = mapOf(
        "updateMinVersion" to 31,
        "updateIsForce" to false,
        "updateAlertIntervalD" to 7,
        "creditsTill" to (System.currentTimeMillis() / 1000 + 10 * 86400).toInt(),
    )

    private val updateText = "A new version is available"

    private fun waitFor(condition: () -> Boolean) {
        // Runs up to 100 rounds of idle plus a 50 ms sleep. On timeout it returns quietly, and the
        // next assertion reports the failure.
        repeat(100) {
            idle()
            if (condition()) return
            Thread.sleep(50)
        }
    }

    /**
     * Uses a substring match, since the prompt's text may continue past this phrase.
     */
    private fun updatePromptShown() =
        rule.onAllNodesWithText(updateText, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun servedConfigIsStoredAndAsksForUpdateOnceInItsInterval() {
        waitFor { updatePromptShown() }
        assertEquals(true, updatePromptShown())
        // The served credits hide the banner.
        assertEquals(serverConfig["creditsTill"], AppUtils.getInt("creditsTill"))
        // A banner of zero height means no ad space is laid out while credits are held.
        rule.onNodeWithTag("banner", useUnmergedTree = true).assertHeightIsEqualTo(0.dp)
        // Update opens the app's store page and closes the prompt.
        tap("Update")
        idle()
        // The next started intent, taken from the application's shadow, must carry the store page
        // URI.
        val opened: Intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("market://details?id=calculator.all.calculators", opened.dataString)
        assertEquals(false, updatePromptShown())
        // The next start's check, within updateAlertIntervalD days, asks no more.
        rule.runOnUiThread { Settings2.checkForUpdate() }
        idle()
        assertEquals(false, updatePromptShown())
        // With credits the share-to-get-free page does not open.
        rule.onAllNodesWithContentDescription("Settings", useUnmergedTree = true).onFirst().performClick()
        idle()
        rule.onAllNodesWithText("Share this App to Remove Ads", useUnmergedTree = true).onFirst().performScrollTo().performClick()
        idle()
        // No node with that question may exist, which shows the page did not open.
        assertEquals(0, rule.onAllNodesWithText("Do you like this App?", substring = true, useUnmergedTree = true).fetchSemanticsNodes().size)
    }
}
