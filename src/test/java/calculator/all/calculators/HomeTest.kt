/*
 * Checks the home screen: its sections and seeded favourites, the search filter, and that every
 * card opens its screen and back returns home. The card titles are built from the app's own enums
 * and unit list, so the last test covers every card those lists define.
 */
package calculator.all.calculators

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import app.calculator.BodyMetricType
import app.calculator.CalculatorKind
import app.calculator.GeometryType
import app.calculator.LiterUnit
import app.calculator.ProportionType
import app.locale3.LocaleManager
import app.physics.getUnitTypeName
import app.ui4.ScreenUtils
import org.junit.Assert.assertEquals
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
        // These are the seeded favourites; a match anywhere within a text counts.
        for (favorite in listOf("Equations", "Percentage", "Length", "Tip", "Loan")) {
            rule.onAllNodesWithText(favorite, substring = true, useUnmergedTree = true).onFirst().assertExists()
        }
    }

    @Test
    fun searchHidesFavoritesFiltersCardsAndACardOpensItsCalculator() {
        // onNode expects exactly one node with a set-text action: the search field.
        rule.onNode(hasSetTextAction(), useUnmergedTree = true).performTextInput("ratio")
        rule.waitForIdle()
        // While a query is entered, the Favorites section and any cards that don't match drop out
        // of the tree.
        for (gone in listOf("Favorites", "Equations", "Length")) {
            rule.onAllNodesWithText(gone, useUnmergedTree = true).assertCountEquals(0)
        }
        tap("Ratio and Proportion")
        rule.onAllNodesWithText("Direct Proportion", useUnmergedTree = true).onFirst().assertExists()
    }

    @Test
    fun everyCardOfEverySectionOpensItsScreenAndBackReturnsHome() {
        // Only entries with no parent are top-level cards; the units are taken in their sort
        // order.
        val titles = LiterUnit.entries.filter { it.parent == null }.map { LocaleManager.getString(it.label) } +
            GeometryType.entries.filter { it.parent == null }.map { LocaleManager.getString(it.property) } +
            ScreenUtils.units.all.sortedBy { it.sort }.map { getUnitTypeName(it) } +
            ProportionType.entries.map { LocaleManager.getString(it.titleGetter) } +
            BodyMetricType.entries.map { LocaleManager.getString(it.property) } +
            listOf(CalculatorKind.Age, CalculatorKind.Date, CalculatorKind.TimeRoot).map { LocaleManager.getString(it.titleGetter) }
        // An empty search field lists every card.
        rule.onNode(hasSetTextAction(), useUnmergedTree = true).performTextClearance()
        for (title in titles) {
            // Scrolling first brings a card that lies outside the visible list within reach of
            // tap.
            rule.onAllNodes(hasScrollAction(), useUnmergedTree = true).onFirst().performScrollToNode(hasText(title))
            tap(title)
            idle()
            // The main calculator's keys lie under the home list; a calculator's own screen has none.
            assertEquals(title, 0, rule.onAllNodesWithText("AC", useUnmergedTree = true).fetchSemanticsNodes().size)
            // Back has to land on home again, or the check below and the next scroll fail.
            rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
            idle()
            // assertExists(title) names the failing card in its message.
            rule.onAllNodesWithText(title, useUnmergedTree = true).onFirst().assertExists(title)
        }
    }
}
