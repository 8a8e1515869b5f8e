package calculator.all.calculators

import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GeometryTest : AppTestBase() {
    private fun type(row: String, value: String) {
        tap(row)
        enterInPopup(value)
    }

    private fun assertRow(row: String, value: String) {
        rule.onNode(hasText(value, substring = true) and hasParent(hasAnyChild(hasText(row))), useUnmergedTree = true)
            .assertExists()
    }

    @Test
    fun planeFiguresWorkOutTheUnknowns() {
        tap("2D Objects")
        tap("Rectangle")
        type("Side A", "3")
        type("Side B", "4")
        assertRow("Length L", "5")
        assertRow("Perimeter P", "14")
        assertRow("Area S", "12")
    }
}
