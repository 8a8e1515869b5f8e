/*
 * Drives the calculator screen from the keypad and checks results, history, saved input, the
 * more-key menu, and long-press copy and paste. keys taps each label and waits after each one,
 * openCalculator opens the screen by its content description, and values are read back through
 * page. Tests run in name order. f_ expects the expression that e_ left, so that pair relies on
 * the order.
 */
package calculator.all.calculators

import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertFalse
import app.locale3.LocaleManager
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.geometry.Offset
import android.webkit.WebView
import android.view.ViewGroup
import android.view.View
import android.content.ClipboardManager
import android.content.ClipData
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.longClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import android.os.Looper
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class MainCalculatorTest : AppTestBase() {
    /**
     * Waiting after every key lets each press settle before the next label is matched.
     */
    private fun keys(vararg texts: String) = texts.forEach { tap(it); idle() }

    private fun openCalculator() {
        rule.onNodeWithContentDescription("Calculator").performClick()
        idle()
    }

    @Test
    fun a_typedExpressionGivesItsValueAndGoesToHistory() {
        openCalculator()
        // Worked: 12+3×4 gives 24 only when × is applied before +; evaluated left to right it
        // would be 60.
        keys("1", "2", "+", "3", "×", "4", "=")
        assertEquals("24", page("value"))
        keys("☰")
        // The history entry for this result reads "= 24".
        rule.onAllNodesWithText("= 24", useUnmergedTree = true).onFirst().assertExists()
    }

    @Test
    fun b_sineInDegreesThenRadians() {
        openCalculator()
        keys("AC", "sin", "3", "0", ")", "=")
        assertEquals("0.5", page("value"))
        // The mode key's label changes with the mode, so it is tapped as RAD afterwards to switch
        // back.
        keys("DEG", "=")
        assertTrue(page("value"), page("value").startsWith("−0.99"))
        keys("RAD")
    }

    @Test
    fun c_ansAndSecondFunctions() {
        openCalculator()
        // Worked: 1+1 leaves Ans = 2, and Ans×3 then gives 6.
        keys("AC", "1", "+", "1", "=", "AC", "Ans", "×", "3", "=")
        assertEquals("6", page("value"))
        // 2nd swaps the trigonometric keys for their inverses. sin⁻¹(0.5) in degrees is 30, and
        // the closing 2nd brings back the normal keys.
        keys("AC", "2nd", "sin⁻¹", "0", ".", "5", ")", "=")
        assertEquals("30", page("value"))
        keys("2nd")
    }

    @Test
    fun d_historyDeletesOneAndClearsAll() {
        openCalculator()
        keys("AC", "5", "+", "5", "=", "AC", "7", "+", "7", "=", "☰")
        // A long press on the "= 10" entry offers Delete for that single entry.
        rule.onAllNodesWithText("= 10", useUnmergedTree = true).onFirst().performTouchInput { longClick() }
        idle()
        tap("Delete")
        idle()
        rule.onAllNodesWithText("= 10", useUnmergedTree = true).assertCountEquals(0)
        rule.onAllNodesWithText("= 14", useUnmergedTree = true).onFirst().assertExists()
        // "Clear input" in the history panel removes the remaining entries, here the "= 14" one.
        tap("Clear input")
        idle()
        rule.onAllNodesWithText("= 14", useUnmergedTree = true).assertCountEquals(0)
    }

    @Test
    fun e_lastInputIsKeptForTheNextStart() {
        openCalculator()
        keys("AC", "8", "+", "9")
        // Robolectric's main looper is paused, so this advances its clock by four seconds and runs
        // anything posted with up to that delay before the test ends.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        idle()
    }

    @Test
    fun f_lastInputComesBackAtStart() {
        openCalculator()
        assertEquals("8+9", page("expression"))
    }

    @Test
    fun g_moreKeyMenuOpensHistoryTheStoreAndHelp() {
        openCalculator()
        // Menu labels are taken from the current locale's strings rather than literals, so the
        // taps match whichever table is active.
        val labels = LocaleManager.getStrings()
        keys("⋮", labels.history)
        rule.onAllNodesWithText("✕", useUnmergedTree = true).onFirst().assertExists()
        keys("✕", "⋮", labels.rate5Star)
        // Rate 5 Star must start an activity whose data is the app's store page URI.
        assertEquals("market://details?id=calculator.all.calculators", Shadows.shadowOf(rule.activity).nextStartedActivity.dataString)
        keys("⋮", labels.help)
        rule.onAllNodesWithText("Need more help?", useUnmergedTree = true).onFirst().assertExists()
    }

    /** Long-presses the calculator page (the web view's holder in the composition) at [fraction] of its height. */
    private fun longPressPage(fraction: Float) {
        var page: View? = null
        fun find(view: View) {
            // The search covers the whole view tree. When several web views exist, the last one
            // visited is used. When none exists, page stays null and the later page!! throws.
            if (view is WebView) page = view.parent as View else if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))
        }
        find(rule.activity.window.decorView)
        val at = IntArray(2).also { page!!.getLocationInWindow(it) }
        // getLocationInWindow gives window coordinates, while touch input is relative to the
        // compose root, so the root's own window position is subtracted.
        val root = rule.onRoot().fetchSemanticsNode().positionInWindow
        rule.onRoot().performTouchInput {
            // A finger held still: no move between the press and the release.
            down(Offset(at[0] - root.x + page!!.width / 2f, at[1] - root.y + page!!.height * fraction))
            // Holding past the long-press timeout, with 100 ms to spare, makes the gesture a long
            // press rather than a tap.
            advanceEventTime(viewConfiguration.longPressTimeoutMillis + 100)
            up()
        }
        idle()
    }

    /** On a phone's height, where the page has room above the keypad. */
    @Test
    @Config(qualifiers = "w360dp-h740dp")
    fun h_longPressCopiesTheResultOrPastesAndHistoryDrawsFormulas() {
        openCalculator()
        keys("AC", "6", "3", "×", "2", "=")
        // At 0.9 of the height, the press falls on the result, so 63×2 = 126 is copied.
        longPressPage(0.9f)
        assertEquals("126", clipboardText())
        RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("", "7"))
        keys("AC")
        // At 0.1 of the height, it falls on the expression, and the clipboard's "7" is pasted
        // there.
        longPressPage(0.1f)
        assertEquals("7", page("expression"))
        assertFalse(formulaDrawn())
        keys("☰")
        assertTrue(formulaDrawn())
        // The formula is drawn rather than shown as its LaTeX source, so no node carries that
        // text.
        rule.onAllNodesWithText("63\\times2", substring = true, useUnmergedTree = true).assertCountEquals(0)
    }
}
