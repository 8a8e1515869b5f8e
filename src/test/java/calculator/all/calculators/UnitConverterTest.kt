/*
 * Drives the unit converter by opening converters and units by text, entering amounts on the
 * keypad popup, and checking each unit's converted value in its row. open finds a displayed match
 * and scrolls where needed, pick changes the unit converted from, and assertShows ties a value to
 * its unit through a shared parent. The currency tests set the rates that LocalApiServer holds in
 * dataDir before the converter opens.
 */
package calculator.all.calculators

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isDisplayed
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import calculator.server.LocalApiServer
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UnitConverterTest : AppTestBase() {
    /** Taps the first shown text [texts] in turn, scrolling the lists (the home list too) to it. */
    private fun open(vararg texts: String) = texts.forEach { text ->
        val nodes = rule.onAllNodesWithText(text, useUnmergedTree = true)
        // Recomputed on each call, since scrolling changes which matches are displayed.
        fun shown() = nodes.fetchSemanticsNodes().indices.firstOrNull { nodes[it].isDisplayed() }
        // A failure is ignored, since the first match may sit in no scrollable container.
        if (shown() == null) runCatching { nodes.onFirst().performScrollTo() }
        if (shown() == null) {
            val lists = rule.onAllNodes(hasScrollToNodeAction(), useUnmergedTree = true)
            // Every list that can scroll to a node is tried, with failures ignored, since the text
            // may be in any of them, the home list included.
            for (i in lists.fetchSemanticsNodes().indices) runCatching { lists[i].performScrollToNode(hasText(text)) }
        }
        // Falls back to the first match when none is displayed.
        nodes[shown() ?: 0].performClick()
        rule.waitForIdle()
    }

    /** Picks [unit] in the list of units that tapping the unit converted from opens. */
    private fun pick(from: String, unit: String) {
        open(from)
        // Only the dialog's list of units is searched, so the row behind the dialog is not picked.
        val node = rule.onAllNodes(hasText(unit) and hasAnyAncestor(isDialog()), useUnmergedTree = true).onFirst()
        node.performScrollTo().performClick()
        idle()
    }

    /** The converted value shown in the row of [unit]. */
    private fun assertShows(unit: String, value: String) =
        rule.onNode(hasText(value, ignoreCase = true) and hasParent(hasAnyChild(hasText(unit))), useUnmergedTree = true).assertExists()

    /** Enters [value] on the keypad as the converter's amount, over one kept from an earlier run. */
    private fun enterAmount(value: String) {
        // The first text that screenTexts returns is opened, and AC clears any amount left from
        // earlier.
        open(screenTexts().first())
        tapInPopup("AC")
        enterInPopup(value)
    }

    private fun back() {
        // Back dispatch is posted to the UI thread, where the dispatcher must run.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        idle()
    }

    @Test
    fun valueTypedOnTheKeypadShowsInEveryUnit() {
        open("Length")
        pick("Meter", "Kilometer")
        open("Input value")
        enterInPopup("1")
        // Worked: 1 km is 1000 m, shown with a space as the group separator; 1 km is about 0.62
        // mi.
        assertShows("Meter", "1 000")
        assertShows("Mile", "0.62")
        sharesFromTopBar("1 Kilometer =\n\n1 000 Meter")
        resetsFromTopBar()
        rule.onAllNodesWithText("0.62", substring = true, useUnmergedTree = true).assertCountEquals(0)
        back()
        open("Temperature")
        open("Input value")
        enterInPopup("100")
        // Worked: 100 in the default input unit gives 212 °F and 373.15 K, as for 100 °C.
        assertShows("Fahrenheit", "212")
        assertShows("Kelvin", "373.15")
        back()
        open("Number")
        // Worked: 255 typed in base 10 is ff in base 16 and 11111111 in base 2.
        pick("2", "10")
        rule.onAllNodes(hasSetTextAction(), useUnmergedTree = true).onFirst().performTextInput("255")
        idle()
        assertShows("16", "ff")
        assertShows("2", "11111111")
    }

    @Test
    fun hiddenUnitLeavesTheConverterAfterARestart() {
        open("Length")
        // Edit mode makes a tap on a unit hide it rather than select it.
        rule.onNodeWithContentDescription("Edit").performClick()
        idle()
        open("Inch")
        back()
        rule.onAllNodesWithText("Inch", useUnmergedTree = true).assertCountEquals(0)
        // The hidden unit must stay gone after the activity is recreated.
        rule.activityRule.scenario.recreate()
        idle()
        open("Length")
        rule.onAllNodesWithText("Inch", useUnmergedTree = true).assertCountEquals(0)
    }

    @Test
    fun currencyConvertsWithTheShippedRatesWhenTheServerHasNone() {
        // Without the rates file, the converter must fall back to the rates shipped with the app.
        File(dataDir, LocalApiServer.RATES_FILE).delete()
        open("Currency")
        enterAmount("250")
        // Checks up to 50 times, sleeping 100 ms only while the value is still absent.
        repeat(50) { if (rule.onAllNodesWithText("228.53", useUnmergedTree = true).fetchSemanticsNodes().isEmpty()) { Thread.sleep(100); idle() } }
        assertShows("EUR", "228.53")
    }

    @Test
    fun currencyConvertsWithTheServedRates() {
        // Worked: with EUR at 0.8 and JPY at 150, an amount of 10 gives 8 EUR and 1 500 JPY.
        LocalApiServer.writeRates(dataDir, mapOf("EUR" to 0.8, "JPY" to 150))
        open("Currency")
        enterAmount("10")
        repeat(50) { if (rule.onAllNodesWithText("8", useUnmergedTree = true).fetchSemanticsNodes().isEmpty()) { Thread.sleep(100); idle() } }
        assertShows("EUR", "8")
        assertShows("JPY", "1 500")
        pick("USD", "EUR")
        // Now converting from EUR, 10 EUR is 10 / 0.8 = 12.5 USD.
        assertShows("USD", "12.5")
    }
}
