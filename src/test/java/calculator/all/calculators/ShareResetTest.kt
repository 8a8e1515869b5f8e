/*
 * Checks a formula calculator's share and clear buttons, and a long-press copy in the fraction
 * converter. Values are entered through the keypad popup that tapping an input opens.
 */
package calculator.all.calculators

import android.content.Intent
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class ShareResetTest : AppTestBase() {
    @Test
    fun aFormulaCalculatorSharesItsResultsAndResetsItsInputs() {
        tap("2D Objects")
        tap("Rectangle")
        tap("Side A")
        // Worked: sides 3 and 4 give an area of 12, which must then show on the screen.
        enterInPopup("3")
        tap("Side B")
        enterInPopup("4")
        rule.onAllNodesWithText("12", substring = true, useUnmergedTree = true).onFirst().assertExists()
        rule.onNodeWithContentDescription("Share").performClick()
        rule.waitForIdle()
        val chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // A chooser wraps the send intent in EXTRA_INTENT; if nothing is wrapped, the started
        // intent itself is the send.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: chooser
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("12"))
        rule.onNodeWithContentDescription("Clear input").performClick()
        rule.waitForIdle()
        // Clear input removes the results, so no text containing 12 is left.
        rule.onAllNodesWithText("12", substring = true, useUnmergedTree = true).assertCountEquals(0)
    }

    @Test
    fun aLongPressCopiesARow() {
        // The converter's card may sit past the first screen, so the first scrollable list is
        // scrolled to it before the tap.
        rule.onAllNodes(hasScrollAction(), useUnmergedTree = true).onFirst().performScrollToNode(hasText("Fraction, Decimal Converter"))
        tap("Fraction, Decimal Converter")
        tap("A")
        enterInPopup(".75")
        longPressCopies("X: 3", "3")
        // The latest toast must read the copied value.
        assertEquals("3", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }
}
