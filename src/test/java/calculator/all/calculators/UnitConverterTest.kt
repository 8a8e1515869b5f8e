package calculator.all.calculators

import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UnitConverterTest : AppTestBase() {
    /** The converted value shown in the row of [unit]. */
    private fun assertShows(unit: String, value: String) {
        rule.onNode(hasText(value) and hasParent(hasAnyChild(hasText(unit))), useUnmergedTree = true).assertExists()
    }

    @Test
    fun valueTypedOnTheKeypadShowsInEveryUnit() {
        tap("Length")
        tap("Meter")
        tapInPopup("Kilometer")
        tap("Input value")
        enterInPopup("1")
        dump("LEN")
        assertShows("Meter", "1 000")
        assertShows("Mile", "0.62")
        dump()
    }

    @Test
    fun formulaPairsAndNumberBases() {
        tap("Temperature")
        tap("Input value")
        enterInPopup("100")
        dump()
    }
}
