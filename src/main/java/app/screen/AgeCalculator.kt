/*
 * Builds the age calculator from a BirthdayViewModel: a scaffold whose top bar and body both come
 * from ContentLambda, plus the top bar and rows those parts can draw. The view model's flags and
 * items are read on each recomposition.
 */
package app.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.locale3.LocaleManager
import app.physics.navIconButton
import app.settings2.Settings2
import app.ui5.OthersRows
import app.ui5.OthersTopBar
import birthday.BirthdayViewModel
import birthday.ContentLambda
import birthday.DialogLauncher
import birthday.StateInitializer

/** Age and next birthday (/others/Age). */
@Composable
fun AgeCalculatorPanel() {
    val vm: BirthdayViewModel = viewModel { BirthdayViewModel() }
    // With the key Unit, the effect runs once when the panel enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) { StateInitializer(vm)(this) }
    // ContentLambda kind 0 fills the top bar and kind 1 the body; the body is padded by the
    // scaffold's insets.
    Scaffold(
        topBar = { ContentLambda(vm, 0)() },
        content = { padding -> Box(Modifier.padding(padding)) { ContentLambda(vm, 1)() } }
    )
}

@Composable
fun AgeCalculatorScreen(vm: BirthdayViewModel) {
    // The title, back button and view model flags go to OthersTopBar, along with "Age" as its text
    // argument.
    OthersTopBar(
        { Text(LocaleManager.getStrings().age) },
        { navIconButton { Settings2.billingHelper?.back() } },
        "Age", vm, vm.hasAnyInput.value, vm.isCalculated.value, vm.busy.value, vm.result2.value
    )
}

@Composable
fun AgeCalculatorContent(vm: BirthdayViewModel) {
    val context = LocalContext.current
    // For each index and item that OthersRows passes, a DialogLauncher with kind 0 and the current
    // context is built and run.
    OthersRows(vm.items, vm.selectedIndices.value) { index, item -> DialogLauncher(vm, index, item, context, 0)() }
}
