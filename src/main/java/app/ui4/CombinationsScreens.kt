/*
 * Draws the combinations calculator from a CalculatorViewModel: a top bar with reset, share and
 * favourite, and a scrolling list of entries. Each entry in state.indices is drawn by its key. O
 * and D rows show yes or no, and tapping one flips the matching flag and recalculates at once.
 * Other rows show their value formatted with the user's settings and open a cell editor on a tap.
 * Result rows, taken from chosenIndices, appear only while resultVisible is set. The Composer
 * overloads run these composables through invokeWith.
 */
package app.ui4

import app.screens.rowCopy
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.combinations.CalculatorViewModel
import app.combinations.ContentComposable
import app.combinations.NoAccessorA
import app.combinations.NoAccessorB
import app.combinations.ScreenContentLambda
import app.combinations.YesAccessorA
import app.combinations.YesAccessorB
import app.calc.util.AppUtils
import app.calculator.LiterUnit
import app.compose.FavoriteAction
import app.compose.ResetShareActions
import app.locale3.LocaleManager
import app.screens.EntryLine
import app.screens.asComposable
import app.screens.cellClick
import app.screens.entryTitle
import app.screens.invokeWith
import app.theme.Dimens
import app.theme.LocalAppColors
import components.VerticalSpacer

/** The combinations calculator's top bar: its title, the back button, reset, share and the favourite star. */
@Composable
fun CombinationsTopBar(state: CalculatorViewModel) {
    // The reset and share actions are given the items, result-visible, running and message states.
    // The favourite is keyed by "Algebra" and the Combinations name.
    TopAppBar(
        title = asComposable(ScreenContentLambda(state, 2)),
        navigationIcon = asComposable(ContentComposable.INSTANCE),
        actions = {
            ResetShareActions(state, state.hasItems.value, state.resultVisible.value, state.running.value, state.message.value)
            FavoriteAction("Algebra", LiterUnit.Combinations.name)
        },
        backgroundColor = LocalAppColors.current.topBarColor
    )
}

/**
 * JvmName keeps this plain overload apart from the composable's JVM signature; invokeWith runs the
 * composable on the given composer.
 */
@JvmName("CombinationsTopBarCall")
fun CombinationsTopBar(state: CalculatorViewModel, composer: Composer, changed: Int) =
    invokeWith(composer) { CombinationsTopBar(state) }

/**
 * The inputs T (items) and E (chosen each time), the yes/no rows O (order matters) and D
 * (duplicates allowed), which toggle on a tap, and the result R.
 */
@Composable
fun CombinationsContent(state: CalculatorViewModel) {
    val context = LocalContext.current
    Column(
        Modifier
            .verticalScroll(rememberScrollState())
            .padding(horizontal = Dimens.screenPadding, vertical = Dimens.large)
    ) {
        for (index in state.indices.value) {
            // getOrNull skips an index with no item behind it. For example, index 5 with four
            // items draws nothing instead of throwing.
            val item = state.items.getOrNull(index) ?: continue
            when (item.key) {
                "O" -> EntryLine(
                    entryTitle(item),
                    LocaleManager.getString(if (state.isOrderMatters()) YesAccessorB else NoAccessorB),
                    rowCopy(state, item, 11)
                ) {
                    // The flag is flipped before calculate, so the new result uses the new
                    // setting.
                    state.orderMatters.value = !state.isOrderMatters()
                    state.calculate(context, null)
                }
                "D" -> EntryLine(
                    entryTitle(item),
                    LocaleManager.getString(if (state.isAllowDuplicates()) YesAccessorA else NoAccessorA),
                    rowCopy(state, item, 11)
                ) {
                    // The same flip-then-recalculate order as the O row, here for duplicates.
                    state.allowDuplicatesState.value = !state.isAllowDuplicates()
                    state.calculate(context, null)
                }
                else -> EntryLine(entryTitle(item), AppUtils.formatStringWithSettings(item.value), rowCopy(state, item, 11), cellClick(state, index, item, 16))
            }
        }
        VerticalSpacer(Dimens.large)
        // The results stay hidden until resultVisible is set, even if chosenIndices already has
        // items.
        if (state.resultVisible.value) {
            for (index in state.chosenIndices.value) {
                // The same out-of-range guard as the input rows.
                val item = state.items.getOrNull(index) ?: continue
                EntryLine(entryTitle(item), AppUtils.formatStringWithSettings(item.value), rowCopy(state, item, 11))
            }
        }
    }
}

@JvmName("CombinationsContentCall")
fun CombinationsContent(state: CalculatorViewModel, composer: Composer, changed: Int) =
    invokeWith(composer) { CombinationsContent(state) }
