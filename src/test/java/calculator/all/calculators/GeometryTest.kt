/*
 * Opens figures from the home list, types sides and radii through the keypad popup and checks the
 * quantities each figure works out. assertRow looks for a value whose parent also holds the row's
 * title, so the value is tied to its row rather than matched anywhere on screen.
 */
package calculator.all.calculators

import android.content.Intent
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GeometryTest : AppTestBase() {
    private fun open(vararg texts: String) = texts.forEach {
        val node = rule.onAllNodesWithText(it, useUnmergedTree = true).onFirst()
        // performScrollTo fails when the node has no scrollable ancestor; runCatching lets the
        // click go ahead either way.
        runCatching { node.performScrollTo() }
        node.performClick()
        rule.waitForIdle()
    }

    private fun type(row: String, value: String) {
        open(row)
        enterInPopup(value)
    }

    /** The value shown beside the row titled [row]. */
    private fun assertRow(row: String, value: String) =
        rule.onNode(hasText(value, substring = true) and hasParent(hasAnyChild(hasText(row))), useUnmergedTree = true).assertExists()

    @Test
    fun planeFiguresWorkOutTheOtherQuantitiesAndShareThem() {
        open("2D Objects", "Rectangle")
        type("Side A", "3")
        type("Side B", "4")
        // A 3 × 4 rectangle has diagonal 5, perimeter 2 × (3 + 4) = 14 and area 12.
        assertRow("Length L", "5")
        assertRow("Perimeter P", "14")
        assertRow("Area S", "12")
        rule.onNodeWithContentDescription("Share").performClick()
        // Here the share goes straight to the chooser, with no dialog step in between.
        val chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(shared, shared.contains("Side A: 3") && shared.contains("Area S: 12"))
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        idle()
        open("Circle")
        type("Radius R", "1")
        // π × 1² rounds to 3.14.
        assertRow("Area S", "3.14")
    }

    @Test
    fun solidsWorkOutTheOtherQuantities() {
        open("3D Objects", "Sphere")
        type("Radius R", "1")
        // A sphere of radius 1 has volume 4/3 × π ≈ 4.19.
        assertRow("Volume V", "4.19")
    }

    @Test
    fun aWorkedOutQuantityCopiesOnALongPress() {
        open("3D Objects", "Cylinder")
        type("Radius R", "2.5")
        type("Height H", "4")
        // π × 2.5² × 4 = 25π ≈ 78.54.
        longPressCopies("Volume V", "78.54")
    }

    /** A right triangle's legs give its hypotenuse; legs that no triangle has give an error and no results. */
    @Test
    fun rightTriangleSolvesAndRefusesImpossibleSides() {
        open("2D Objects", "Right Triangle")
        type("Side A", "3")
        type("Side B", "4")
        assertRow("Side C", "5")
        // Clearing first keeps Side B from the last solve out of the next one.
        rule.onNodeWithContentDescription("Clear input").performClick()
        type("Side A", "5")
        // A hypotenuse C of 3 is shorter than leg A of 5, so no triangle fits, and Side B then
        // shows "/" instead of a number.
        type("Side C", "3")
        assertEquals("Calculation error", ShadowToast.getTextOfLatestToast())
        assertRow("Side B", "/")
    }
}
