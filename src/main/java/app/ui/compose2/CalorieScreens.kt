/*
 * Builds the BMR and TDEE calculator from one CalorieViewModel that every composable here shares.
 * BodyFatScreen creates the view model and fills its fields once. It then lays out the top bar
 * (SettingsScreen), the content (BmrScreen) and the activity picker (UnitSelector). BmrScreen
 * passes each field index to DateScreen, which looks up the entry and draws one row. A tap on a
 * row goes to ActionDispatchLambda and a long press goes to rowCopy. The overloads at the end take
 * an explicit Composer and changed mask and run the same composables through invokeComposable.
 */
package app.ui.compose2

import app.screens.rowCopy
import androidx.compose.foundation.combinedClickable
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.TopAppBar
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.lifecycle.viewmodel.compose.viewModel
import app.body.fields.ActivityLevel
import app.body.fields.CalorieScreenContent
import app.body.fields.CalorieViewModel
import app.body.fields.DayAccessor
import app.body.fields.FemaleProperty
import app.body.fields.KilocalorieLabel
import app.body.fields.KilocalorieReader
import app.body.fields.MaleProperty
import app.body.fields.ResetStateAction
import app.body.fields.initFields
import app.calc.util.AppUtils
import app.compose.FavoriteAction
import app.compose.HealthPage
import app.compose.ResetShareActions
import app.compose.ActionDispatchLambda
import app.calculator.ScreenSection
import app.locale3.LocaleManager
import app.stub.LocalAppColors
import app.theme.Dimens
import components.HorizontalSpacer

/** The BMR and TDEE calculator (/health/BMRAndTDEE). */
@Composable
fun BodyFatScreen() {
    // viewModel with an initializer creates CalorieViewModel only on the first call for the
    // current ViewModelStoreOwner and returns that same instance on every recomposition after it.
    val vm: CalorieViewModel = viewModel { CalorieViewModel() }
    // Keyed on Unit, initFields runs once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        initFields(vm)
    }
    // The Scaffold padding is applied to the Box so the rows start below the top bar.
    Scaffold(topBar = { SettingsScreen(vm) }) { padding ->
        Box(Modifier.padding(padding)) {
            BmrScreen(vm)
        }
    }
    // UnitSelector returns at once unless vm.selectorState is visible, so composing it on every
    // pass draws nothing while the picker is closed.
    UnitSelector(vm)
}

/** The top bar: title, back, the reset and share buttons and the favourite star. */
@Composable
fun SettingsScreen(vm: CalorieViewModel) {
    // This is the Material (not Material3) TopAppBar, which takes backgroundColor and
    // contentColor. The four flags and the description are read from the view model here and
    // passed to ResetShareActions. FavoriteAction gets the section "Health" and the key
    // "BMRAndTDEE".
    TopAppBar(
        title = { CalorieScreenContent.CalorieResultContent() },
        navigationIcon = { CalorieScreenContent.DefaultContent() },
        actions = {
            ResetShareActions(vm, vm.resetEnabled.value, vm.shareEnabled.value, vm.hasSubmitted.value, vm.description.value)
            FavoriteAction("Health", "BMRAndTDEE")
        },
        backgroundColor = LocalAppColors.current.topBar,
        contentColor = LocalAppColors.current.contentColor
    )
}

/** The content: age, gender, height, weight and activity, the unit switch, then BMR and TDEE. */
@Composable
fun BmrScreen(vm: CalorieViewModel) {
    // The context is read during composition because the unit-switch callback runs outside
    // composition, where LocalContext cannot be read.
    val context = LocalContext.current
    // One ScreenSection view model is shared by every row and passed to ActionDispatchLambda with
    // each tap.
    val calVm: ScreenSection = viewModel { ScreenSection() }
    // HealthPage gets the unit flag, the input fields and the unit-switch callback. It also gets
    // two content slots, each drawing rows through DateScreen: one over visibleIndices and the
    // trailing one over selectedIndices.
    HealthPage(vm.isMetricSelected(), vm.inputFields(), { metric ->
        vm.setMetric(metric)
        // submit runs after setMetric, so the new calculation already sees the chosen unit system.
        // The null is passed where LoanScreen passes its settings holder.
        vm.submit(context, null)
    }, {
        // Each index is looked up in vm.entries by DateScreen, so every index listed here must be
        // a position that exists there.
        for (index in vm.visibleIndices.value) {
            DateScreen(context, vm, calVm, index)
        }
    }) {
        // The same row composable draws these entries, so they get the same tap, long-press and
        // formatting rules as the ones above.
        for (index in vm.selectedIndices.value) {
            DateScreen(context, vm, calVm, index)
        }
    }
}

/**
 * One row: title, then value and unit. The gender row switches the gender when tapped, the
 * activity row opens the activity picker.
 */
@Composable
fun DateScreen(context: Context, vm: CalorieViewModel, composition: ScreenSection, index: Int) {
    // The row's key decides both the value text and the unit shown further down.
    val item = vm.entries[index]
    // The inches field is only used in imperial mode.
    if (vm.isMetricSelected() && item.key == "H2") return
    // Both handlers are built on every composition. The long press copies the row with rowCopy
    // kind 4, and the tap goes to ActionDispatchLambda with kind 7, which gets the row index, the
    // entry and the shared ScreenSection.
    val modifier = Modifier.fillMaxWidth()
        .combinedClickable(onLongClick = rowCopy(vm, item, 4), onClick = ActionDispatchLambda(vm, index, composition, item, context, 7))
    // Rows are centred vertically, so the title, value and unit line up even when their text sizes
    // differ.
    Row(modifier.padding(vertical = Dimens.rowPadding), verticalAlignment = Alignment.CenterVertically) {
        // The title takes all the width left over (weight 1f), which pushes the value and unit to
        // the right edge.
        Text(
            LocaleManager.getString(item.titleTransform),
            Modifier.weight(1f),
            color = LocalAppColors.current.text,
            fontWeight = FontWeight.Bold
        )
        // Key "G" shows the male or female label from vm.isMaleSelected(), and key "L" shows the
        // label of the current activity level. Every other key shows its numeric value through
        // AppUtils.formatNumber.
        val text = when (item.key) {
            "G" -> LocaleManager.getString(if (vm.isMaleSelected()) MaleProperty.instance else FemaleProperty.instance)
            "L" -> LocaleManager.getString(vm.activityLevel.value.labelProperty)
            else -> AppUtils.formatNumber(item.value)
        }
        // The value uses the normal text colour, and the unit after it uses the secondary text
        // colour.
        Text(text, color = LocalAppColors.current.text)
        // For key "R" the unit is two labels joined by a slash: for example, "kcal" and "day" give
        // "kcal/day". Key "T" uses one kilocalorie label, and every other key keeps the unit
        // stored on its entry.
        val unit = when (item.key) {
            "R" -> LocaleManager.getStringValue(KilocalorieLabel.instance) + "/" + LocaleManager.getStringValue(DayAccessor.instance)
            "T" -> LocaleManager.getStringValue(KilocalorieReader.instance)
            else -> item.unit
        }
        // When the unit is empty, both the spacer and the unit text are skipped, so rows without a
        // unit have no trailing gap.
        if (unit.isNotEmpty()) {
            HorizontalSpacer(Dimens.spacing)
            Text(unit, color = LocalAppColors.current.secondaryText)
        }
    }
}

/** The activity level picker: choosing a level closes it and works the results out again. */
@Composable
fun UnitSelector(vm: CalorieViewModel) {
    // The whole dialog is left out of composition while the selector is hidden.
    if (!vm.selectorState.isVisible()) return
    val context = LocalContext.current
    // Dismissing the dialog only hides it and changes nothing. With an empty confirmButton, a
    // level can only be chosen by tapping one of the rows.
    AlertDialog(
        onDismissRequest = { vm.selectorState.setVisible(false) },
        confirmButton = {},
        title = { Text(LocaleManager.strings.lifestyle) },
        text = {
            Column {
                // There is one row per ActivityLevel, in the enum's declaration order.
                for (level in ActivityLevel.values()) {
                    // A tap anywhere on the row calls ResetStateAction with kind 1.
                    Row(
                        Modifier.fillMaxWidth().clickable(onClick = ResetStateAction(vm, level, context, 1)),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The radio button is selected only for the level stored in
                        // vm.activityLevel. Its own click calls ResetStateAction with the same
                        // level but kind 0.
                        RadioButton(selected = vm.activityLevel.value == level, onClick = ResetStateAction(vm, level, context, 0))
                        Text(LocaleManager.getString(level.labelProperty))
                    }
                }
            }
        }
    )
}

// The forms the decompiled recomposition lambdas call, with an explicit composer.
@Suppress("UNCHECKED_CAST")
private fun invokeComposable(composer: Composer, changed: Int, content: @Composable () -> Unit) =
    (content as Function2<Composer, Int, Unit>).invoke(composer, changed)

/**
 * Each of these overloads casts the composable lambda to a function of (Composer, Int) and calls
 * it with the given composer and changed flags. JvmName gives each overload its own JVM method
 * name.
 */
@JvmName("BmrScreenWithComposer")
fun BmrScreen(vm: CalorieViewModel, composer: Composer, changed: Int) = invokeComposable(composer, changed) { BmrScreen(vm) }

/**
 * Runs SettingsScreen for vm with the caller's composer and changed flags.
 */
@JvmName("SettingsScreenWithComposer")
fun SettingsScreen(vm: CalorieViewModel, composer: Composer, changed: Int) = invokeComposable(composer, changed) { SettingsScreen(vm) }

/**
 * Runs UnitSelector for vm with the caller's composer and changed flags.
 */
@JvmName("UnitSelectorWithComposer")
fun UnitSelector(vm: CalorieViewModel, composer: Composer, changed: Int) = invokeComposable(composer, changed) { UnitSelector(vm) }

/**
 * Passes the context, view model, shared ScreenSection and index straight through to DateScreen.
 */
@JvmName("DateScreenWithComposer")
fun DateScreen(context: Context, vm: CalorieViewModel, composition: ScreenSection, index: Int, composer: Composer, changed: Int) =
    invokeComposable(composer, changed) { DateScreen(context, vm, composition, index) }
