/*
 * Two combinations screens. CombinationsScreen obtains a CalculatorViewModel, initializes it once,
 * and fills the top bar and body from ScreenWrapper lambdas. CombinationsGeneratorScreen builds
 * its own UI from the view model's input fields, choosing each row by its key: "A" and "IS" are
 * text fields, "O" and "D" are yes/no toggles, and any other key is a keypad-edited value cell.
 * Flipping a toggle updates its state and then restarts generation through startGeneration. Result
 * rows appear below while a run is active or after one stopped past its limit.
 */
package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.TopAppBar
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.calculator.LiterUnit
import app.combinations.CalculatorInitializer
import app.compose.FavoriteAction
import app.compose.ResetShareActions
import app.combinations.CalculatorViewModel
import app.combinations.ScreenWrapper
import app.combinations2.CombinationsViewModel
import app.combinations2.ItemsInitializer
import app.combinations2.NoOptionRef
import app.combinations2.NoValueRef
import app.combinations2.ScreenContentLambda
import app.combinations2.ValueSetterLambda
import app.combinations2.YesOptionRef
import app.combinations2.YesValueRef
import app.locale3.LocaleManager
import app.theme.Dimens
import app.theme.LocalAppColors
import components.VerticalSpacer

/** The combinations calculator: how many ways to choose E of T items, with or without order and duplicates. */
@Composable
fun CombinationsScreen() {
    // The view model outlives recomposition, and LaunchedEffect(Unit) runs its initializer only
    // once while the screen is composed.
    val vm: CalculatorViewModel = viewModel { CalculatorViewModel() }
    LaunchedEffect(Unit) { CalculatorInitializer(vm).initialize() }
    Scaffold(
        topBar = asComposable(ScreenWrapper(vm, 0, 1)),
        content = { padding ->
            Column(Modifier.padding(padding)) { asComposable(ScreenWrapper(vm, 0, 0))() }
        }
    )
}

/** The combinations generator: lists every choice of E of the items typed one per line. */
@Composable
fun CombinationsGeneratorScreen() {
    // The context is captured here because the text-field setters and startGeneration both need
    // it.
    val vm: CombinationsViewModel = viewModel { CombinationsViewModel() }
    val context = LocalContext.current
    // ItemsInitializer runs once on first composition to fill the input fields and indices.
    LaunchedEffect(Unit) { ItemsInitializer(vm).initialize() }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(LocaleManager.getString(vm.mode.title)) },
                navigationIcon = { ScreenContentLambda.cancelContent.invoke() },
                actions = {
                    ResetShareActions(vm, vm.itemsText.value.isNotEmpty() || vm.running.value, vm.running.value, vm.shareDialog.value, vm.shareText.value)
                    FavoriteAction("Algebra", LiterUnit.CombinationsGenerator.name)
                },
                backgroundColor = LocalAppColors.current.topBarColor
            )
        },
        content = { padding ->
            Column(
                Modifier
                    .padding(padding)
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = Dimens.screenPadding, vertical = Dimens.large)
            ) {
                // Rows follow vm.indices, and getOrNull skips indices that have no field instead
                // of failing.
                for (index in vm.indices.value) {
                    val item = vm.inputFields.getOrNull(index) ?: continue
                    // The field's key decides the widget. Unknown keys fall through to a plain
                    // value cell that opens the keypad with ActionDispatchLambda kind 17.
                    when (item.key) {
                        "A" -> OutlinedTextField(
                            vm.itemsText.value, ValueSetterLambda(vm, context, 0), Modifier.fillMaxWidth(),
                            label = { Text(entryTitle(item)) },
                            placeholder = { ScreenContentLambda.itemsPlaceholder.invoke() }
                        )
                        "O" -> EntryLine(
                            entryTitle(item),
                            LocaleManager.getString(if (vm.isOrdered()) YesOptionRef else NoOptionRef),
                            rowCopy(vm, item, 12)
                        ) {
                            // The flag is flipped before generation restarts, so the new run sees
                            // the new setting.
                            vm.ordered.value = !vm.isOrdered()
                            vm.startGeneration(context, null)
                        }
                        "D" -> EntryLine(
                            entryTitle(item),
                            LocaleManager.getString(if (vm.isWithRepetition()) YesValueRef else NoValueRef),
                            rowCopy(vm, item, 12)
                        ) {
                            // The flag is flipped before generation restarts, so the new run sees
                            // the new setting.
                            vm.withRepetition.value = !vm.isWithRepetition()
                            vm.startGeneration(context, null)
                        }
                        "IS" -> OutlinedTextField(
                            vm.separator.value, ValueSetterLambda(vm, context, 1), Modifier.fillMaxWidth(),
                            label = { Text(entryTitle(item)) }
                        )
                        else -> EntryLine(entryTitle(item), item.value, rowCopy(vm, item, 12), cellClick(vm, index, item, 17))
                    }
                }
                // The spacer separates inputs from results even when no results are shown.
                VerticalSpacer(Dimens.large)
                // A run past the limit has stopped running but still shows its notice.
                if (vm.running.value || vm.tooLarge.value) {
                    // Results are listed for the selected indices only, each with its title and
                    // the current count.
                    for (index in vm.selectedIndices.value) {
                        val item = vm.inputFields.getOrNull(index) ?: continue
                        // The count in parentheses is the view model's resultCount, shared by
                        // every result row.
                        Text("${entryTitle(item)} (${vm.resultCount.value})")
                        // tooLarge is checked first, so the limit notice replaces any partial
                        // output. Otherwise an empty value shows the empty placeholder.
                        when {
                            vm.tooLarge.value -> ScreenContentLambda.resultsExceededContent.invoke()
                            item.value.isEmpty() -> ScreenContentLambda.emptyContent.invoke()
                            else -> Text(item.value)
                        }
                    }
                }
            }
        }
    )
}
