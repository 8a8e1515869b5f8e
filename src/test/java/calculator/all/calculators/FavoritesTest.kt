/*
 * Adds, removes and reorders home favourites on one store that both tests share. The tests run in
 * name order, so b_ starts from what a_ leaves: the seeded favourites, since a_ stars Rectangle
 * and then unstars it again.
 */
package calculator.all.calculators

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import org.junit.Assert.assertEquals
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class FavoritesTest : AppTestBase() {
    private fun back() {
        // scenario.onActivity reaches the current activity, which is a new instance after
        // recreate(), and runs the back press on the main thread.
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
    }

    @Test
    fun a_starAddsAndRemovesAFavoriteKeptAfterRecreation() {
        tap("2D Objects")
        tap("Rectangle")
        rule.onNodeWithContentDescription("Add to Favorites").performClick()
        back()
        back()
        rule.onAllNodesWithText("Rectangle", useUnmergedTree = true).onFirst().assertExists()
        // Recreating the activity checks that the favourite comes back from the store and not only
        // from the old screen's state.
        rule.activityRule.scenario.recreate()
        rule.waitForIdle()
        rule.onAllNodesWithText("Rectangle", useUnmergedTree = true).onFirst().performScrollTo().performClick()
        rule.waitForIdle()
        rule.onNodeWithContentDescription("Favorited").performClick()
        back()
        // Once it is unstarred, no text "Rectangle" is left anywhere on the home screen.
        rule.onAllNodesWithText("Rectangle", useUnmergedTree = true).assertCountEquals(0)
    }

    @Test
    fun b_editRemovesOneAndReordersByDrag() {
        rule.onNodeWithContentDescription("Edit").performClick()
        rule.waitForIdle()
        // The second row's delete: Percentage.
        rule.onAllNodesWithContentDescription("Delete")[1].performClick()
        rule.waitForIdle()
        rule.onAllNodesWithText("Percentage", useUnmergedTree = true).assertCountEquals(0)
        // Drag Equations by its handle (the row's right end) two and a half rows down: past 2D and 3D Objects.
        val row = rule.onAllNodesWithText("Equations", useUnmergedTree = true).onFirst().fetchSemanticsNode().boundsInRoot
        val next = rule.onAllNodesWithText("3D Objects", useUnmergedTree = true).onFirst().fetchSemanticsNode().boundsInRoot
        val width = rule.onRoot().fetchSemanticsNode().size.width.toFloat()
        // step spans two rows, from Equations to 3D Objects; ten moves of step / 8 add up to 1.25
        // × step.
        val step = next.center.y - row.center.y
        rule.onRoot().performTouchInput {
            down(Offset(width - 40f, row.center.y))
            repeat(10) { moveBy(Offset(0f, step / 8)) }
            up()
        }
        rule.waitForIdle()
        back()
        val order = screenTexts()
        val expected = listOf("2D Objects", "3D Objects", "Equations", "Length")
        // Sorting the titles by where each first appears on screen leaves the list unchanged only
        // if they appear in this order; a missing title gets -1 and sorts first.
        assertEquals(expected, expected.sortedBy { order.indexOf(it) })
        rule.onAllNodesWithText("Percentage", useUnmergedTree = true).assertCountEquals(0)
    }
}
