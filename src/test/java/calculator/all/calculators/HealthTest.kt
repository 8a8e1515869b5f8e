package calculator.all.calculators

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HealthTest : AppTestBase() {
    private fun open(title: String) {
        rule.onAllNodes(hasScrollToNodeAction(), useUnmergedTree = true).onFirst().performScrollToNode(hasText(title))
        rule.onAllNodes(hasText(title) and hasAnyAncestor(hasClickAction()), useUnmergedTree = true).onFirst().performClick()
        idle()
    }

    private fun cell(label: String) {
        rule.onAllNodes(hasText(label) and hasParent(hasClickAction()), useUnmergedTree = true).onFirst().performClick()
        idle()
    }

    private fun type(label: String, value: String) {
        cell(label)
        enterInPopup(value)
    }

    /** Checks that a row [label] shows [value] (the text after the label on screen). */
    private fun row(label: String, value: String) {
        val texts = ArrayList<String>()
        fun collect(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts.add(it.text) }
            node.children.forEach { collect(it) }
        }
        collect(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        assertTrue("$label $value in $texts", texts.indices.any { texts[it] == label && texts.getOrNull(it + 1)?.trim() == value })
    }

    @Test
    fun bmiMetricAndImperial() {
        open("Body Mass Index")
        type("Height", "175")
        type("Weight", "70")
        row("Body Mass Index", "22.9")
        row("Categories", "Normal Range")
        rule.onNode(isToggleable(), useUnmergedTree = true).performClick()
        idle()
        type("Height", "5")
        type("in", "9")
        type("Weight", "154")
        row("Body Mass Index", "22.7")
    }

    @Test
    fun bodyFatOfA30YearOldMan() {
        open("Body Fat Percentage")
        type("Age", "30")
        type("Height", "175")
        type("Weight", "70")
        row("Gender", "Male")
        row("Body Fat Percentage", "18.13")
        cell("Gender")
        row("Gender", "Female")
        row("Body Fat Percentage", "28.93")
    }

    @Test
    fun bmrAndTdeeAtEachActivityLevel() {
        open("Basal Metabolic Rate & Total Daily Energy Expenditure")
        type("Age", "30")
        type("Height", "175")
        type("Weight", "70")
        row("Basal Metabolic Rate", "1 648.75")
        for ((level, tdee) in listOf("Sedentary" to "1 978.5", "Lightly Active" to "2 267.03", "Moderately Active" to "2 555.56",
            "Very Active" to "2 844.09", "Extra Active" to "3 132.62")) {
            cell("Lifestyle")
            rule.onAllNodes(hasText(level) and hasAnyAncestor(isDialog()), useUnmergedTree = true).onFirst().performClick()
            idle()
            row("Total Daily Energy Expenditure", tdee)
        }
    }

    @Test
    fun emptyHeightClearsTheResultWithNoMessage() {
        open("Basal Metabolic Rate & Total Daily Energy Expenditure")
        type("Age", "30")
        type("Weight", "70")
        row("Basal Metabolic Rate", "")
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun bodyFatSharedResetAndStarred() {
        open("Body Fat Percentage")
        type("Age", "30")
        type("Height", "175")
        type("Weight", "70")
        row("Body Fat Percentage", "18.13")
        sharesFromTopBar("18.13")
        resetsFromTopBar()
        row("Age", "")
        row("Weight", "")
        starsAndFindsOnHome("Body Fat Percentage", "Health")
    }
}
