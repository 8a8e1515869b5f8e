/*
 * Dispatches one three-argument callable to many unrelated Compose bodies, chosen by the integer
 * kind fixed at construction, with payload cast to whatever that body needs. Most kinds are screen
 * content: they take scaffold padding, a Composer and change flags, and wrap a feature content
 * lambda in ScreenBody over a colored background. Other kinds build modifiers inside composition
 * (a minimum-size layout, a magnifier, clickable areas, an animated tab indicator), render small
 * row or column contents, or act as a measure policy. Kinds 5 and 4 work as a pair: kind 5
 * remembers and refreshes an E0_2 holder, then returns a layout modifier that wraps kind 4 around
 * it. Any kind without its own branch falls into the plain measure-and-place branch at the end.
 */
package app.compose

import B.n_2
import G.E0_2
import G.r0_2
import I.J_2
import android.content.Context
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.SecureFlagPolicy
import app.birthday.BirthdayContentLambda
import birthday.BirthdayViewModel
import app.bmi.BmiContentLambda
import app.bmi.BmiViewModel
import app.body.CalorieContentLambda
import app.body.fields.CalorieViewModel
import app.body.PairLambda
import app.calculator.CalculatorContentLambda
import app.calculator.CalculatorViewModel
import app.stub.AppColors
import app.colors.LocalAppColors
import app.combinations.CombinationsContentLambda
import app.combinations2.CombinationsViewModel
import app.common.InvokeLambda
import app.components.HorizontalSpacer
import app.components.ScreenBody
import app.components.SheetDialog
import app.datecalc.DateCalcContentLambda
import datecalc.DateCalcViewModel
import app.datedifference.DateDifferenceContentLambda
import app.datedifference.DateDifferenceViewModel
import app.events.EventLambda
import app.favorites.FavoritesContentLambda
import app.favorites2.FavoritesState
import feedback.FeedbackViewModel
import app.icons.AppBarIcons
import app.items.ClickableItem
import app.localization.Localization
import app.percentage.PercentageContentLambda
import app.percentage.PercentageViewModel
import app.settings.AppSettingsHolder
import app.settings.DialogHost
import app.share.ContextLambda
import app.stats.StatisticsContentLambda
import app.stats.StatisticsViewModel
import app.tabs.pagerTabIndicatorOffset
import app.theme.Dimens
import app.timecalc.GeneralState
import app.timecalc.TimeCalcContentLambda
import app.timer.TimerContentLambda
import app.timer.TimerViewModel
import app.tip.TipContentLambda
import app.tip.TipViewModel
import app.toolbar.ToolbarState
import app.unit.RememberHelpers
import app.unit.UnitContentLambda
import app.unit.UnitViewModel
import app.widgets.ToolbarContent
import com.google.accompanist.pager.PagerState
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import me.onebone.toolbar.CollapsingToolbarScaffoldScope
import t.q_2
import u.j_2

/**
 * The payload's runtime type must match the kind, because every branch casts it with as; a
 * mismatch throws ClassCastException only when invoke runs, not at construction. Arity 3 fits all
 * branches, whose arguments are either a scope, padding or modifier followed by the composer and
 * flags, or a measure scope, measurable and constraints. The result is Unit, a Modifier or a
 * MeasureResult depending on the kind, so callers must treat it accordingly.
 */
class ScreenContentLambda(
    @JvmField val payload: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(3),
    Function3<Any?, Any?, Any?, Any?> {

    /**
     * Same padding-to-ScreenBody flow as the screen branches inside invoke, used for kind 26. Only
     * the UnitViewModel cast and the group key given to composableLambda are specific to this
     * screen.
     */
    private fun unitScreen(first: Any?, second: Any?, third: Any?): Any? {
        val padding = first as PaddingValues
        val composer = second as Composer
        var changed = (third as Number).toInt()
        // Bits 1 to 3 of the flags hold the padding's change state. When they are 0 (uncertain),
        // the composer is asked directly, and 4 (changed) or 2 (unchanged) is written into that
        // slot so the skip test below has a definite answer.
        if ((changed and 0xe) == 0) {
            changed = changed or (if (composer.changed(padding)) 4 else 2)
        }
        // Skips only when the flags masked with 0x5b equal 18, which requires force bit 0 to be
        // clear and the padding slot to read unchanged, and also requires the composer to allow
        // skipping; skipToGroupEnd then keeps the previous output in place.
        if ((changed and 0x5b) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The flag argument shifts the padding slot up one position, because padding is
            // ScreenBody's second parameter, and 0x180 marks the third slot, the content lambda,
            // as static. Example: changed = 4 gives 4 shl 3 = 32; 32 and 0x70 is 32; 32 or 0x180
            // is 416. The integer given to composableLambda is the group key, and it must stay
            // stable and distinct so that remembered state lines up across recompositions.
            ScreenBody(
                Modifier.fillMaxSize().background((composer.consume(LocalAppColors) as AppColors).background, RectangleShape),
                padding,
                composableLambda(composer, 1387327151, true, UnitContentLambda(payload as UnitViewModel, 1)),
                composer,
                changed shl 3 and 0x70 or 0x180,
                0,
            )
        }
        return Unit
    }

    /**
     * Timer variant of the same flow, used for kind 27. It differs from unitScreen only in the
     * TimerViewModel cast and the lambda key.
     */
    private fun timerScreen(first: Any?, second: Any?, third: Any?): Any? {
        val padding = first as PaddingValues
        val composer = second as Composer
        var changed = (third as Number).toInt()
        if ((changed and 0xe) == 0) {
            changed = changed or (if (composer.changed(padding)) 4 else 2)
        }
        if ((changed and 0x5b) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            ScreenBody(
                Modifier.fillMaxSize().background((composer.consume(LocalAppColors) as AppColors).background, RectangleShape),
                padding,
                composableLambda(composer, 1447164761, true, TimerContentLambda(payload as TimerViewModel, 1)),
                composer,
                changed shl 3 and 0x70 or 0x180,
                0,
            )
        }
        return Unit
    }

    /**
     * Percentage variant, used for kind 28. The padding check, the skip test and the flag shifting
     * are identical to unitScreen.
     */
    private fun percentageScreen(first: Any?, second: Any?, third: Any?): Any? {
        val padding = first as PaddingValues
        val composer = second as Composer
        var changed = (third as Number).toInt()
        if ((changed and 0xe) == 0) {
            changed = changed or (if (composer.changed(padding)) 4 else 2)
        }
        if ((changed and 0x5b) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            ScreenBody(
                Modifier.fillMaxSize().background((composer.consume(LocalAppColors) as AppColors).background, RectangleShape),
                padding,
                composableLambda(composer, 877291632, true, PercentageContentLambda(payload as PercentageViewModel, 1)),
                composer,
                changed shl 3 and 0x70 or 0x180,
                0,
            )
        }
        return Unit
    }

    /**
     * Every branch must return a value. The composable-content branches return Unit, the modifier
     * factories return the built Modifier, and the measure branches return the result of layout.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        // kind selects which merged lambda body runs
        return when (kind) {
            0 -> {
                // Main screen. The scaffold padding is forwarded unchanged to ScreenBody, and
                // MainContentLambda is built from the MainViewModel payload.
                val padding = first as PaddingValues
                val composer = second as Composer
                var changed = (third as Number).toInt()
                if ((0xe and changed) == 0) {
                    changed = changed or (if (composer.changed(padding)) 4 else 2)
                }
                if ((changed and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The background is read from LocalAppColors every time the body runs, so
                    // providing a different AppColors changes this screen's background on the next
                    // composition.
                    val modifier = Modifier.fillMaxSize()
                        .background((composer.consume(LocalAppColors) as AppColors).background, RectangleShape)
                    val viewModel = payload as MainViewModel
                    ScreenBody(
                        modifier, padding,
                        composableLambda(composer, -1250691685, true, MainContentLambda(viewModel, 1)),
                        composer, changed shl 3 and 0x70 or 0x180, 0,
                    )
                }
                Unit
            }

            1 -> {
                val padding = first as PaddingValues
                val composer = second as Composer
                var changed = (third as Number).toInt()
                if ((0xe and changed) == 0) {
                    changed = changed or (if (composer.changed(padding)) 4 else 2)
                }
                if ((changed and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier.fillMaxSize()
                        .background((composer.consume(LocalAppColors) as AppColors).background, RectangleShape)
                    // Calculator screen. The flow is identical to kind 0 apart from the view model
                    // type and the content key.
                    val viewModel = payload as CalculatorViewModel
                    ScreenBody(
                        modifier, padding,
                        composableLambda(composer, 101176517, true, CalculatorContentLambda(viewModel, 1)),
                        composer, changed shl 3 and 0x70 or 0x180, 0,
                    )
                }
                Unit
            }

            2 -> {
                val padding = first as PaddingValues
                val composer = second as Composer
                var changed = (third as Number).toInt()
                if ((0xe and changed) == 0) {
                    changed = changed or (if (composer.changed(padding)) 4 else 2)
                }
                if ((changed and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier.fillMaxSize()
                        .background((composer.consume(LocalAppColors) as AppColors).background, RectangleShape)
                    // Combinations screen, built the same way as kind 0, with
                    // CombinationsContentLambda as the content.
                    val viewModel = payload as CombinationsViewModel
                    ScreenBody(
                        modifier, padding,
                        composableLambda(composer, 488724581, true, CombinationsContentLambda(viewModel, 1)),
                        composer, changed shl 3 and 0x70 or 0x180, 0,
                    )
                }
                Unit
            }

            3 -> {
                // Here the first argument is a BoxWithConstraintsScope. Its change bits are folded
                // into the skip expression instead of reassigning changed, but the 0x5b and 18
                // test is otherwise the same as in the padding branches.
                val scope = first as BoxWithConstraintsScope
                val composer = second as Composer
                val changed = (third as Number).toInt()
                if (((if ((0xe and changed) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed) and 0x5b) == 18 &&
                    composer.skipping
                ) {
                    composer.skipToGroupEnd()
                } else {
                    // AppSettingsHolder is used through its DialogHost type. dialogState()
                    // supplies the state object given to SheetDialog as its first argument.
                    val host: DialogHost = payload as AppSettingsHolder
                    val dialogState = host.dialogState()
                    // The properties allow dismissal by back press and by outside click, inherit
                    // the secure-flag policy, turn off the platform default width and keep decor
                    // fitting system windows. Default mask 504 sets bits 3 to 8, so the six
                    // placeholder arguments after the transparent color take SheetDialog's own
                    // defaults.
                    SheetDialog(
                        dialogState,
                        DialogProperties(true, true, SecureFlagPolicy.Inherit, false, true),
                        Color.Transparent, null, null, 0.0f, false, null, null,
                        composableLambda(composer, -696285966, true, CapturingLambda(scope, 5, host)),
                        composer, 805306800, 504,
                    )
                }
                Unit
            }

            4 -> {
                // Measures with the remembered minimum size, kept within the incoming constraints
                val measureScope = first as MeasureScope
                val measurable = second as Measurable
                val constraints = third as Constraints
                // minSize packs the width in the upper 32 bits and the height in the lower 32, the
                // same packing IntSize uses. Each half is clamped into the incoming range before
                // it replaces the minimum, so the child is never asked to exceed the parent's
                // maximum. Example: a packed width of 300 with constraints 0..200 gives minWidth
                // 200, and a width of 50 with 80..200 gives 80.
                val minSize = (payload as E0_2).f
                val placeable = measurable.measure(
                    constraints.copy(
                        minWidth = (minSize shr 32).toInt().coerceIn(constraints.minWidth, constraints.maxWidth),
                        minHeight = (minSize and 0xffffffffL).toInt().coerceIn(constraints.minHeight, constraints.maxHeight),
                    )
                )
                // The layout takes the child's measured size, so the clamped minimum can only
                // enlarge the result, never shrink it below what the child chose.
                measureScope.layout(placeable.width, placeable.height, emptyMap(), A.N_2(placeable, 1))
            }

            5 -> {
                first as Modifier
                val composer = second as Composer
                (third as Number).toInt()
                // This group stays open through the three nested remembered lookups and is closed
                // just before the result is returned. The start and end calls must stay paired
                // when this branch is edited.
                composer.startReplaceableGroup(1582736677)
                val density = composer.consume(LocalDensity) as Density
                val fontFamilyResolver = composer.consume(LocalFontFamilyResolver) as FontFamily.Resolver
                val layoutDirection = composer.consume(LocalLayoutDirection) as LayoutDirection
                // The resolved style is remembered. It is recomputed only when the style or the
                // layout direction changes, or when the slot still holds Composer.Empty on first
                // composition.
                composer.startReplaceableGroup(511388516)
                val style = payload as TextStyle
                // The non-short-circuit or makes both changed calls run every time. Each call
                // reads and stores a slot, so skipping one would shift every slot that follows it.
                val styleChanged = composer.changed(style) or composer.changed(layoutDirection)
                var resolvedSlot = composer.rememberedValue()
                if (styleChanged || resolvedSlot == Composer.Empty) {
                    resolvedSlot = resolveDefaults(style, layoutDirection)
                    composer.updateRememberedValue(resolvedSlot)
                }
                composer.endReplaceableGroup()
                val resolvedStyle = resolvedSlot as TextStyle
                composer.startReplaceableGroup(511388516)
                // The typeface lookup is keyed on the resolver and the resolved style. A null
                // weight, style or synthesis falls back to Normal, Normal and All. resolve returns
                // a State, whose value is read below rather than here.
                val fontChanged = composer.changed(fontFamilyResolver) or composer.changed(resolvedStyle)
                var typefaceSlot = composer.rememberedValue()
                if (fontChanged || typefaceSlot == Composer.Empty) {
                    typefaceSlot = fontFamilyResolver.resolve(
                        resolvedStyle.fontFamily,
                        resolvedStyle.fontWeight ?: FontWeight.Normal,
                        resolvedStyle.fontStyle ?: FontStyle.Normal,
                        resolvedStyle.fontSynthesis ?: FontSynthesis.All,
                    )
                    composer.updateRememberedValue(typefaceSlot)
                }
                composer.endReplaceableGroup()
                val typefaceState = typefaceSlot as State<*>
                // The E0_2 holder is created once, when its slot is empty, and is never replaced
                // in this branch. Later changes mutate its fields in place instead.
                composer.startReplaceableGroup(-492369756)
                var sizeSlot = composer.rememberedValue()
                if (sizeSlot == Composer.Empty) {
                    val typeface = typefaceState.value
                    val created = E0_2()
                    sizeSlot = created
                    created.a = layoutDirection
                    created.b = density
                    created.c = fontFamilyResolver
                    created.d = style
                    created.e = typeface
                    // f receives the packed value from r0_2.b. The kind-4 layout built at the end
                    // of this branch reads f as the minimum width and height.
                    created.f = r0_2.b(style, density, fontFamilyResolver)
                    composer.updateRememberedValue(sizeSlot)
                }
                composer.endReplaceableGroup()
                val textFieldSize = sizeSlot as E0_2
                val typeface = typefaceState.value
                // A difference in any one of the five remembered inputs refreshes all five fields
                // and recomputes f. For example, a density change updates the minimum within the
                // same composition while keeping the same holder.
                if (layoutDirection != textFieldSize.a || density != textFieldSize.b ||
                    fontFamilyResolver != textFieldSize.c || resolvedStyle != textFieldSize.d ||
                    typeface != textFieldSize.e
                ) {
                    textFieldSize.a = layoutDirection
                    textFieldSize.b = density
                    textFieldSize.c = fontFamilyResolver
                    textFieldSize.d = resolvedStyle
                    textFieldSize.e = typeface
                    textFieldSize.f = r0_2.b(resolvedStyle, density, fontFamilyResolver)
                }
                // A fresh kind-4 instance is made on every composition, but it wraps the same
                // holder and reads f only when measuring, so the newest value stored in the holder
                // is always the one applied.
                val result = Modifier.layout(ScreenContentLambda(textFieldSize, 4))
                composer.endReplaceableGroup()
                result
            }

            6 -> {
                val rowScope = first as RowScope
                val composer = second as Composer
                var changed = (third as Number).toInt()
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.changed(rowScope)) 4 else 2)
                }
                if ((changed and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Row content made of a clock icon, a spacer and a text. The text is the
                    // ObjectRef's element read at composition time, so whatever was assigned last
                    // before this call is shown; a non-String element throws ClassCastException.
                    val icon = Icons.Filled.Schedule
                    val tint = (composer.consume(LocalAppColors) as AppColors).iconTint
                    Icon(icon, null, Modifier.size(Dimens.iconSize), tint, composer, 432, 0)
                    // HorizontalSpacer receives the row scope's own change bits (changed and 0xe),
                    // combined with 0x30 for its second argument.
                    HorizontalSpacer(rowScope, Dimens.spacing, null, composer, changed and 0xe or 0x30, 2)
                    // Default mask 131070 sets bits 1 to 16, so every Text parameter except the
                    // text itself takes its default. The zeros and nulls are placeholders only.
                    Text(
                        (payload as Ref.ObjectRef<*>).element as String, null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070,
                    )
                }
                Unit
            }

            7 -> {
                val padding = first as PaddingValues
                val composer = second as Composer
                var changed = (third as Number).toInt()
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.changed(padding)) 4 else 2)
                }
                if ((changed and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Unlike the other screen branches, the favorites screen uses the surface
                    // color and does not add fillMaxSize, so this modifier never forces full size
                    // by itself.
                    val modifier = Modifier.background((composer.consume(LocalAppColors) as AppColors).surface, RectangleShape)
                    val favorites = payload as FavoritesState
                    ScreenBody(
                        modifier, padding,
                        composableLambda(composer, 198307772, true, FavoritesContentLambda(favorites, 1)),
                        composer, changed shl 3 and 0x70 or 0x180, 0,
                    )
                }
                Unit
            }

            8 -> {
                // Magnifier modifier: remembers the magnifier size and the density-bound factory
                val modifier = first as Modifier
                val composer = second as Composer
                (third as Number).toInt()
                composer.startReplaceableGroup(1980580247)
                val density = composer.consume(LocalDensity) as Density
                composer.startReplaceableGroup(-492369756)
                // The size state starts at IntSize.Zero and is remembered once. The same
                // MutableState object is then passed both to n_2 and to I.N_2.
                var sizeSlot = composer.rememberedValue()
                if (sizeSlot == Composer.Empty) {
                    sizeSlot = mutableStateOf(IntSize.Zero)
                    composer.updateRememberedValue(sizeSlot)
                }
                composer.endReplaceableGroup()
                val magnifierSize = sizeSlot as MutableState<*>
                val manager = payload as J_2
                val center = n_2(manager, 11, magnifierSize)
                composer.startReplaceableGroup(-753410549)
                // The function from I.N_2 is rebuilt when the size state object or the density
                // changes. The state object never changes after the first composition, so only a
                // density change actually triggers a rebuild.
                val changed = composer.changed(magnifierSize) or composer.changed(density)
                var magnifierSlot = composer.rememberedValue()
                if (changed || magnifierSlot == Composer.Empty) {
                    magnifierSlot = I.N_2(density, magnifierSize, 1)
                    composer.updateRememberedValue(magnifierSlot)
                }
                val platformMagnifier = magnifierSlot as Function1<*, *>
                composer.endReplaceableGroup()
                // composed defers building the final modifier to CapturingLambda kind 9, which is
                // given the value from n_2 and the remembered function.
                val result = modifier.composed(factory = CapturingLambda(center, 9, platformMagnifier))
                composer.endReplaceableGroup()
                result
            }

            9 -> {
                first as RowScope
                val composer = second as Composer
                val changed = (third as Number).toInt()
                // Row-scope lambdas use the 0x51 mask. Skipping needs bit 4 set, bits 0 and 6
                // clear, and a skipping composer; the scope's own bits are not consulted.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else if ((payload as FeedbackViewModel).isLoading.value as Boolean) {
                    // Each of the two branches opens its own group key. This lets the composer
                    // tell the spinner and the label apart when the flag flips, so neither reuses
                    // the other's slots.
                    composer.startReplaceableGroup(23286795)
                    // Default mask 24 (bits 3 and 4) leaves the last two arguments to their
                    // defaults. The 24.dp size, the white color and the stroke width are applied
                    // as given.
                    CircularProgressIndicator(Modifier.size(24.dp), Color.White, Dimens.progressStrokeWidth, 0L, 0, composer, 438, 24)
                    composer.endReplaceableGroup()
                } else {
                    composer.startReplaceableGroup(23551008)
                    val sendFeedback = Localization.strings().sendFeedback
                    // Mask 131066 is 131070 with bit 2 cleared. The white color is therefore
                    // applied, while every other parameter besides the text keeps its default.
                    Text(
                        sendFeedback, null, Color.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 384, 0, 131066,
                    )
                    composer.endReplaceableGroup()
                }
                Unit
            }

            10 -> {
                val modifier = first as Modifier
                val composer = second as Composer
                (third as Number).toInt()
                // The result of j_2.f is compared with Composer.Empty. On Empty, a new interaction
                // source comes from RememberHelpers.newInteractionSource; otherwise the returned
                // value is reused as the source.
                val remembered = j_2.f(-1458156641, 1734022083, composer)
                val interactionSource = (
                    if (remembered == Composer.Empty) RememberHelpers.newInteractionSource(composer) else remembered
                    ) as MutableInteractionSource
                composer.endReplaceableGroup()
                val item = payload as ClickableItem
                // A null indication means the clickable adds no visual press feedback of its own.
                // Clicks go to EventLambda kind 23, which is built with the item.
                val result = modifier.clickable(interactionSource, null, onClick = EventLambda(item, 23))
                composer.endReplaceableGroup()
                result
            }

            11 -> {
                // Tab indicator that animates its offset and width towards the current tab
                val modifier = first as Modifier
                val composer = second as Composer
                (third as Number).toInt()
                composer.startReplaceableGroup(-1541271084)
                val tabPosition = payload as TabPosition
                val targetWidth = tabPosition.width
                val easing = FastOutSlowInEasing
                // Width and left offset both animate over 250 ms with no delay and
                // FastOutSlowInEasing. When a different TabPosition is supplied, the indicator
                // therefore slides and resizes in step.
                val animatedWidth = animateDpAsState(targetWidth, tween(250, 0, easing), composer, 0, 12)
                val offsetSpec = tween<Dp>(250, 0, easing)
                val animatedOffset = animateDpAsState(tabPosition.left, offsetSpec, composer, 0, 12)
                // The offset comes after the alignment, so x is measured from the row's left edge.
                // Example: a tab at left 120.dp with width 90.dp settles at offset 120.dp and
                // width 90.dp once both animations finish.
                val result = modifier.fillMaxWidth(1.0f)
                    .wrapContentSize(Alignment.BottomStart)
                    .offset(x = animatedOffset.value)
                    .width(animatedWidth.value)
                composer.endReplaceableGroup()
                result
            }

            12 -> {
                val padding = first as PaddingValues
                val composer = second as Composer
                var changed = (third as Number).toInt()
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.changed(padding)) 4 else 2)
                }
                if ((changed and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier.fillMaxSize()
                        .background((composer.consume(LocalAppColors) as AppColors).background, RectangleShape)
                    // BMI screen. It uses the same padding flow and full-size background as kind
                    // 0.
                    val viewModel = payload as BmiViewModel
                    ScreenBody(
                        modifier, padding,
                        composableLambda(composer, -194394360, true, BmiContentLambda(viewModel, 1)),
                        composer, changed shl 3 and 0x70 or 0x180, 0,
                    )
                }
                Unit
            }

            13 -> {
                val padding = first as PaddingValues
                val composer = second as Composer
                var changed = (third as Number).toInt()
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.changed(padding)) 4 else 2)
                }
                if ((changed and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier.fillMaxSize()
                        .background((composer.consume(LocalAppColors) as AppColors).background, RectangleShape)
                    // Calorie screen. It differs from kind 0 only in the CalorieViewModel cast and
                    // the content key.
                    val viewModel = payload as CalorieViewModel
                    ScreenBody(
                        modifier, padding,
                        composableLambda(composer, -966833046, true, CalorieContentLambda(viewModel, 1)),
                        composer, changed shl 3 and 0x70 or 0x180, 0,
                    )
                }
                Unit
            }

            14 -> {
                val padding = first as PaddingValues
                val composer = second as Composer
                var changed = (third as Number).toInt()
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.changed(padding)) 4 else 2)
                }
                if ((changed and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier.fillMaxSize()
                        .background((composer.consume(LocalAppColors) as AppColors).background, RectangleShape)
                    // Statistics screen, built with the same full-size background and flag
                    // shifting as the other screens.
                    val viewModel = payload as StatisticsViewModel
                    ScreenBody(
                        modifier, padding,
                        composableLambda(composer, 332798507, true, StatisticsContentLambda(viewModel, 1)),
                        composer, changed shl 3 and 0x70 or 0x180, 0,
                    )
                }
                Unit
            }

            15 -> {
                first as CollapsingToolbarScaffoldScope
                val composer = second as Composer
                (third as Number).toInt()
                // The scaffold scope is cast only to check its type. ToolbarContent receives just
                // the toolbar state.
                ToolbarContent(payload as ToolbarState, composer, 8)
                Unit
            }

            16 -> {
                val padding = first as PaddingValues
                val composer = second as Composer
                var changed = (third as Number).toInt()
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.changed(padding)) 4 else 2)
                }
                if ((changed and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier.fillMaxSize()
                        .background((composer.consume(LocalAppColors) as AppColors).background, RectangleShape)
                    // Birthday screen. It keeps the same skip test and ScreenBody call as the
                    // other screens.
                    val viewModel = payload as BirthdayViewModel
                    ScreenBody(
                        modifier, padding,
                        composableLambda(composer, 671973283, true, BirthdayContentLambda(viewModel, 1)),
                        composer, changed shl 3 and 0x70 or 0x180, 0,
                    )
                }
                Unit
            }

            17 -> {
                val padding = first as PaddingValues
                val composer = second as Composer
                var changed = (third as Number).toInt()
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.changed(padding)) 4 else 2)
                }
                if ((changed and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier.fillMaxSize()
                        .background((composer.consume(LocalAppColors) as AppColors).background, RectangleShape)
                    // Date calculation screen. It differs only in the DateCalcViewModel cast and
                    // the content key.
                    val viewModel = payload as DateCalcViewModel
                    ScreenBody(
                        modifier, padding,
                        composableLambda(composer, 1113858699, true, DateCalcContentLambda(viewModel, 1)),
                        composer, changed shl 3 and 0x70 or 0x180, 0,
                    )
                }
                Unit
            }

            18 -> {
                val padding = first as PaddingValues
                val composer = second as Composer
                var changed = (third as Number).toInt()
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.changed(padding)) 4 else 2)
                }
                if ((changed and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier.fillMaxSize()
                        .background((composer.consume(LocalAppColors) as AppColors).background, RectangleShape)
                    // Date difference screen, built the same way as kind 0, with
                    // DateDifferenceContentLambda as the content.
                    val viewModel = payload as DateDifferenceViewModel
                    ScreenBody(
                        modifier, padding,
                        composableLambda(composer, 249560751, true, DateDifferenceContentLambda(viewModel, 1)),
                        composer, changed shl 3 and 0x70 or 0x180, 0,
                    )
                }
                Unit
            }

            19 -> {
                val padding = first as PaddingValues
                val composer = second as Composer
                var changed = (third as Number).toInt()
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.changed(padding)) 4 else 2)
                }
                if ((changed and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier.fillMaxSize()
                        .background((composer.consume(LocalAppColors) as AppColors).background, RectangleShape)
                    // The payload here is a GeneralState rather than a view model, and it is
                    // handed straight to TimeCalcContentLambda.
                    val state = payload as GeneralState
                    ScreenBody(
                        modifier, padding,
                        composableLambda(composer, -398540312, true, TimeCalcContentLambda(state, 1)),
                        composer, changed shl 3 and 0x70 or 0x180, 0,
                    )
                }
                Unit
            }

            20 -> {
                val padding = first as PaddingValues
                val composer = second as Composer
                var changed = (third as Number).toInt()
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.changed(padding)) 4 else 2)
                }
                if ((changed and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier.fillMaxSize()
                        .background((composer.consume(LocalAppColors) as AppColors).background, RectangleShape)
                    // Tip screen. It is the last of the screen branches that share the padding
                    // flow inside invoke.
                    val viewModel = payload as TipViewModel
                    ScreenBody(
                        modifier, padding,
                        composableLambda(composer, 581795996, true, TipContentLambda(viewModel, 1)),
                        composer, changed shl 3 and 0x70 or 0x180, 0,
                    )
                }
                Unit
            }

            21 -> {
                first as RowScope
                val composer = second as Composer
                val changed = (third as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Shows the payload string with every other Text parameter at its default
                    // (mask 131070). A non-String payload throws ClassCastException.
                    Text(
                        payload as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070,
                    )
                }
                Unit
            }

            22 -> {
                val tabPositions = first as List<TabPosition>
                val composer = second as Composer
                (third as Number).toInt()
                val pagerState = payload as PagerState
                // Default mask 6 (bits 1 and 2) replaces the 0.0f height and the 0L color with the
                // indicator's defaults. Only the pager-driven offset modifier built from the tab
                // positions is actually supplied.
                TabRowDefaults.Indicator(Modifier.pagerTabIndicatorOffset(pagerState, tabPositions), 0.0f, 0L, composer, 0, 6)
                Unit
            }

            23 -> {
                first as RowScope
                val composer = second as Composer
                val changed = (third as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val context = payload as Context
                    // Mask 30 (bits 1 to 4) gives the modifier, the enabled state, the colors and
                    // the interaction source their defaults, so the false passed here does not
                    // disable the button. Clicks go to ContextLambda kind 2 with the context.
                    IconButton(ContextLambda(context, 2), null, false, null, null, AppBarIcons.actionContent, composer, 196608, 30)
                }
                Unit
            }

            24 -> {
                first as ColumnScope
                val composer = second as Composer
                val changed = (third as Number).toInt()
                // The column content is the payload itself, called as a composable with change
                // flags 0 (uncertain), which leaves its own skip decision to that content.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (payload as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                }
                Unit
            }

            25 -> {
                val modifier = first as Modifier
                val composer = second as Composer
                (third as Number).toInt()
                val remembered = j_2.f(-1458156641, 1734022083, composer)
                val interactionSource = (
                    if (remembered == Composer.Empty) RememberHelpers.newInteractionSource(composer) else remembered
                    ) as MutableInteractionSource
                composer.endReplaceableGroup()
                // Same as kind 10, except that the click calls the payload function through
                // InvokeLambda kind 14.
                val onClick = payload as Function0<*>
                val result = modifier.clickable(interactionSource, null, onClick = InvokeLambda(onClick, 14))
                composer.endReplaceableGroup()
                result
            }

            // Kinds 26 to 28 share the screen flow through the helper methods above.
            26 -> unitScreen(first, second, third)

            27 -> timerScreen(first, second, third)

            28 -> percentageScreen(first, second, third)

            else -> {
                // Fallback for every kind without its own branch. It measures with the incoming
                // constraints unchanged, reports the child's own size, and hands placement to
                // PairLambda kind 15 with the q_2 payload.
                val measureScope = first as MeasureScope
                val placeable = (second as Measurable).measure(third as Constraints)
                val width = placeable.width
                val height = placeable.height
                val state = payload as q_2
                measureScope.layout(width, height, emptyMap(), PairLambda(placeable, 15, state))
            }
        }
    }
}
