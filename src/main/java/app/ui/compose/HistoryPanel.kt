/*
 * Makes up the history panel around one CalculatorViewModel: a header with a close button, a lazy
 * list of stored calculations, and a footer whose buttons depend on selectMode. A long press turns
 * selection mode on, after which taps only toggle items. Outside selection mode, a tap loads the
 * item's answer into mathBox's display state and hides the result. Each header and footer button
 * gets its click handler by passing an index to PageStateAction.
 */
package app.ui.compose

import androidx.compose.ui.platform.LocalDensity
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import app.locale3.LocaleManager
import app.settings.CalculatorViewModel
import app.settings.PageStateAction
import app.stub.LocalAppColors
import app.theme.Dimens
import app.theme.TextDisplay

/**
 * The stored calculations, newest first, each expression drawn as a formula; tap puts a result
 * into the input, long press selects.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun DisplayHistory(viewModel: CalculatorViewModel) {
    // Converted to pixels with the current density because LatexText takes its size as a Float.
    val size = with(LocalDensity.current) { app.ui4.TextSizes.latex.toPx() }
    LazyColumn(Modifier.fillMaxWidth()) {
        items(viewModel.historyItems) { item ->
            val selected = viewModel.selectedItems.contains(item)
            // Selected rows use the border colour as their background, so selection shows without
            // a separate marker.
            Column(
                Modifier
                    .fillMaxWidth()
                    .background(if (selected) LocalAppColors.current.borderColor else LocalAppColors.current.background)
                    .combinedClickable(
                        onLongClick = {
                            viewModel.selectMode.value = true
                            viewModel.toggleSelection(item)
                        },
                        onClick = {
                            if (viewModel.selectMode.value) {
                                // Only toggles here; because the long press also toggles after
                                // setting selectMode, a long press on a selected row deselects it.
                                viewModel.toggleSelection(item)
                            } else {
                                // The four calls run in this order on the shared display state and
                                // end with calculate(false); the result state is hidden only
                                // afterwards.
                                viewModel.mathBox.displayState.apply {
                                    handleInput("ans")
                                    write(item.ans)
                                    focusCursor()
                                    calculate(false)
                                }
                                viewModel.resultState.setVisible(false)
                            }
                        },
                    )
                    .padding(Dimens.paddingMedium),
            ) {
                // The expression is right-aligned and drawn as a formula, with the answer below it
                // as plain text prefixed by "=".
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) { LatexText(item.origin, size) }
                TextDisplay("= " + item.ans, Modifier.fillMaxWidth(), textAlign = TextAlign.End)
            }
            // A divider follows every item, including the last.
            HorizontalDivider(color = LocalAppColors.current.borderColor)
        }
    }
}

/** Title of the history panel with its close button. */
@Composable
fun HistoryHeader(viewModel: CalculatorViewModel) {
    Row(Modifier.fillMaxWidth().padding(horizontal = Dimens.paddingMedium), verticalAlignment = Alignment.CenterVertically) {
        TextDisplay(LocaleManager.getStrings().history, Modifier.weight(1f))
        // PageStateAction(viewModel, n) is itself the onClick function; n picks the action, here 0
        // for the close button.
        TextButton(onClick = PageStateAction(viewModel, 0)) { TextDisplay("✕") }
    }
}

/** Delete the selected entries, or clear the whole history. */
@Composable
fun HistoryFooterBar(viewModel: CalculatorViewModel) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        // In selection mode the footer offers cancel (4) and delete (1); otherwise it offers only
        // clear (3).
        if (viewModel.selectMode.value) {
            TextButton(onClick = PageStateAction(viewModel, 4)) { TextDisplay(LocaleManager.getStrings().cancel) }
            TextButton(onClick = PageStateAction(viewModel, 1)) { TextDisplay(LocaleManager.getStrings().delete) }
        } else {
            TextButton(onClick = PageStateAction(viewModel, 3)) { TextDisplay(LocaleManager.getStrings().clear) }
        }
    }
}

@Composable
fun ContentHost(content: @Composable () -> Unit) {
    // Gives the hosted content the full available width.
    Box(Modifier.fillMaxWidth()) { content() }
}
