package calculator.all.calculators

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performTextInput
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

    @Test
    fun searchHidesFavoritesFiltersCardsAndACardOpensItsCalculator() {
        rule.onNode(hasSetTextAction(), useUnmergedTree = true).performTextInput("ratio")
        rule.waitForIdle()
        for (gone in listOf("Favorites", "Equations", "Length")) {
            rule.onAllNodesWithText(gone, useUnmergedTree = true).assertCountEquals(0)
        }
        tap("Ratio and Proportion")
        rule.onAllNodesWithText("Direct Proportion", useUnmergedTree = true).onFirst().assertExists()
    }
}
