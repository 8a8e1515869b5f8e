/*
 * Enters values row by row through the keypad popup on the finance calculators and checks the text
 * that follows each result label. Each screen is opened from its home card, and a test that needs
 * a second calculator presses back to home in between.
 */
package calculator.all.calculators

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FinanceTest : AppTestBase() {
    @Test
    fun tipSplitsTheTotal() {
        openFromHome("Tip")
        typeInCell("Bill", "100")
        typeInCell("Tip", "15")
        typeInCell("Persons", "2")
        rowShows("Tip", "15%")
        rowShows("Tip Amount", "15")
        rowShows("Total", "115")
        // 15 % of 100 is 15, the total is 115, and split between 2 persons that is 57.5.
        rowShows("Total Per Person", "57.5")
    }

    @Test
    fun discountAndVat() {
        openFromHome("Discount")
        typeInCell("Sale Price", "200")
        typeInCell("Discount", "25")
        rowShows("Final Price", "150")
        longPressCopies("Final Price", "150")
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        idle()
        openFromHome("VAT")
        typeInCell("Price", "100")
        typeInCell("VAT", "20")
        rowShows("Gross Price", "120")
        // Tapping Method switches it to "Remove", which takes VAT out of the price: 100 / 1.2 =
        // 83.33 net and 16.67 tax.
        tapCell("Method")
        longPressCopies("Method", "Remove")
        rowShows("Net Price", "83.33")
        rowShows("Tax", "16.67")
    }

    @Test
    fun markupAndMargin() {
        openFromHome("Markup")
        typeInCell("Cost", "100")
        typeInCell("Markup", "25")
        rowShows("Sale Price", "125")
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        idle()
        openFromHome("Margin")
        typeInCell("Cost", "100")
        typeInCell("Margin", "20")
        // A 20 % margin on the sale price: 100 / (1 − 0.2) = 125, so the profit is 25.
        rowShows("Sale Price", "125")
        rowShows("Profit", "25")
    }

    @Test
    fun savingsInterestCompoundedYearly() {
        openFromHome("Saving & Interest")
        typeInCell("Deposit Amount", "1000")
        typeInCell("Interest Rate Per Year", "5")
        typeInCell("Savings Period", "2")
        rowShows("Interest Frequency", "Yearly")
        // 1000 × 1.05² = 1102.5 after two yearly compoundings; thousands are grouped with a space,
        // hence "1 102.5".
        rowShows("Interest Income", "102.5")
        rowShows("Final Balance", "1 102.5")
    }

    @Test
    fun savingsSimpleInterestOverMonths() {
        openFromHome("Saving & Interest")
        typeInCell("Deposit Amount", "1000")
        typeInCell("Interest Rate Per Year", "5")
        typeInCell("Savings Period", "24")
        // Tapping the Year unit switches the period to months; on screen the unit's text follows
        // an empty text, hence the empty label.
        tapCell("Year")
        rowShows("", "Month")
        tapCell("Interest Frequency")
        rule.onAllNodes(hasText("Simple Interest") and hasAnyAncestor(isDialog()), useUnmergedTree = true).onFirst().performClick()
        idle()
        // Simple interest over 24 months: 1000 × 5 % × 2 years = 100.
        rowShows("Interest Income", "100")
        rowShows("Final Balance", "1 100")
    }

    @Test
    fun fuelCost() {
        openFromHome("Fuel Cost")
        typeInCell("Distance", "500")
        typeInCell("Consumption", "6")
        typeInCell("Fuel Price", "1.8")
        // 500 × 6 / 100 = 30 of fuel, at 1.8 each, costs 54.
        rowShows("Cost", "54")
    }

    @Test
    fun loanPayment() {
        openFromHome("Loan")
        typeInCell("Loan Amount", "10000")
        typeInCell("Interest Rate Per Year", "5")
        typeInCell("Loan Term", "2")
        // 10000 at 5 % / 12 per month over 24 months gives an annuity payment of 438.71; at 0 %
        // the payment is simply 7500 / 36 = 208.33.
        rowShows("Monthly Payment", "438.71")
        typeInCell("Loan Amount", "7500")
        typeInCell("Interest Rate Per Year", "0")
        typeInCell("Loan Term", "3")
        rowShows("Monthly Payment", "208.33")
        // A term of zero leaves no months to pay over and raises the error toast.
        typeInCell("Loan Term", "0")
        assertEquals("Calculation error", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun fuelCostSharedResetAndStarred() {
        openFromHome("Fuel Cost")
        typeInCell("Distance", "500")
        typeInCell("Consumption", "6")
        typeInCell("Fuel Price", "1.8")
        rowShows("Cost", "54")
        sharesFromTopBar("54")
        resetsFromTopBar()
        // An empty text after each label shows that the reset cleared both inputs and the result.
        rowShows("Distance", "")
        rowShows("Fuel Price", "")
        rowShows("Cost", "")
        starsAndFindsOnHome("Fuel Cost", "Finance")
    }
}
