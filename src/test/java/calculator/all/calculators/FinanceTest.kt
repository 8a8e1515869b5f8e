package calculator.all.calculators

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FinanceTest : AppTestBase() {
    /** Scrolls home's list to the card [title] and opens it. */
    private fun open(title: String) {
        rule.onAllNodes(hasScrollToNodeAction(), useUnmergedTree = true).onFirst().performScrollToNode(hasText(title))
        rule.onAllNodes(hasText(title) and hasAnyAncestor(hasClickAction()), useUnmergedTree = true).onFirst().performClick()
        idle()
    }

    /** Taps the row [label] (not a tab of that name). */
    private fun cell(label: String) {
        val tab = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)
        rule.onAllNodes(hasText(label) and hasParent(hasClickAction() and !tab), useUnmergedTree = true).onFirst().performClick()
        idle()
    }

    private fun type(label: String, value: String) {
        cell(label)
        enterInPopup(value)
    }

    /** Checks that the row [label] shows [value] (the text after the label on screen). */
    private fun row(label: String, value: String) {
        val texts = ArrayList<String>()
        fun collect(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts.add(it.text) }
            node.children.forEach { collect(it) }
        }
        collect(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        assertEquals(texts.toString(), value, texts.getOrNull(texts.indexOf(label) + 1)?.trim())
    }

    @Test
    fun tipSplitsTheTotal() {
        open("Tip")
        type("Bill", "100")
        type("Tip", "15")
        type("Persons", "2")
        row("Tip", "15%")
        row("Tip Amount", "15")
        row("Total", "115")
        row("Total Per Person", "57.5")
    }

    @Test
    fun discountAndVat() {
        open("Discount")
        type("Sale Price", "200")
        type("Discount", "25")
        row("Final Price", "150")
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        idle()
        open("VAT")
        type("Price", "100")
        type("VAT", "20")
        row("Gross Price", "120")
        cell("Method")
        row("Net Price", "83.33")
        row("Tax", "16.67")
    }

    @Test
    fun markupAndMargin() {
        open("Markup")
        type("Cost", "100")
        type("Markup", "25")
        row("Sale Price", "125")
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        idle()
        open("Margin")
        type("Cost", "100")
        type("Margin", "20")
        row("Sale Price", "125")
        row("Profit", "25")
    }

    @Test
    fun savingsInterestCompoundedYearly() {
        open("Saving & Interest")
        type("Deposit Amount", "1000")
        type("Interest Rate Per Year", "5")
        type("Savings Period", "2")
        row("Interest Frequency", "Yearly")
        row("Interest Income", "102.5")
        row("Final Balance", "1 102.5")
    }

    @Test
    fun savingsSimpleInterestOverMonths() {
        open("Saving & Interest")
        type("Deposit Amount", "1000")
        type("Interest Rate Per Year", "5")
        type("Savings Period", "24")
        cell("Year")
        row("", "Month")
        cell("Interest Frequency")
        rule.onAllNodes(hasText("Simple Interest") and hasAnyAncestor(isDialog()), useUnmergedTree = true).onFirst().performClick()
        idle()
        row("Interest Income", "100")
        row("Final Balance", "1 100")
    }

    @Test
    fun fuelCost() {
        open("Fuel Cost")
        type("Distance", "500")
        type("Consumption", "6")
        type("Fuel Price", "1.8")
        row("Cost", "54")
    }

    @Test
    fun loanPayment() {
        open("Loan")
        type("Loan Amount", "10000")
        type("Interest Rate Per Year", "5")
        type("Loan Term", "2")
        row("Monthly Payment", "438.71")
        type("Interest Rate Per Year", "0")
        assertEquals("Calculation error", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun fuelCostSharedResetAndStarred() {
        open("Fuel Cost")
        type("Distance", "500")
        type("Consumption", "6")
        type("Fuel Price", "1.8")
        row("Cost", "54")
        sharesFromTopBar("54")
        resetsFromTopBar()
        row("Distance", "")
        row("Fuel Price", "")
        row("Cost", "")
        starsAndFindsOnHome("Fuel Cost", "Finance")
    }
}
