package calculator.all.calculators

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
    private fun keys(vararg texts: String) = texts.forEach { tap(it); idle() }

    private fun openCalculator() {
        rule.onNodeWithContentDescription("Calculator").performClick()
        idle()
    }

    @Test
    fun a_typedExpressionGivesItsValueAndGoesToHistory() {
        openCalculator()
        keys("1", "2", "+", "3", "×", "4", "=")
        assertEquals("24", page("value"))
        keys("☰")
        rule.onAllNodesWithText("= 24", useUnmergedTree = true).onFirst().assertExists()
    }

    @Test
    fun b_sineInDegreesThenRadians() {
        openCalculator()
        keys("AC", "sin", "3", "0", ")", "=")
        assertEquals("0.5", page("value"))
        keys("DEG", "=")
        assertTrue(page("value"), page("value").startsWith("−0.99"))
        keys("RAD")
    }

    @Test
    fun c_ansAndSecondFunctions() {
        openCalculator()
        keys("AC", "1", "+", "1", "=", "AC", "Ans", "×", "3", "=")
        assertEquals("6", page("value"))
        keys("AC", "2nd", "sin⁻¹", "0", ".", "5", ")", "=")
        assertEquals("30", page("value"))
        keys("2nd")
    }

    @Test
    fun d_historyDeletesOneAndClearsAll() {
        openCalculator()
        keys("AC", "5", "+", "5", "=", "AC", "7", "+", "7", "=", "☰")
        rule.onAllNodesWithText("= 10", useUnmergedTree = true).onFirst().performTouchInput { longClick() }
        idle()
        tap("Delete")
        idle()
        rule.onAllNodesWithText("= 10", useUnmergedTree = true).assertCountEquals(0)
        rule.onAllNodesWithText("= 14", useUnmergedTree = true).onFirst().assertExists()
        tap("Clear input")
        idle()
        rule.onAllNodesWithText("= 14", useUnmergedTree = true).assertCountEquals(0)
    }

    @Test
    fun e_lastInputIsKeptForTheNextStart() {
        openCalculator()
        keys("AC", "8", "+", "9")
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        idle()
    }

    @Test
    fun f_lastInputComesBackAtStart() {
        openCalculator()
        assertEquals("8+9", page("expression"))
    }
}
