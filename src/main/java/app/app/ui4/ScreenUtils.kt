/*
 * Holds static helpers for the app's Compose screens, its kotlinx.serialization lookups and exact
 * long arithmetic, plus an abstract base that declares enabled, ready, state and text-input
 * members. The companion keeps ObjectBox store and box references. The lateinit ones must be
 * assigned before any read, and the nullable ones stay null until something sets them. The
 * composables read AppSettings, Localization and Prefs directly as they compose and write user
 * choices back through AppSettings or a SettingsViewModel, so radio selections follow the stored
 * values rather than local state. The serializer helpers resolve a KSerializer from a KType
 * through SerializersModule lookups, falling back to built-in collection, tuple and array
 * serializers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package app.ui4

import android.content.Context
import android.text.InputFilter
import android.view.View
import app.ads.BannerAdViewCreator
import com.applovin.mediation.ads.MaxAdView

import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.Divider
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView

import components.HorizontalSpacer
import components.ItemDivider
import components.VerticalSpacer
import components.topBorder

import app.unit.edit.UnitConverterViewModel

import io.objectbox.Box
import io.objectbox.BoxStore
import androidx.compose.ui.layout.Placeable
import calculator.all.calculators.objectbox.FavoriteModel
import calculator.all.calculators.objectbox.HistoryModel
import calculator.all.calculators.objectbox.SettingModel
import calculator.all.calculators.objectbox.UnitItemModel
import calculator.all.calculators.objectbox.UnitModel

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.TripleSerializer
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.HashMapSerializer
import kotlinx.serialization.internal.HashSetSerializer
import kotlinx.serialization.internal.LinkedHashMapSerializer
import kotlinx.serialization.internal.LinkedHashSetSerializer
import kotlinx.serialization.internal.NullableSerializer
import kotlinx.serialization.internal.constructSerializerForGivenTypeArgs
import kotlinx.serialization.internal.kclass
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializerByKTypeImpl

import localization.Languages
import localization.Localization
import localization.names
import localization.selectedLanguage
import localization.systemLanguage

import moe.tlaster.precompose.navigation.NavHost
import moe.tlaster.precompose.navigation.rememberNavigator
import moe.tlaster.precompose.navigation.transition.NavTransition

import org.joda.time.DateTimeField
import org.joda.time.DateTimeFieldType
import org.joda.time.IllegalFieldValueException

import prefs.Prefs
import settings.AppSettings
import theme.LocalAppColors
import values.Dimens
import values.FontSizes
import values.Separators

import kotlin.reflect.KClass
import kotlin.reflect.KType

abstract class ScreenUtils {
    companion object {
        /**
         * A plain mutable flag that callers set. Nothing in this class reads it before touching
         * the lateinit boxes, so it does not guard them.
         */
        @JvmField
        var initialized: Boolean = false

        /**
         * [BoxStore] instance
         * @exception UninitializedPropertyAccessException when it is not initialized yet
         */
        @JvmStatic
        lateinit var store: BoxStore

        /**
         * Settings instance
         * @exception UninitializedPropertyAccessException when it is not initialized yet
         */
        @JvmStatic
        lateinit var settings: Box<SettingModel>

        /**
         * Unlike the lateinit boxes, this one and the two nullable boxes below start as null and
         * never throw on read. Callers must handle null until one is assigned.
         */
        @JvmField
        var cachedSettings: Box<SettingModel>? = null

        @JvmField
        var userSettings: Box<SettingModel>? = null

        @JvmField
        var appSettings: Box<SettingModel>? = null

        /**
         * Despite the name, this box holds HistoryModel entities, not SettingModel ones.
         */
        @JvmField
        var defaultSettings: Box<HistoryModel>? = null

        /**
         * Like store and settings, reading this box or the two below before assignment throws
         * UninitializedPropertyAccessException.
         */
        @JvmStatic
        lateinit var favorite: Box<FavoriteModel>

        @JvmStatic
        lateinit var units: Box<UnitModel>

        @JvmStatic
        lateinit var unitItems: Box<UnitItemModel>

        /**
         * Returns the packed Long form of a Constraints. For orientation 1 the bounds are copied
         * unchanged. For any other value the width and height bounds swap. Example: minWidth 0,
         * maxWidth 300, minHeight 10, maxHeight 500 with orientation 0 yields width bounds 10..500
         * and height bounds 0..300.
         */
        @JvmStatic
        fun orientConstraints(orientation: Int, constraints: Constraints): Long = if (orientation == 1) {
            Constraints(
                constraints.minWidth,
                constraints.maxWidth,
                constraints.minHeight,
                constraints.maxHeight
            ).value
        } else {
            Constraints(constraints.minHeight, constraints.maxHeight, constraints.minWidth, constraints.maxWidth).value
        }

        /**
         * Both bounds are inclusive. With min 1 and max 12, the values 1 and 12 pass while 0 and
         * 13 throw Joda's IllegalFieldValueException, which carries the field's type, the value
         * and the range.
         */
        @JvmStatic
        fun checkFieldRange(field: DateTimeField, value: Int, min: Int, max: Int) {
            if (value < min || value > max) {
                throw IllegalFieldValueException(field.type, value, min, max)
            }
        }

        /**
         * Performs the same inclusive check as checkFieldRange but takes the field type directly,
         * for callers that have no DateTimeField instance.
         */
        @JvmStatic
        fun checkFieldValueRange(type: DateTimeFieldType, value: Int, min: Int, max: Int) {
            if (value < min || value > max) {
                throw IllegalFieldValueException(type, value, min, max)
            }
        }

        /**
         * Draws a bottom banner strip for ads. bannerView holds the created MaxAdView so the
         * effect below can reach it.
         */
        @JvmStatic
        @Composable
        fun RatingPrompt() {
            val bannerView = remember { mutableStateOf<MaxAdView?>(null) }
            // Reruns whenever the pro flag or the credit count changes and asks the existing
            // banner to lay out again. On the first run bannerView is still null, so the call does
            // nothing.
            LaunchedEffect(AppSettings.isPro(), AppSettings.adFreeCredits()) {
                bannerView.value?.requestLayout()
            }
            // The banner is shown to non-pro users only, starting one day after installation.
            if (!AppSettings.isPro() && AppSettings.adFreeCredits() == 0) {
                val colors = LocalAppColors.current
                // Converted to an ARGB int because the Android view takes a platform colour and
                // the remember keys below need a plain value.
                val backgroundArgb = colors.surface.toArgb()
                Box(
                    Modifier
                        .background(colors.surface, RectangleShape)
                        .topBorder(Dimens.borderWidth, colors.borderColor)
                        .padding(top = Dimens.spacingSmall)
                        .height(50.dp)
                        .fillMaxWidth(1F),
                    contentAlignment = Alignment.Center
                ) {
                    // Both values are in seconds. Before a full day has passed, the 50dp bar with
                    // its top border is still drawn but stays empty.
                    if (Prefs.nowSeconds() - Prefs.getLong("installtime") >= 86400) {
                        // Keyed on the colour so a theme change produces a new factory;
                        // AndroidView calls the factory only when it creates the view, which
                        // creates, loads and keeps the banner (BannerAdViewCreator kind 0).
                        val factory = remember(backgroundArgb) {
                            { context: Context ->
                                BannerAdViewCreator(backgroundArgb, bannerView, 0).invoke(context) as View
                            }
                        }
                        // AndroidView calls update after the factory creates the view and again on
                        // later recompositions. The lambda discards the creator's result and
                        // returns Unit to fit the (View) -> Unit parameter.
                        val update = remember(backgroundArgb) {
                            { view: View ->
                                BannerAdViewCreator(backgroundArgb, bannerView, 1).invoke(view)
                                Unit
                            }
                        }
                        AndroidView(factory = factory, modifier = Modifier.fillMaxSize(), update = update)
                    }
                }
            }
        }

        /**
         * The label depends on pro status, but the click calls AppSettings.openUpgrade in both
         * cases. The empty lambda fills the item's trailing slot.
         */
        @JvmStatic
        @Composable
        fun UpgradeButton() {
            val text = if (AppSettings.isPro()) {
                Localization.strings().youveUpgradedToPro
            } else {
                Localization.strings().upgradeToProToRemoveAds
            }
            SettingsItem(
                { Text(text) },
                {},
                true,
                onClick = { AppSettings.openUpgrade() }
            )
        }

        /**
         * Shows two radio rows that store percentage type 1 or 2 in AppSettings. Tapping the whole
         * row or its radio button writes the same value. Each button's checked state is read back
         * from AppSettings.percentageType() as the rows compose.
         */
        @JvmStatic
        @Composable
        fun PercentageContent(vm: SettingsViewModel) {
            val colors = LocalAppColors.current
            Column(Modifier.background(colors.background, RectangleShape)) {
                Divider(color = colors.borderColor, thickness = Dimens.dividerThickness)

                Row(
                    modifier = Modifier
                        .fillMaxWidth(1f)
                        .heightIn(min = Dimens.rowMinHeight)
                        .padding(horizontal = Dimens.paddingHorizontal, vertical = Dimens.spacingMedium),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(Localization.strings().percentageType)
                }
                Column(
                    Modifier.padding(horizontal = Dimens.paddingHorizontal, vertical = Dimens.spacingMedium)
                ) {
                    Row(
                        modifier = Modifier
                            .clickable { AppSettings.setPercentageType(1) }
                            .padding(start = Dimens.spacingMedium),
                        horizontalArrangement = Arrangement.SpaceEvenly,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The 5:1 weights give the label column five sixths of the row width and
                        // the radio button one sixth.
                        Column(modifier = Modifier.weight(5F)) {
                            Text(
                                Localization.strings().tip + ":",
                                fontWeight = FontWeight.Bold
                            )
                            VerticalSpacer(Dimens.spacingSmall)
                            // Sample result for type 1: the percent applies to the base, so 100 +
                            // 20% gives 120.
                            Text("100 + 20% = 120")
                        }
                        RadioButton(
                            selected = AppSettings.percentageType() == 1,
                            onClick = { AppSettings.setPercentageType(1) },
                            modifier = Modifier.weight(1F)
                        )
                    }
                    VerticalSpacer(Dimens.spacingSmall)
                    Row(
                        modifier = Modifier
                            .clickable { AppSettings.setPercentageType(2) }
                            .padding(start = Dimens.spacingMedium),
                        horizontalArrangement = Arrangement.SpaceEvenly,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Column(modifier = Modifier.weight(5F)) {
                            Text(
                                Localization.strings().math + ":",
                                fontWeight = FontWeight.Bold
                            )
                            VerticalSpacer(Dimens.spacingSmall)
                            // Sample result for type 2. The decimal point is taken from
                            // Separators.symbols at the index returned by
                            // AppSettings.decimalSeparator(), so the sample follows the user's
                            // separator choice.
                            Text("100 + 20% = 100" + Separators.symbols[AppSettings.decimalSeparator()] + "2")
                        }
                        RadioButton(
                            selected = AppSettings.percentageType() == 2,
                            onClick = { AppSettings.setPercentageType(2) },
                            modifier = Modifier.weight(1F)
                        )
                    }
                }
                Divider(color = LocalAppColors.current.borderColor, thickness = Dimens.dividerThickness)
            }
        }

        @JvmStatic
        @Composable
        fun LanguageSection(vm: SettingsViewModel) {
            // "auto" is shown as the localized word followed by the system language's name in
            // parentheses. Any other selection must be a key of Languages.names, or the !! throws
            // NullPointerException.
            val lang = if (Localization.selectedLanguage == "auto") {
                Localization.strings().auto + " (" + Languages.names[Localization.systemLanguage] + ")"
            } else {
                Languages.names[Localization.selectedLanguage]!!
            }
            // The divider section gets the language option list and the current expandedSection
            // value from SettingsViewModel's companion. The row below toggles that section through
            // vm.
            ItemDivider(
                Localization.strings().language,
                { OptionList(vm) },
                expandedSection = SettingsViewModel.expandedSection.value
            )
            SettingsItem(
                { Text(Localization.strings().language) },
                { Text(lang) },
                true,
                true,
                onClick = { vm.toggleLanguageSection() }
            )
        }

        /**
         * Builds one row per entry of Languages.names, in the map's iteration order. Tapping the
         * row or its radio button calls vm.changeLanguage with that entry's key and the current
         * Context.
         */
        @JvmStatic
        @Composable
        fun OptionList(vm: SettingsViewModel) {
            val context = LocalContext.current
            Languages.names.forEach { (key, value) ->
                Row(
                    Modifier
                        .fillMaxWidth()
                        .composed { clickable { vm.changeLanguage(context, key) } },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The "auto" entry ignores its stored value and shows the localized word plus
                    // the detected system language instead.
                    if (key == "auto") {
                        Text(
                            text = Localization.strings().auto + " (" + Languages.names[Localization.systemLanguage] + ")",
                            modifier = Modifier.weight(1f),
                            style = TextStyle(fontSize = FontSizes.body)
                        )
                    } else {
                        Text(
                            text = value,
                            modifier = Modifier.weight(1f),
                            style = TextStyle(fontSize = FontSizes.body)
                        )
                    }
                    // Map keys are unique, so at most one button is checked: the one whose key
                    // equals the selected language.
                    RadioButton(
                        selected = key == Localization.selectedLanguage,
                        onClick = { vm.changeLanguage(context, key) },
                    )
                }
            }
        }

        /**
         * Hosts navigation starting at route, which defaults to "/index".
         */
        @JvmStatic
        @Composable
        fun ScreenRoute(route: String = "/index") {
            val scope = rememberCoroutineScope()
            val navigator = rememberNavigator()
            // Reassigned on every recomposition so other code that reads AppSettings.navigator
            // gets the same instance this NavHost drives.
            AppSettings.navigator = navigator
            // The Unit key starts the event handler once for as long as this composable stays
            // composed. It runs with the remembered scope, which is cancelled when the composable
            // leaves.
            LaunchedEffect(Unit) {
                AppSettings.handleNavigationEvents(scope, navigator)
            }
            NavHost(
                navigator = navigator,
                initialRoute = route,
                modifier = Modifier.background(LocalAppColors.current.surface, RectangleShape),
                navTransition = NavTransition(
                    createTransition = slideIn(animationSpec = spring()) { IntOffset(it.width, 0) },
                    destroyTransition = slideOut(animationSpec = spring()) { IntOffset(-it.width, 0) },
                    resumeTransition = fadeIn()
                )
            ) {
                registerRoutes()
            }
        }

        /**
         * Lists every enabled unit except the selected one, each with its converted value.
         * Long-pressing a row copies that value.
         */
        @OptIn(ExperimentalFoundationApi::class)
        @JvmStatic
        @Composable
        fun UnitConverterContent(vm: UnitConverterViewModel) {
            val context = LocalContext.current
            val clipboardManager = LocalClipboardManager.current
            Column {
                // The "Dechex" category gets a top spacer instead of the summary row below.
                if (vm.category.name == "Dechex") {
                    VerticalSpacer(Dimens.spacingMedium)
                }
                val colors = LocalAppColors.current
                Column(
                    modifier = Modifier.background(colors.background, RectangleShape),
                    verticalArrangement = Arrangement.Center
                ) {
                    if (vm.category.name != "Dechex") {
                        Row(
                            modifier = Modifier
                                .background(colors.surface, RectangleShape)
                                .padding(horizontal = Dimens.paddingHorizontal, vertical = Dimens.spacingMedium)
                                .fillMaxWidth(),
                            horizontalArrangement = Arrangement.End,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The summary reads "<input> <selected unit label> = <target unit
                            // label>". Both labels come from unitLabel with the category name.
                            val value = unitLabel(vm.category.name, vm.selectedUnit.name, false)
                            val formattedValue = unitLabel(vm.category.name, vm.targetUnit.value.name, false)
                            SelectionContainer {
                                Text(vm.input + " " + value + " = " + formattedValue)
                            }
                        }
                    }
                    // Disabled units are dropped first, so neither the value rows nor the
                    // last-used marker ever appear for them.
                    val list = vm.units.filter { it.enabled }
                    list.forEachIndexed { _, model ->
                        if (model.id != vm.selectedUnit.id) {
                            // When marking is on, an extra divider goes above the last-used unit's
                            // row. Since the row before it already ends with a divider, that row
                            // sits under a double line.
                            if (AppSettings.markLastUsedUnit() && model.id == vm.lastUsedUnit.value.id) {
                                HorizontalDivider(
                                    thickness = Dimens.dividerThickness,
                                    color = LocalAppColors.current.borderColor
                                )
                            }
                            // Copied into locals so they can serve as remember keys.
                            val label = vm.input
                            val selected = vm.selectedUnit
                            // Formatting reruns when the input, the selected unit or this row's unit changes.
                            val str = remember(label, selected, model) {
                                vm.format(model)
                            }
                            // The long press copies the formatted string through the view model.
                            // The empty onClick is present because combinedClickable requires one.
                            Row(
                                modifier = Modifier
                                    .combinedClickable(
                                        onLongClick = { vm.copyToClipboard(context, clipboardManager, str) },
                                        onClick = {}
                                    )
                                    .padding(horizontal = Dimens.paddingHorizontal)
                                    .heightIn(min = Dimens.itemMinHeight),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // The value takes 55% of the row width and the unit label 45%.
                                Row(Modifier.weight(0.55F)) {
                                    SelectionContainer {
                                        Text(str)
                                    }
                                }
                                Row(Modifier.weight(0.45F)) {
                                    HorizontalSpacer(Dimens.paddingHorizontal)
                                    Text(unitLabel(vm.category.name, model.name, false))
                                }
                            }
                            HorizontalDivider(
                                thickness = Dimens.dividerThickness,
                                color = LocalAppColors.current.borderColor
                            )
                        }
                    }
                    VerticalSpacer(Dimens.spacingLarge)
                }
            }
        }

        /**
         * Uses check, so it throws IllegalStateException with the long message only when the
         * scrolling axis is unbounded. The cross axis may be Infinity. Example: Vertical with
         * maxHeight equal to Constraints.Infinity throws, while an infinite maxWidth passes.
         */
        @JvmStatic
        fun checkScrollConstraints(
            constraints: Constraints,
            orientation: Orientation
        ) {
            if (orientation == Orientation.Vertical) {
                check(constraints.maxHeight != Constraints.Infinity) {
                    "Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                }
            } else {
                check(constraints.maxWidth != Constraints.Infinity) {
                    "Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                }
            }
        }

        /**
         * Wraps the serializer only when its descriptor is not already nullable, so calling this
         * twice never nests NullableSerializer. The already-nullable case is a plain cast.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T : Any> KSerializer<T>.asNullableSerializer(): KSerializer<T?> =
            if (!descriptor.isNullable) NullableSerializer(this) else this as KSerializer<T?>

        /**
         * Returns the measured child's size along the main axis: its height for Vertical and its
         * width for Horizontal.
         */
        @JvmStatic
        fun extractAxisSize(placeables: Placeable, orientation: Orientation): Int {
            return if (orientation == Orientation.Vertical) {
                placeables.height
            } else {
                placeables.width
            }
        }

        /**
         * The receiver is the raw class. typeArguments must hold already-resolved serializers in
         * the type's parameter order, and types the matching KTypes. Maps take the key serializer
         * first, then the value. A list that is too short throws IndexOutOfBoundsException.
         * Example: List with a String argument yields ArrayListSerializer wrapping the String
         * serializer.
         */
        @JvmStatic
        fun KClass<Any>.createSerializer(types: List<KType>, typeArguments: List<KSerializer<Any?>>): KSerializer<*>? {
            // Built-in serializers for the standard collection and tuple types.
            val primitive: KSerializer<*>? = when (this) {
                in setOf<KClass<*>>(
                    Collection::class,
                    List::class,
                    MutableList::class,
                    ArrayList::class,
                ) -> ArrayListSerializer(typeArguments[0])
                // Only the exact HashSet class gets HashSetSerializer, because the when compares
                // classes by equality. Set, MutableSet and LinkedHashSet all get the LinkedHashSet
                // form.
                HashSet::class -> HashSetSerializer(typeArguments[0])
                in setOf<KClass<*>>(
                    Set::class,
                    MutableSet::class,
                    LinkedHashSet::class,
                ) -> LinkedHashSetSerializer(typeArguments[0])
                // Only the exact HashMap class gets HashMapSerializer. The other Map classes fall
                // to the LinkedHashMap form, and Map.Entry, Pair and Triple each have their own
                // serializer.
                HashMap::class -> HashMapSerializer(typeArguments[0], typeArguments[1])
                in setOf<KClass<*>>(
                    Map::class,
                    MutableMap::class,
                    LinkedHashMap::class,
                ) -> LinkedHashMapSerializer(typeArguments[0], typeArguments[1])
                Map.Entry::class -> MapEntrySerializer(typeArguments[0], typeArguments[1])
                Pair::class -> PairSerializer(typeArguments[0], typeArguments[1])
                Triple::class -> TripleSerializer(typeArguments[0], typeArguments[1], typeArguments[2])
                else -> null
            }
            // Array classes take their element class from the first KType's classifier. That
            // classifier must be a KClass, or the cast throws ClassCastException.
            val result = primitive ?: if (this.java.isArray) {
                @Suppress("UNCHECKED_CAST")
                val elementClass = types[0].classifier as KClass<Any>
                val elementSerializer = typeArguments[0]
                ArraySerializer(elementClass, elementSerializer)
            } else {
                null
            }

            // When neither table matches, the library's constructSerializerForGivenTypeArgs is
            // tried on this class. Its nullable result is returned as is.
            return result ?: constructSerializerForGivenTypeArgs(*typeArguments.toTypedArray())
        }

        /**
         * Example: Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE. Both arguments are positive and the
         * result negative, so both xors and their and are negative, and it throws. By contrast, 5
         * + (-3) = 2 passes because both xors with the result stay non-negative.
         */
        @JvmStatic
        public fun addExact(x: Long, y: Long): Long {
            val result = x + y
            // Overflow iff both arguments have the opposite sign of the result.
            if (((x xor result) and (y xor result)) < 0L) {
                throw ArithmeticException("The calculation caused an overflow: $x + $y")
            }
            return result
        }

        /**
         * Subtracts the second argument from the first,
         * throwing an exception in case of overflow.
         *
         * @param x the first value
         * @param y the second value to subtract from the first
         * @return the result
         * @throws ArithmeticException if the result overflows a long
         */
        @JvmStatic
        public fun subtractExact(x: Long, y: Long): Long {
            // Example: Long.MIN_VALUE - 1 wraps to Long.MAX_VALUE. x and y differ in sign and the
            // result's sign differs from x, so the and is negative and it throws. 7 - 3 = 4
            // passes.
            val result = x - y
            // Overflow iff the arguments have different signs and
            // the sign of the result is different than the sign of x
            if (((x xor result) and (x xor y)) < 0L) {
                throw ArithmeticException("The calculation caused an overflow: $x - $y")
            }
            return result
        }

        /**
         * Returns the value of the `long` argument;
         * throwing an exception if the value overflows an int.
         *
         * @param value the long value to check
         * @return the argument as an int
         * @throws ArithmeticException if the argument overflows an int
         */
        @JvmStatic
        public fun toIntExact(value: Long): Int {
            // Both bounds are inclusive, and Int's limits widen to Long for the comparison, so
            // nothing is truncated before the check. 2147483647 converts, while 2147483648 throws.
            if (value < Int.MIN_VALUE || value > Int.MAX_VALUE) {
                throw ArithmeticException("Value cannot fit in an int: $value")
            }
            return value.toInt()
        }

        @JvmStatic
        fun SerializersModule.serializerFor(type: KType): KSerializer<Any?> {
            // The true flag makes the lookup fail on missing type-argument serializers as well. A
            // null result becomes a SerializationException naming the class's simple name.
            val result = serializerByKTypeImpl(type, true)
            if (result == null) {
                val kClass = type.kclass()
                throw SerializationException(
                    "Serializer for class '" + kClass.simpleName +
                        "' is not found.\nMark the class as @Serializable or provide the serializer explicitly."
                )
            }
            return result
        }

        /**
         * In strict mode each argument goes through serializerFor and the first missing serializer
         * throws. In lenient mode the non-local return makes the whole call yield null as soon as
         * any argument has no serializer. An empty typeArguments list gives an empty list in both
         * modes.
         */
        @JvmStatic
        fun SerializersModule.typeArgumentSerializers(
            typeArguments: List<KType>,
            failOnMissingTypeArgSerializer: Boolean
        ): List<KSerializer<Any?>>? =
            if (failOnMissingTypeArgSerializer) {
                typeArguments.map { serializerFor(it) }
            } else {
                typeArguments.map { serializerByKTypeImpl(it, false) ?: return null }
            }
    }

    /**
     * The base reports false, and the base setDefault stores nothing, so without overrides
     * isDefault stays false after any setDefault call.
     */
    open fun isDefault(): Boolean {
        return false
    }

    // No-op unless overridden.
    open fun setDefault(value: Boolean) {}

    /**
     * Implementations supply the flags and input filters declared from here down. Nothing in this
     * class calls these members.
     */
    abstract fun setAllCaps(allCaps: Boolean)

    /**
     * Takes an android.text InputFilter array and returns one, so an implementation may hand back
     * the same array or a new one.
     */
    abstract fun getFilters(filters: Array<InputFilter>): Array<InputFilter>

    abstract fun getState(): Int

    abstract fun isEnabled(): Boolean

    abstract fun isReady(): Boolean

    abstract fun setEnabled(enabled: Boolean)

    abstract fun setReady(ready: Boolean)
}
