/*
 * Draws the converter for one unit category and the screen that shows or hides that category's
 * units. renderAbbrRoute loads the category into a view model keyed by the route parameter and
 * restores the last input when the field is empty. It then lays out the top bar, the input row, a
 * one-unit summary and a row per other enabled unit, and shows the unit picker while the view
 * model's dialog state is visible. renderAbbrField reads the category and its items from saved
 * queries. Each toggle both stores the changed item and replaces it in the local list. The shared
 * helpers at the end name and filter units and draw the rows.
 */
package app.ui4

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.StarBorder
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.lifecycle.viewmodel.compose.viewModel
import app.calc.util.AppUtils
import app.locale3.LocaleManager
import app.physics.getUnitTypeName
import app.query.SavedQueries
import app.query.UnitItemModelInfo
import app.query.UnitModelInfo
import app.settings.AppSettingsHolder
import app.settings2.Settings2
import app.stub.LocalAppColors
import app.theme.Dimens
import app.unit.edit.InputChangeHandler
import app.compose.content.DispatchingLambda
import io.sentry.config.a_2
import app.unit.edit.ResetHandler
import app.unit.edit.UnitConverterViewModel
import app.unit.edit.UnitItemSelectAction
import calculator.all.calculators.objectbox.UnitItemModel
import calculator.all.calculators.objectbox.UnitModel
import calculator.currency.unitedit.UnitScreenContent
import kotlinx.coroutines.launch

/** The converter of one unit category (/unit_converter/{para}). */
@Composable
fun renderAbbrRoute(para: String) {
    // The key includes para, so each category gets its own view model, and opening another
    // category never reuses this one's input or units.
    val vm = viewModel(key = "UnitConverter/$para") { UnitConverterViewModel() }
    // Runs again when the screen comes back from the choice of units, so hidden units drop out.
    LaunchedEffect(para) {
        // The lastInput check below reads vm.category only after loadUnit has run for this para.
        vm.loadUnit(para)
        // Only an empty input is restored, so a value already typed is kept. recalculate runs
        // after setInput so the converted rows match the restored value.
        if (vm.inputText() == "" && vm.category.lastInput != "") {
            vm.setInput(vm.category.lastInput)
            vm.recalculate()
        }
    }
    Scaffold(
        topBar = { UnitConverterTopBar(vm) },
        content = { UnitConverterBody(vm, it) }
    )
    if (vm.dialogState.value.isVisible()) {
        // Search text goes to InputChangeHandler slots 0 and 1, and the list shows enabled units
        // matching searchQuery. Show-all navigates to the unit choice screen with the query as
        // filterKeyword, then reselects the current unit. Dismissing runs ResetHandler slot 0
        // before hiding the dialog.
        UnitPickerDialog(
            search = vm.searchTextState.value,
            onSearch = { InputChangeHandler(vm, 0)(it); InputChangeHandler(vm, 1)(it) },
            items = vm.units.filter { it.enabled && unitMatches(vm.category.abbr, it, vm.searchQuery.value) },
            label = { unitName(vm.category.abbr, it) },
            selectedId = vm.selectedUnit.id,
            onSelect = { UnitItemSelectAction(vm, it, 0)() },
            showingSearch = vm.searchQuery.value != "",
            onShowAll = {
                Settings2.navigator?.navigate(
                    AppUtils.fillRoute("/unit_edit/{para}?filterKeyword=" + vm.searchQuery.value, vm.category.abbr)
                )
                UnitItemSelectAction(vm, vm.selectedUnit, 0)()
            },
            onDismiss = { ResetHandler(vm, 0)(); vm.dialogState.value.setVisible(false) }
        )
    }
}

/** [renderAbbrRoute] for callers that pass the composer themselves. */
@JvmName("renderAbbrRouteComposed")
fun renderAbbrRoute(para: String, composer: Composer, changed: Int) {
    // The unchecked cast treats the composable lambda as a function of the given composer and
    // change flags, and invokes it with them.
    val content: @Composable () -> Unit = { renderAbbrRoute(para) }
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

@Composable
private fun UnitConverterTopBar(vm: UnitConverterViewModel) {
    // The title is the category's type name, and the actions are the converter's reset, share,
    // favourite and edit buttons.
    UnitTopBar(getUnitTypeName(vm.category)) { ConverterToolbarActions(vm) }
}

@Composable
private fun UnitConverterBody(vm: UnitConverterViewModel, padding: PaddingValues) {
    val context = LocalContext.current
    val clipboardManager = LocalClipboardManager.current
    // This holder is the one the keypad popup is opened on from the input row.
    val holder: AppSettingsHolder = viewModel { AppSettingsHolder() }
    val category = vm.category.abbr
    // The Dechex category gets a typed text field instead of the keypad, and it has no summary
    // line.
    val isDechex = category == "Dechex"
    Column(
        Modifier
            .padding(padding)
            .fillMaxSize()
            .background(LocalAppColors.current.background)
            .verticalScroll(rememberScrollState())
    ) {
        // A null onKeypad makes UnitValueRow show the text field. Tapping the unit label runs
        // ResetHandler slot 1.
        UnitValueRow(
            value = vm.inputText(),
            onValueChange = { InputChangeHandler(vm, 3)(it) },
            onKeypad = if (isDechex) null else ({ holder.showKeypad(vm) }),
            unitLabel = unitName(category, vm.selectedUnit),
            onPickUnit = { ResetHandler(vm, 1)() }
        )
        if (!isDechex) {
            // If the names were m and ft and targetResult were 3.28, the line would read "1 m =
            // 3.28 ft".
            SummaryRow("1 " + unitName(category, vm.selectedUnit) + " = " + vm.targetResult.value + " " +
                unitName(category, vm.targetUnit.value))
        }
        // Every enabled unit except the one converted from gets a row with its value formatted by
        // the view model. A long press copies that formatted text, not the raw number.
        for (model in vm.units.filter { it.enabled && it.id != vm.selectedUnit.id }) {
            val value = vm.format(model)
            ConvertedRow(value, unitName(category, model)) { vm.copyToClipboard(context, clipboardManager, value) }
        }
    }
}

/** The choice of units of one category (/unit_edit/{para}): show or hide each unit, search by name. */
@Composable
fun renderAbbrField(para: String, filterKeyword: String) {
    // The query runs once per para. Its parameter is set just before findFirst, and a category
    // with no matching abbr fails the cast.
    val category = remember(para) {
        SavedQueries.unitsByKey.also { it.setParameter(UnitModelInfo.abbr, para) }.findFirst() as UnitModel
    }
    // A snapshot state list is used so that replacing one entry redraws that row. Like the
    // category, it is rebuilt only when para changes.
    val items = remember(para) {
        mutableStateListOf<UnitItemModel>().apply {
            addAll(SavedQueries.itemsByUnit.also { it.setParameter(UnitItemModelInfo.cid, category.id) }.find())
        }
    }
    // The search starts from filterKeyword, the text the picker's show-all passes in, and then
    // follows what is typed.
    val search = remember { mutableStateOf(filterKeyword) }
    Scaffold(
        topBar = { UnitTopBar(getUnitTypeName(category)) {} },
        content = { padding ->
            Column(
                Modifier
                    .padding(padding)
                    .fillMaxSize()
                    .background(LocalAppColors.current.background)
            ) {
                SearchField(search.value) { search.value = it }
                Column(Modifier.verticalScroll(rememberScrollState())) {
                    items.forEachIndexed { index, item ->
                        if (unitMatches(para, item, search.value)) {
                            // The unit converted from stays shown, and so do the last two shown units.
                            val canHide = !item.isFrom && items.count { it.visible } > 2
                            // With three units shown, each one except the from unit can be hidden.
                            // After one is hidden, two remain and both rows lock, while hidden
                            // rows stay enabled so they can be shown again.
                            UnitChoiceRow(unitName(para, item), item.visible, enabled = !item.visible || canHide) {
                                // The item is copied, saved through ScreenUtils.unitItems, and
                                // then written into the list by index. Writing into the list is
                                // what makes this screen redraw.
                                val changed = item.copy(visible = !item.visible)
                                ScreenUtils.unitItems.put(changed)
                                items[index] = changed
                            }
                        }
                    }
                }
            }
        }
    )
}

/**
 * Uses the long, not the abbreviated, display name for the unit's abbr in this category.
 */
internal fun unitName(category: String, item: UnitItemModel) =
    UnitScreenContent.getUnitAbbreviation(category, item.abbr, false)

/**
 * A blank query matches every unit. Otherwise the trimmed query is looked for, ignoring case, in
 * the display name or in the abbr; for example " KG " matches abbr "kg".
 */
internal fun unitMatches(category: String, item: UnitItemModel, query: String) =
    query.trim() == "" || unitName(category, item).contains(query.trim(), ignoreCase = true) ||
        item.abbr.contains(query.trim(), ignoreCase = true)

@Composable
internal fun UnitTopBar(title: String, actions: @Composable RowScope.() -> Unit) {
    // The back arrow calls billingHelper's back if a helper is set, and does nothing otherwise.
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = { Settings2.billingHelper?.back() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, null)
            }
        },
        actions = actions,
        backgroundColor = LocalAppColors.current.topBar,
        contentColor = LocalAppColors.current.contentColor
    )
}

/** The favourite star of the para [cate], which [toggle] (the glue's favourite callback on the star's state) adds or removes. */
@Composable
internal fun FavoriteButton(cate: String, toggle: (MutableState<Boolean>) -> () -> Any?) {
    // The star's state is remembered per cate and starts from the stored favourite flag. The click
    // action is built from toggle once per state object.
    val favorite = remember(cate) { mutableStateOf(AppUtils.isFavorite(cate)) }
    a_2.m(favorite.value, remember(favorite) { toggle(favorite) })
}

/**
 * The value typed in, and the unit it is in; tapping the value opens the keypad popup
 * ([onKeypad]), or, without one (number bases, whose digits the keypad lacks), the value is a
 * text field; tapping the unit opens the list of units.
 */
@Composable
internal fun UnitValueRow(
    value: String,
    onValueChange: (String) -> Unit,
    onKeypad: (() -> Unit)?,
    unitLabel: String,
    onPickUnit: () -> Unit
) {
    Row(
        Modifier
            .background(LocalAppColors.current.cardBackground)
            .padding(horizontal = Dimens.paddingLarge, vertical = Dimens.paddingSmall),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With a keypad callback the value is plain text that opens the keypad when tapped;
        // without one it is an editable ASCII field.
        if (onKeypad != null) {
            // The value takes 55 percent of the row's width and the unit label the remaining 45.
            Row(Modifier.weight(0.55f).clickable(onClick = onKeypad).padding(vertical = Dimens.paddingLarge)) {
                Text(if (value == "") LocaleManager.getStrings().inputValue else value)
            }
        } else {
            OutlinedTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = Modifier.weight(0.55f),
                singleLine = true,
                placeholder = { Text(LocaleManager.getStrings().inputValue) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Ascii)
            )
        }
        // The whole unit side is the tap target for choosing the unit converted from.
        Row(
            Modifier
                .weight(0.45f)
                .clickable(onClick = onPickUnit)
                .padding(start = Dimens.paddingLarge)
        ) {
            Text(unitLabel)
        }
    }
}

@Composable
internal fun SummaryRow(text: String) {
    // The text is right-aligned across the full width, under the value column.
    Row(
        Modifier
            .background(LocalAppColors.current.surface)
            .padding(horizontal = Dimens.paddingHorizontal, vertical = Dimens.spacingMedium)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.End
    ) {
        Text(text)
    }
}

/** One converted value and its unit; a long press copies the value. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun ConvertedRow(value: String, label: String, onCopy: () -> Unit) {
    // combinedClickable requires an onClick, so an empty one is passed and only the long press
    // does anything.
    Row(
        Modifier
            .combinedClickable(onLongClick = onCopy, onClick = {})
            .padding(horizontal = Dimens.paddingHorizontal)
            .heightIn(min = Dimens.itemMinHeight),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(Modifier.weight(0.55f)) { Text(value) }
        Row(Modifier.weight(0.45f).padding(start = Dimens.paddingHorizontal)) { Text(label) }
    }
    // A divider follows every converted row, including the last.
    HorizontalDivider(thickness = Dimens.dividerThickness, color = LocalAppColors.current.borderColor)
}

@Composable
internal fun SearchField(text: String, onChange: (String) -> Unit) {
    // The field only reports text changes; trimming and matching are left to the caller.
    OutlinedTextField(
        value = text,
        onValueChange = onChange,
        modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.paddingHorizontal, vertical = Dimens.paddingSmall),
        singleLine = true,
        placeholder = { Text(LocaleManager.getStrings().search) }
    )
}

@Composable
internal fun UnitChoiceRow(label: String, checked: Boolean, enabled: Boolean, onToggle: () -> Unit) {
    // When enabled is false, both the row and the checkbox ignore taps. The checkbox discards its
    // new value and calls onToggle, so the row and the box flip the item the same way.
    Row(
        Modifier
            .fillMaxWidth()
            .clickable(enabled = enabled, onClick = onToggle)
            .padding(horizontal = Dimens.paddingHorizontal),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(label, Modifier.weight(1f))
        Checkbox(checked = checked, onCheckedChange = { onToggle() }, enabled = enabled)
    }
}

/**
 * The shown units to pick the one converted from, with a search; the last row opens the choice
 * of units, where hidden ones can be shown.
 */
@Composable
internal fun UnitPickerDialog(
    search: String,
    onSearch: (String) -> Unit,
    items: List<UnitItemModel>,
    label: (UnitItemModel) -> String,
    selectedId: Long,
    onSelect: (UnitItemModel) -> Unit,
    showingSearch: Boolean,
    onShowAll: () -> Unit,
    onDismiss: () -> Unit
) {
    val strings = LocaleManager.getStrings()
    // The button and the list header both read showingSearch: "search all" and "searching" wording
    // while a query is typed, "show all" and "showing" wording otherwise.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onShowAll) {
                Text(if (showingSearch) strings.searchAllItems else strings.showAllItems)
            }
        },
        title = { SearchField(search, onSearch) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                Text(if (showingSearch) strings.searchingSelectedItems else strings.showingSelectedItems)
                for (item in items) {
                    Row(
                        Modifier.fillMaxWidth().clickable { onSelect(item) },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(label(item), Modifier.weight(1f))
                        // The radio button also calls onSelect, so tapping the dot acts like
                        // tapping its row.
                        RadioButton(selected = item.id == selectedId, onClick = { onSelect(item) })
                    }
                }
            }
        }
    )
}
