/*
 * Exercises the settings pages that post to a server (feedback, share-for-credits, upgrade) and
 * the ad and review timing that hinges on install time. Posts are read back from LocalApiServer's
 * store in dataDir through posted. Times are set by writing installtime and lastReviewReminder
 * with Settings2.setSetting before the action that checks them. waitFor polls the UI for up to 100
 * rounds, since posting and showing the outcome take time.
 */
package calculator.all.calculators

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertHeightIsAtLeast
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.unit.dp
import app.ads.InterstitialAdManager
import app.calc.util.AppUtils
import app.settings2.Settings2
import calculator.server.LocalApiServer
import com.applovin.mediation.ads.MaxAdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ServicesTest : AppTestBase() {
    private fun tapIcon(description: String) {
        rule.onAllNodesWithContentDescription(description, useUnmergedTree = true).onFirst().performClick()
        idle()
    }

    private fun tapScrolled(text: String) {
        rule.onAllNodesWithText(text, useUnmergedTree = true).onFirst().performScrollTo().performClick()
        idle()
    }

    private fun press(text: String) {
        tap(text)
        idle()
    }

    /**
     * Fields are counted in semantics order among nodes that accept text, so 0 is the first input
     * on the open page.
     */
    private fun field(index: Int) = rule.onAllNodes(hasSetTextAction())[index]

    /**
     * Uses a substring match, so part of a message or of a URL is enough.
     */
    private fun shows(text: String) =
        rule.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(condition: () -> Boolean) {
        repeat(100) {
            idle()
            if (condition()) return
            Thread.sleep(50)
        }
    }

    /**
     * Keeps only each stored feedback's content, in stored order, so last() is the newest.
     */
    private fun posted() = LocalApiServer.feedbacks(dataDir).map { it["content"] }

    @Test
    fun feedbackArrivesAtTheServerAndEmptyIsRefused() {
        tapIcon("Settings")
        tapScrolled("About")
        tapScrolled("Need more help?")
        tapScrolled("Send Feedback")
        // Sending with the field empty is refused with this toast.
        assertEquals("Please input content", ShadowToast.getTextOfLatestToast())
        field(0).performTextInput("Great app")
        tapScrolled("Send Feedback")
        waitFor { shows("Success. We've received the feedback.") }
        assertTrue(shows("Success. We've received the feedback."))
        assertEquals("Great app", posted().last())
    }

    @Test
    fun shareToGetFreeRefusesABadUrlAndPostsAGoodOne() {
        tapIcon("Settings")
        tapScrolled("Share this App to Remove Ads")
        field(0).performTextInput("not a url")
        tapScrolled("Send Feedback")
        assertEquals("Valid URL required", ShadowToast.getTextOfLatestToast())
        // Uses replacement rather than input, so the bad text is overwritten instead of appended
        // to.
        field(0).performTextReplacement("https://www.facebook.com/me/posts/1")
        field(1).performTextInput("me@example.org")
        tapScrolled("Send Feedback")
        val content = "Share to Get Free: https://www.facebook.com/me/posts/1"
        // Both conditions are waited for: the post reaching the server and the form dropping the
        // URL once sent.
        waitFor { content in posted() && !shows("facebook.com/me") }
        assertTrue(content in posted())
        assertEquals("me@example.org", LocalApiServer.feedbacks(dataDir).last()["email"])
        // Sent: the form is cleared and the notice of the accepted share shows under it too.
        assertTrue(!shows("facebook.com/me"))
        rule.onAllNodesWithText("Once confirmed", substring = true, useUnmergedTree = true).assertCountEquals(2)
    }

    @Test
    fun upgradeShowsItsOfferAndTheUserStaysUnpaid() {
        tapIcon("Settings")
        tapScrolled("Remove Ads")
        waitFor { shows("Upgrade to Pro to Remove Ads") }
        assertTrue(shows("Upgrade to Pro to Remove Ads"))
        assertTrue(!shows("You've Upgraded to Pro"))
        assertEquals(false, Settings2.isPro())
    }

    @Test
    fun adGateAsksForAnAdOnlyAfterADayAndTheCalculatorOpensWithoutOne() {
        // Installed just now: no ad is asked for.
        Settings2.setSetting("installtime", AppUtils.now(), null)
        press("Percentage")
        assertTrue(shows("Percentage Change"))
        // retryCount is compared as a double with zero tolerance, so it must be exactly zero.
        assertEquals(0.0, InterstitialAdManager.retryCount, 0.0)
        // The billing helper's back leaves the calculator on the UI thread before the second
        // attempt.
        rule.runOnUiThread { Settings2.billingHelper!!.back() }
        idle()
        // Installed two days ago, not pro, no credits: an interstitial is asked for, the stand-in
        // has none, and the calculator opens all the same; the banner shows.
        Settings2.setSetting("installtime", AppUtils.now() - 2 * 86400, null)
        press("Percentage")
        // Worked: two days back is 2 × 86400 = 172800 seconds, past the one-day gate, so an
        // interstitial is requested and the retry count rises.
        assertTrue(InterstitialAdManager.retryCount > 0)
        assertTrue(shows("Percentage Change"))
        rule.onNodeWithTag("banner", useUnmergedTree = true).assertHeightIsAtLeast(50.dp)
        // Opened again a day after the install: the strip asks the ad stand-in for a banner.
        rule.activityRule.scenario.recreate()
        idle()
        // After the recreate, the banner strip must have made at least one load on MaxAdView.
        assertTrue(MaxAdView.loads > 0)
    }

    @Test
    fun reviewIsAskedFromFiveDaysAfterInstallAtMostEveryThreeDays() {
        val now = AppUtils.now()
        // Presses back on the activity's dispatcher at home and lets the UI settle. The stored
        // reminder time then shows whether a review was asked for.
        fun backAtHome() {
            rule.activity.onBackPressedDispatcher.onBackPressed()
            idle()
        }
        Settings2.setSetting("installtime", now, null)
        Settings2.setSetting("lastReviewReminder", 0, null)
        backAtHome()
        // Installed just now, which is under five days, so no reminder time is written.
        assertEquals(0, AppUtils.getInt("lastReviewReminder"))
        Settings2.setSetting("installtime", now - 10 * 86400, null)
        backAtHome()
        // Ten days after install, the ask records the current time, so the stored value is at
        // least now.
        waitFor { AppUtils.getInt("lastReviewReminder") != 0 }
        assertTrue(AppUtils.getInt("lastReviewReminder") >= now)
        // Asked two days ago: not again before three days.
        Settings2.setSetting("lastReviewReminder", now - 2 * 86400, null)
        backAtHome()
        // Absence cannot be polled for, so a fixed 200 ms sleep and idle give the check its chance
        // before the value is compared as unchanged.
        Thread.sleep(200)
        idle()
        assertEquals(now - 2 * 86400, AppUtils.getInt("lastReviewReminder"))
    }
}
