/*
 * Builds two two-page screens, Date and Time, each on a HorizontalPager with a tab row above it.
 * Each screen holds two view models, one per page, and both are created and initialised when the
 * screen opens. The top bar watches pager.currentPage and hands OthersTopBar the flags and result
 * of the page that is showing. PagerTabs is shared by both screens: it keeps the tab highlight in
 * step with the pager and scrolls the pager when a tab is tapped.
 */
package app.ui.compose2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.datedifference.DateDifferenceViewModel
import app.compose.busy
import app.datedifference.initData
import app.locale3.LocaleManager
import app.physics.navIconButton
import app.settings2.Settings2
import app.stub.LocalAppColors
import app.timecalc.GeneralState
import app.timecalc.ScreenContent
import app.timecalc.initState
import app.timer.StateInitializer
import app.timer.TimerViewModel
import app.ui.calc.dateAddSubtractContent
import app.ui.calc.timeAddSubtractContent
import app.ui5.OthersTopBar
import app.ui5.renderDateScreen
import app.ui5.renderTimeDifference
import datecalc.DateCalcViewModel
import kotlinx.coroutines.launch

/** Date (/others/Date): date difference and date add/subtract as two pages. */
@Composable
fun EmptyRoute() {
    // Both view models are created up front, not per page, so each page keeps its state while the
    // user swipes between them.
    val difference: DateDifferenceViewModel = viewModel { DateDifferenceViewModel() }
    val addSubtract: DateCalcViewModel = viewModel { DateCalcViewModel() }
    // initData(difference) returns a function that is applied to the effect's coroutine scope.
    // Both initialisers run once, in this order, when the screen enters composition.
    LaunchedEffect(Unit) {
        initData(difference)(this)
        datecalc.StateInitializer(addSubtract)(this)
    }
    // The page count of 2 must match the two branches of the page content and the two tab titles.
    val pager = rememberPagerState { 2 }
    Scaffold(
        topBar = {
            if (pager.currentPage == 0) {
                // On page 0 the bar is driven by the date-difference view model: its ready and
                // options flags, busy state and result. Both branches pass the same "Date" key.
                OthersTopBar({ ScreenContent.DEFAULT() }, { ScreenContent.ALT() }, "Date", difference, difference.ready.value, difference.showOptions.value, difference.busy.value, difference.resultField.value)
            } else {
                // On page 1 the bar reads the add/subtract view model instead: its input flag,
                // calculated flag, busy state and error message.
                OthersTopBar({ ScreenContent.DEFAULT() }, { ScreenContent.ALT() }, "Date", addSubtract, addSubtract.hasAnyInput.value, addSubtract.isCalculated.value, addSubtract.busy.value, addSubtract.errorMessage.value)
            }
        },
        content = { padding ->
            Column(Modifier.padding(padding)) {
                // Tab titles are in page order: index 0 is the date difference and index 1 is
                // add/subtract.
                PagerTabs(pager, listOf(LocaleManager.getStrings().dateDifference, LocaleManager.getStrings().addSubtractDate))
                // Page 0 shows the difference screen, and any other page index shows add/subtract.
                HorizontalPager(pager) { page ->
                    if (page == 0) renderDateScreen(difference) else dateAddSubtractContent(addSubtract)
                }
            }
        }
    )
}

/** Time (/others/TimeRoot): time difference and time add/subtract as two pages. */
@Composable
fun SwipeCalculatorPager() {
    // As on the Date screen, both view models live for the whole screen rather than for a single
    // page.
    val difference: TimerViewModel = viewModel { TimerViewModel() }
    val addSubtract: GeneralState = viewModel { GeneralState() }
    LaunchedEffect(Unit) {
        // The timer initializer gets the effect's coroutine scope, while initState takes only the
        // view model. Both run once, in this order.
        StateInitializer(difference).initialize(this)
        initState(addSubtract)
    }
    // Two pages, matching the two tab titles and the two branches below.
    val pager = rememberPagerState { 2 }
    Scaffold(
        topBar = {
            val title: @Composable () -> Unit = { Text(LocaleManager.getStrings().time) }
            val back: @Composable () -> Unit = { navIconButton { Settings2.billingHelper?.back() } }
            if (pager.currentPage == 0) {
                // Page 0 drives the bar from TimerViewModel. Its summaryDialog value is passed in
                // the same position where the other calls pass a busy flag.
                OthersTopBar(title, back, "TimeRoot", difference, difference.hasAnyValue.value, difference.calculated.value, difference.summaryDialog.value, difference.summaryText.value)
            } else {
                // Page 1 drives the bar from GeneralState's input, result, busy and result-text
                // values.
                OthersTopBar(title, back, "TimeRoot", addSubtract, addSubtract.hasInput.value, addSubtract.hasResult.value, addSubtract.busy.value, addSubtract.resultText.value)
            }
        },
        content = { padding ->
            Column(Modifier.padding(padding)) {
                // Title order must follow page order: time difference first, then add/subtract
                // time.
                PagerTabs(pager, listOf(LocaleManager.getStrings().timeDifference, LocaleManager.getStrings().addSubtractTime))
                // Page 0 renders the time difference, and any other index renders add/subtract.
                HorizontalPager(pager) { page ->
                    if (page == 0) renderTimeDifference(difference) else timeAddSubtractContent(addSubtract)
                }
            }
        }
    )
}

/**
 * Shared tab row for both pager screens. The selected tab is always read from the pager, so a
 * swipe also moves the highlight.
 */
@Composable
private fun PagerTabs(pager: PagerState, titles: List<String>) {
    // The click handler is not composable and animateScrollToPage suspends, so the scroll is
    // launched in a scope tied to this composable.
    val scope = rememberCoroutineScope()
    // selectedTabIndex comes from pager.currentPage, so the pager, not the tabs, is the one source
    // of the current page.
    TabRow(selectedTabIndex = pager.currentPage, containerColor = LocalAppColors.current.surface) {
        // A title's position in the list is the page it scrolls to, so a list shorter than the
        // page count leaves later pages without a tab.
        titles.forEachIndexed { index, title ->
            Tab(
                selected = pager.currentPage == index,
                onClick = { scope.launch { pager.animateScrollToPage(index) } },
                text = { Text(title) }
            )
        }
    }
}
