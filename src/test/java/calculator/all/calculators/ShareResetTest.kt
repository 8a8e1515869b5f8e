package calculator.all.calculators

import android.content.Intent
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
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
        enterInPopup("3")
        tap("Side B")
        enterInPopup("4")
        rule.onAllNodesWithText("12", substring = true, useUnmergedTree = true).onFirst().assertExists()
        rule.onNodeWithContentDescription("Share").performClick()
        rule.waitForIdle()
        val chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: chooser
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("12"))
        rule.onNodeWithContentDescription("Clear input").performClick()
        rule.waitForIdle()
        rule.onAllNodesWithText("12", substring = true, useUnmergedTree = true).assertCountEquals(0)
    }
}
