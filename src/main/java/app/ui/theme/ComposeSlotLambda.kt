/*
 * Packs several unrelated composable bodies and modifier factories into one three-argument lambda
 * whose behaviour depends on variant. first, second and third hold captured values that each
 * branch casts to its own types. Variant 0 lays out an app bar row: an optional navigation icon or
 * a spacer, then a weighted title row in the h6 style, then the actions under medium content
 * alpha. Variants 1 to 5 take a Modifier receiver and return it made clickable with a remembered
 * interaction source and an action built from the captures. Variant 6 draws converter toolbar
 * buttons and an options menu, and any other variant draws one unit row.
 */
package app.ui.theme

import app.compose.content.DispatchingLambda
import alpha.ContentAlphaLevels
import android.content.Context
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.SizeKt
import calculator.all.calculators.objectbox.UnitItemModel
import calculator.all.calculators.objectbox.UnitModel
import app.ui.callbacks.SettingsCallback
import callbacks.WrappedContent
import calorie.CalorieOption
import calorie.CalorieSelectAction
import app.body.fields.CalorieViewModel
import com.google.android.gms.internal.measurement.UnitHelpers
import components.Components
import converter.ConverterComposables
import app.unit.edit.UnitConverterViewModel
import coroutines.CoroutineScope
import dimens.Dimens
import fuel.ConsumptionSelectAction
import fuel.calculator.ConsumptionUnitSelector
import fuel.calculator.FuelCalculator
import fuel.FuelUnitSelectAction
import fuel.FuelUnitSelector
import fuel.LengthSelectAction
import fuel.calculator.LengthUnitSelector
import app.stats.RecomposeHelper
import interaction.MutableInteractionSource
import io.sentry.config.ComposeUtils
import kotlin.jvm.internal.Lambda
import lambdas.ComposableLambda
import layout.Arrangement
import layout.RowKt
import layout.RowScope
import layout.RowScopeInstance
import measure.LayoutKt
import app.layout.NodeKeys
import palette.AppPalette
import calculator.state.StateUpdateLambda
import runtime.Applier
import runtime.Composer
import runtime.ComposerEmpty
import runtime.ComposerKt
import runtime.MutableState
import runtime.SkippableUpdater
import screens.BasicSpacers
import app.ui4.LanguageAction
import screens.MainViewModel
import app.ui4.ScreenUtilsKt
import spacing.SpacingKt
import state.RememberGroups
import ui.Alignment
import ui.Modifier
import ui.ModifierCompanion
import app.units.ui.UnitViewModel
import widgets.Checkboxes
import widgets.IconButtons
import widgets.Icons

/**
 * Composable slot lambda; [variant] selects the body.
 */
@Suppress("UNCHECKED_CAST")
class ComposeSlotLambda(val first: Any?, val second: Any?, val third: Any?, val variant: Int) :
    Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    /**
     * The receiver is a RowScope for variant 0 and the last branch, a Modifier for variants 1 to
     * 5, and unused for variant 6. The modifier branches return the new Modifier; the others
     * return Unit.
     */
    override operator fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (variant) {
            0 -> {
                val rowScope = receiver as RowScope
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // If the low bits (and 14) are zero, 4 or 2 is added depending on whether rowScope
                // changed. The body is skipped only when the masked result is 18 and the composer
                // is skipping. Example: changed 16 with an unchanged rowScope becomes 18 and can
                // skip; changed 0 becomes 2 and always runs.
                if (((if ((changed and 14) == 0) changed or (if (composer.changed(rowScope)) 4 else 2) else changed)
                            and 91) == 18 && composer.getSkipping()
                ) {
                    composer.skipToGroupEnd()
                } else {
                    // Both the icon row and the title row use this vertical alignment, so the icon
                    // and the title line up on one centre line.
                    val centerVertically = Alignment.centerVertically
                    // A null navigation icon is replaced by a fixed spacer, so the title keeps an
                    // inset either way.
                    val navigationIcon = first as Function2<Any?, Any?, Any?>?
                    if (navigationIcon == null) {
                        // The spacer case and the icon case use different replaceable group keys,
                        // so switching between null and non-null replaces the group instead of
                        // reusing slots from the other shape.
                        composer.startReplaceableGroup(-512812154)
                        BasicSpacers.spacer(composer, AppBarKt.titleInsetWithoutIcon)
                        composer.end(false)
                    } else {
                        composer.startReplaceableGroup(-512812095)
                        val iconModifier = AppBarKt.titleIconModifier
                        // Opens the row layout groups and node for the icon. Every group and node
                        // opened from here on must be closed by the endNode call and the
                        // composer.end that follow.
                        composer.startReplaceableGroup(693286680)
                        val iconPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer)
                        composer.startReplaceableGroup(-1323940314)
                        val iconKeyHash = composer.compoundKeyHash
                        val iconLocals = composer.getCurrentCompositionLocalMap()
                        val iconFactory = NodeKeys.nodeConstructor
                        val iconContent = LayoutKt.modifierMaterializerOf(iconModifier)
                        // The node is built only when composer.applier is an Applier; otherwise
                        // invalidApplier is called and an exception ends the composition.
                        if (composer.applier !is Applier) {
                            ComposerKt.invalidApplier()
                            throw NullPointerException()
                        }
                        composer.startReusableNode()
                        // On first composition a new node is created from the factory; on
                        // recomposition the existing node at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(iconFactory)
                        } else {
                            composer.useNode()
                        }
                        ComposerKt.set(composer, NodeKeys.setMeasurePolicy, iconPolicy)
                        ComposerKt.set(composer, NodeKeys.setCompositionLocals, iconLocals)
                        val iconSetKeyHash = NodeKeys.setCompositeKeyHash
                        // The composite key hash is pushed to the node only when inserting or when
                        // the remembered value differs from the current compoundKeyHash.
                        if (composer.inserting || composer.rememberedValue() != iconKeyHash) {
                            RecomposeHelper.applyCompositeKeyHash(iconKeyHash, composer, iconKeyHash, iconSetKeyHash)
                        }
                        RecomposeHelper.materialize(0, iconContent, SkippableUpdater(composer), composer, 2058660585)
                        // The navigation icon is composed with localContentAlpha set to the high
                        // level, while the actions later get the medium level.
                        ComposerKt.compositionLocalProvider(
                            ContentAlphaKt.localContentAlpha.provides(ContentAlphaLevels.high(composer)),
                            navigationIcon, composer, 0
                        )
                        RecomposeHelper.endNode(composer, false, true, false, false)
                        composer.end(false)
                    }
                    // Weight 1 with full max height lets the title row take all width left over
                    // after the icon and actions, at full bar height.
                    val titleModifier = RowScopeInstance.weight(rowScope, SizeKt.fillWholeMaxHeight, 1.0f)
                    composer.startReplaceableGroup(693286680)
                    val titlePolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val titleKeyHash = composer.compoundKeyHash
                    val titleLocals = composer.getCurrentCompositionLocalMap()
                    val titleFactory = NodeKeys.nodeConstructor
                    val titleContent = LayoutKt.modifierMaterializerOf(titleModifier)
                    if (composer.applier !is Applier) {
                        ComposerKt.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(titleFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposerKt.set(composer, NodeKeys.setMeasurePolicy, titlePolicy)
                    ComposerKt.set(composer, NodeKeys.setCompositionLocals, titleLocals)
                    val titleSetKeyHash = NodeKeys.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != titleKeyHash) {
                        RecomposeHelper.applyCompositeKeyHash(titleKeyHash, composer, titleKeyHash, titleSetKeyHash)
                    }
                    RecomposeHelper.materialize(0, titleContent, SkippableUpdater(composer), composer, 2058660585)
                    // The title style is read from the current localTypography, so a theme that
                    // provides another Typography changes the title text.
                    val titleStyle = (composer.consume(TypographyKt.localTypography) as Typography).h6
                    val title = second as Function2<Any?, Any?, Any?>?
                    ProvideTextStyleLambda.provideTextStyle(
                        titleStyle,
                        ComposableLambda.create(composer, -1654084516, WrappedContent(title, 4)),
                        composer, 48
                    )
                    RecomposeHelper.endNode(composer, false, true, false, false)
                    // The actions are wrapped in ProvideTextStyleLambda variant 0 and composed
                    // with localContentAlpha set to the medium level.
                    val mediumAlpha = ContentAlphaKt.localContentAlpha.provides(ContentAlphaLevels.medium(composer))
                    val actions = third as Function3<Any?, Any?, Any?, Any?>?
                    ComposerKt.compositionLocalProvider(
                        mediumAlpha,
                        ComposableLambda.create(
                            composer, 2129753671, ProvideTextStyleLambda(
                                actions, 0
                            )
                        ), composer, 48
                    )
                }
                return Unit
            }

            1 -> {
                val modifier = receiver as Modifier
                val composer = composerArg as Composer
                // rememberedInGroups takes two group keys. If it returns ComposerEmpty.marker, a
                // new interaction source is created and remembered, so the same source survives
                // recompositions.
                val remembered = RememberGroups.rememberedInGroups(-1458156641, 1734022083, composer)
                val interactionSource = (if (remembered === ComposerEmpty.marker) RecomposeHelper.rememberNewInteractionSource(
                    composer
                ) else remembered) as MutableInteractionSource?
                composer.end(false)
                val calculator = first as FuelCalculator
                val selector = second as ConsumptionUnitSelector
                val context = third as Context
                // The click handler is a ConsumptionSelectAction over the calculator, selector and
                // context; variants 2 to 4 differ only in the selector type and the action class.
                val clickableModifier = ClickableKt.clickable(
                    modifier, interactionSource, null, false, null,
                    ConsumptionSelectAction(calculator, selector, context, 1), 28
                )
                composer.end(false)
                return clickableModifier
            }

            2 -> {
                val modifier = receiver as Modifier
                val composer = composerArg as Composer
                val remembered = RememberGroups.rememberedInGroups(-1458156641, 1734022083, composer)
                val interactionSource = (if (remembered === ComposerEmpty.marker) RecomposeHelper.rememberNewInteractionSource(
                    composer
                ) else remembered) as MutableInteractionSource?
                composer.end(false)
                val calculator = first as FuelCalculator
                val selector = second as LengthUnitSelector
                val context = third as Context
                val clickableModifier = ClickableKt.clickable(
                    modifier, interactionSource, null, false, null,
                    LengthSelectAction(calculator, selector, context, 1), 28
                )
                composer.end(false)
                return clickableModifier
            }

            3 -> {
                val modifier = receiver as Modifier
                val composer = composerArg as Composer
                val remembered = RememberGroups.rememberedInGroups(-1458156641, 1734022083, composer)
                val interactionSource = (if (remembered === ComposerEmpty.marker) RecomposeHelper.rememberNewInteractionSource(
                    composer
                ) else remembered) as MutableInteractionSource?
                composer.end(false)
                val calculator = first as FuelCalculator
                val selector = second as FuelUnitSelector
                val context = third as Context
                val clickableModifier = ClickableKt.clickable(
                    modifier, interactionSource, null, false, null,
                    FuelUnitSelectAction(calculator, selector, context, 1), 28
                )
                composer.end(false)
                return clickableModifier
            }

            4 -> {
                val modifier = receiver as Modifier
                val composer = composerArg as Composer
                val remembered = RememberGroups.rememberedInGroups(-1458156641, 1734022083, composer)
                val interactionSource = (if (remembered === ComposerEmpty.marker) RecomposeHelper.rememberNewInteractionSource(
                    composer
                ) else remembered) as MutableInteractionSource?
                composer.end(false)
                val viewModel = first as CalorieViewModel
                val option = second as CalorieOption
                val context = third as Context
                val clickableModifier = ClickableKt.clickable(
                    modifier, interactionSource, null, false, null,
                    CalorieSelectAction(viewModel, option, context, 1), 28
                )
                composer.end(false)
                return clickableModifier
            }

            5 -> {
                val modifier = receiver as Modifier
                val composer = composerArg as Composer
                val remembered = RememberGroups.rememberedInGroups(-1458156641, 1734022083, composer)
                val interactionSource = (if (remembered === ComposerEmpty.marker) RecomposeHelper.rememberNewInteractionSource(
                    composer
                ) else remembered) as MutableInteractionSource?
                composer.end(false)
                // language is nullable and is passed as is to LanguageAction together with the
                // context and the main view model.
                val language = first as String?
                val context = second as Context
                val viewModel = third as MainViewModel
                val clickableModifier = ClickableKt.clickable(
                    modifier, interactionSource, null, false, null,
                    LanguageAction(language, context, viewModel, 1), 28
                )
                composer.end(false)
                return clickableModifier
            }

            6 -> {
                val composer = composerArg as Composer
                val intValue = (changedArg as Number).toInt()
                // Skips only when the masked flags equal 16 and the composer is skipping. Example:
                // 16 masks to 16 and may skip; 17 masks to 17 and always redraws.
                if ((intValue and 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val viewModel = first as UnitConverterViewModel
                    // Reset and share are enabled only while the converter input is non-empty;
                    // input() is read again for each button.
                    val hasInput = viewModel.input().length > 0
                    // StateUpdateLambda binds the view model's resetInput by name and JVM
                    // signature, so renaming that method needs the matching strings here.
                    Components.resetButton(
                        hasInput,
                        StateUpdateLambda(
                            0,
                            first as UnitConverterViewModel,
                            UnitConverterViewModel::class.java,
                            "resetInput",
                            "resetInput()V",
                            0,
                            8
                        ), composer, 0, 0
                    )
                    val canShare = viewModel.input().length > 0
                    UnitHelpers.shareButton(
                        canShare,
                        StateUpdateLambda(
                            0,
                            first as UnitConverterViewModel,
                            UnitConverterViewModel::class.java,
                            "share",
                            "share()V",
                            0,
                            9
                        ), composer, 0
                    )
                    val scope = second as CoroutineScope
                    // The action icon button dispatches code 23 with the coroutine scope and view
                    // model, so its work runs in the captured scope.
                    IconButtons.iconButton(
                        DispatchingLambda(scope, 23, viewModel), null, false, null, null,
                        ConverterComposables.actionIcon, composer, 196608, 30
                    )
                    // third must be a MutableState holding a Boolean or null; its value decides
                    // the menu state, and DispatchingLambda code 24 gets the same state object.
                    val menuState = third as MutableState
                    ComposeUtils.optionsMenu(
                        menuState.value as Boolean?,
                        DispatchingLambda(
                            viewModel,
                            24,
                            menuState
                        ), composer, 0
                    )
                }
                return Unit
            }

            else -> {
                val rowScope = receiver as RowScope
                val composer = composerArg as Composer
                val intValue = (changedArg as Number).toInt()
                // The same receiver flag logic as variant 0: with zero low bits, 4 or 2 is added
                // from composer.changed(rowScope).
                val changedFlags =
                    if ((intValue and 14) == 0) intValue or (if (composer.changed(rowScope)) 4 else 2) else intValue
                if ((changedFlags and 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val icon = ComposeUtils.itemIcon()
                    val tint = AppPalette.instance.iconColor.value()
                    // The item icon is drawn at 16 with the palette's icon colour, read each time
                    // this body runs.
                    Icons.icon(icon, null, SizeKt.size(ModifierCompanion.instance, 16f), tint, composer, 432, 0)
                    val item = first as UnitItemModel
                    val checked = item.isChecked()
                    val context = second as Context
                    val viewModel = third as UnitViewModel
                    // The checkbox shows item.isChecked(), and SettingsCallback gets the view
                    // model, context and item for handling toggles.
                    Checkboxes.checkbox(
                        checked, SettingsCallback(viewModel, context, item, 16), null, false, null, null,
                        composer, 0, 60
                    )
                    val spacing = Dimens.itemSpacing
                    // Only the receiver bits are passed on. For example, changedFlags 18 gives 2,
                    // so horizontalSpace receives 50 and unitItemLabel receives 4162.
                    val receiverFlags = changedFlags and 14
                    SpacingKt.horizontalSpace(rowScope, spacing, null, composer, receiverFlags or 48, 2)
                    // selectedUnit.value must hold a UnitModel; the cast fails on null or any
                    // other type.
                    val unitName = (viewModel.selectedUnit.value as UnitModel).displayName()
                    ScreenUtilsKt.unitItemLabel(
                        rowScope,
                        second as Context,
                        unitName,
                        first as UnitItemModel,
                        composer,
                        receiverFlags or 4160
                    )
                }
                return Unit
            }
        }
    }
}
