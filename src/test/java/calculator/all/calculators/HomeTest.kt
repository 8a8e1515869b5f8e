package calculator.all.calculators

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest : AppTestBase() {
    @Test
    fun startShowsSectionsAndSeededFavorites() {
        for (title in listOf("Favorites", "Algebra", "Geometry", "Unit Converters", "Finance", "Health", "Others")) {
            rule.onAllNodesWithText(title, useUnmergedTree = true).onFirst().assertExists()
        }
        for (favorite in listOf("Equations", "Percentage", "Length", "Tip", "Loan")) {
            rule.onAllNodesWithText(favorite, substring = true, useUnmergedTree = true).onFirst().assertExists()
        }
    }
}
