/*
 * Builds the calculator page: an AndroidView holding the web page from WebViewFactory, and under
 * it either the history panel or the keypad, depending on resultState. The loaded flag is passed
 * into WebViewFactory, and an effect keyed on it runs SetCalVisibleCoroutine once the flag is
 * true. MainCalculatorScreen keeps an AppState through viewModel and shows the page full screen.
 * CalculatorPopup puts the same page in a dialog driven by the holder's displayState.
 */
package app.settings

import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.input.pointer.pointerInput
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import app.query.SavedQueries
import app.stub.LocalAppColors
import app.theme.Dimens
import app.theme.TextDisplay
import app.ui.compose.DisplayHistory
import app.ui.compose.HistoryFooterBar
import app.ui.compose.HistoryHeader
import kotlin.jvm.internal.Ref

/**
 * The calculator page in its web view with the keypad (or the history panel) under it. kind 0
 * is the main calculator (key layout keyLayoutType), 1 the keypad popup (keyLayoutTypeM).
 */
@Composable
fun CalculatorPage(viewModel: CalculatorViewModel, resultMode: Boolean, kind: Int, modifier: Modifier = Modifier) {
    // The keypad buttons are built again only when a different view model instance comes in.
    val keys = remember(viewModel) { KeypadButtons(viewModel) }
    // Starts false and goes to WebViewFactory, the only code here that receives it. The effect
    // below does its work only after the flag becomes true.
    val loaded = remember { mutableStateOf(false) }
    val density = LocalDensity.current
    val context = LocalContext.current
    val clipboard = LocalClipboardManager.current
    // The effect restarts on every change of the flag but acts only on true, each time with a new
    // zero attempt counter.
    LaunchedEffect(loaded.value) {
        if (loaded.value) SetCalVisibleCoroutine(viewModel, Ref.IntRef()).run()
    }
    // Each time the history panel opens, the list is read fresh from the selected-history query,
    // so entries saved since the last opening show up.
    LaunchedEffect(viewModel.resultState.isVisible()) {
        if (viewModel.resultState.isVisible()) {
            viewModel.historyItems = SavedQueries.historySelected.find().toMutableStateList()
        }
    }
    Column(modifier.background(LocalAppColors.current.background)) {
        // waitState gets the page height in whole dp: pixels divided by density, then truncated.
        // For example, 1200 px at density 2.0 gives 600.
        AndroidView(
            factory = { context -> WebViewFactory(viewModel, resultMode, loaded).invoke(context) as View },
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .onSizeChanged { viewModel.waitState = with(density) { it.height.toDp().value.toInt() } }
                // On the main calculator a long press on the page copies the result (lower half)
                // or pastes (upper half).
                .pointerInput(viewModel) { if (viewModel is AppState) PageLoadLauncher(this, viewModel, context, clipboard) },
        )
        // The history panel has a fixed height of 360 dp and replaces the keypad; the page above
        // takes the rest of the height through weight(1f).
        if (viewModel.resultState.isVisible()) {
            Column(Modifier.fillMaxWidth().height(360.dp)) {
                HistoryHeader(viewModel)
                Column(Modifier.weight(1f)) { DisplayHistory(viewModel) }
                HistoryFooterBar(viewModel)
            }
        } else {
            // kind picks the keypad layout: 0 for the main calculator, 1 for the popup.
            ComposeBannerLambda(kind, keys)
        }
    }
}

/** The main calculator screen. */
@Composable
fun MainCalculatorScreen() {
    // viewModel keeps one AppState for the owner across recompositions.
    val viewModel = viewModel { AppState() }
    CalculatorPage(viewModel, false, 0, Modifier.fillMaxSize())
}

/** The keypad popup a calculator opens on a cell; what "=" gives goes to the holder's scope. */
@Composable
fun CalculatorPopup(holder: AppSettingsHolder) {
    // Nothing is composed while the popup is hidden. Dismissing only hides it, so the holder keeps
    // its state.
    if (holder.displayState.isVisible()) {
        Dialog(onDismissRequest = { holder.displayState.setVisible(false) }) {
            Column(Modifier.fillMaxWidth().height(560.dp).background(LocalAppColors.current.background)) {
                TextDisplay(holder.calTitle, Modifier.padding(Dimens.paddingMedium))
                // resultMode true and kind 1; weight(1f) gives the page whatever height of the 560
                // dp the title leaves.
                CalculatorPage(holder, true, 1, Modifier.weight(1f))
            }
        }
    }
}
