/*
 * Drives the algebra calculators through the running app under Robolectric. Each test opens a
 * calculator by its title, taps cells and types values on the keypad popup, then checks the
 * on-screen texts, the latest toast, and the share and reset actions of the top bar. The helpers
 * open, enter, shows and absent wrap the compose rule together with tap, enterInPopup, idle and
 * the top-bar checks. Within a test the steps share one screen state, so each check sees the cells
 * that earlier steps filled.
 */
package calculator.all.calculators

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The algebra calculators (jobs 7-16), each opened from the home list, values typed on the keypad popup. */
@RunWith(RobolectricTestRunner::class)
class AlgebraTest : AppTestBase() {
    /**
     * Scrolls the first scrollable node of the unmerged tree until a node with [title] exists, so
     * that titles further down the home list are in view before the tap.
     */
    private fun open(title: String) {
        rule.onAllNodes(hasScrollAction(), useUnmergedTree = true).onFirst().performScrollToNode(hasText(title))
        tap(title)
    }

    /** Taps the cell [cell] (its label) and types [value] on the popup. */
    private fun enter(cell: String, value: String) {
        tap(cell)
        enterInPopup(value)
    }

    /**
     * Each text only has to be a substring of some node, so a short text such as "25" also passes
     * on a longer text that contains it.
     */
    private fun shows(vararg texts: String) = texts.forEach {
        rule.onAllNodesWithText(it, substring = true, useUnmergedTree = true).onFirst().assertExists()
    }

    /**
     * Asserts that no node, merged or not, contains [text] as a substring; it proves that a result
     * row is gone after a reset or after bad input.
     */
    private fun absent(text: String) =
        assertEquals(0, rule.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().size)

    @Test
    fun quadraticGivesRootsAndSingular3x3SaysNoSolution() {
        tap("Equations")
        tap("Quadratic Equation")
        enter("A", "1")
        tap("+")
        enter("B", "5")
        enter("C", "6")
        shows("X: 3.000000000000000", "X2: 2.000000000000000")
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        idle()
        // A second visit has its own cells and results.
        tap("Quadratic Equation")
        // For 2x² + x − 15 the discriminant is 1 + 120 = 121, so the roots are (−1 ± 11) / 4, that
        // is 2.5 and −3; the minus is typed as the "−" sign.
        enter("A", "2")
        enter("B", "1")
        enter("C", "−15")
        shows("X: 2.500000000000000", "X2: -3.000000000000000")
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        idle()
        tap("3x3 System of Equations")
        // With all nine coefficients at 1 the three equations are identical and the system is
        // singular, so the app must toast "No solution" and show no X.
        for (cell in listOf("A", "B", "C", "A2", "B2", "C2", "A3", "B3", "C3")) enter(cell, "1")
        assertEquals("No solution", ShadowToast.getTextOfLatestToast())
        absent("X: 1")
    }

    @Test
    fun percentageOfNumber() {
        tap("Percentage")
        tap("Percentage of Number")
        assertTrue(formulaDrawn())
        // The heading under the title shows below the top bar, not behind it.
        val bar = rule.onNodeWithContentDescription("Share").fetchSemanticsNode().boundsInRoot
        // The heading's top edge must lie at or below the bottom of the Share button, which stands
        // in the top bar.
        assertTrue(rule.onAllNodesWithText("Percentage related calculations").onFirst().fetchSemanticsNode().boundsInRoot.top >= bar.bottom)
        enter("a", "150")
        enter("b", "20")
        shows("c: 30")
        sharesFromTopBar("150 × 20% = 30")
        resetsFromTopBar()
        absent("c: 30")
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        idle()
        tap("Percentage Change")
        enter("a", "40")
        enter("b", "50")
        // The change from 40 to 50 is 10, and 10 / 40 = 25 %; b itself must not gain a % sign.
        shows("c: 25 %")
        absent("b: 50 %")
    }

    @Test
    fun ratioSimplifiesAndProportionSolves() {
        open("Ratio and Proportion")
        enter("A", "6")
        enter("B", "4")
        shows("X: 3", "Y: 2")
        sharesFromTopBar("6/4 = 3/2")
        resetsFromTopBar()
        absent("X: 3")
        enter("A", "−8")
        enter("B", "12")
        // Dividing −8:12 by 4 gives −2:3, and the sign stays on X.
        shows("X: -2", "Y: 3")
        // Clicks the second selectable node, after which X is typed as an input: 2/4 = 3/Y gives Y
        // = 3 × 4 / 2 = 6.
        rule.onAllNodes(isSelectable())[1].performClick()
        idle()
        enter("A", "2")
        enter("B", "4")
        enter("X", "3")
        shows("Y: 6")
        sharesFromTopBar("2/4 = 3/6")
    }

    @Test
    fun decimalToFractionAndBack() {
        open("Fraction, Decimal Converter")
        enter("A", ".75")
        shows("X: 3", "Y: 4")
        sharesFromTopBar("3/4")
        // The other direction lays out its own cells: N, X and Y in, A out.
        tap("Decimal to Fraction")
        absent("A: ")
        enter("X", "−3")
        enter("Y", "4")
        shows("A: -0.75")
        // Once the first toggleable node is scrolled into view and clicked, the N cell must exist;
        // after reset no A result remains and Share is disabled.
        rule.onAllNodes(isToggleable()).onFirst().performScrollTo().performClick()
        idle()
        rule.onNodeWithText("N", useUnmergedTree = true).assertExists()
        resetsFromTopBar()
        absent("A: ")
        rule.onNodeWithContentDescription("Share").assertIsNotEnabled()
    }

    @Test
    fun gcfAndLcm() {
        open("GCF / LCM")
        rule.onNodeWithContentDescription("Add to Favorites").assertExists()
        enter("A", "12")
        enter("B", "18")
        // 12 = 2²·3 and 18 = 2·3², so the GCF is 2·3 = 6 and the LCM is 12 × 18 / 6 = 36.
        shows("Greatest Common Factor: 6", "Least Common Multiple: 36")
        sharesFromTopBar("Least Common Multiple: 36")
        resetsFromTopBar()
        absent(": 36")
    }

    @Test
    fun averageMeansAndMedian() {
        open("Average")
        enter("#1", "2")
        enter("#2", "8")
        // For 2 and 8: arithmetic (2 + 8) / 2 = 5, geometric √16 = 4, harmonic 2 / (1/2 + 1/8) =
        // 3.2, median 5.
        for ((title, value) in listOf("Arithmetic Mean" to "5", "Geometric Mean" to "4", "Harmonic Mean" to "3.2", "Median" to "5")) {
            // single() fails if a title occurs more than once; the value must share that row's
            // vertical centre, so a matching number elsewhere on screen does not count.
            val row = rule.onAllNodesWithText(title, useUnmergedTree = true).fetchSemanticsNodes().single()
            assertTrue(title, rule.onAllNodesWithText(value, useUnmergedTree = true).fetchSemanticsNodes()
                .any { it.boundsInRoot.center.y == row.boundsInRoot.center.y })
        }
    }

    @Test
    fun combinationsCountWithAndWithoutOrderAndDuplicates() {
        open("Combinations")
        enter("Total Possible Items", "5")
        enter("Each Time Chosen Items", "2")
        // With 5 items and 2 chosen the counts run 5² = 25, C(6, 2) = 15, C(5, 2) = 10 and 5 × 4 =
        // 20 as the Yes and No answers change.
        shows("25")
        tap("Yes")
        shows("15")
        tap("Yes")
        shows("10")
        tap("No")
        shows("20")
    }

    @Test
    fun generatorListsUnorderedPairs() {
        open("Combinations Generator")
        rule.onAllNodes(hasSetTextAction()).onFirst().performTextInput("a\nb\nc")
        enter("Each Time Chosen Items", "2")
        tap("Yes")
        tap("Yes")
        rule.onNodeWithText("a, b\na, c\nb, c", useUnmergedTree = true).assertExists()
        enter("Each Time Chosen Items", "7")
        tap("No")
        tap("No")
        // 3⁷ = 2187 arrangements of three items, which is shown with the over-maximum warning; 3²¹
        // = 10460353203 below exceeds Int range.
        shows("(2187)", "Results exceeded max supported number")
        enter("Each Time Chosen Items", "21")
        shows("(10460353203)")
    }

    @Test
    fun randomNumbersWithoutDuplicatesNeedRoomInTheRange() {
        open("Random Number Generator")
        enter("Minimum Number", "1")
        enter("Maximum Number", "6")
        enter("Total", "10")
        // Ten numbers cannot all differ within 1..6, so no Result appears until No is tapped.
        absent("Result")
        tap("No")
        // The one text with nine commas is the list of ten numbers, and every number must lie
        // within 1..6.
        val numbers = screenTexts().single { it.count { c -> c == ',' } == 9 }.split(", ").map { it.toInt() }
        assertTrue(numbers.all { it in 1..6 })
        rule.onAllNodes(hasSetTextAction()).onFirst().performTextReplacement(" ; ")
        idle()
        assertEquals(10, screenTexts().single { " ; " in it }.split(" ; ").size)
        enter("Total", "0")
        assertTrue(screenTexts().none { " ; " in it })
    }

    @Test
    fun primeCheckerAndFractionSimplification() {
        open("Prime Number Checker")
        enter("N", "91")
        shows("No", "97", "7 × 13")
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        idle()
        open("Fraction Simplification")
        enter("A", "6")
        enter("B", "8")
        shows("X: 3", "Y: 4")
        sharesFromTopBar("6/8 = 3/4")
        resetsFromTopBar()
        absent("X: 3")
        enter("A", "6")
        enter("B", "0")
        assertEquals("Calculation error", ShadowToast.getTextOfLatestToast())
        absent("X: 1")
    }

    @Test
    fun combinationsSharedResetAndStarred() {
        open("Combinations")
        enter("Total Possible Items", "5")
        enter("Each Time Chosen Items", "2")
        shows("25")
        sharesFromTopBar("25")
        resetsFromTopBar()
        absent("25")
        for (label in listOf("Total Possible Items", "Each Time Chosen Items")) {
            val texts = screenTexts()
            // After the reset, the text right after each label must be blank, so the cells
            // themselves are emptied, not just the results.
            assertEquals(texts.toString(), "", texts[texts.indexOf(label) + 1].trim())
        }
        starsAndFindsOnHome("Combinations", "Algebra")
    }
}
