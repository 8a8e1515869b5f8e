/*
 * Changes settings through their rows and dialogs, then checks the effect on the window, theme,
 * calculator output, orientation, panel swipes, font scale, unit names and links. It also reads
 * the stored values back after a restart. Tests run in name order, and b_ checks the values that
 * a_ stored, so they rely on that order. choose, tapRow and openSettings find rows by text,
 * brightness samples the rendered screen, and top and dragHandle measure and move the home panel.
 */
package calculator.all.calculators

import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.view.WindowManager
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.onAllNodesWithText
import app.calc.util.AppUtils
import app.calc.util.ValueType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class SettingsTest : AppTestBase() {
    private fun back() {
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        idle()
    }

    /** Opens the setting [row]'s dialog and picks [option] there (the last match: the dialog's title may read the same). */
    private fun choose(row: String, option: String) {
        rule.onAllNodesWithText(row, useUnmergedTree = true).onFirst().performScrollTo().performClick()
        // Only nodes inside a dialog are considered, so the row behind the dialog is never picked.
        rule.onAllNodes(hasText(option) and hasAnyAncestor(isDialog()), useUnmergedTree = true).onLast().performClick()
        idle()
    }

    /** Red + green + blue of the screen, summed over every 8th pixel. */
    private fun brightness(): Long {
        val bitmap = rule.onRoot().captureToImage().asAndroidBitmap()
        var sum = 0L
        // Samples every 8th pixel in both directions. Each sample adds 0 to 765, so a darker theme
        // gives a smaller sum.
        for (x in 0 until bitmap.width step 8) for (y in 0 until bitmap.height step 8) {
            val pixel = bitmap.getPixel(x, y)
            sum += Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)
        }
        return sum
    }

    private fun openSettings(tab: String?) {
        rule.onNodeWithContentDescription("Settings").performClick()
        idle()
        // A null tab leaves settings on whatever tab it opens to.
        tab?.let { tap(it) }
    }

    /** Scrolls to the first text that starts with [text] and taps it. */
    private fun tapRow(text: String) {
        // Matching is by substring, so a short text such as "Math:" finds a row whose label
        // continues past it.
        rule.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).onFirst().performScrollTo().performClick()
        idle()
    }

    /**
     * Gives the top edge of the first match in root pixels; the panel checks compare it against
     * 470.
     */
    private fun top(text: String) = rule.onAllNodesWithText(text, useUnmergedTree = true).onFirst().fetchSemanticsNode().boundsInRoot.top

    private fun dragHandle() = rule.onAllNodesWithContentDescription("Drag handle", substring = true, ignoreCase = true).onFirst()

    /** Opens the home panel (the list over the calculator) by its handle if the calculator shows. */
    private fun expandPanel() {
        // A Favorites top above 470 px is taken as the panel being open already, so the handle is
        // clicked only when the top sits lower.
        if (top("Favorites") > 470) dragHandle().performClick()
        idle()
    }

    private fun height(text: String) = rule.onAllNodesWithText(text, useUnmergedTree = true).onFirst().fetchSemanticsNode().size.height

    private fun keepsScreenOn() =
        rule.activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0

    @Test
    fun a_settingsTakeEffect() {
        rule.onNodeWithContentDescription("Settings").performClick()
        idle()
        // Keep Screen On starts switched on, so the tap below turns it off.
        assertTrue(keepsScreenOn())
        tap("Keep Screen On")
        assertFalse(keepsScreenOn())
        tap("Vibrate on Input")
        rule.onAllNodesWithText("Clear Screen at Launch", useUnmergedTree = true).onFirst().performScrollTo().performClick()
        idle()
        tap("Display")
        val light = brightness()
        // The light sum is taken on the same screen just before the switch, so the two sums are
        // comparable.
        choose("Dark Mode", "Dark Mode")
        val dark = brightness()
        assertTrue("$dark < $light", dark < light)
        choose("Division Sign", "/")
        tap("Show Equal Sign for Result")
        tap("Calculator")
        choose("Decimal Places", "4")
        choose("Decimal Separator Format", "123,45")
        tap("Remove Separators When Copying")
        back()
        rule.onNodeWithContentDescription("Calculator").performClick()
        idle()
        // Worked: 1 ÷ 3 with 4 decimal places and the 123,45 format gives 0,3333.
        for (key in listOf("AC", "1", "÷", "3", "=")) tap(key)
        // The decimals are grouped by thousandthSeparator (3) with a space.
        assertEquals("0,3333", page("value").filter { it.isDigit() || it == ',' })
        // Show Equal Sign for Result was toggled off above, so the equal element is empty.
        assertEquals("", page("equal"))
        rule.onNodeWithContentDescription("Settings").performClick()
        idle()
        choose("Screen Direction", "Horizontal")
        // Choosing Horizontal must request landscape orientation from the activity.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, rule.activity.requestedOrientation)
    }

    @Test
    fun b_settingsAreStoredAndApplyAtTheNextStart() {
        // Starts from what a_ left: Keep Screen On was switched off there.
        assertFalse(keepsScreenOn())
        // Each value is the one a_ stored: darkMode 2 after Dark Mode, digit 4 for four places,
        // decimalFormat 1 for 123,45, and divSign 1 for the / sign.
        for ((key, value) in mapOf("darkMode" to 2, "Horizontal" to 2, "digit" to 4, "decimalFormat" to 1, "divSign" to 1)) {
            assertEquals(key, value, AppUtils.getInt(key))
        }
        for (key in listOf("vibrate", "clearScreenAtLaunch", "rmSeparatorCopy")) {
            assertTrue(key, AppUtils.getFlag(key))
        }
        // Both of these were turned off in a_.
        assertFalse(AppUtils.getFlag("equalSign") || AppUtils.getFlag("keepScreenOn"))
    }

    @Test
    fun c_alignmentsResultTypeAndPercentageTypeShowOnTheCalculator() {
        openSettings("Display")
        choose("Expression Alignment", "Right")
        choose("Result Alignment", "Left")
        tap("Calculator")
        // These rows pick the Expression result type and the Math: percentage type, read back
        // after the restart as resultType 1 and percentageType 2.
        tapRow("Expression")
        tapRow("Math:")
        back()
        rule.onNodeWithContentDescription("Calculator").performClick()
        idle()
        for (key in listOf("AC", "1", "0", "0", "+", "2", "0", "%", "=")) tap(key)
        // Math: 100 + 20% = 100.2, shown as the expression 501/5.
        assertEquals("5015", page("value"))
        // The second argument names a property of the page element, here its CSS text alignment
        // set by the two choices above.
        assertEquals("right", page("expression", "style.textAlign"))
        assertEquals("left", page("result", "style.textAlign"))
        // The four choices must still be stored after the activity is recreated.
        rule.activityRule.scenario.recreate()
        idle()
        assertEquals("right", AppUtils.getSetting("alignExpression", ValueType.String))
        assertEquals("left", AppUtils.getSetting("alignResult", ValueType.String))
        assertEquals(1, AppUtils.getInt("resultType"))
        assertEquals(2, AppUtils.getInt("percentageType"))
    }

    @Test
    fun d_fontScaleSwipeUnitFormatAndLinks() {
        // Starts from the open panel, so the first swipe has something to close.
        expandPanel()
        // Dragging the handle down 300 px collapses the panel, which moves Favorites below 470.
        dragHandle().performTouchInput { swipeDown(centerY, centerY + 300f) }
        idle()
        assertTrue("swiped down", top("Favorites") > 470)
        // The calculator button shows the calculator again after the panel was swiped open.
        rule.onNodeWithContentDescription("Calculator").performClick()
        dragHandle().performTouchInput { swipeUp(centerY, centerY - 300f) }
        idle()
        assertTrue("swiped up", top("Favorites") < 470)
        // Checks that the button still works after a swipe has moved the panel.
        rule.onNodeWithContentDescription("Calculator").performClick()
        idle()
        assertTrue("button after a swipe", top("Favorites") > 470)
        // The font scale of 1.15 takes effect only once the activity is recreated.
        RuntimeEnvironment.setFontScale(1.15f)
        rule.activityRule.scenario.recreate()
        idle()
        openSettings(null)
        val scaled = height("Keep Screen On")
        tap("Follow System Font Scale")
        val plain = height("Keep Screen On")
        // With following turned off, the row shrinks back, so its height must be smaller than at
        // 1.15.
        assertTrue("$plain < $scaled", plain < scaled)
        assertTrue(AppUtils.getFlag("enableSwipe"))
        // Turns swiping off, so the later drag must leave the panel where it is.
        tapRow("Swipe to Show")
        tap("Display")
        choose("Unit Format", "m")
        tap("About")
        tapRow("Privacy Policy")
        // nextStartedActivity hands out started intents in order, so each link's intent is taken
        // right after its tap.
        val privacy = Shadows.shadowOf(rule.activity).nextStartedActivity
        tapRow("Terms of Service")
        val terms = Shadows.shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, privacy.action)
        assertTrue(privacy.dataString!!.endsWith("privacy_policy.html"))
        assertEquals(Intent.ACTION_VIEW, terms.action)
        assertTrue(terms.dataString!!.endsWith("terms.html"))
        back()
        expandPanel()
        val expanded = top("Favorites")
        dragHandle().performTouchInput { swipeDown(centerY, centerY + 300f) }
        idle()
        // With swiping off, the panel's top is unchanged by the drag.
        assertEquals("swipe off", expanded, top("Favorites"))
        rule.onAllNodesWithText("Length", useUnmergedTree = true).onFirst().performScrollTo().performClick()
        idle()
        // Unit Format "m" shows short names: km appears exactly once and Kilometer not at all.
        rule.onAllNodesWithText("km", useUnmergedTree = true).assertCountEquals(1)
        rule.onAllNodesWithText("Kilometer", useUnmergedTree = true).assertCountEquals(0)
        rule.activityRule.scenario.recreate()
        idle()
        // After the restart, both flags remain off and the unit format stays at 1.
        assertFalse(AppUtils.getFlag("followFontScale") || AppUtils.getFlag("enableSwipe"))
        assertEquals(1, AppUtils.getInt("unitFmt"))
    }
}
