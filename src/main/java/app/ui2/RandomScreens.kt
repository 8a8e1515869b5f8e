/*
 * Draws the random number generator's top bar and body from one DrawController. The body draws
 * each entry by key: the separator as a text field, the duplicates flag as a yes/no row, and every
 * other entry as a row that copies on long press and opens on tap. Editing the separator, flipping
 * the flag or pressing the button each call state.start, which draws anew. The results under the
 * button are shown only while state.running is true.
 */
package app.ui2

import app.screens.rowCopy
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.TopAppBar
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.draw.DrawController
import app.draw.DrawScreenContent
import app.draw.NoAltPropertyRef
import app.draw.PanelContentLambda
import app.draw.RefreshButtonContent
import app.draw.YesAltPropertyRef
import app.calc.util.AppUtils
import app.calculator.LiterUnit
import app.compose.FavoriteAction
import app.compose.ResetShareActions
import app.locale3.LocaleManager
import app.screens.EntryLine
import app.screens.entryTitle
import app.screens.cellClick
import app.theme.Dimens
import app.theme.LocalAppColors
import components.VerticalSpacer

/** The random number generator's top bar: its title, the back button, reset, share and the favourite star. */
@Composable
fun RandomScreen(state: DrawController) {
    // The Material TopAppBar gets its title from PanelContentLambda kind 2. Reset and share are
    // driven by the controller's entries, running and beforeConfirm flags and its message.
    TopAppBar(
        title = { PanelContentLambda(state, 2).invoke() },
        navigationIcon = DrawScreenContent,
        actions = {
            ResetShareActions(state, state.hasActiveEntries, state.running.value, state.beforeConfirm.value, state.message)
            FavoriteAction("Algebra", LiterUnit.RandomGenerator.name)
        },
        backgroundColor = LocalAppColors.current.topBarColor
    )
}

/**
 * The inputs A (minimum), Z (maximum), T (how many), S (separator) and the yes/no row D
 * (duplicates allowed), which toggles on a tap; then a button drawing anew and the result R.
 */
@Composable
fun CalendarScreen(state: DrawController) {
    // The context is read during composition because every call to state.start happens inside a
    // callback.
    val context = LocalContext.current
    // The column scrolls vertically, so all entries and results stay reachable on short screens.
    Column(
        Modifier
            .verticalScroll(rememberScrollState())
            .padding(horizontal = Dimens.screenPadding, vertical = Dimens.large)
    ) {
        // Only the indices in state.indices are drawn. getOrNull skips any index past the end of
        // entries instead of throwing.
        for (index in state.indices.value) {
            val item = state.entries.getOrNull(index) ?: continue
            // The separator is edited in place. Each keystroke stores the new text, then starts a
            // new draw with it.
            when (item.key) {
                "S" -> OutlinedTextField(
                    state.separatorState.value, { state.separatorState.value = it; state.start(context, null) }, Modifier.fillMaxWidth(),
                    label = { Text(entryTitle(item)) }
                )
                "D" -> EntryLine(
                    entryTitle(item),
                    LocaleManager.getString(if (state.allowsDuplicates) YesAltPropertyRef.instance else NoAltPropertyRef.instance),
                    rowCopy(state, item, 0)
                ) {
                    // The flag is flipped before state.start, so the new draw already uses the new
                    // duplicates setting.
                    state.allowDuplicatesState.value = !state.allowsDuplicates
                    state.start(context, null)
                }
                else -> EntryLine(entryTitle(item), AppUtils.formatStringWithSettings(item.value), rowCopy(state, item, 0), cellClick(state, index, item, 1))
            }
        }
        // Spacers above and below the button separate it from the inputs and the results.
        VerticalSpacer(Dimens.large)
        // The button starts a new draw with the current inputs.
        Button(onClick = { state.start(context, null) }, content = RefreshButtonContent)
        VerticalSpacer(Dimens.large)
        // Result rows are shown only while the controller reports running.
        if (state.running.value) {
            for (index in state.selectedIndices.value) {
                // Result rows are display-only: a long press copies them, and they have no tap
                // action.
                val item = state.entries.getOrNull(index) ?: continue
                EntryLine(entryTitle(item), AppUtils.formatStringWithSettings(item.value), rowCopy(state, item, 0))
            }
        }
    }
}
