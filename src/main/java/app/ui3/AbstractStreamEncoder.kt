/*
 * Pairs a kotlinx.serialization encoder base with a companion of unrelated static helpers. In the
 * encoder, every primitive write funnels into encodeValue, which throws unless a subclass
 * overrides it, and each element write calls the encodeElement hook before the matching
 * single-value write. The companion holds several groups of helpers. One is a set of Compose
 * screens: renderMainScreen composes renderPage and renderCalcScreen, and renderFloatingButton
 * leads to renderTabs, which shares one PagerState between renderTabRow and renderPager. Another
 * is a one-dimensional focus search in which focusSearchForward, focusSearchBackward and
 * searchChildren recurse into each other. The rest are a Sentry event writer and small math and
 * modifier helpers.
 */
package app.ui3

import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.provider.Settings
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.settings.AppSettingsHolder
import colors.LocalAppColors
import app.combinations2.CombinationsViewModel
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import com.google.android.gms.internal.ads.Ac
import com.google.android.gms.internal.ads.B6_2
import com.google.android.gms.internal.ads.nc
import com.google.android.gms.internal.ads.zc
import com.google.android.gms.internal.measurement.i1_2
import expressions.ExpressionViewModel
import helpers.Helpers
import io.sentry.ILogger
import io.sentry.ObjectWriter
import io.sentry.SentryBaseEvent
import kotlinx.coroutines.launch
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
import layouts.Layouts
import localization.AppStrings
import model.UnitEntryType
import prefs.Preferences
import settings.Fields
import settings.FocusHelpers
import settings.SettingWidgets
import settings.SettingsViewModel
import strings.Strings
import theme.Dimens
import theme.FontSizes
import widgets.Widgets
import java.io.IOException
import java.math.BigDecimal
import java.util.Arrays
import kotlin.math.max
import kotlin.reflect.KProperty1

/**
 * Concrete subclasses must implement encodeShort, encodeByte, encodeInt, encodeLong and the two
 * key methods. Char, Float, Double, Boolean, String and enum writes all land in encodeValue, so a
 * subclass that does not override encodeValue rejects those types with a SerializationException.
 */
@OptIn(ExperimentalSerializationApi::class)
abstract class AbstractStreamEncoder : Encoder, CompositeEncoder {

    companion object {

        /**
         * Shows the label of vm.items[index] inside a tile clipped to rounded corners; index has
         * to be a valid position in vm.items.
         */
        @JvmStatic
        @Composable
        fun renderItemRow(ctx: Context, vm: CombinationsViewModel, index: Int) {
            val item = vm.items[index]
            Row(Modifier.padding(vertical = Dimens.itemPadding)) {
                Widgets.Tile(Modifier.clip(RoundedCornerShape(Dimens.cornerRadius))) {
                    Text(text = item.label)
                }
            }
        }

        /**
         * Works in two passes over vm.items. The first builds a prefix from the selected items,
         * leaving out the one at selectedPosition. The second draws one row per item except the
         * one at selectedPosition, dimmed when it cannot lead to any known expression.
         */
        @JvmStatic
        @Composable
        fun renderCandidateChips(vm: ExpressionViewModel) {
            val context = LocalContext.current
            // The prefix follows item order, not the order of selection; labels "x","y","z" with
            // indices 2 and 0 selected give "xz".
            var prefix = ""
            vm.items.forEachIndexed { idx, it ->
                if (vm.selectedIndices.contains(idx) && idx != vm.selectedPosition()) prefix += it.label
            }
            vm.items.forEachIndexed { idx, it ->
                if (idx != vm.selectedPosition()) {
                    // An item stays enabled if it is selected or still leads to a known expression
                    val enabled = if (!vm.selectedIndices.contains(idx)) {
                        val candidate = prefix + it.label
                        // A key matches when each of its characters occurs somewhere in the
                        // candidate, so order and repeats are ignored. For example, with prefix
                        // "a" and label "b", the candidate is "ab", and the keys "ba", "a" and
                        // "aab" all match.
                        val match = vm.expressions.keys.firstOrNull { k ->
                            k.all { ch -> candidate.contains(ch) }
                        }
                        match != null
                    } else {
                        true
                    }
                    // The row and its radio button both call vm.toggle with the same index, so
                    // tapping anywhere on the line has the same effect.
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .composed { Modifier.clickable { vm.toggle(context, idx) } },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Unmatched items stay tappable; only their text drops to half opacity.
                        Text(
                            text = Helpers.symbolOf(it) + " " + it.description,
                            modifier = Modifier
                                .weight(1f)
                                .alpha(if (enabled) 1f else 0.5f),
                            style = TextStyle(fontSize = FontSizes.normal)
                        )
                        RadioButton(
                            selected = idx == vm.selectedPosition(),
                            onClick = { vm.toggle(context, idx) }
                        )
                    }
                }
            }
        }

        /**
         * Lists the UnitEntryType constants whose parent is the given one, in declaration order.
         * If none match, nothing is drawn.
         */
        @JvmStatic
        @Composable
        fun renderCategoryPicker(parent: UnitEntryType, selectedCate: UnitEntryType, onChange: (UnitEntryType) -> Unit) {
            // values() builds a fresh array on each call, and the filter runs again on every
            // recomposition.
            val children = UnitEntryType.values().filter { it.parent == parent }
            for (cate in children) {
                Row(
                    Modifier
                        .fillMaxWidth()
                        .composed { Modifier.clickable { onChange(cate) } },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The selected entry gets the selected colour as background, tint and border.
                    // Any other entry gets no background, the secondary text tint and an
                    // unspecified border.
                    val background: Color? = if (cate == selectedCate) LocalAppColors.current.selected else null
                    val tint = if (cate == selectedCate) {
                        LocalAppColors.current.selected
                    } else {
                        LocalAppColors.current.secondaryText
                    }
                    val border = if (cate == selectedCate) LocalAppColors.current.selected else Color.Unspecified
                    i1_2.c(cate, false, false, background, tint, border)
                }
                // This empty row of screenPadding height is a spacer, and it follows every entry,
                // the last one included.
                Row(Modifier.height(Dimens.screenPadding)) {
                }
            }
        }

        @JvmStatic
        @Composable
        fun renderMainScreen() {
            // The viewModel factory runs only when no instance exists for the current owner, so
            // the same CombinationsViewModel survives recomposition.
            val vm: CombinationsViewModel = viewModel { CombinationsViewModel() }
            // Keyed on Unit, so load runs once each time this screen enters composition, not on
            // every recomposition.
            LaunchedEffect(Unit) {
                vm.load()
            }
            // The Scaffold supplies padding so the body starts below the top bar built by
            // renderPage.
            Scaffold(topBar = { renderPage(vm) }) { padding ->
                Box(Modifier.padding(padding)) {
                    renderCalcScreen(vm)
                }
            }
        }

        @JvmStatic
        @Composable
        fun renderNumberFormatSection(vm: SettingsViewModel) {
            // Keys 0 and 1 are the stored decimal format values, and the strings are samples of
            // how each one looks.
            val decimalFormatSample = mapOf(0 to "123.45", 1 to "123,45")
            Widgets.OptionsDialog(
                title = Strings.current.decimalSeparatorFormat,
                content = { renderDecimalFormatOptions(vm, decimalFormatSample) },
                icon = SettingsViewModel.decimalFormatIcon
            )
            // The trailing text is the sample for the stored format; a stored value with no key in
            // the map shows an empty string.
            SettingWidgets.SettingRow(
                { Text(Strings.current.decimalSeparatorFormat) },
                { Text(decimalFormatSample[Preferences.decimalFormat()] ?: "") },
                onClick = { vm.showDecimalFormatDialog() }
            )
        }

        @OptIn(ExperimentalPagerApi::class)
        @JvmStatic
        @Composable
        fun renderTabs(index: Int = 0) {
            // Each of the five pages reads this one SettingsViewModel.
            val vm: SettingsViewModel = viewModel { SettingsViewModel() }
            // Both the tab row and the pager use this state. A tab tap scrolls the pager, and a
            // swipe changes which tab is marked.
            val pagerState = rememberPagerState(initialPage = index)
            val strings = Strings.current
            // Keyed on the current strings, so the titles are rebuilt when the language changes
            // and reused otherwise.
            val tabs = remember(strings) {
                listOf(
                    Strings.text(AppStrings::general),
                    Strings.text(AppStrings::appearance),
                    Strings.text(AppStrings::numberFormat),
                    Strings.text(AppStrings::language),
                    Strings.text(AppStrings::about)
                )
            }
            Column(modifier = Modifier.background(LocalAppColors.current.background)) {
                renderTabRow(pagerState, tabs)
                Widgets.VerticalGap(Dimens.tabSpacing)
                // The page count comes from the title list, so adding a title adds a page. The
                // call runs in the Column's scope so the pager can take the remaining height with
                // weight.
                renderPager(vm, pagerState, tabs.size)
            }
        }

        @JvmStatic
        @Composable
        fun renderCalcScreen(vm: CombinationsViewModel) {
            // The same AppSettingsHolder instance is passed to every calendar entry on this
            // screen.
            val calVm: AppSettingsHolder = viewModel { AppSettingsHolder() }
            val context = LocalContext.current
            Layouts.ScreenSetup()
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = Dimens.screenPadding, vertical = Dimens.bottomPadding)
            ) {
                i1_2.c(vm.category, false, false, null, LocalAppColors.current.icon)
                Widgets.VerticalGap(Dimens.sectionSpacing)
                Layouts.SectionHeader(Strings.current.inputsLabel + ":")
                // vm.inputs holds indices into vm.items. The label picks the layout: "A" gets a
                // plain tile, "IS" gets an options header above its entry, and any other label
                // gets a calendar entry with no header.
                for (index in vm.inputs.value) {
                    val label = vm.items[index].label
                    if (label == "A") {
                        renderItemRow(context, vm, index)
                        continue
                    }
                    if (label == "IS") {
                        Layouts.SectionHeader(Strings.current.options)
                        renderCalendarEntry(context, vm, calVm, index)
                        continue
                    }
                    renderCalendarEntry(context, vm, calVm, index)
                }
                Layouts.SectionHeader(Strings.current.outputsLabel + ":")
                // vm.outputs also holds indices into vm.items, and each one is drawn as a plain
                // list item.
                for (index in vm.outputs.value) {
                    renderListItem(vm, index)
                }
                Widgets.VerticalGap(Dimens.bottomPadding)
            }
        }

        @JvmStatic
        @Composable
        fun renderThemeOptions(vm: SettingsViewModel) {
            // Counts options in the map's iteration order and decides which ones to hide.
            var position = 0
            for ((mode, title) in SettingsViewModel.darkModeOptions) {
                // The first option is only offered from Android 10 on
                if (Build.VERSION.SDK_INT >= 29 || position > 0) {
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .composed { Modifier.clickable { vm.setDarkMode(mode) } },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = title.get(Strings.current),
                            modifier = Modifier.weight(1f),
                            style = TextStyle(fontSize = FontSizes.normal)
                        )
                        // Read while composing each row, so the marked button follows the stored
                        // preference.
                        val current = Preferences.values["darkMode"]
                        // A stored value that is not an Int marks no button. An Int marks the
                        // option whose key is equal to it.
                        RadioButton(
                            selected = current is Int && mode == current,
                            onClick = { vm.setDarkMode(mode) }
                        )
                    }
                }
                // The counter also advances for a skipped option, so on API 28 option 0 is hidden
                // and options 1 and onward keep their positions.
                position++
            }
        }

        @JvmStatic
        @Composable
        fun renderDecimalFormatOptions(vm: SettingsViewModel, decimalFormatSample: Map<Int, String>) {
            // Draws one row per sample entry; a tap on the row or on the button stores that
            // entry's key.
            decimalFormatSample.forEach { (i, v) ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .composed { Modifier.clickable { vm.setDecimalFormat(i) } },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = v,
                        modifier = Modifier.weight(1f),
                        style = TextStyle(fontSize = FontSizes.normal)
                    )
                    // Preferences.decimalFormat() is read during composition, so the mark moves
                    // once the stored value changes and the rows recompose.
                    RadioButton(
                        selected = i == Preferences.decimalFormat(),
                        onClick = { vm.setDecimalFormat(i) }
                    )
                }
            }
        }

        @JvmStatic
        @Composable
        fun renderDarkModeOptions(vm: SettingsViewModel) {
            val options: Map<*, KProperty1<AppStrings, String>> = SettingsViewModel.darkModeOptions
            // The stored darkMode value has to be a key of darkModeOptions. If it is not, the !!
            // throws a NullPointerException before anything is drawn.
            val current = options[Preferences.values["darkMode"]]!!.get(Strings.current)
            Widgets.OptionsDialog(
                title = Strings.current.darkMode,
                content = { renderThemeOptions(vm) },
                icon = SettingsViewModel.darkModeIcon
            )
            SettingWidgets.SettingRow(
                { Text(Strings.current.darkMode) },
                { Text(current) },
                onClick = { vm.showDarkModeDialog() }
            )
        }

        /**
         * Stores the raw IEEE bits of v1 in the high 32 bits and v2 in the low 32 bits. The mask
         * is needed because toLong sign-extends. For example, v1 = 1f (0x3F800000) and v2 = -0f
         * (0x80000000) give 0x3F80000080000000; without the mask the low word's sign extension
         * would turn every high bit to one.
         */
        @JvmStatic
        fun packFloats(v1: Float, v2: Float): Long =
            (v1.toRawBits().toLong() shl 32) or (v2.toRawBits().toLong() and 0xFFFFFFFFL)

        @OptIn(ExperimentalPagerApi::class)
        @JvmStatic
        @Composable
        fun ColumnScope.renderPager(vm: SettingsViewModel, pagerState: PagerState, pageCount: Int) {
            // Pages are created on demand from count, and state keeps the current page in step
            // with the tab row.
            HorizontalPager(
                count = pageCount,
                modifier = Modifier.weight(1f),
                state = pagerState,
                verticalAlignment = Alignment.Top
            ) { page ->
                Column {
                    // Page 0 shows the dark mode setting, and every other page, 1 to 4 here, shows
                    // the number format section.
                    when (page) {
                        0 -> renderDarkModeOptions(vm)
                        else -> renderNumberFormatSection(vm)
                    }
                }
            }
        }

        /**
         * Same layout as renderItemRow, but it takes no Context.
         */
        @JvmStatic
        @Composable
        fun renderListItem(vm: CombinationsViewModel, i: Int) {
            val item = vm.items[i]
            Row(Modifier.padding(vertical = Dimens.itemPadding)) {
                Widgets.Tile(Modifier.clip(RoundedCornerShape(Dimens.cornerRadius))) {
                    Text(text = item.label)
                }
            }
        }

        @JvmStatic
        @Composable
        fun renderValueField(ctx: Context, value: String, onChange: (String) -> Unit) {
            val style = TextStyle(
                color = LocalAppColors.current.secondaryText,
                fontSize = FontSizes.normal,
                textAlign = TextAlign.End
            )
            // Keyed on onChange, so ValueField gets the same lambda instance until a different
            // callback is passed in.
            val onValueChange = remember(onChange) { { text: String -> onChange(text) } }
            Fields.ValueField(
                modifier = Modifier.fillMaxWidth(),
                value = value,
                placeholder = Strings.current.valueHint,
                textStyle = style,
                onValueChange = onValueChange
            )
        }

        @JvmStatic
        @Composable
        fun renderPlaceholder() {
            // A bar of screenPadding height in the background colour, used as the top bar of
            // renderFloatingButton.
            Box(
                Modifier
                    .background(LocalAppColors.current.background)
                    .fillMaxWidth()
                    .height(Dimens.screenPadding)
            )
        }

        @JvmStatic
        @Composable
        fun renderFloatingButton(index: Int = 0) {
            // index is the settings tab shown first; the Scaffold padding keeps the tabs below the
            // placeholder bar.
            Scaffold(topBar = { renderPlaceholder() }) { padding ->
                Box(Modifier.padding(padding)) {
                    renderTabs(index)
                }
            }
        }

        @OptIn(ExperimentalPagerApi::class)
        @JvmStatic
        @Composable
        fun renderTabRow(pagerState: PagerState, tabs: List<String>) {
            val scope = rememberCoroutineScope()
            // The tab row scrolls sideways, so titles that don't fit the width can still be
            // reached.
            ScrollableTabRow(
                selectedTabIndex = pagerState.currentPage,
                edgePadding = Dimens.itemPadding,
                indicator = { tabPositions ->
                    TabRowDefaults.Indicator(
                        with(TabRowDefaults) { Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage]) }
                    )
                }
            ) {
                tabs.forEachIndexed { index, title ->
                    Tab(
                        selected = pagerState.currentPage == index,
                        onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                        text = { Text(title) }
                    )
                }
            }
        }

        @JvmStatic
        @Composable
        fun renderPage(vm: CombinationsViewModel) {
            // Starts from the stored flag for "CombinationsGenerator" and is then kept in memory
            // only; the info button flips it without writing it back.
            val guideShown = remember { mutableStateOf(Helpers.isGuideShown("CombinationsGenerator")) }
            i1_2.i(Modifier, vm.icon, vm.title.value)
            // The title reads vm.title's state, so the bar recomposes when the title changes.
            TopAppBar(
                title = { Text(vm.title.value) },
                navigationIcon = { },
                actions = {
                    IconButton(onClick = { guideShown.value = !guideShown.value }) {
                        Icon(Icons.Default.Info, contentDescription = null)
                    }
                },
                backgroundColor = LocalAppColors.current.background
            )
        }

        @OptIn(ExperimentalFoundationApi::class)
        @JvmStatic
        @Composable
        fun renderCalendarEntry(ctx: Context, vm: CombinationsViewModel, calVm: AppSettingsHolder, index: Int) {
            val item = vm.items[index]
            val clipboard = LocalClipboardManager.current
            Row(Modifier.padding(vertical = Dimens.itemPadding)) {
                // The clip comes before the click handling, so the press ripple stays inside the
                // rounded corners.
                var modifier = Modifier.clip(RoundedCornerShape(Dimens.cornerRadius))
                // The "IS" tile gets no click handling. Every other tile copies its label to the
                // clipboard on a long press and calls vm.onItemClick on a tap.
                if (item.label != "IS") {
                    modifier = modifier.combinedClickable(
                        onLongClick = { clipboard.setText(AnnotatedString(item.label)) },
                        onClick = { vm.onItemClick(ctx, calVm, item, index) }
                    )
                }
                Widgets.Tile(modifier) {
                    Text(text = item.label)
                }
            }
        }

        /**
         * Backward focus search, with the case chosen by the ordinal of node.z0(). Ordinals 0 and
         * 2 search the children from last to first. Ordinal 1 searches relative to the active
         * child. Ordinal 3 searches the children before offering the node itself, which is the
         * reverse of the forward order. Any other ordinal throws.
         */
        @JvmStatic
        fun focusSearchBackward(node: g0.n_2, onFound: (g0.n_2) -> Boolean): Boolean {
            return when (node.z0().ordinal) {
                0, 2 -> searchBackwardChildren(node, onFound)
                1 -> {
                    // Under ordinal 1 an active child is required, and its absence is reported as
                    // an IllegalStateException.
                    val child = FocusHelpers.activeChild(node)
                        ?: throw IllegalStateException("ActiveParent must have a focusedChild")
                    when (child.z0().ordinal) {
                        // If the child also has ordinal 1, the search goes into its subtree first,
                        // then into the siblings before it, and finally offers the child itself,
                        // but only when child.y0().a holds.
                        1 -> focusSearchBackward(child, onFound) ||
                            searchAroundChild(node, child, 2, onFound) ||
                            (child.y0().a && onFound(child))
                        // A child with ordinal 0 or 2 is not entered; only its siblings in
                        // direction 2 are searched.
                        0, 2 -> searchAroundChild(node, child, 2, onFound)
                        3 -> throw IllegalStateException("ActiveParent must have a focusedChild")
                        else -> throw C0.d_2(0, 0)
                    }
                }
                // Children are searched before the node, so when moving backward the deepest
                // candidates are reached first.
                3 -> searchBackwardChildren(node, onFound) || (node.y0().a && onFound(node))
                else -> throw C0.d_2(0, 0)
            }
        }

        @JvmStatic
        @Composable
        fun rememberExpandedFlag(interactionSource: InteractionSource): State<Boolean> {
            // The flag is remembered without a key, so it keeps its value when interactionSource
            // is replaced.
            val flag = remember { mutableStateOf(false) }
            // Keyed on interactionSource: a new source cancels the old collector and starts a new
            // one.
            LaunchedEffect(interactionSource) {
                // A press sets the flag, and a release or cancel clears it. Interactions of any
                // other kind leave it unchanged.
                interactionSource.interactions.collect { interaction ->
                    when (interaction) {
                        is PressInteraction.Press -> flag.value = true
                        is PressInteraction.Release, is PressInteraction.Cancel -> flag.value = false
                    }
                }
            }
            return flag
        }

        @JvmStatic
        fun findActivity(context: Context): c.l_2? {
            // Follows baseContext through each ContextWrapper until it meets a c.l_2, and returns
            // null if the chain ends at a context of some other kind.
            return when (context) {
                is c.l_2 -> context
                is ContextWrapper -> findActivity(context.baseContext)
                else -> null
            }
        }

        /** Determinant of the 3x3 matrix given row by row. */
        @JvmStatic
        fun determinant(
            a11: BigDecimal, a12: BigDecimal, a13: BigDecimal,
            a21: BigDecimal, a22: BigDecimal, a23: BigDecimal,
            a31: BigDecimal, a32: BigDecimal, a33: BigDecimal
        ): BigDecimal {
            // Expands by the rule of Sarrus: the three products along the leading diagonals minus
            // the three along the anti-diagonals. BigDecimal multiplication is exact, with the
            // result's scale equal to the sum of the factors' scales. For example, the diagonal
            // matrix 2, 3, 4 gives 24, because every other product holds a zero.
            return a11.multiply(a22).multiply(a33)
                .add(a12.multiply(a23).multiply(a31))
                .add(a13.multiply(a21).multiply(a32))
                .subtract(a13.multiply(a22).multiply(a31))
                .subtract(a12.multiply(a21).multiply(a33))
                .subtract(a11.multiply(a23).multiply(a32))
        }

        /**
         * Forward focus search, with the case chosen by the ordinal of node.z0(). Ordinals 0 and 2
         * search the children from first to last. Ordinal 1 searches the active child's subtree
         * and then the siblings after it, in direction 1. Ordinal 3 offers the node itself when
         * y0().a holds, and otherwise searches its children. Any other ordinal throws.
         */
        @JvmStatic
        fun focusSearchForward(node: g0.n_2, onFound: (g0.n_2) -> Boolean): Boolean {
            return when (node.z0().ordinal) {
                0, 2 -> searchForwardChildren(node, onFound)
                1 -> {
                    val child = FocusHelpers.activeChild(node)
                        ?: throw IllegalStateException("ActiveParent must have a focusedChild")
                    focusSearchForward(child, onFound) || searchAroundChild(node, child, 1, onFound)
                }
                // When the node itself is offered, its children are not searched, even if onFound
                // rejects it.
                3 -> if (node.y0().a) onFound(node) else searchForwardChildren(node, onFound)
                else -> throw C0.d_2(0, 0)
            }
        }

        /**
         * First tries searchChildren inside node. If that finds nothing, it hands the same search
         * to Fields.searchBeyondBounds as a retry block. A null result from that call counts as
         * false.
         */
        @JvmStatic
        fun searchAroundChild(node: g0.n_2, child: g0.n_2, direction: Int, onFound: (g0.n_2) -> Boolean): Boolean {
            if (searchChildren(node, child, direction, onFound)) {
                return true
            }
            val found = Fields.searchBeyondBounds(node, direction) {
                searchChildren(node, child, direction, onFound)
            } as Boolean?
            return found ?: false
        }

        @JvmStatic
        fun isSpecified(offset: Long): Boolean {
            // True for every value except h0.b_2.d.
            return offset != h0.b_2.d
        }

        /**
         * A null rate returns the fallback. Otherwise the rate must lie in the closed range 0 to
         * 1: 0.0 and 1.0 pass, 1.01 fails, and -0.0 passes because it compares equal to 0.0.
         */
        @JvmStatic
        fun isValidRate(rate: Double?, fallback: Boolean): Boolean {
            if (rate == null) {
                return fallback
            }
            return !rate.isNaN() && rate >= 0.0 && rate <= 1.0
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun searchBackwardChildren(node: g0.n_2, onFound: (g0.n_2) -> Boolean): Boolean {
            // Starts with room for 16 and doubles when full, so the 17th target copies the array
            // into one of 32.
            var targets: Array<Any?> = arrayOfNulls<g0.n_2>(16) as Array<Any?>
            val root = node.a_5
            // The node must be attached. Otherwise check throws an IllegalStateException with this
            // message.
            check(root.B) { "visitChildren called on an unattached node" }
            val branches = S.f_2(arrayOfNulls<c0.o_2>(16))
            // Starts the walk from root.o when it is present; otherwise root and the stack are
            // passed to x0.f_2.b.
            val firstChild = root.o
            if (firstChild == null) {
                x0.f_2.b(branches, root)
            } else {
                branches.b(firstChild)
            }
            var count = 0
            // Collect the nearest focus targets below this node
            while (branches.l()) {
                var current: c0.o_2? = branches.n(branches.c - 1)
                // An entry whose d field lacks the 0x400 bit is not scanned itself; it is passed
                // with the stack to x0.f_2.b and the loop moves on.
                if ((current!!.d and 0x400) == 0) {
                    x0.f_2.b(branches, current)
                    continue
                }
                // Follows the o chain only as far as the first node whose c field has the 0x400
                // bit. The break below then ends this chain, so later nodes in it are not
                // examined.
                while (current != null) {
                    if ((current.c and 0x400) != 0) {
                        var stack: S.f_2<c0.o_2>? = null
                        var candidate: c0.o_2? = current
                        while (candidate != null) {
                            if (candidate is g0.n_2) {
                                val next = count + 1
                                if (targets.size < next) {
                                    targets = targets.copyOf(max(next, targets.size * 2))
                                }
                                targets[count] = candidate
                                count = next
                            } else if ((candidate.c and 0x400) != 0 && candidate is x0.m_2) {
                                var delegate = candidate.D
                                var matches = 0
                                while (delegate != null) {
                                    if ((delegate.c and 0x400) != 0) {
                                        if (++matches == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = S.f_2(arrayOfNulls<c0.o_2>(16))
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate)
                                                candidate = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.o
                                }
                                if (matches == 1) {
                                    continue
                                }
                            }
                            // x0.f_2.f receives the stack, which may still be null when no second
                            // delegate matched, and its result becomes the next candidate.
                            candidate = x0.f_2.f(stack)
                        }
                        break
                    }
                    current = current.o
                }
            }
            // Only the filled range 0 to count is sorted, so the null tail is left alone;
            // Arrays.sort on objects is stable, so targets that compare equal keep the order they
            // were collected in.
            Arrays.sort(targets, 0, count, g0.o_2.a as Comparator<Any?>)
            for (i in count - 1 downTo 0) {
                val target = targets[i] as g0.n_2
                if (FocusHelpers.isEligible(target) && focusSearchBackward(target, onFound)) {
                    return true
                }
            }
            return false
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun searchForwardChildren(node: g0.n_2, onFound: (g0.n_2) -> Boolean): Boolean {
            var targets: Array<Any?> = arrayOfNulls<g0.n_2>(16) as Array<Any?>
            val root = node.a_5
            check(root.B) { "visitChildren called on an unattached node" }
            val branches = S.f_2(arrayOfNulls<c0.o_2>(16))
            val firstChild = root.o
            if (firstChild == null) {
                x0.f_2.b(branches, root)
            } else {
                branches.b(firstChild)
            }
            var count = 0
            // Collect the nearest focus targets below this node
            while (branches.l()) {
                var current: c0.o_2? = branches.n(branches.c - 1)
                if ((current!!.d and 0x400) == 0) {
                    x0.f_2.b(branches, current)
                    continue
                }
                while (current != null) {
                    if ((current.c and 0x400) != 0) {
                        var stack: S.f_2<c0.o_2>? = null
                        var candidate: c0.o_2? = current
                        while (candidate != null) {
                            if (candidate is g0.n_2) {
                                val next = count + 1
                                if (targets.size < next) {
                                    targets = targets.copyOf(max(next, targets.size * 2))
                                }
                                targets[count] = candidate
                                count = next
                            } else if ((candidate.c and 0x400) != 0 && candidate is x0.m_2) {
                                var delegate = candidate.D
                                var matches = 0
                                while (delegate != null) {
                                    if ((delegate.c and 0x400) != 0) {
                                        if (++matches == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = S.f_2(arrayOfNulls<c0.o_2>(16))
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate)
                                                candidate = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.o
                                }
                                if (matches == 1) {
                                    continue
                                }
                            }
                            candidate = x0.f_2.f(stack)
                        }
                        break
                    }
                    current = current.o
                }
            }
            Arrays.sort(targets, 0, count, g0.o_2.a as Comparator<Any?>)
            // Stops at the first target that is eligible and whose subtree accepts a candidate.
            // Ineligible targets are skipped without entering them.
            for (i in 0 until count) {
                val target = targets[i] as g0.n_2
                if (FocusHelpers.isEligible(target) && focusSearchForward(target, onFound)) {
                    return true
                }
            }
            return false
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun searchChildren(node: g0.n_2, focused: g0.n_2, direction: Int, onFound: (g0.n_2) -> Boolean): Boolean {
            // The node's z0() has to be g0.m_2.ActiveParent, which under the ordinal dispatch
            // above is the case that takes the active-child branch.
            check(node.z0() == g0.m_2.ActiveParent) {
                "This function should only be used within a parent that has focus."
            }
            var targets: Array<Any?> = arrayOfNulls<g0.n_2>(16) as Array<Any?>
            val root = node.a_5
            check(root.B) { "visitChildren called on an unattached node" }
            val branches = S.f_2(arrayOfNulls<c0.o_2>(16))
            val firstChild = root.o
            if (firstChild == null) {
                x0.f_2.b(branches, root)
            } else {
                branches.b(firstChild)
            }
            var count = 0
            // Collect the nearest focus targets below this node
            while (branches.l()) {
                var current: c0.o_2? = branches.n(branches.c - 1)
                if ((current!!.d and 0x400) == 0) {
                    x0.f_2.b(branches, current)
                    continue
                }
                while (current != null) {
                    if ((current.c and 0x400) != 0) {
                        var stack: S.f_2<c0.o_2>? = null
                        var candidate: c0.o_2? = current
                        while (candidate != null) {
                            if (candidate is g0.n_2) {
                                val next = count + 1
                                if (targets.size < next) {
                                    targets = targets.copyOf(max(next, targets.size * 2))
                                }
                                targets[count] = candidate
                                count = next
                            } else if ((candidate.c and 0x400) != 0 && candidate is x0.m_2) {
                                var delegate = candidate.D
                                var matches = 0
                                while (delegate != null) {
                                    if ((delegate.c and 0x400) != 0) {
                                        if (++matches == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = S.f_2(arrayOfNulls<c0.o_2>(16))
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate)
                                                candidate = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.o
                                }
                                if (matches == 1) {
                                    continue
                                }
                            }
                            candidate = x0.f_2.f(stack)
                        }
                        break
                    }
                    current = current.o
                }
            }
            // After sorting, focused's place in the list splits the siblings into those before it
            // and those after it.
            Arrays.sort(targets, 0, count, g0.o_2.a as Comparator<Any?>)
            // Direction 1 tries only the targets after focused, in ascending order. For [t0, t1,
            // focused, t3], only t3 is tried. If focused is not in the list, no target is tried.
            if (g0.b_2.a(direction, 1)) {
                // Search the targets after the focused one
                var passedFocused = false
                for (i in 0 until count) {
                    if (passedFocused) {
                        val target = targets[i] as g0.n_2
                        if (FocusHelpers.isEligible(target) && focusSearchForward(target, onFound)) {
                            return true
                        }
                    }
                    // The flag is set after the check, so focused itself is never searched, only
                    // what follows it.
                    if (targets[i] == focused) {
                        passedFocused = true
                    }
                }
            } else {
                // Any direction other than 1 must be 2, or check throws. The list is then walked
                // downward, so for [t0, t1, focused, t3] the order is t1, then t0.
                check(g0.b_2.a(direction, 2)) { "This function should only be used for 1-D focus search" }
                // Search the targets before the focused one
                var passedFocused = false
                for (i in count - 1 downTo 0) {
                    if (passedFocused) {
                        val target = targets[i] as g0.n_2
                        if (FocusHelpers.isEligible(target) && focusSearchBackward(target, onFound)) {
                            return true
                        }
                    }
                    if (targets[i] == focused) {
                        passedFocused = true
                    }
                }
            }
            // Only a backward search reaches this step, and only when node.y0().a holds. Once the
            // siblings are exhausted, node itself is offered, but only if some ancestor is a
            // g0.n_2.
            if (!g0.b_2.a(direction, 1) && node.y0().a) {
                val self = node.a_5
                check(self.B) { "visitAncestors called on an unattached node" }
                var ancestor: c0.o_2? = self.n
                var layoutNode: androidx.compose.ui.node.a_2? = x0.f_2.y(node)
                var found: c0.o_2? = null
                // Look for a focus target among the ancestors
                search@ while (layoutNode != null) {
                    if (((layoutNode.S.o as c0.o_2).d and 0x400) != 0) {
                        while (ancestor != null) {
                            if ((ancestor.c and 0x400) != 0) {
                                var candidate: c0.o_2? = ancestor
                                var stack: S.f_2<c0.o_2>? = null
                                while (candidate != null) {
                                    if (candidate is g0.n_2) {
                                        found = candidate
                                        break@search
                                    }
                                    if ((candidate.c and 0x400) != 0 && candidate is x0.m_2) {
                                        var delegate = candidate.D
                                        var matches = 0
                                        while (delegate != null) {
                                            if ((delegate.c and 0x400) != 0) {
                                                if (++matches == 1) {
                                                    candidate = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = S.f_2(arrayOfNulls<c0.o_2>(16))
                                                    }
                                                    if (candidate != null) {
                                                        stack.b(candidate)
                                                        candidate = null
                                                    }
                                                    stack.b(delegate)
                                                }
                                            }
                                            delegate = delegate.o
                                        }
                                        if (matches == 1) {
                                            continue
                                        }
                                    }
                                    candidate = x0.f_2.f(stack)
                                }
                            }
                            ancestor = ancestor.n
                        }
                    }
                    layoutNode = layoutNode.q()
                    val nodes = layoutNode?.S
                    // Moves the ancestor scan to the chain of the next layout node up; a null
                    // layout node ends the loop.
                    ancestor = if (nodes != null) nodes.n as x0.h0_2 else null
                }
                // With no ancestor target found, the node is not offered and the result is false.
                if (found == null) {
                    return false
                }
                return onFound(node)
            }
            return false
        }

        @JvmStatic
        @Throws(IOException::class)
        fun serializeBaseEvent(event: SentryBaseEvent, writer: ObjectWriter, logger: ILogger) {
            // Writes the fields as name/value pairs in a fixed order and opens or closes no
            // object, so the caller has to start and end the enclosing object. An IOException from
            // the writer propagates.
            if (event.a != null) {
                writer.name("event_id")
                writer.value(logger, event.a)
            }
            // "contexts" is the one field written without a null check.
            writer.name("contexts")
            writer.value(logger, event.b)
            if (event.c != null) {
                writer.name("sdk")
                writer.value(logger, event.c)
            }
            if (event.d != null) {
                writer.name("request")
                writer.value(logger, event.d)
            }
            val tags = event.n
            // Tags, breadcrumbs and extra are skipped when null or empty, while other object
            // fields are skipped only when null.
            if (tags != null && !tags.isEmpty()) {
                writer.name("tags")
                writer.value(logger, event.n)
            }
            // String fields go through value(String) without the logger. Nested objects take the
            // logger so the writer can serialize them.
            if (event.o != null) {
                writer.name("release")
                writer.value(event.o)
            }
            if (event.p != null) {
                writer.name("environment")
                writer.value(event.p)
            }
            if (event.q != null) {
                writer.name("platform")
                writer.value(event.q)
            }
            if (event.r != null) {
                writer.name("user")
                writer.value(logger, event.r)
            }
            if (event.t != null) {
                writer.name("server_name")
                writer.value(event.t)
            }
            if (event.v != null) {
                writer.name("dist")
                writer.value(event.v)
            }
            val breadcrumbs = event.B
            if (breadcrumbs != null && !breadcrumbs.isEmpty()) {
                writer.name("breadcrumbs")
                writer.value(logger, event.B)
            }
            if (event.C != null) {
                writer.name("debug_meta")
                writer.value(logger, event.C)
            }
            val extra = event.D
            if (extra != null && !extra.isEmpty()) {
                writer.name("extra")
                writer.value(logger, event.D)
            }
        }

        /** Bit 2 of [flags] selects the default shape, bit 4 lets the clip follow the elevation. */
        @JvmStatic
        fun applyShadow(modifier: Modifier, elevation: Dp, shape: Shape, flags: Int): Modifier {
            val usedShape = if ((flags and 2) != 0) RectangleShape else shape
            // Clipping is possible only with a positive elevation, so bit 4 has no effect at 0.dp.
            val clip = if ((flags and 4) != 0) elevation > 0.dp else false
            val shadowColor = DefaultShadowColor
            // Because clip implies a positive elevation, this branch is taken exactly when
            // elevation > 0.dp. For example, 4.dp with flags 6 adds a clipped rectangular layer,
            // and 0.dp returns the modifier unchanged.
            return if (elevation > 0.dp || clip) {
                modifier.then(
                    Modifier.graphicsLayer {
                        // toPx runs inside the layer block, so the density of the layer scope
                        // converts the elevation.
                        shadowElevation = elevation.toPx()
                        this.shape = usedShape
                        this.clip = clip
                        // Both shadow colours are set to the default, so the ambient and spot
                        // shadows match.
                        ambientShadowColor = shadowColor
                        spotShadowColor = shadowColor
                    }
                )
            } else {
                modifier
            }
        }

        @JvmStatic
        fun checkDevSettings(context: Context) {
            // Nothing happens unless B6_2.a.r() returns true; its result is cast to Boolean.
            if (B6_2.a.r() as Boolean) {
                val devSettings: Int
                try {
                    // Reads the global setting with a default of 0. Any exception while reading
                    // ends the method quietly.
                    devSettings = Settings.Global.getInt(context.contentResolver, "development_settings_enabled", 0)
                } catch (ex: Exception) {
                    return
                }
                if (devSettings != 0) {
                    // zc.c is read while holding zc.b's lock. The later steps run only when the
                    // setting is non-zero and this value is false.
                    val enabled = synchronized(zc.b) { zc.c }
                    if (!enabled) {
                        val update = nc(context).p()
                        Ac.d("Updating ad debug logging enablement.")
                        // The value built by nc(context).p() is passed to s_2.k together with the
                        // label string.
                        com.google.android.gms.internal.ads.s_2.k(update, "AdDebugLogUpdater.updateEnablement")
                    }
                }
            }
        }
    }

    override fun encodeChar(value: Char) {
        // Char is boxed and sent to encodeValue, which throws unless a subclass accepts it.
        encodeValue(value)
    }

    override fun <T> encodeSerializableValue(serializer: SerializationStrategy<T>, value: T) {
        // Control passes to the serializer, which calls back into this encoder's element and value
        // methods.
        serializer.serialize(this, value)
    }

    override fun encodeStringElement(descriptor: SerialDescriptor, index: Int, value: String) {
        // Every element write calls the encodeElement hook first, with the descriptor and index,
        // and then the plain value write; subclasses use the hook to record which field comes
        // next.
        encodeElement(descriptor, index)
        encodeString(value)
    }

    override fun encodeString(value: String) {
        encodeValue(value)
    }

    /**
     * The same instance serves every nesting level, so no depth is tracked, and endStructure does
     * nothing.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder = this

    /**
     * The default does nothing, so elements are written with no record of their names or
     * positions.
     */
    open fun encodeElement(descriptor: SerialDescriptor, index: Int) {
    }

    /**
     * Reports the value's class and this encoder's class, as in "Non-serializable class
     * kotlin.String is not supported by class ... encoder".
     */
    open fun encodeValue(value: Any) {
        throw SerializationException(
            "Non-serializable " + value::class + " is not supported by " + this::class + " encoder"
        )
    }

    override fun endStructure(descriptor: SerialDescriptor) {
    }

    override fun encodeDoubleElement(descriptor: SerialDescriptor, index: Int, value: Double) {
        encodeElement(descriptor, index)
        encodeDouble(value)
    }

    override fun encodeShortElement(descriptor: SerialDescriptor, index: Int, value: Short) {
        encodeElement(descriptor, index)
        encodeShort(value)
    }

    /**
     * The size is ignored, and a collection is begun exactly like a structure.
     */
    override fun beginCollection(descriptor: SerialDescriptor, collectionSize: Int): CompositeEncoder =
        beginStructure(descriptor)

    override fun encodeNull() {
        // A null that reaches here fails unless a subclass overrides encodeNull.
        throw SerializationException("'null' is not supported by default")
    }

    override fun encodeLongElement(descriptor: SerialDescriptor, index: Int, value: Long) {
        encodeElement(descriptor, index)
        encodeLong(value)
    }

    /**
     * Returning this means an inline class's underlying value is written as its plain type.
     */
    override fun encodeInline(descriptor: SerialDescriptor): Encoder = this

    override fun encodeIntElement(descriptor: SerialDescriptor, index: Int, value: Int) {
        encodeElement(descriptor, index)
        encodeInt(value)
    }

    override fun encodeDouble(value: Double) {
        encodeValue(value)
    }

    override fun <T> encodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: SerializationStrategy<T>,
        value: T
    ) {
        encodeElement(descriptor, index)
        encodeSerializableValue(serializer, value)
    }

    override fun encodeInlineElement(descriptor: SerialDescriptor, index: Int): Encoder {
        encodeElement(descriptor, index)
        // Calls the hook for the element and then returns this same encoder, which writes the
        // inline value next.
        return encodeInline(descriptor.getElementDescriptor(index))
    }

    override fun encodeBoolean(value: Boolean) {
        encodeValue(value)
    }

    override fun encodeFloatElement(descriptor: SerialDescriptor, index: Int, value: Float) {
        encodeElement(descriptor, index)
        encodeFloat(value)
    }

    /**
     * Returning true means properties equal to their default values are still written.
     */
    override fun shouldEncodeElementDefault(descriptor: SerialDescriptor, index: Int): Boolean = true

    override fun encodeCharElement(descriptor: SerialDescriptor, index: Int, value: Char) {
        encodeElement(descriptor, index)
        encodeChar(value)
    }

    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) {
        // The enum is written as its index through encodeValue, not encodeInt, so the third
        // constant reaches encodeValue as the Int 2.
        encodeValue(index)
    }

    override fun encodeByteElement(descriptor: SerialDescriptor, index: Int, value: Byte) {
        encodeElement(descriptor, index)
        encodeByte(value)
    }

    override fun encodeBooleanElement(descriptor: SerialDescriptor, index: Int, value: Boolean) {
        encodeElement(descriptor, index)
        encodeBoolean(value)
    }

    override fun encodeFloat(value: Float) {
        encodeValue(value)
    }

    override fun <T : Any> encodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: SerializationStrategy<T>,
        value: T?
    ) {
        encodeElement(descriptor, index)
        // The hook is called even when value is null.
        encodeNullableSerializableValue(serializer, value)
    }

    abstract fun acceptsValue(key: w0.h_2<*>): Boolean

    abstract fun readValue(key: w0.h_2<*>): Any?

    abstract override fun encodeShort(value: Short)

    /**
     * Unlike the other primitive writes, these four have no encodeValue fallback, so each concrete
     * subclass has to implement them.
     */
    abstract override fun encodeByte(value: Byte)

    abstract override fun encodeInt(value: Int)

    abstract override fun encodeLong(value: Long)
}
