/*
 * The average calculator's screen and its two parts. AverageScreen obtains a StatisticsViewModel,
 * runs initStatistics once when first composed, and fills the scaffold's top bar and body from
 * ScreenContent with indices 0 and 1. showAverageSummary draws the top bar and showAverageScreen
 * the body; the overloads that take a Composer let callers holding an explicit composer run them.
 * The view model's entries list keeps the input values first and four result entries last.
 * includeFlags and selectionFlags hold the index lists of those two parts, and addValue rebuilds
 * both after each insert.
 */
package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.TopAppBar
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.calculator.LiterUnit
import app.calculator.ProportionItemState
import app.compose.FavoriteAction
import app.compose.ResetShareActions
import app.calc.util.AppUtils
import app.locale3.LocaleManager
import app.stats.ScreenContent
import app.stats.StatisticsViewModel
import app.stats.StatsButton
import app.stats.StatsScreen
import app.stats.initStatistics
import app.theme.Dimens
import app.theme.LocalAppColors
import components.VerticalSpacer

/** The average calculator: arithmetic, geometric and harmonic mean and median of the values. */
@Composable
fun AverageScreen() {
    // The view model survives recomposition, so entered values persist while the screen stays on
    // the back stack.
    val vm: StatisticsViewModel = viewModel { StatisticsViewModel() }
    // The Unit key makes initStatistics run only once for as long as this screen stays in
    // composition.
    LaunchedEffect(Unit) { initStatistics(vm) }
    Scaffold(
        topBar = asComposable(ScreenContent(vm, 0)),
        content = { padding ->
            Column(Modifier.padding(padding)) { asComposable(ScreenContent(vm, 1))() }
        }
    )
}

/** The top bar: title, close button, reset, share and the favourite star. */
@Composable
fun showAverageSummary(state: StatisticsViewModel) {
    // Both reset-share flags come from resultsVisible, so the reset and share actions follow
    // whether results are shown.
    TopAppBar(
        title = asComposable(StatsScreen.averageTitle),
        navigationIcon = asComposable(StatsScreen.closeContent),
        actions = {
            ResetShareActions(state, state.resultsVisible.value, state.resultsVisible.value, state.expanded.value, state.title.value)
            FavoriteAction("Algebra", LiterUnit.Average.name)
        },
        backgroundColor = LocalAppColors.current.topBarColor
    )
}

/**
 * The distinct JVM name keeps this overload apart from the composable of the same name. The
 * changed flag is ignored, and invokeWith always passes 1.
 */
@JvmName("showAverageSummaryCall")
fun showAverageSummary(state: StatisticsViewModel, composer: Composer, changed: Int) =
    invokeWith(composer) { showAverageSummary(state) }

/** The values, a button adding one more, and the results once computed. */
@Composable
fun showAverageScreen(state: StatisticsViewModel) {
    Column(
        Modifier
            .verticalScroll(rememberScrollState())
            .padding(horizontal = Dimens.screenPadding, vertical = Dimens.large)
    ) {
        // The loop walks the included indices, not the list itself. getOrNull skips any index that
        // no longer has an entry instead of throwing.
        for (index in state.includeFlags.value) {
            val item = state.entries.getOrNull(index) ?: continue
            // Tapping a value opens it on the keypad popup through ActionDispatchLambda kind 15,
            // which then recomputes.
            EntryLine(entryTitle(item), AppUtils.formatStringWithSettings(item.value), onClick = cellClick(state, index, item, 15))
        }
        VerticalSpacer(Dimens.medium)
        // Adding a value only inserts an empty entry; results change only after a value is entered
        // and recomputed.
        Button(onClick = { addValue(state) }) {
            @Suppress("UNCHECKED_CAST")
            (StatsButton.instance as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit)()
        }
        VerticalSpacer(Dimens.large)
        // Results stay hidden until resultsVisible is set, so a fresh or reset screen shows only
        // the inputs.
        if (state.resultsVisible.value) {
            for (index in state.selectionFlags.value) {
                val item = state.entries.getOrNull(index) ?: continue
                // Result rows use their titleTransform label directly and have no tap or
                // long-press handler.
                EntryLine(LocaleManager.getString(item.titleTransform), AppUtils.formatStringWithSettings(item.value))
            }
        }
    }
}

@JvmName("showAverageScreenCall")
fun showAverageScreen(state: StatisticsViewModel, composer: Composer, changed: Int) =
    invokeWith(composer) { showAverageScreen(state) }

/** Inserts one more value before the four results, labelled by its position ("#3", ...). */
private fun addValue(state: StatisticsViewModel) {
    val items = state.entries
    // The new entry goes just before the last four. For example, with two values and four results
    // (size 6), it is inserted at index 2 and labelled "#3". A list shorter than four entries
    // would make the index negative and throw.
    items.add(items.size - 4, ProportionItemState(label = "#${items.size - 3}"))
    // After that insert, size is 7, so includeFlags becomes [0, 1, 2].
    state.includeFlags.value = (0 until items.size - 4).toList()
    // The results take every remaining index, so in that example selectionFlags becomes [3, 4, 5,
    // 6].
    state.selectionFlags.value = (state.includeFlags.value.size until items.size).toList()
}
