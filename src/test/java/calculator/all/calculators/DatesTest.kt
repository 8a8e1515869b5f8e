/*
 * Drives the Age, date and time screens from the home list and checks the texts they show.
 * pickDate and pickTime click the nth row with a label, set the picker dialog that the click
 * opened and confirm it, so the screen recomputes; shows and gone then check the semantics tree.
 * Every step ends with idle(), so results are drawn before the next lookup.
 */
package calculator.all.calculators

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Age, date and time calculators (/others/Age, Date, TimeRoot) through their rows, the date and
 * time pickers and the keypad popup. "Today" only places a picker that opens on an empty row
 * (Calendar.getInstance()); the current date is picked as a user does.
 */
@RunWith(RobolectricTestRunner::class)
class DatesTest : AppTestBase() {
    /**
     * The card may lie beyond the visible part of the list, so the first scrollable node is
     * scrolled to it before tap looks it up.
     */
    private fun open(card: String) {
        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText(card))
        tap(card)
    }

    /** Taps the [n]th row labelled [label] and picks [date] (y-m-d) in the date picker it opens. */
    private fun pickDate(label: String, date: String, n: Int = 0) {
        // [n] chooses among rows that share a label, such as the two "Date" rows of the difference
        // screen, in tree order.
        rule.onAllNodesWithText(label, useUnmergedTree = true)[n].performClick()
        idle()
        val (y, m, d) = date.split("-").map { it.toInt() }
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog counts months from zero, so "2026-01-31" becomes updateDate(2026, 0,
        // 31).
        dialog.updateDate(y, m - 1, d)
        // The positive button delivers the date to the screen; updateDate alone only moves the
        // picker.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    private fun pickTime(label: String, hour: Int, minute: Int, n: Int = 0) {
        rule.onAllNodesWithText(label, useUnmergedTree = true)[n].performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog() as TimePickerDialog
        dialog.updateTime(hour, minute)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    private fun shows(text: String, substring: Boolean = false) =
        rule.onAllNodesWithText(text, substring = substring, useUnmergedTree = true).onFirst().assertExists()

    /** Taps the top bar's share, finds [text] in the share dialog, and sends it on to the system's share sheet. */
    private fun shares(text: String) {
        rule.onNodeWithContentDescription("Share").performClick()
        idle()
        rule.onAllNodes(hasText(text, substring = true) and hasAnyAncestor(isDialog()), useUnmergedTree = true).onFirst().assertExists()
        rule.onAllNodes(hasText("Share") and hasAnyAncestor(isDialog()), useUnmergedTree = true).onFirst().performClick()
        // The chooser carries the real send intent in EXTRA_INTENT, and the shared report is that
        // inner intent's EXTRA_TEXT.
        val chooser = Shadows.shadowOf(rule.activity).nextStartedActivity
        assertTrue(chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.contains(text))
    }

    private fun gone(text: String) =
        rule.onAllNodesWithText(text, substring = true, useUnmergedTree = true).assertCountEquals(0)

    @Test
    fun ageAndNextBirthday() {
        open("Age")
        pickDate("Birth Date", "1990-05-20")
        pickDate("Current Date", "2026-12-16")
        // From 1990-05-20, 36 years reach 2026-05-20, 6 months reach Nov 20, and 26 more days
        // reach Dec 16.
        shows("36 Years, 6 Months, 26 Days")
        shows("May 20, 2027")
        // From Dec 16, 2026 to the birthday on May 20, 2027: 15 + 31 + 28 + 31 + 30 + 20 = 155
        // days.
        shows("155 Days", substring = true)
    }

    @Test
    fun birthAfterCurrentDateToastsThenShareAndReset() {
        open("Age")
        pickDate("Current Date", "2026-12-16")
        pickDate("Birth Date", "2027-01-01")
        assertEquals("Calculation error", ShadowToast.getTextOfLatestToast())
        gone("Years")
        pickDate("Birth Date", "1990-05-20")
        shares("May 20, 2027")
        rule.onNodeWithContentDescription("Clear input").performClick()
        idle()
        gone("1990")
        gone("Years")
    }

    @Test
    fun dateAddSubtract() {
        open("Date related calculations")
        tap("Add / Subtract Date")
        pickDate("Date", "2026-01-31")
        tap("Months")
        enterInPopup("1")
        shows("Feb 28, 2026")
        // Tapping "Add" switches to subtracting: one month back from Jan 31 gives Dec 31, 2025,
        // while forward it was clamped to Feb 28.
        tap("Add")
        shows("Dec 31, 2025")
        shares("Dec 31, 2025")
    }

    @Test
    fun dateDifference() {
        open("Date related calculations")
        // With no tab tapped, the screen opens on the difference between its two Date rows.
        pickDate("Date", "2026-01-01")
        pickDate("Date", "2026-12-16", n = 1)
        // 11 months take Jan 1 to Dec 1 and 15 days reach Dec 16; 349 is Dec 16's day of the year
        // (350) minus one.
        shows("0 Years, 11 Months, 15 Days")
        shows("349 Days", substring = true)
        // Either order counts from the earlier date.
        pickDate("Date", "2025-03-02")
        pickDate("Date", "2018-07-09", n = 1)
        // 2018-07-09 plus 6 years is 2024-07-09, plus 7 months is 2025-02-09, plus 21 days (19 to
        // the end of February, then 2) is Mar 2.
        shows("6 Years, 7 Months, 21 Days")
        pickDate("Date", "2018-07-09")
        pickDate("Date", "2025-03-02", n = 1)
        shows("6 Years, 7 Months, 21 Days")
        shows("6.63 Years", substring = true)
    }

    @Test
    fun timeAddSubtract() {
        open("Time related calculations")
        tap("Add / Subtract Time")
        pickTime("Time", 22, 30)
        tap("Hours")
        enterInPopup("2")
        tap("Minutes")
        enterInPopup("45")
        // 22:30 plus 2 h 45 min is 25:15, which wraps past midnight to 01:15.
        shows("01:15")
    }

    @Test
    fun timeDifferenceAlsoAcrossMidnight() {
        open("Time related calculations")
        pickTime("Time", 8, 15)
        pickTime("Time", 17, 0, n = 1)
        shows("8 Hours, 45 Minutes")
        // With the first time now after 17:00, the difference counts forward through midnight: 1 h
        // 30 min, then 17 h.
        pickTime("Time", 22, 30)
        shows("18 Hours, 30 Minutes")
    }
}
