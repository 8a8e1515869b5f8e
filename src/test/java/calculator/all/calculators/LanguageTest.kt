/*
 * Switches the app's language in the settings dialog and checks that settings, the home list, a
 * calculator card with its screen, and unit names then read in that language. switchTo drives the
 * settings button and the language dialog, shows asserts that a text exists, and back uses the
 * activity's back dispatcher. Each language's labels become the names that switchTo must look for
 * in the next round.
 */
package calculator.all.calculators

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LanguageTest : AppTestBase() {
    private fun back() {
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
    }

    /**
     * Only the first match is checked, so a text that appears more than once still passes.
     */
    private fun shows(text: String) = rule.onAllNodesWithText(text, useUnmergedTree = true).onFirst().assertExists()

    /** In settings (whose button is labelled [settings]), opens the [language] row and picks [name]. */
    private fun switchTo(settings: String, language: String, name: String) {
        rule.onNodeWithContentDescription(settings).performClick()
        rule.waitForIdle()
        tap(language)
        // The option is searched for only inside the dialog and is scrolled to, since the language
        // list can run past the screen.
        rule.onAllNodes(hasText(name) and hasAnyAncestor(isDialog()), useUnmergedTree = true).onFirst().performScrollTo().performClick()
        rule.waitForIdle()
    }

    @Test
    fun switchingTheLanguageRelabelsSettingsHomeCalculatorsAndUnits() {
        // Language name, then that table's labels: settings, language, favorites, a card, a label of its screen.
        val languages = listOf(
            listOf("Deutsch", "Einstellungen", "Sprache", "Favoriten", "Gleichungen", "Lineare Gleichung"),
            listOf("简体中文", "设置", "语言", "收藏", "方程", "线性方程"),
            listOf("العربية", "إعدادات", "لغة", "المفضلة", "المعادلات", "معادلة خط مستقيم"),
        )
        var settings = "Settings"
        var language = "Language"
        for (labels in languages) {
            switchTo(settings, language, labels[0])
            shows(labels[2])
            back()
            // After the switch, the settings button and the language row carry the new table's
            // labels, so the next round must find them by these.
            settings = labels[1]
            language = labels[2]
            shows(labels[3])
            tap(labels[4])
            shows(labels[5])
            back()
        }
        // After the loop, the labels in use are the last table's.
        switchTo(settings, language, "Português")
        back()
        tap("Comprimento")
        shows("Quilômetro")
    }
}
