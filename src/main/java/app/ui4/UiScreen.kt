/*
 * Draws the converter and settings screens in Compose and also holds standalone helpers for JSON
 * serializer checks, unsigned number parsing, decimal places, permission checks, bit-flag indexes
 * and input-method surrounding text. The converter composables read state from ConverterViewModel
 * and send taps back to it. SplitConverter nests ConverterInput and SelectedUnitLabel, and
 * UnitList puts ConverterHeader above its rows. The settings composables read Settings directly
 * and write through either SettingsViewModel or Settings. Below API 30, setSurroundingTextCompat
 * trims the editor text and passes the result to putSurroundingText.
 */
package app.ui4

import app.settings.AppSettingsHolder as KeypadViewModel
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.InputType
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import calculator.all.calculators.objectbox.UnitItemModel
import com.google.accompanist.systemuicontroller.SystemUiController
import i2.Dimens
import i2.TextSizes
import app.unit.edit.ConverterViewModel
import app.unit.edit.Qualifiers
import app.locale3.currentLanguage
import app.locale3.isRtlLanguage
import kotlinx.coroutines.launch
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import app.settings2.Settings
import me.onebone.toolbar.CollapsingToolbar
import me.onebone.toolbar.CollapsingToolbarScaffoldScope
import me.onebone.toolbar.CollapsingToolbarScaffoldScopeInstance
import me.onebone.toolbar.CollapsingToolbarScaffoldState
import me.onebone.toolbar.CollapsingToolbarScope
import me.onebone.toolbar.ScrollStrategy
import app.physics.CardBox
import app.physics.HorizontalSpace
import app.physics.TopBar
import app.physics.screenTitle
import app.stub.AppThemeState
import app.stub.LocalAppColors
import app.stub.ThemeWithSystemBars
import org.koin.androidx.compose.koinViewModel
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.SerializationException
import me.onebone.toolbar.CollapsingToolbarScaffoldMeasurePolicy
import java.math.BigDecimal
import java.math.BigInteger

/**
 * Base type whose [kind] selects how [hashCode] and [toString] behave; the companion
 * holds the screen composables and helper functions shared by the app.
 */
public abstract class UiScreen(public val kind: Int) {

    public abstract fun align(size: Int, layoutDirection: LayoutDirection): Int

    public abstract fun onFailure(message: String)

    public abstract fun onSuccess(result: Any)

    /**
     * For kind 13 the hash comes from toString, so every instance of one class with kind 13 gets
     * the same hash. Other kinds keep the inherited hash.
     */
    override fun hashCode(): Int {
        return when (kind) {
            13 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    /**
     * For kind 13 the text is just the simple class name, so instances cannot be told apart by it.
     * Other kinds use the inherited form.
     */
    override fun toString(): String {
        return when (kind) {
            13 -> this::class.simpleName!!
            else -> super.toString()
        }
    }

    public companion object {

        /**
         * Hosts [content] inside the app theme, configured from [appThemeState] and
         * applied to the system bars through [systemUiController].
         */
        @JvmStatic
        @Composable
        public fun AppTheme(
            appThemeState: AppThemeState,
            systemUiController: SystemUiController,
            content: @Composable () -> Unit,
        ) {
            // The theme values are read from appThemeState on each composition and passed through
            // unchanged.
            ThemeWithSystemBars(
                darkMode = appThemeState.darkMode,
                pallet = appThemeState.pallet,
                systemUiController = systemUiController,
                content = { content() },
            )
        }

        /**
         * Switch row whose change handler runs in a coroutine with the current context.
         */
        @JvmStatic
        @Composable
        public fun ScopedToggleSetting() {
            val context = LocalContext.current
            // This scope belongs to the composition, so a settings write still running when the
            // row leaves the composition is cancelled.
            val scope = rememberCoroutineScope()
            // The switch takes its checked state straight from Settings and keeps no local copy.
            val enabled = Settings.isScopedOptionEnabled()
            SwitchSettingItem(
                title = ScopedToggleSettingContent.title,
                checked = enabled,
                enabled = true,
                onCheckedChange = { checked ->
                    scope.launch { Settings.setScopedOptionEnabled(context, checked) }
                },
            )
        }

        /**
         * Header followed by one selectable row per enabled unit that matches the
         * current search query.
         */
        @JvmStatic
        @Composable
        public fun UnitList(vm: ConverterViewModel) {
            ConverterHeader(vm)
            Spacer(Modifier.height(Dimens.paddingLarge).fillMaxWidth())
            // Enabled units are copied into a new list on every recomposition, in the order of
            // vm.units. Disabled units never appear, whatever the query is.
            val list = ArrayList<UnitItemModel>()
            for (next in vm.units) {
                if (next.enabled) list.add(next)
            }
            for (model in list) {
                // A query of only whitespace shows every enabled unit. Otherwise the trimmed
                // query is matched as a case-insensitive substring of the display name.
                val query = vm.searchQuery.value
                // Example: the query "  Met " is trimmed to "Met", which matches any display name
                // that contains "met" in any letter case.
                if (query.trim() == "" ||
                    unitDisplayName(vm.category.name, model.name, false).contains(query.trim(), ignoreCase = true)
                ) {
                    // Tapping the row and tapping its radio button both call selectUnit, so either
                    // one selects the unit.
                    Row(
                        modifier = Modifier.fillMaxWidth().simpleClickable { vm.selectUnit(model) },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            unitDisplayName(vm.category.name, model.name, false),
                            Modifier.weight(1.0f),
                            style = TextStyle(fontSize = TextSizes.body),
                        )
                        // The button is checked only on rows whose id equals the selected unit's
                        // id.
                        RadioButton(
                            selected = model.id == vm.selectedUnit.id,
                            onClick = { vm.selectUnit(model) },
                        )
                    }
                }
            }
        }

        /**
         * Switch row bound to a setting that needs no context to change.
         */
        @JvmStatic
        @Composable
        public fun PlainToggleSetting() {
            val enabled = Settings.isPlainOptionEnabled()
            // Unlike ScopedToggleSetting, the change is handed to a shared handler, with no
            // coroutine and no context.
            SwitchSettingItem(
                title = PlainToggleSettingContent.title,
                checked = enabled,
                enabled = true,
                onCheckedChange = PlainToggleActions.onToggle,
            )
        }

        /**
         * Empty area of [modifier] that runs [onDraw] behind its content.
         */
        @JvmStatic
        @Composable
        public fun DrawArea(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
            // A Spacer has no content, so the area's size comes only from modifier, and onDraw
            // paints within that size.
            Spacer(modifier.drawBehind(onDraw))
        }

        /**
         * Lays out a collapsing [toolbar] above [body]; while [enabled], nested scrolling
         * drives the toolbar through [scrollStrategy].
         */
        @JvmStatic
        @Composable
        public fun ToolbarScaffold(
            modifier: Modifier,
            state: CollapsingToolbarScaffoldState,
            scrollStrategy: ScrollStrategy,
            enabled: Boolean = true,
            toolbarModifier: Modifier = Modifier,
            toolbar: @Composable CollapsingToolbarScope.() -> Unit,
            body: @Composable CollapsingToolbarScaffoldScope.() -> Unit,
        ) {
            val flingBehavior = ScrollableDefaults.flingBehavior()
            val layoutDirection = LocalLayoutDirection.current
            // The connection is rebuilt only when scrollStrategy or state changes. It reads the
            // offset and toolbar state held by state.
            val nestedScrollConnection = remember(scrollStrategy, state) {
                scrollStrategy.create(state.offsetYState, state.toolbarState, flingBehavior)
            }
            val toolbarState = state.toolbarState
            // The toolbar is emitted first and the body's children after it, so the measure policy
            // receives them in that order.
            Layout(
                content = {
                    CollapsingToolbar(
                        modifier = toolbarModifier,
                        collapsingToolbarState = toolbarState,
                    ) {
                        toolbar()
                    }
                    CollapsingToolbarScaffoldScopeInstance.body()
                },
                modifier = modifier.then(if (enabled) Modifier.nestedScroll(nestedScrollConnection) else Modifier),
                measurePolicy = CollapsingToolbarScaffoldMeasurePolicy(scrollStrategy, toolbarState, state, layoutDirection),
            )
        }

        /**
         * Screen direction setting: top bar plus a row showing the saved direction's name.
         */
        @JvmStatic
        @Composable
        public fun DirectionSetting(vm: SettingsViewModel) {
            // The saved "Horizontal" value selects a row of directionNames, and the current
            // language selects the label in that row. The !! throws if the saved value has no row.
            // A missing translation gives null, which is shown as empty text.
            val directionLabel =
                SettingsViewModel.directionNames[Settings.preferenceValues["Horizontal"]]!![currentLanguage()] as String?
            val title = currentLanguage().screenDirection
            // The toolbar state is read from SettingsViewModel's companion, not from the vm
            // instance.
            val value = SettingsViewModel.toolbarState.value
            TopBar(title = title, actions = { SettingsToolbarActions(vm) }, state = value)
            ClickableSettingItem(
                title = DirectionSettingContent.title,
                trailing = { Text(directionLabel.orEmpty()) },
                onClick = { vm.showDirectionPicker() },
            )
        }

        /**
         * Background card at the top of the unit list.
         */
        @JvmStatic
        @Composable
        public fun ConverterHeader(vm: ConverterViewModel) {
            CardBox(
                modifier = Modifier.background(LocalAppColors.current.cardBackground, RectangleShape),
            ) {
                // The search bar sits inside the card, so the query it edits is the one UnitList
                // filters on.
                UnitSearchBar(vm)
            }
        }

        /**
         * Converter layout: the input takes 55% of the row, the selected unit 45%.
         */
        @JvmStatic
        @Composable
        public fun SplitConverter(vm: ConverterViewModel) {
            val title = screenTitle(vm.category)
            val value = vm.toolbarState.value
            TopBar(title = title, actions = { ConverterToolbarActions(vm) }, state = value)
            // The padding is applied first, so the 0.55 and 0.45 weights share the inner width.
            // Example: with 400dp of inner width the input gets 220dp and the unit label 180dp.
            Row(
                modifier = Modifier
                    .background(LocalAppColors.current.cardBackground, RectangleShape)
                    .padding(horizontal = Dimens.paddingLarge, vertical = Dimens.paddingSmall),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(modifier = Modifier.weight(0.55f)) {
                    ConverterInput(vm)
                }
                // Tapping anywhere in the unit half opens the unit picker, not only the label
                // text.
                Row(modifier = Modifier.weight(0.45f).simpleClickable { vm.showUnitPicker() }) {
                    SelectedUnitLabel(vm)
                }
            }
        }

        /**
         * One selectable row per screen direction; the saved direction is checked.
         */
        @JvmStatic
        @Composable
        public fun DirectionOptions(vm: SettingsViewModel) {
            val context = LocalContext.current
            // One row is drawn per entry, in the iteration order of directionNames.
            for ((type, names) in SettingsViewModel.directionNames) {
                Row(
                    modifier = Modifier.fillMaxWidth().simpleClickable { vm.selectDirection(type, context) },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // This cast is non-null, so a missing translation for the current language
                    // throws here, whereas DirectionSetting shows empty text.
                    Text(
                        names[currentLanguage()] as String,
                        Modifier.weight(1.0f),
                        style = TextStyle(fontSize = TextSizes.body),
                    )
                    val savedType = Settings.preferenceValues["Horizontal"]
                    // A saved value that is missing or is not an Int leaves every option
                    // unchecked.
                    RadioButton(
                        selected = savedType is Int && type == savedType,
                        onClick = { vm.selectDirection(type, context) },
                    )
                }
            }
        }

        /**
         * Input value card; the "Dechex" category uses its own container instead.
         */
        @OptIn(ExperimentalFoundationApi::class)
        @JvmStatic
        @Composable
        public fun ConverterInput(vm: ConverterViewModel) {
            // The keypad holder is resolved through Koin with the converter qualifier, so every
            // converter input shares that one binding.
            val keypadViewModel = koinViewModel<KeypadViewModel>(qualifier = Qualifiers.converter)
            val context = LocalContext.current
            val clipboardManager = LocalClipboardManager.current
            // Only the "Dechex" category takes the other branch, where the text can be selected
            // but there is no keypad tap or long-press copy.
            if (vm.category.name != "Dechex") {
                CardBox(
                    modifier = Modifier
                        .clip(RoundedCornerShape(Dimens.cornerRadius))
                        .combinedClickable(
                            onLongClick = { copyInputValue(context, clipboardManager, vm) },
                            onClick = { keypadViewModel.showKeypad(vm) },
                        ),
                ) {
                    InputValueText(vm)
                }
            } else {
                SelectionContainer {
                    DechexInputText(vm)
                }
            }
        }

        /**
         * Name of the selected unit with a trailing arrow icon.
         */
        @JvmStatic
        @Composable
        public fun RowScope.SelectedUnitLabel(vm: ConverterViewModel) {
            HorizontalSpace(Dimens.paddingLarge)
            Row(verticalAlignment = Alignment.CenterVertically) {
                val label = unitDisplayName(vm.category.name, vm.selectedUnit.name, false)
                Text(
                    label,
                    Modifier.weight(1.0f, fill = false),
                    textAlign = TextAlign.Center,
                )
                // The arrow is picked from the app language's direction so that it points toward
                // the end of the row.
                val arrowIcon = if (isRtlLanguage()) Icons.Filled.KeyboardArrowLeft else Icons.Filled.KeyboardArrowRight
                Icon(
                    imageVector = arrowIcon,
                    contentDescription = currentLanguage().selectUnitDescription,
                    modifier = Modifier.size(24.dp),
                    tint = LocalAppColors.current.iconTint,
                )
            }
        }

        /**
         * Packs the raw bits of [x] into the high and [y] into the low 32 bits.
         */
        @JvmStatic
        public fun packFloats(x: Float, y: Float): Long {
            // Raw bits keep NaN payloads unchanged. Masking y prevents sign extension: y = -1.0f
            // has bits 0xBF800000, which toLong widens to 0xFFFFFFFFBF800000, and the mask cuts it
            // to 0x00000000BF800000. With x = 1.0f the result is 0x3F800000BF800000.
            return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
        }

        /**
         * Returns normally only when encoder is a JsonEncoder and otherwise throws
         * IllegalStateException, so callers must invoke it before relying on JSON-only encoder
         * features.
         */
        @JvmStatic
        public fun requireJsonEncoder(encoder: Encoder) {
            if (encoder !is JsonEncoder) {
                throw IllegalStateException(
                    "This serializer can be used only with Json format." +
                        "Expected Encoder to be JsonEncoder, got ${encoder::class}",
                )
            }
        }

        /**
         * Returns the same decoder cast to JsonDecoder, or throws IllegalStateException when the
         * decoder belongs to another format.
         */
        @JvmStatic
        public fun asJsonDecoder(decoder: Decoder): JsonDecoder {
            return (decoder as? JsonDecoder) ?: throw IllegalStateException(
                "This serializer can be used only with Json format." +
                    "Expected Decoder to be JsonDecoder, got ${decoder::class}",
            )
        }

        /**
         * Reports that no serializer is registered for the runtime class of [value].
         */
        @JvmStatic
        public fun encodePolymorphic(serializer: PolymorphicSerializer<*>, encoder: Encoder, value: Any) {
            encoder.serializersModule
            val baseClass = serializer.baseClass
            if (baseClass.java.isInstance(value)) {
                // the serializers module holds no default serializer for this base class
            }
            // Every call ends in this exception. When the runtime class has no simple name, as
            // with anonymous classes, the message uses the class's full toString instead.
            val actualClass = value::class
            throw SerializationException("Serializer for subclass '${actualClass.simpleName ?: actualClass.toString()}' is not found in the polymorphic scope of '${baseClass.simpleName}'.")
        }

        /**
         * Number of digits after the decimal point once trailing zeros are removed.
         */
        @JvmStatic
        public fun decimalPlaces(value: BigDecimal): Int {
            // Any zero value, such as 0.000, becomes a zero with scale 0, so it always reports 0
            // places.
            val normalized = if (value.signum() == 0) {
                BigDecimal(BigInteger.ZERO, 0)
            } else {
                value.stripTrailingZeros()
            }
            // Example: 12.3400 strips to 12.34 with scale 2, giving 2. 1200 strips to 1.2E+3 with
            // scale -2, which is clamped to 0.
            val scale = normalized.scale()
            return if (scale > 0) scale else 0
        }

        /**
         * Checks whether the app's own process and uid hold permissionName. A null context throws
         * IllegalArgumentException with the message below instead of returning false.
         */
        @JvmStatic
        public fun hasPermission(context: Context?, permissionName: String): Boolean {
            val appContext = requireNotNull(context) { "The application context is required." }
            return appContext.checkPermission(
                permissionName,
                android.os.Process.myPid(),
                android.os.Process.myUid(),
            ) == PackageManager.PERMISSION_GRANTED
        }

        /**
         * Maps a single-bit type flag (1 to 256) to its bit position.
         */
        @JvmStatic
        public fun typeToIndex(type: Int): Int {
            // Only the exact powers of two from 1 to 256 are accepted. For example, 32 gives 5,
            // while 0 or a combined value such as 3 throws.
            return when (type) {
                1 -> 0
                2 -> 1
                4 -> 2
                8 -> 3
                16 -> 4
                32 -> 5
                64 -> 6
                128 -> 7
                256 -> 8
                else -> throw IllegalArgumentException(
                    "type needs to be >= FIRST and <= LAST, type=$type",
                )
            }
        }

        /**
         * Stores the text around the initial selection in [info]; password fields get none,
         * and text longer than 2048 characters is trimmed around the selection.
         */
        @JvmStatic
        public fun setSurroundingTextCompat(
            info: EditorInfo,
            sequence: CharSequence,
        ) {
            // From API 30 the platform stores the text itself, so the trimming below runs only on
            // older versions.
            if (Build.VERSION.SDK_INT >= 30) {
                info.setInitialSurroundingText(sequence)
                return
            }
            val initsel = info.initialSelStart
            val inseEnd = info.initialSelEnd
            // The start and end are swapped when the selection was made backwards, so start is
            // never greater than end.
            val initialSelStart = if (initsel > inseEnd) inseEnd else initsel
            val initialSelEnd = if (initsel <= inseEnd) inseEnd else initsel
            val seqLength = sequence.length
            // A negative start, which means no selection, or an end past the text stores null text
            // with a 0..0 selection.
            if (initialSelStart < 0 || initialSelEnd > seqLength) {
                putSurroundingText(info, null, 0, 0)
                return
            }
            val inputClass = info.inputType and (InputType.TYPE_MASK_CLASS or InputType.TYPE_MASK_VARIATION)
            // Password, web password and number password fields never expose their text.
            if (inputClass == (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD) ||
                inputClass == (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD) ||
                inputClass == (InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD)
            ) {
                putSurroundingText(info, null, 0, 0)
                return
            }
            // Text of 2048 characters or fewer is stored whole with the selection unchanged.
            if (seqLength <= 2048) {
                putSurroundingText(info, sequence, initialSelStart, initialSelEnd)
                return
            }
            val selSize = initialSelEnd - initialSelStart
            // a selection longer than half the budget is dropped
            val keptSelSize = if (selSize > 1024) 0 else selSize
            val docAfterCursor = sequence.length - initialSelEnd
            // Only a selection that is kept uses up the 2048-character budget. The text before and
            // after the selection shares the rest.
            val capacity = 2048 - keptSelSize
            // The text before the cursor is allowed at most 80% of the capacity, and the text
            // after takes what remains. Example: length 5000 and selection 3000..3010 give
            // capacity 2038 and a 1630-character limit for the text before, so 408 characters are
            // kept after the selection.
            var afterLength = minOf(docAfterCursor, capacity - minOf(initialSelStart, (capacity * 0.8).toInt()))
            // The text before takes whatever the text after left unused. In the example this is
            // min(3000, 2038 - 408) = 1630, so the kept text starts at index 1370.
            var beforeLength = minOf(initialSelStart, capacity - afterLength)
            var start = initialSelStart - beforeLength
            // A cut that starts on a low surrogate would leave half a pair, so that character is
            // skipped and the text before shrinks by one.
            if (Character.isLowSurrogate(sequence[start])) {
                start++
                beforeLength--
            }
            // Likewise, a high surrogate at the end of the kept text is dropped so no pair is
            // split at the end.
            if (Character.isHighSurrogate(sequence[initialSelEnd + afterLength - 1])) {
                afterLength--
            }
            // In the example the new selection is 1630..1640 inside a 2048-character excerpt.
            val newSelEnd = beforeLength + keptSelSize
            val newLength = newSelEnd + afterLength
            // When the selection was dropped, the text before and after are joined and the
            // selection collapses to a cursor at beforeLength. Example: selection 100..2100 in
            // 5000 characters keeps 0..100 plus 2100..4048, with the cursor at 100.
            val newSig = if (keptSelSize != selSize) {
                TextUtils.concat(
                    sequence.subSequence(start, start + beforeLength),
                    sequence.subSequence(initialSelEnd, afterLength + initialSelEnd),
                )
            } else {
                sequence.subSequence(start, newLength + start)
            }
            putSurroundingText(info, newSig, beforeLength, newSelEnd)
        }

        /**
         * Stores the text and selection in the extras under the androidx EditorInfoCompat keys,
         * which that library reads back below API 30. Null text is stored as an explicit null
         * value.
         */
        @JvmStatic
        public fun putSurroundingText(
            info: EditorInfo,
            sequence: CharSequence?,
            initialSelStart: Int,
            initialSelEnd: Int,
        ) {
            // The extras Bundle is created when it is missing so that the put calls below have
            // somewhere to write.
            if (info.extras == null) {
                info.extras = Bundle()
            }
            info.extras.putCharSequence(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
                if (sequence != null) {
                    // The text is stored as a new SpannableStringBuilder, so its characters and
                    // spans are copied into the Bundle value.
                    SpannableStringBuilder(sequence)
                } else {
                    null
                },
            )
            // The head key receives the selection start and the end key receives the selection
            // end.
            info.extras.putInt(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD",
                initialSelStart,
            )
            info.extras.putInt(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END",
                initialSelEnd,
            )
        }

        /**
         * Parses a decimal unsigned 32-bit number with an optional leading '+',
         * or returns null if the text is empty, not a number or out of range.
         */
        @JvmStatic
        public fun parseUIntOrNull(value: String): UInt? {
            val length = value.length
            if (length == 0) return null
            var result = 0u
            val firstChar = value[0]
            var index: Int
            // Any first character sorting below '0' must be a '+' followed by at least one more
            // character. So "-5", "+" and " 5" all give null.
            if (firstChar < '0') {
                index = 1
                if (length == 1 || firstChar != '+') return null
            } else {
                index = 0
            }
            var limitBeforeMul = 119304647u
            while (index < length) {
                // Character.digit accepts any Unicode decimal digit, so non-ASCII digits are
                // parsed as well. Any other character gives null.
                val digit = Character.digit(value[index].code, 10)
                if (digit < 0) return null
                // The first limit is only a cheap pre-check. The first time it is exceeded, the
                // limit becomes UInt.MAX_VALUE / 10, and exceeding that limit as well gives null.
                if (result > limitBeforeMul) {
                    if (limitBeforeMul != 119304647u) return null
                    limitBeforeMul = UInt.MAX_VALUE / 10u
                    if (result > limitBeforeMul) return null
                }
                val beforeAdding = result * 10u
                result = beforeAdding + digit.toUInt()
                // The multiply cannot overflow here, but adding the digit can wrap. Example:
                // "4294967296" reaches 429496729, which passes the limit; 4294967290 + 6 then
                // wraps to 0, which is less than 4294967290, so the result is null. "4294967295"
                // fits exactly.
                if (result < beforeAdding) return null
                index++
            }
            return result
        }

        /**
         * Parses a decimal unsigned 64-bit number with an optional leading '+',
         * or returns null if the text is empty, not a number or out of range.
         */
        @JvmStatic
        public fun parseULongOrNull(value: String): ULong? {
            val length = value.length
            if (length == 0) return null
            val firstChar = value[0]
            var index: Int
            if (firstChar < '0') {
                // The sign check is the same as in parseUIntOrNull: only a '+' followed by digits
                // may start below '0'.
                if (length == 1 || firstChar != '+') return null
                index = 1
            } else {
                index = 0
            }
            var result = 0uL
            var limitBeforeMul = 512409557603043100uL
            while (index < length) {
                val digit = Character.digit(value[index].code, 10)
                if (digit < 0) return null
                // The two-step limit works as it does in parseUIntOrNull, with the second limit
                // being ULong.MAX_VALUE / 10.
                if (result > limitBeforeMul) {
                    if (limitBeforeMul != 512409557603043100uL) return null
                    limitBeforeMul = ULong.MAX_VALUE / 10uL
                    if (result > limitBeforeMul) return null
                }
                val beforeAdding = result * 10uL
                result = digit.toUInt().toULong() + beforeAdding
                // A sum that wraps comes out smaller than beforeAdding, which means the text
                // exceeds ULong.MAX_VALUE, so the result is null.
                if (result < beforeAdding) return null
                index++
            }
            return result
        }
    }
}
