package calculator.all.calculators

import android.os.Looper
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import app.settings.AppState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainCalculatorTest : AppTestBase() {
    private fun idle() {
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            rule.waitForIdle()
        }
    }

    private fun keys(vararg texts: String) = texts.forEach { tap(it); idle() }

    @Test
    fun typedExpressionGivesItsValue() {
        rule.onNodeWithContentDescription("Calculator").performClick()
        idle()
        val state = ViewModelProvider(rule.activity)[AppState::class.java]
        keys("1", "2", "+", "3", "×", "4", "=")
        assertEquals("24", state.mathBox.displayState.resultsByMode[2])
    }
}
