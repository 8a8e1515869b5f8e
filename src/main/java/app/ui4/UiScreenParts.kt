package app.ui4

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.foundation.text.KeyboardOptions
import app.calc.util.AppUtils
import app.compose.ResetShareActions
import app.locale3.LocaleManager
import app.physics.getUnitTypeName
import app.settings.AppSettingsHolder
import app.settings2.Settings2
import app.strings.CalculatorLabels
import app.unit.edit.InputChangeHandler
import app.compose.content.DispatchingLambda
import app.unit.edit.UnitConverterViewModel
import calculator.currency.unitedit.UnitScreenContent
import kotlinx.coroutines.launch
import me.onebone.toolbar.CollapsingToolbarScaffoldState
import me.onebone.toolbar.CollapsingToolbarState
import java.util.WeakHashMap
import kotlin.jvm.internal.PropertyReference1Impl

// The names UiScreen's settings and converter rows call, on the settings, the unit converter's
// view model and the keypad popup.

/** The screen direction values (the "Horizontal" setting) and the label reference of each. */
val MainViewModel.Companion.directionNames: Map<Int, PropertyReference1Impl> get() = app.ui3.directionNames

/** Reads a label reference in the given labels. */
operator fun PropertyReference1Impl.get(labels: CalculatorLabels): Any? = get(labels as Any?)

/** The settings screen's collapsing toolbar. */
val MainViewModel.Companion.toolbarState: MutableState<CollapsingToolbarScaffoldState> get() = settingsToolbar

private val settingsToolbar = mutableStateOf(CollapsingToolbarScaffoldState(CollapsingToolbarState()))

private val converterToolbars = WeakHashMap<UnitConverterViewModel, MutableState<CollapsingToolbarScaffoldState>>()

/** The converter screen's collapsing toolbar, one per view model. */
val UnitConverterViewModel.toolbarState: MutableState<CollapsingToolbarScaffoldState>
    get() = synchronized(converterToolbars) {
        converterToolbars.getOrPut(this) { mutableStateOf(CollapsingToolbarScaffoldState(CollapsingToolbarState())) }
    }

fun MainViewModel.showDirectionPicker() = analyticsLogger.value.setVisible(true)

fun MainViewModel.selectDirection(type: Int, context: Context) = HorizontalClickAction(type, context, this, 0).invoke()

val Settings2.preferenceValues: Map<String, Any> get() = settingsMap

/** Swiping shows or hides the calculator ("enableSwipe"). */
fun Settings2.isScopedOptionEnabled(): Boolean = AppUtils.getFlag("enableSwipe")

fun Settings2.setScopedOptionEnabled(context: Context, enabled: Boolean) = setSetting("enableSwipe", enabled, context)

/** The app opens on the calculator ("launchAsCalculator"). */
fun Settings2.isPlainOptionEnabled(): Boolean = getLaunchAsCalculator()

object PlainToggleActions {
    val onToggle: (Boolean) -> Unit = { Settings2.setSetting("launchAsCalculator", it, null) }
}

object ScopedToggleSettingContent {
    val title: String get() = LocaleManager.getStrings().swipeToShowHideCalculator
}

object PlainToggleSettingContent {
    val title: String get() = LocaleManager.getStrings().showCalculatorAtLaunch
}

object DirectionSettingContent {
    val title: String get() = LocaleManager.getStrings().screenDirection
}

val CalculatorLabels.selectUnitDescription: String get() = select

@Composable
fun SwitchSettingItem(title: String, checked: Boolean, enabled: Boolean, onCheckedChange: (Boolean) -> Unit) {
    SettingsItem({ Text(title) }, { Switch(checked, onCheckedChange, enabled = enabled) }) {
        if (enabled) onCheckedChange(!checked)
    }
}

@Composable
fun ClickableSettingItem(title: String, trailing: @Composable () -> Unit, onClick: () -> Unit) =
    SettingsItem({ Text(title) }, trailing, arrowIcon = true, onClick = onClick)

/** The settings screen's top bar has no actions. */
@Composable
fun RowScope.SettingsToolbarActions(vm: MainViewModel) {
}

/** The converter's top bar actions: clear the input, share the conversions, the favourite star, choose the units. */
@Composable
fun RowScope.ConverterToolbarActions(vm: UnitConverterViewModel) {
    val scope = rememberCoroutineScope()
    ResetShareActions(vm, vm.inputText() != "", vm.inputText() != "", vm.loading.value, vm.highlightText.value)
    FavoriteButton(vm.category.abbr) { DispatchingLambda(vm, 24, it) }
    IconButton(onClick = { DispatchingLambda(scope, 23, vm).invoke() }) {
        Icon(Icons.Filled.Edit, LocaleManager.getStrings().edit)
    }
}

fun unitDisplayName(category: String, unit: String, short: Boolean): String =
    UnitScreenContent.getUnitAbbreviation(category, unit, short)

fun Modifier.simpleClickable(onClick: () -> Unit): Modifier = clickable(onClick = onClick)

@Composable
fun UnitSearchBar(vm: UnitConverterViewModel) =
    SearchField(vm.searchQuery.value) { InputChangeHandler(vm, 0)(it); InputChangeHandler(vm, 1)(it) }

fun copyInputValue(context: Context, clipboardManager: ClipboardManager, vm: UnitConverterViewModel) =
    vm.copyToClipboard(context, clipboardManager, vm.inputText())

@Composable
fun InputValueText(vm: UnitConverterViewModel) {
    val input = vm.inputText()
    Text(if (input == "") LocaleManager.getStrings().inputValue else input)
}

/** The number-base input, typed on the keyboard (checked against the selected base). */
@Composable
fun DechexInputText(vm: UnitConverterViewModel) {
    OutlinedTextField(
        value = vm.inputText(),
        onValueChange = { InputChangeHandler(vm, 3)(it) },
        singleLine = true,
        placeholder = { Text(LocaleManager.getStrings().inputValue) },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Ascii)
    )
}

/**
 * Opens the keypad popup on the converter's input, titled with the unit converted from; the typed
 * value becomes the new input (DispatchingLambda 22).
 */
fun AppSettingsHolder.showKeypad(vm: UnitConverterViewModel) {
    DispatchingLambda(this, 22, vm).invoke()
}
