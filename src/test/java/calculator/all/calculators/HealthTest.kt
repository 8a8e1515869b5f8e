/*
 * Fills the health calculators through their rows and checks results against the figures worked
 * out below. Every entry goes through the keypad popup, and switches and choice dialogs are tapped
 * the way a user would tap them.
 */
package calculator.all.calculators

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HealthTest : AppTestBase() {
    @Test
    fun bmiMetricAndImperial() {
        openFromHome("Body Mass Index")
        typeInCell("Height", "175")
        typeInCell("Weight", "70")
        // 70 / 1.75² = 22.86, shown as 22.9.
        rowShows("Body Mass Index", "22.9")
        rowShows("Categories", "Normal Range")
        // onNode requires exactly one toggleable node; tapping it switches to imperial units.
        rule.onNode(isToggleable(), useUnmergedTree = true).performClick()
        idle()
        typeInCell("Height", "5")
        typeInCell("in", "9")
        typeInCell("Weight", "154")
        // 5 ft 9 in is 69 in: 703 × 154 / 69² = 22.74, shown as 22.7.
        rowShows("Body Mass Index", "22.7")
    }

    @Test
    fun bodyFatOfA30YearOldMan() {
        openFromHome("Body Fat Percentage")
        typeInCell("Age", "30")
        typeInCell("Height", "175")
        typeInCell("Weight", "70")
        rowShows("Gender", "Male")
        longPressCopies("Gender", "Male")
        // The figures match 1.2 × BMI + 0.23 × age − 16.2 for a man: 27.43 + 6.9 − 16.2 = 18.13;
        // with −5.4 for a woman it is 28.93.
        rowShows("Body Fat Percentage", "18.13")
        tapCell("Gender")
        rowShows("Gender", "Female")
        rowShows("Body Fat Percentage", "28.93")
    }

    @Test
    fun bodyFatOfA45YearOldWomanRoundsHalfUp() {
        openFromHome("Body Fat Percentage")
        tapCell("Gender")
        typeInCell("Age", "45")
        typeInCell("Height", "160")
        typeInCell("Weight", "68")
        // BMI is 68 / 1.6² = 26.5625, so 31.875 + 10.35 − 5.4 = 36.825, which rounds up to 36.83.
        rowShows("Body Fat Percentage", "36.83")
    }

    @Test
    fun bmrAndTdeeAtEachActivityLevel() {
        openFromHome("Basal Metabolic Rate & Total Daily Energy Expenditure")
        typeInCell("Age", "30")
        typeInCell("Height", "175")
        typeInCell("Weight", "70")
        // 10 × 70 + 6.25 × 175 − 5 × 30 + 5 = 1648.75.
        rowShows("Basal Metabolic Rate", "1 648.75")
        // The levels multiply that by 1.2, 1.375, 1.55, 1.725 and 1.9; for example, 1648.75 × 1.9
        // = 3132.625, shown as 3 132.63.
        for ((level, tdee) in listOf("Sedentary" to "1 978.5", "Lightly Active" to "2 267.03", "Moderately Active" to "2 555.56",
            "Very Active" to "2 844.09", "Extra Active" to "3 132.63")) {
            tapCell("Lifestyle")
            rule.onAllNodes(hasText(level) and hasAnyAncestor(isDialog()), useUnmergedTree = true).onFirst().performClick()
            idle()
            rowShows("Total Daily Energy Expenditure", tdee)
        }
    }

    @Test
    fun emptyHeightClearsTheResultWithNoMessage() {
        openFromHome("Basal Metabolic Rate & Total Daily Energy Expenditure")
        typeInCell("Age", "30")
        typeInCell("Weight", "70")
        rowShows("Basal Metabolic Rate", "")
        // A missing height leaves the result empty and shows no toast at all.
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun bodyFatSharedResetAndStarred() {
        openFromHome("Body Fat Percentage")
        typeInCell("Age", "30")
        typeInCell("Height", "175")
        typeInCell("Weight", "70")
        rowShows("Body Fat Percentage", "18.13")
        sharesFromTopBar("18.13")
        resetsFromTopBar()
        rowShows("Age", "")
        rowShows("Weight", "")
        starsAndFindsOnHome("Body Fat Percentage", "Health")
    }
}
