/*
 * Provides one three-argument function object whose constructor kind picks what invoke does. Most
 * kinds are composable top-bar or list bodies called with a scope, a Composer and changed flags,
 * several return a Modifier, kind 17 applies a typeface span, and kind 10 plus every unlisted kind
 * handle an HTTP Result. The viewModel and state fields carry whatever objects a kind needs and
 * are cast inside each branch, so the caller must pair each kind with matching objects. Kinds 21
 * to 28 delegate to private helpers that repeat the reset, share and menu-toggle layout for other
 * view models. The composable branches open and close Composer groups in a fixed order and store
 * remembered values under fixed group keys, so those calls must stay paired when a branch is
 * edited.
 */
package app.compose

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import app.actions.ActionLambda
import app.stub.AppColors
import app.colors.ColorLocals
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.geometry.Offset
import app.common.ClickLambda
import app.common.ContentLambda
import app.common.DialogState
import app.common.DialogStateHolder
import app.compose.content.DispatchingEffectLambda
import app.compose.content.DispatchingLambda
import app.feedback.FeedbackViewModel
import app.feedback.SendFailureTask
import app.feedback.SendSuccessTask
import app.icons.ItemIcon
import app.items.DialogIcons
import app.calculator.IconStyle
import app.items.ItemClickLambda
import app.items.ItemEntry
import app.items.ItemState
import app.layout.RowSpacer
import app.layout.SectionCard
import app.locale3.LocaleManager
import app.prefs.Prefs
import app.report.ReportFailureTask
import app.report.ReportSuccessTask
import app.report.ReportViewModel
import app.theme.Dimens
import calculator.currency.unitedit.UnitEditViewModel
import app.units.UnitItemAction
import calculator.all.calculators.objectbox.UnitItemModel
import com.google.android.gms.internal.measurement.i1_2
import kotlinx.coroutines.CoroutineScope
import android.text.style.TypefaceSpan
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.lifecycle.viewModelScope
import app.unit.RememberHelpers
import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.result.Result
import kotlinx.coroutines.launch

/**
 * Extends Lambda with arity 3 and implements Function3, so an instance can be passed wherever a
 * three-argument function is expected; viewModel, kind and state are fixed at construction and
 * read on every invoke. Because viewModel and state are typed Any?, a mismatch between kind and
 * the supplied objects surfaces only as a ClassCastException or NullPointerException at call time.
 */
@Suppress("UNCHECKED_CAST")
class TopBarContent(
    @JvmField val viewModel: Any?,
    @JvmField val kind: Int,
    @JvmField val state: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Top bar actions for the loan view model: reset, share and a menu toggle. Kinds
     * 0, 1, 2, 12, 18, 19, 20 and 23 to 28 follow the same layout with other view models.
     */
    private fun topBarResetShareSettings(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val scope = arg1 as Any
        val composer = arg2 as Composer
        val changed = (arg3 as Number).toInt()
        // Composition of the body is skipped only when the masked flags equal 16 and the composer
        // allows skipping. For example changed = 16 gives 16 and 0x51 = 16, so a skipping composer
        // jumps to the group end; changed = 17 keeps bit 0 set, masks to 17 and always re-runs the
        // body.
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Both enabled flags are read on each run of the body and cast to Boolean; a null
            // value in either fails the cast instead of defaulting to false.
            val vm = viewModel as app.loan.LoanViewModel
            // The reset and share controls receive bound method references, so a tap calls
            // resetInput or share on the same view model instance held in this field.
            ClickableButton(
                (vm.resetEnabled.value as Boolean),
                vm::resetInput,
                composer, 0, 0
            )
            i1_2.h(
                (vm.shareEnabled.value as Boolean),
                vm::share,
                composer, 0
            )
            // state must hold the menu visibility as a MutableState<Boolean>; its value is read
            // before the toggle is remembered, so a_2.m receives the current flag on every run.
            val menuState = state as MutableState<Boolean>
            val menuVisible = menuState.value
            // The group key differs in each kind that uses this layout, which keeps each copy's
            // remembered toggle in its own slot.
            composer.startReplaceableGroup(-1864694809)
            var remembered = composer.rememberedValue()
            // The toggle is created only when the slot is still Composer.Empty, so later
            // recompositions reuse the lambda captured with the first menuState; each call turns
            // true into false and false into true.
            if (remembered == Composer.Empty) {
                remembered = { menuState.value = !menuState.value }
                composer.updateRememberedValue(remembered)
            }
            val toggleMenu = remembered as Function0<Unit>
            composer.endReplaceableGroup()
            // Flag 48 is passed here, whereas kinds 11, 13 and 15 pass 0 for the same argument.
            io.sentry.config.a_2.m(menuVisible, toggleMenu, composer, 48)
        }
        return Unit
    }

    /**
     * Kind 22 wraps modifier in a click handler that dispatches to the loan view model with
     * state as the Context. Like kinds 3, 4 and 8, it returns a Modifier, not Unit.
     */
    private fun clickableSettings(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        // arg1 is the Modifier that the click handler is chained onto.
        val modifier = arg1 as Modifier
        val composer = arg2 as Composer
        (arg3 as Number).toInt()
        // The two keys match those used by kinds 3, 4 and 8; the two endReplaceableGroup calls in
        // this method have no matching start here and pair with the groups opened under these
        // keys.
        val remembered = RememberHelpers.startRemember(-1458156641, 1734022083, composer)
        // The value is reused from the slot, or created through newInteractionSource only when the slot is still
        // Composer.Empty.
        val interactionSource = (if (remembered == Composer.Empty) RememberHelpers.newInteractionSource(composer) else remembered) as MutableInteractionSource
        // Closes the remember group before the modifier is built, so the slot holding the
        // interaction source stays in a group of its own.
        composer.endReplaceableGroup()
        // Indication is null, so clickable draws no visual feedback of its own. A new
        // DispatchingLambda with code 18 is built on each click, and viewModel and state are cast
        // at tap time rather than during composition, so a wrong type shows up only when the user
        // clicks.
        val clickable = modifier.clickable(interactionSource, null,
            onClick = { DispatchingLambda(viewModel as app.loan.LoanViewModel, 18, state as Context).invoke() })
        composer.endReplaceableGroup()
        // The caller must use this chained Modifier in place of the one it passed in, or the click
        // handler is lost.
        return clickable
    }

    /**
     * Kind 23: same reset, share and menu-toggle body as kind 21, typed to CalculatorViewModel and
     * using group key -1391241352 for the remembered toggle.
     */
    private fun topBarResetShareCalculator(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val scope = arg1 as Any
        val composer = arg2 as Composer
        val changed = (arg3 as Number).toInt()
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val vm = viewModel as app.calculator.ui.CalculatorViewModel
            ClickableButton(
                (vm.resetEnabled.value as Boolean),
                vm::resetInput,
                composer, 0, 0
            )
            i1_2.h(
                (vm.shareEnabled.value as Boolean),
                vm::share,
                composer, 0
            )
            // menuState is the instance supplied by whoever built this object, so toggling it here
            // changes the value that the caller also reads.
            val menuState = state as MutableState<Boolean>
            val menuVisible = menuState.value
            composer.startReplaceableGroup(-1391241352)
            var remembered = composer.rememberedValue()
            if (remembered == Composer.Empty) {
                remembered = { menuState.value = !menuState.value }
                composer.updateRememberedValue(remembered)
            }
            val toggleMenu = remembered as Function0<Unit>
            composer.endReplaceableGroup()
            io.sentry.config.a_2.m(menuVisible, toggleMenu, composer, 48)
        }
        return Unit
    }

    /**
     * Kind 24: the InputViewModel variant; only the view model type and the group key 1271192412
     * differ from kind 21.
     */
    private fun topBarResetShareInput(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val scope = arg1 as Any
        val composer = arg2 as Composer
        val changed = (arg3 as Number).toInt()
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The cast comes after the skip check, so a viewModel that is not an InputViewModel
            // fails only when the body actually runs.
            val vm = viewModel as app.input.InputViewModel
            ClickableButton(
                (vm.resetEnabled.value as Boolean),
                vm::resetInput,
                composer, 0, 0
            )
            i1_2.h(
                (vm.shareEnabled.value as Boolean),
                vm::share,
                composer, 0
            )
            val menuState = state as MutableState<Boolean>
            val menuVisible = menuState.value
            composer.startReplaceableGroup(1271192412)
            var remembered = composer.rememberedValue()
            if (remembered == Composer.Empty) {
                remembered = { menuState.value = !menuState.value }
                composer.updateRememberedValue(remembered)
            }
            val toggleMenu = remembered as Function0<Unit>
            composer.endReplaceableGroup()
            io.sentry.config.a_2.m(menuVisible, toggleMenu, composer, 48)
        }
        return Unit
    }

    /**
     * Kind 25: the EntryViewModel variant, with group key 679033797.
     */
    private fun topBarResetShareEntry(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val scope = arg1 as Any
        val composer = arg2 as Composer
        val changed = (arg3 as Number).toInt()
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val vm = viewModel as app.entry.EntryViewModel
            ClickableButton(
                (vm.resetEnabled.value as Boolean),
                vm::resetInput,
                composer, 0, 0
            )
            i1_2.h(
                (vm.shareEnabled.value as Boolean),
                vm::share,
                composer, 0
            )
            val menuState = state as MutableState<Boolean>
            val menuVisible = menuState.value
            composer.startReplaceableGroup(679033797)
            var remembered = composer.rememberedValue()
            // Composer.Empty is what the composer returns for a slot never written; testing for it
            // is what lets the lambda survive recomposition instead of being rebuilt each time.
            if (remembered == Composer.Empty) {
                remembered = { menuState.value = !menuState.value }
                composer.updateRememberedValue(remembered)
            }
            val toggleMenu = remembered as Function0<Unit>
            composer.endReplaceableGroup()
            io.sentry.config.a_2.m(menuVisible, toggleMenu, composer, 48)
        }
        return Unit
    }

    /**
     * Kind 26: the TimeCalcViewModel variant, with group key 1557291549.
     */
    private fun topBarResetShareTimeCalc(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val scope = arg1 as Any
        val composer = arg2 as Composer
        val changed = (arg3 as Number).toInt()
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val vm = viewModel as app.timecalc.TimeCalcViewModel
            ClickableButton(
                (vm.resetEnabled.value as Boolean),
                vm::resetInput,
                composer, 0, 0
            )
            i1_2.h(
                (vm.shareEnabled.value as Boolean),
                vm::share,
                composer, 0
            )
            val menuState = state as MutableState<Boolean>
            val menuVisible = menuState.value
            composer.startReplaceableGroup(1557291549)
            var remembered = composer.rememberedValue()
            if (remembered == Composer.Empty) {
                remembered = { menuState.value = !menuState.value }
                composer.updateRememberedValue(remembered)
            }
            val toggleMenu = remembered as Function0<Unit>
            // The toggle's group is ended before a_2.m is called, so that composable call sits
            // outside the group holding the remembered lambda.
            composer.endReplaceableGroup()
            io.sentry.config.a_2.m(menuVisible, toggleMenu, composer, 48)
        }
        return Unit
    }

    /**
     * Kind 27: the TimerViewModel variant, with group key -145466748.
     */
    private fun topBarResetShareTimer(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val scope = arg1 as Any
        val composer = arg2 as Composer
        val changed = (arg3 as Number).toInt()
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val vm = viewModel as app.timer.TimerViewModel
            ClickableButton(
                (vm.resetEnabled.value as Boolean),
                vm::resetInput,
                composer, 0, 0
            )
            // As in kind 21, share is emitted after reset, which fixes the order of the two
            // controls.
            i1_2.h(
                (vm.shareEnabled.value as Boolean),
                vm::share,
                composer, 0
            )
            val menuState = state as MutableState<Boolean>
            val menuVisible = menuState.value
            composer.startReplaceableGroup(-145466748)
            var remembered = composer.rememberedValue()
            if (remembered == Composer.Empty) {
                remembered = { menuState.value = !menuState.value }
                composer.updateRememberedValue(remembered)
            }
            val toggleMenu = remembered as Function0<Unit>
            composer.endReplaceableGroup()
            io.sentry.config.a_2.m(menuVisible, toggleMenu, composer, 48)
        }
        return Unit
    }

    /**
     * Kind 28: the EstimateViewModel variant, with group key 1497470842.
     */
    private fun topBarResetShareEstimate(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val scope = arg1 as Any
        val composer = arg2 as Composer
        val changed = (arg3 as Number).toInt()
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val vm = viewModel as app.estimate.EstimateViewModel
            ClickableButton(
                (vm.resetEnabled.value as Boolean),
                vm::resetInput,
                composer, 0, 0
            )
            i1_2.h(
                (vm.shareEnabled.value as Boolean),
                vm::share,
                composer, 0
            )
            val menuState = state as MutableState<Boolean>
            val menuVisible = menuState.value
            composer.startReplaceableGroup(1497470842)
            var remembered = composer.rememberedValue()
            if (remembered == Composer.Empty) {
                remembered = { menuState.value = !menuState.value }
                composer.updateRememberedValue(remembered)
            }
            val toggleMenu = remembered as Function0<Unit>
            composer.endReplaceableGroup()
            io.sentry.config.a_2.m(menuVisible, toggleMenu, composer, 48)
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit
    }

    /**
     * The meaning of arg1 to arg3 depends on the branch: scope, Composer and changed flags for
     * composable bodies; Modifier, Composer and flags for modifier factories; a SpanStyle with
     * start and end for kind 17; request, response and Result for kind 10 and the else branch.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        when (kind) {
            // Kind 0 uses UnitViewModel and group key -1895852691 for its remembered toggle.
            0 -> {
                val scope = arg1 as Any
                val composer = arg2 as Composer
                val changed = (arg3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val vm = viewModel as UnitViewModel
                    val resetEnabled = vm.resetEnabled.value as Boolean
                    ClickableButton(resetEnabled, vm::resetInput, composer, 0, 0)
                    val shareEnabled = vm.shareEnabled.value as Boolean
                    i1_2.h(shareEnabled, vm::share, composer, 0)
                    val menuState = state as MutableState<Boolean>
                    val menuVisible = menuState.value
                    composer.startReplaceableGroup(-1895852691)
                    var remembered = composer.rememberedValue()
                    if (remembered == Composer.Empty) {
                        remembered = { menuState.value = !menuState.value }
                        composer.updateRememberedValue(remembered)
                    }
                    val toggleMenu = remembered as Function0<Unit>
                    composer.endReplaceableGroup()
                    io.sentry.config.a_2.m(menuVisible, toggleMenu, composer, 48)
                }
                return Unit
            }
            // Kind 1 uses CalcViewModel from app.calc.ui, a different type from the
            // app.ui.CalcViewModel used by kinds 14 and 15, with toggle key -392141864.
            1 -> {
                val scope = arg1 as Any
                val composer = arg2 as Composer
                val changed = (arg3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val vm = viewModel as app.calc.ui.CalcViewModel
                    val resetEnabled = vm.resetEnabled.value as Boolean
                    ClickableButton(resetEnabled, vm::resetInput, composer, 0, 0)
                    val shareEnabled = vm.shareEnabled.value as Boolean
                    i1_2.h(shareEnabled, vm::share, composer, 0)
                    val menuState = state as MutableState<Boolean>
                    val menuVisible = menuState.value
                    composer.startReplaceableGroup(-392141864)
                    var remembered = composer.rememberedValue()
                    if (remembered == Composer.Empty) {
                        remembered = { menuState.value = !menuState.value }
                        composer.updateRememberedValue(remembered)
                    }
                    val toggleMenu = remembered as Function0<Unit>
                    composer.endReplaceableGroup()
                    io.sentry.config.a_2.m(menuVisible, toggleMenu, composer, 48)
                }
                return Unit
            }
            // Kind 2 uses FormViewModel, with its toggle stored under key -1207878690.
            2 -> {
                val scope = arg1 as Any
                val composer = arg2 as Composer
                val changed = (arg3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val vm = viewModel as app.form.FormViewModel
                    val resetEnabled = vm.resetEnabled.value as Boolean
                    ClickableButton(resetEnabled, vm::resetInput, composer, 0, 0)
                    val shareEnabled = vm.shareEnabled.value as Boolean
                    i1_2.h(shareEnabled, vm::share, composer, 0)
                    val menuState = state as MutableState<Boolean>
                    val menuVisible = menuState.value
                    composer.startReplaceableGroup(-1207878690)
                    var remembered = composer.rememberedValue()
                    if (remembered == Composer.Empty) {
                        remembered = { menuState.value = !menuState.value }
                        composer.updateRememberedValue(remembered)
                    }
                    val toggleMenu = remembered as Function0<Unit>
                    composer.endReplaceableGroup()
                    io.sentry.config.a_2.m(menuVisible, toggleMenu, composer, 48)
                }
                return Unit
            }
            // Kind 3 returns a clickable Modifier whose click runs ClickLambda with the coroutine
            // scope in viewModel, the J.Z_2 in state and code 0.
            3 -> {
                val modifier = arg1 as Modifier
                val composer = arg2 as Composer
                (arg3 as Number).toInt()
                // The interaction source is remembered under the same keys as in kinds 4, 8 and
                // 22, so it persists across recompositions of this call site.
                val remembered = RememberHelpers.startRemember(-1458156641, 1734022083, composer)
                val interactionSource = (if (remembered == Composer.Empty) RememberHelpers.newInteractionSource(composer) else remembered) as MutableInteractionSource
                composer.endReplaceableGroup()
                // Unlike kind 22, the casts run during composition, so a wrong viewModel or state
                // fails as soon as the modifier is built.
                val coroutineScope = viewModel as CoroutineScope
                val target = state as J.Z_2
                val clickable = modifier.clickable(interactionSource, null,
                    onClick = ClickLambda(coroutineScope, target, 0))
                composer.endReplaceableGroup()
                return clickable
            }
            // Kind 4: viewModel holds a one-argument callback and state the ItemEntry it applies
            // to; ItemClickLambda with code 1 captures both on each run of this branch.
            4 -> {
                val modifier = arg1 as Modifier
                val composer = arg2 as Composer
                (arg3 as Number).toInt()
                val remembered = RememberHelpers.startRemember(-1458156641, 1734022083, composer)
                val interactionSource = (if (remembered == Composer.Empty) RememberHelpers.newInteractionSource(composer) else remembered) as MutableInteractionSource
                composer.endReplaceableGroup()
                // The cast checks only that the object is a one-argument function; its parameter
                // and result types are not checked at runtime.
                val onClick = viewModel as (Any?) -> Any?
                val entry = state as ItemEntry
                val clickable = modifier.clickable(interactionSource, null,
                    onClick = ItemClickLambda(onClick, entry, 1))
                composer.endReplaceableGroup()
                return clickable
            }
            // viewModel supplies the z.o_2 constraints scope and state the DialogStateHolder whose
            // title is shown in the header.
            5 -> {
                // Dialog layout: a header row with the title and an icon button, then the content box.
                val dialogScope = arg1 as Any
                val composer = arg2 as Composer
                (arg3 as Number).toInt()
                val modifierCompanion = c0.m_2.b
                val constraintsScope = viewModel as z.o_2
                // When S0.a_2.c(constraints) is true, the height limit comes from S0.a_2.g passed
                // through the scope's a.l0; otherwise Float.POSITIVE_INFINITY is the upper value
                // handed to c_2.f.
                val constraints = constraintsScope.b
                val maxHeight: Float
                if (S0.a_2.c(constraints)) {
                    val maxHeightPx = S0.a_2.g(constraints)
                    maxHeight = constraintsScope.a.l0(maxHeightPx)
                } else {
                    maxHeight = Float.POSITIVE_INFINITY
                }
                // The bottom padding depends on how long ago the app was installed.
                val columnModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.0F, maxHeight, 1), 0.0F, 0.0F, 0.0F,
                    if (Prefs.currentTime() - Prefs.getLong("installtime") >= 86400) Dimens.spacingMedium else Dimens.spacingSmall,
                    7
                )
                // The column modifier above varies only its bottom padding: spacingMedium once
                // Prefs.currentTime() minus the stored installtime reaches 86400, spacingSmall
                // below that. For example a difference of 90000 gives spacingMedium and 1000 gives
                // spacingSmall; the other three padding values are 0.
                composer.startReplaceableGroup(-483455358)
                // The column measure policy is built from z.h_2.c and c0.b_2.s; the same applier
                // check and node steps follow for the row and the box.
                val columnPolicy = z.p_2.a(z.h_2.c, c0.b_2.s, composer)
                composer.startReplaceableGroup(-1323940314)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap
                val nodeFactory = x0.i.b
                val columnContent = v0.V_2.j(columnModifier)
                // validApplier is computed once here; when the applier is not a Q.d_2, Q.q_2.H()
                // runs and a NullPointerException is thrown before any node is emitted.
                val validApplier = composer.applier is Q.d_2
                if (!validApplier) {
                    Q.q_2.H()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                // During insertion a new node is created from nodeFactory; on recomposition the
                // existing node is reused, so the setters that follow update it in place.
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = x0.i.f
                // Measure policy and composition locals are applied through Q.q_2.V with the
                // setters x0.i.f and x0.i.e, in that order.
                Q.q_2.V(composer, setMeasurePolicy, columnPolicy)
                val setLocals = x0.i.e
                Q.q_2.V(composer, setLocals, columnLocals)
                val setKeyHash = x0.i.i
                // The key hash is written only on insertion or when the stored value differs from
                // compoundKeyHash, so an unchanged hash is not rewritten on every recomposition.
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    p2.e.B(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                p2.e.C(0, columnContent, Q.z0(composer), composer, 2058660585)
                // The header modifier starts from c_2.d with 42 and c_2.c with 1.0F, then is
                // clipped by q0.c_2.L with topCorner in the first two values of F.e.b and 0 in the
                // other two.
                val headerSize = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 42), 1.0F)
                val topCorner = Dimens.cornerLarge
                val headerClip = q0.c_2.L(headerSize, F.e.b(topCorner, topCorner, 0.0F, 0.0F, 12))
                val colorsLocal = ColorLocals.LocalAppColors
                // The header colour is read from LocalAppColors through consume; both the
                // AppColors cast and the i0.s_2 cast must succeed, so that local must provide
                // AppColors here.
                val headerColor = ((composer.consume(colorsLocal) as AppColors).headerBackground.value as i0.s_2).a
                val shape = i0.F_2.a
                val headerModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.a_2.a(headerClip, headerColor, shape), Dimens.spacingLarge, 0.0F, 2)
                val rowArrangement = z.h_2.f
                val rowAlignment = c0.b_2.q
                // Row group: arranged with z.h_2.f and aligned with c0.b_2.q, then emitted with
                // the same node steps as the column.
                composer.startReplaceableGroup(693286680)
                val rowPolicy = z.Q_2.a(rowArrangement, rowAlignment, composer)
                composer.startReplaceableGroup(-1323940314)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap
                val rowContent = v0.V_2.j(headerModifier)
                // The row and the box reuse validApplier from the column rather than testing the
                // applier again.
                if (!validApplier) {
                    Q.q_2.H()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Q.q_2.V(composer, setMeasurePolicy, rowPolicy)
                Q.q_2.V(composer, setLocals, rowLocals)
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    p2.e.B(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                p2.e.C(0, rowContent, Q.z0(composer), composer, 2058660585)
                val rowScope = z.T_2.a
                // state must be a DialogStateHolder; it feeds the title and also serves as the key
                // of the remembered action below.
                val dialogState: DialogState = state as DialogStateHolder
                // A null title fails the String cast.
                val title = dialogState.title.value as String
                val titleModifier = z.S_2.b(rowScope, modifierCompanion, 1.0F)
                // The title is drawn with size 22 from i1_2.D and weight 1.0F applied through
                // z.S_2.b in the row scope.
                val fontSize = i1_2.D(22)
                O.y1_2.b(title, titleModifier, i0.s_2.e, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 3456, 3120, 120816)
                composer.startReplaceableGroup(-1860713919)
                // composer.changed(dialogState) compares against the last stored key, so
                // ActionLambda with code 10 is rebuilt only when a different DialogStateHolder
                // arrives or the slot is still empty.
                val dialogChanged = composer.changed(dialogState)
                var remembered = composer.rememberedValue()
                if (dialogChanged || remembered == Composer.Empty) {
                    remembered = ActionLambda(dialogState, 10)
                    composer.updateRememberedValue(remembered)
                }
                val onAction = remembered as Function0<Unit>
                composer.endReplaceableGroup()
                // O.Y_2.g receives the remembered action, a modifier from c_2.g with 24 and
                // DialogIcons.headerIcon.
                O.Y_2.g(onAction, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 24), false, null, null,
                    DialogIcons.headerIcon, composer, 196656, 28)
                p2.e.E(composer, false, true, false, false)
                // The content box uses spacingMedium for the last two values of F.e.b and 0 for
                // the first two, the reverse of the header's pattern, and AppColors.background()
                // as its colour.
                val bottomCorner = Dimens.spacingMedium
                val contentModifier = androidx.compose.foundation.a_2.a(
                    q0.c_2.L(modifierCompanion, F.e.b(0.0F, 0.0F, bottomCorner, bottomCorner, 3)),
                    (composer.consume(colorsLocal) as AppColors).background(), shape)
                // Box group, aligned with c0.b_2.a; i1_2.f(0, composer) is the only content
                // emitted inside it.
                composer.startReplaceableGroup(733328855)
                val boxPolicy = z.l_2.c(c0.b_2.a, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val boxKeyHash = composer.compoundKeyHash
                val boxLocals = composer.currentCompositionLocalMap
                val boxContent = v0.V_2.j(contentModifier)
                if (!validApplier) {
                    Q.q_2.H()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Q.q_2.V(composer, setMeasurePolicy, boxPolicy)
                Q.q_2.V(composer, setLocals, boxLocals)
                if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                    p2.e.B(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                p2.e.C(0, boxContent, Q.z0(composer), composer, 2058660585)
                i1_2.f(0, composer)
                // The end calls from here to the return must mirror, in reverse, the groups and
                // nodes opened above for the box, row and column; reordering or dropping one
                // leaves the composer's groups unbalanced.
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                p2.e.E(composer, false, false, true, false)
                composer.endReplaceableGroup()
                return Unit
            }
            // Kind 6 returns a pointerInput Modifier built around the interaction source in state,
            // with the callback from viewModel.
            6 -> {
                val composer = arg2 as Composer
                (arg3 as Number).toInt()
                composer.startReplaceableGroup(-102778667)
                composer.startReplaceableGroup(773894976)
                // The coroutine scope is remembered in its own group, so the same scope is handed
                // to tapPressHandler on every recomposition.
                composer.startReplaceableGroup(-492369756)
                val remembered = composer.rememberedValue()
                val canceller = if (remembered == Composer.Empty) RememberHelpers.newCoroutineScope(composer) else remembered
                composer.endReplaceableGroup()
                val coroutineScope: CoroutineScope = (canceller as RememberHelpers.ScopeHolder).scope
                composer.endReplaceableGroup()
                composer.startReplaceableGroup(-492369756)
                var rememberedState = composer.rememberedValue()
                // pressState starts as null and is created once; with structuralEqualityPolicy,
                // writing a value equal to the current one does not notify readers.
                if (rememberedState == Composer.Empty) {
                    rememberedState = mutableStateOf<Any?>(null, structuralEqualityPolicy())
                    composer.updateRememberedValue(rememberedState)
                }
                composer.endReplaceableGroup()
                val pressState = rememberedState as MutableState<Any?>
                val currentCallback = RememberHelpers.rememberUpdated(viewModel as (Any?) -> Any?, composer)
                composer.startReplaceableGroup(-585649902)
                val pressChanged = composer.changed(pressState)
                val interactionSource = state as MutableInteractionSource
                // The effect lambda is rebuilt when either pressState or interactionSource
                // changes; otherwise the stored DispatchingEffectLambda with code 13 is reused.
                val keysChanged = pressChanged or composer.changed(interactionSource)
                var rememberedEffect = composer.rememberedValue()
                if (keysChanged || rememberedEffect == Composer.Empty) {
                    rememberedEffect = DispatchingEffectLambda(pressState, 13, interactionSource)
                    composer.updateRememberedValue(rememberedEffect)
                }
                val effect = rememberedEffect as (Any?) -> Any?
                composer.endReplaceableGroup()
                // The disposable effect is keyed on interactionSource alone, so passing a
                // different source disposes the old effect and starts a new one.
                RememberHelpers.disposableEffect(interactionSource, effect, composer)
                val pointerHandler = tapPressHandler(coroutineScope, pressState, interactionSource, currentCallback)
                // pointerInput is keyed on interactionSource, so its handler restarts when a
                // different source is passed but not when only the callback changes.
                val element = Modifier.pointerInput(interactionSource, pointerHandler)
                composer.endReplaceableGroup()
                return element
            }
            // Kind 7 shows a SectionCard whose text depends on the search query; viewModel is the
            // UnitEditViewModel and state a CoroutineScope passed through to ContentLambda.
            7 -> {
                val itemScope = arg1 as Any
                val composer = arg2 as Composer
                val changed = (arg3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val vm = viewModel as UnitEditViewModel
                    val message: String
                    val action: String
                    // Each branch reads its strings inside its own group key, so switching between
                    // an empty and a non-empty query swaps groups instead of mixing their slots. A
                    // query of length 0 selects showingOnlySelectedVisibleItems with showAllItems;
                    // a query such as ab selects currentlySearchingInYourSelectedVisibleItems with
                    // searchInAllItems.
                    if ((vm.searchQuery.value as String).length == 0) {
                        composer.startReplaceableGroup(-323517107)
                        message = LocaleManager.strings().showingOnlySelectedVisibleItems
                        action = LocaleManager.strings().showAllItems
                        composer.endReplaceableGroup()
                    } else {
                        composer.startReplaceableGroup(-323383652)
                        message = LocaleManager.strings().currentlySearchingInYourSelectedVisibleItems
                        action = LocaleManager.strings().searchInAllItems
                        composer.endReplaceableGroup()
                    }
                    val coroutineScope = state as CoroutineScope
                    // ContentLambda with code 1 receives message, action, view model and scope,
                    // and is wrapped by composableLambda under key 58764405 with tracking enabled.
                    SectionCard(null, composableLambda(composer, 58764405, true, ContentLambda(message, action, vm, coroutineScope, 1)),
                        composer, 48, 1)
                }
                return Unit
            }
            // Kind 8: clicking runs UnitItemAction with code 1 for the UnitItemModel in state and
            // the UnitEditViewModel in viewModel; the action object is created on each run of this
            // branch.
            8 -> {
                val modifier = arg1 as Modifier
                val composer = arg2 as Composer
                (arg3 as Number).toInt()
                val remembered = RememberHelpers.startRemember(-1458156641, 1734022083, composer)
                val interactionSource = (if (remembered == Composer.Empty) RememberHelpers.newInteractionSource(composer) else remembered) as MutableInteractionSource
                composer.endReplaceableGroup()
                val vm = viewModel as UnitEditViewModel
                val model = state as UnitItemModel
                val clickable = modifier.clickable(interactionSource, null,
                    onClick = UnitItemAction(vm, model, 1))
                composer.endReplaceableGroup()
                return clickable
            }
            // Kind 9 derives a target Offset from the function in viewModel, animates toward it,
            // and hands a provider of the animated value to the Modifier factory in state.
            9 -> {
                val composer = arg2 as Composer
                (arg3 as Number).toInt()
                composer.startReplaceableGroup(759876635)
                composer.startReplaceableGroup(-1589795249)
                composer.startReplaceableGroup(-492369756)
                var rememberedTarget = composer.rememberedValue()
                // derivedStateOf is created only once per slot, so the function captured from the
                // first viewModel stays in use even if a later instance at the same call site
                // carries another.
                if (rememberedTarget == Composer.Empty) {
                    rememberedTarget = derivedStateOf(viewModel as () -> Any?)
                    composer.updateRememberedValue(rememberedTarget)
                }
                composer.endReplaceableGroup()
                val target = rememberedTarget as State<*>
                composer.startReplaceableGroup(-492369756)
                var rememberedAnimatable = composer.rememberedValue()
                // The animatable starts at the target's value from first composition, with the
                // threshold OffsetDisplacementThreshold.
                if (rememberedAnimatable == Composer.Empty) {
                    val initialValue = target.value as Offset
                    val initialOffset = initialValue
                    val converter = Offset.VectorConverter
                    val thresholdValue = OffsetDisplacementThreshold
                    val thresholdOffset = thresholdValue
                    rememberedAnimatable = Animatable(initialOffset, converter, thresholdOffset)
                    composer.updateRememberedValue(rememberedAnimatable)
                }
                composer.endReplaceableGroup()
                val animatable = rememberedAnimatable as Animatable<Offset, AnimationVector2D>
                // Keyed on Unit, the effect starts once when this group enters composition and is
                // cancelled when it leaves; followMagnifierTarget receives the derived target and
                // the animatable.
                RememberHelpers.launchedEffect(Unit, followMagnifierTarget(target, animatable), composer)
                val animationState = animatable.asState()
                composer.endReplaceableGroup()
                composer.startReplaceableGroup(1714568984)
                val stateChanged = composer.changed(animationState)
                var rememberedProvider = composer.rememberedValue()
                // The provider reads animationState.value only when called, so whoever calls it
                // gets the current animated offset at that moment rather than the value at
                // composition time.
                if (stateChanged || rememberedProvider == Composer.Empty) {
                    rememberedProvider = { animationState.value }
                    composer.updateRememberedValue(rememberedProvider)
                }
                val valueProvider = rememberedProvider as () -> Any?
                composer.endReplaceableGroup()
                // state must be a one-argument function returning a Modifier; the result fails the
                // cast otherwise.
                val result = (state as (Any?) -> Any?).invoke(valueProvider) as Modifier
                composer.endReplaceableGroup()
                return result
            }
            10 -> {
                // Request callback: clears the loading flag and launches the follow-up work.
                val request = arg1 as Any
                // Both request and response must be non-null, since the as Any casts throw on
                // null.
                val response = arg2 as Any
                val result = arg3 as Result<*, *>
                // On Result.Success the body is read as a String and SendSuccessTask is launched
                // with it; on Result.Failure SendFailureTask gets only the context. In both cases
                // vm.sent is set to false before launching.
                val success = result is Result.Success
                val vm = viewModel as FeedbackViewModel
                val context = state as Context
                if (success) {
                    val body = (result as Result.Success).value as String
                    val notLoading = false
                    vm.sent.value = notLoading
                    // The task runs in viewModelScope, so it is cancelled if the view model is
                    // cleared before it finishes.
                    vm.viewModelScope.launch(block = SendSuccessTask(body, vm, context, null))
                } else if (result is Result.Failure) {
                    val error = result.error as FuelError
                    val notLoading = false
                    vm.sent.value = notLoading
                    vm.viewModelScope.launch(block = SendFailureTask(context, null) as suspend CoroutineScope.() -> Unit)
                } else {
                    // Fuel's Result has only Success and Failure, so no Result instance reaches
                    // this branch.
                    throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            // Kind 11 uses CalculationViewModel; its menu toggle is a fresh DispatchingLambda with
            // code 13 on every run instead of a remembered lambda, and flag 0 is passed.
            11 -> {
                val scope = arg1 as Any
                val composer = arg2 as Composer
                val changed = (arg3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val vm = viewModel as app.pricing.CalculationViewModel
                    val resetEnabled = vm.resetEnabled.value as Boolean
                    ClickableButton(resetEnabled, vm::resetInput, composer, 0, 0)
                    val shareEnabled = vm.shareEnabled.value as Boolean
                    i1_2.h(shareEnabled, vm::share, composer, 0)
                    val menuState = state as MutableState<Boolean>
                    io.sentry.config.a_2.m(menuState.value, DispatchingLambda(vm, 13, menuState), composer, 0)
                }
                return Unit
            }
            // Kind 12 uses FuelViewModel, with toggle key -20110383.
            12 -> {
                val scope = arg1 as Any
                val composer = arg2 as Composer
                val changed = (arg3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val vm = viewModel as app.fuel.FuelViewModel
                    val resetEnabled = vm.resetEnabled.value as Boolean
                    ClickableButton(resetEnabled, vm::resetInput, composer, 0, 0)
                    val shareEnabled = vm.shareEnabled.value as Boolean
                    i1_2.h(shareEnabled, vm::share, composer, 0)
                    val menuState = state as MutableState<Boolean>
                    val menuVisible = menuState.value
                    composer.startReplaceableGroup(-20110383)
                    var remembered = composer.rememberedValue()
                    if (remembered == Composer.Empty) {
                        remembered = { menuState.value = !menuState.value }
                        composer.updateRememberedValue(remembered)
                    }
                    val toggleMenu = remembered as Function0<Unit>
                    composer.endReplaceableGroup()
                    io.sentry.config.a_2.m(menuVisible, toggleMenu, composer, 48)
                }
                return Unit
            }
            // Kind 13 emits only the menu control, with no reset or share buttons; viewModel holds
            // an ItemState rather than a view model.
            13 -> {
                val scope = arg1 as Any
                val composer = arg2 as Composer
                val changed = (arg3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val menuState = state as MutableState<Boolean>
                    val menuVisible = menuState.value
                    composer.startReplaceableGroup(1686123617)
                    val item = viewModel as ItemState
                    val itemChanged = composer.changed(item)
                    var remembered = composer.rememberedValue()
                    // The toggle is rebuilt when item changes, unlike the keyless toggles of kinds
                    // 0 to 2, so a new ItemState gets a DispatchingLambda with code 14 bound to
                    // it.
                    if (itemChanged || remembered == Composer.Empty) {
                        remembered = DispatchingLambda(item, 14, menuState)
                        composer.updateRememberedValue(remembered)
                    }
                    val toggleMenu = remembered as Function0<Unit>
                    composer.endReplaceableGroup()
                    io.sentry.config.a_2.m(menuVisible, toggleMenu, composer, 0)
                }
                return Unit
            }
            // Kind 14 fills a row with the selected item's icon, a spacer and the item's
            // translated name, all read from app.ui.CalcViewModel; state supplies the F0.z_2
            // passed to ItemIcon.
            14 -> {
                val rowScope = arg1 as z.T_2
                val composer = arg2 as Composer
                var changed = (arg3 as Number).toInt()
                // When the caller left the rowScope bits unset, they are filled in: 4 if rowScope
                // changed, 2 if not. For example changed = 16 with an unchanged scope becomes 18,
                // which passes the 0x5B test below when the composer can skip; a changed scope
                // gives 20 and the body re-runs.
                if ((changed and 0xE) == 0) {
                    changed = changed or if (composer.changed(rowScope)) 4 else 2
                }
                if ((changed and 0x5B) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val vm = viewModel as app.ui.CalcViewModel
                    val selected = vm.selectedItem()
                    val tint = (composer.consume(ColorLocals.LocalAppColors) as AppColors).accent()
                    val iconStyle = IconStyle.Thumb
                    val iconSize = Dimens.iconSize
                    ItemIcon(selected, tint, state as F0.z_2, iconStyle, iconSize, composer, 27648, 0)
                    // The rowScope change bits (changed and 0xE) are forwarded to RowSpacer
                    // together with 0x30; with changed = 18 that gives 2 or 0x30 = 50.
                    RowSpacer(rowScope, Dimens.spacingMedium, null, composer, (changed and 0xE) or 0x30, 2)
                    // selectedItem() is called a second time here; its item must be non-null, as
                    // !! throws a NullPointerException otherwise, and its nameKey is translated
                    // through LocaleManager.
                    val item = vm.selectedItem().item
                    O.y1_2.b(LocaleManager.translate(item!!.nameKey), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070)
                }
                return Unit
            }
            // Kind 15 repeats kind 11's layout for app.ui.CalcViewModel, building
            // DispatchingLambda with code 15 on every run.
            15 -> {
                val scope = arg1 as Any
                val composer = arg2 as Composer
                val changed = (arg3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val vm = viewModel as app.ui.CalcViewModel
                    val resetEnabled = vm.resetEnabled.value as Boolean
                    ClickableButton(resetEnabled, vm::resetInput, composer, 0, 0)
                    val shareEnabled = vm.shareEnabled.value as Boolean
                    i1_2.h(shareEnabled, vm::share, composer, 0)
                    val menuState = state as MutableState<Boolean>
                    io.sentry.config.a_2.m(menuState.value, DispatchingLambda(vm, 15, menuState), composer, 0)
                }
                return Unit
            }
            // Kind 16 passes the two composable lambdas in viewModel and state to TabContent. It
            // uses the narrower mask 0x11, so changed = 16 skips on a skipping composer and 17
            // does not.
            16 -> {
                val scope = arg1 as Any
                val composer = arg2 as Composer
                if (((arg3 as Number).toInt() and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    TabContent(viewModel as (Composer, Int) -> Unit, state as (Composer, Int) -> Unit, composer, 0)
                }
                return Unit
            }
            // Kind 17 is called with a SpanStyle plus a start and end index and applies the
            // matching Typeface as a span on the Spannable held in viewModel.
            17 -> {
                val spanStyle = arg1 as SpanStyle
                val start = (arg2 as Number).toInt()
                val end = (arg3 as Number).toInt()
                val fontFamily = spanStyle.fontFamily
                val weight = spanStyle.fontWeight
                // Unset span properties get defaults before the typeface lookup: a missing weight
                // uses FontWeight.Normal, a missing style Normal and a missing synthesis All, so the resolver is
                // never passed null.
                val fontWeight = weight ?: FontWeight.Normal
                val style = spanStyle.fontStyle
                val styleValue = style ?: FontStyle.Normal
                val fontStyle = styleValue
                val synthesis = spanStyle.fontSynthesis
                val synthesisValue = synthesis ?: FontSynthesis.All
                val fontSynthesis = synthesisValue
                // state is the four-argument function that returns the Typeface for family,
                // weight, style and synthesis; fontFamily is passed as read, even when null.
                val typeface = (state as (Any?, Any?, Any?, Any?) -> Any?).invoke(fontFamily, fontWeight, fontStyle, fontSynthesis) as Typeface
                val span = TypefaceSpan(typeface)
                (viewModel as Spannable).setSpan(span, start, end, 33)
                return Unit
            }
            // Kind 18 uses BmiViewModel, with toggle key 1186547218.
            18 -> {
                val scope = arg1 as Any
                val composer = arg2 as Composer
                val changed = (arg3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val vm = viewModel as app.bmi.BmiViewModel
                    val resetEnabled = vm.resetEnabled.value as Boolean
                    ClickableButton(resetEnabled, vm::resetInput, composer, 0, 0)
                    val shareEnabled = vm.shareEnabled.value as Boolean
                    i1_2.h(shareEnabled, vm::share, composer, 0)
                    val menuState = state as MutableState<Boolean>
                    val menuVisible = menuState.value
                    composer.startReplaceableGroup(1186547218)
                    var remembered = composer.rememberedValue()
                    if (remembered == Composer.Empty) {
                        remembered = { menuState.value = !menuState.value }
                        composer.updateRememberedValue(remembered)
                    }
                    val toggleMenu = remembered as Function0<Unit>
                    composer.endReplaceableGroup()
                    io.sentry.config.a_2.m(menuVisible, toggleMenu, composer, 48)
                }
                return Unit
            }
            // Kind 19 enables the reset control from isValid rather than resetEnabled; the rest
            // matches kind 18 apart from CalorieViewModel and key 485434345.
            19 -> {
                val scope = arg1 as Any
                val composer = arg2 as Composer
                val changed = (arg3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val vm = viewModel as app.body.fields.CalorieViewModel
                    val resetEnabled = vm.isValid.value as Boolean
                    ClickableButton(resetEnabled, vm::resetInput, composer, 0, 0)
                    val shareEnabled = vm.shareEnabled.value as Boolean
                    i1_2.h(shareEnabled, vm::share, composer, 0)
                    val menuState = state as MutableState<Boolean>
                    val menuVisible = menuState.value
                    composer.startReplaceableGroup(485434345)
                    var remembered = composer.rememberedValue()
                    if (remembered == Composer.Empty) {
                        remembered = { menuState.value = !menuState.value }
                        composer.updateRememberedValue(remembered)
                    }
                    val toggleMenu = remembered as Function0<Unit>
                    composer.endReplaceableGroup()
                    io.sentry.config.a_2.m(menuVisible, toggleMenu, composer, 48)
                }
                return Unit
            }
            // Kind 20 uses BodyFatViewModel, with toggle key 1618304663.
            20 -> {
                val scope = arg1 as Any
                val composer = arg2 as Composer
                val changed = (arg3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val vm = viewModel as app.body.ui.BodyFatViewModel
                    val resetEnabled = vm.resetEnabled.value as Boolean
                    ClickableButton(resetEnabled, vm::resetInput, composer, 0, 0)
                    val shareEnabled = vm.shareEnabled.value as Boolean
                    i1_2.h(shareEnabled, vm::share, composer, 0)
                    val menuState = state as MutableState<Boolean>
                    val menuVisible = menuState.value
                    composer.startReplaceableGroup(1618304663)
                    var remembered = composer.rememberedValue()
                    if (remembered == Composer.Empty) {
                        remembered = { menuState.value = !menuState.value }
                        composer.updateRememberedValue(remembered)
                    }
                    val toggleMenu = remembered as Function0<Unit>
                    composer.endReplaceableGroup()
                    io.sentry.config.a_2.m(menuVisible, toggleMenu, composer, 48)
                }
                return Unit
            }
            // Kinds 21 to 28 pass the three arguments unchanged to the private helpers; kind 22
            // returns a Modifier and the others Unit.
            21 -> return topBarResetShareSettings(arg1, arg2, arg3)
            22 -> return clickableSettings(arg1, arg2, arg3)
            23 -> return topBarResetShareCalculator(arg1, arg2, arg3)
            24 -> return topBarResetShareInput(arg1, arg2, arg3)
            25 -> return topBarResetShareEntry(arg1, arg2, arg3)
            26 -> return topBarResetShareTimeCalc(arg1, arg2, arg3)
            27 -> return topBarResetShareTimer(arg1, arg2, arg3)
            28 -> return topBarResetShareEstimate(arg1, arg2, arg3)
            else -> {
                // Any kind not matched above, including negative values and values over 28, lands
                // here and is treated as a report response: viewModel must be a ReportViewModel
                // and state a Context.
                val request = arg1 as Any
                val response = arg2 as Any
                val result = arg3 as Result<*, *>
                val success = result is Result.Success
                val vm = viewModel as ReportViewModel
                val context = state as Context
                if (success) {
                    val body = (result as Result.Success).value as String
                    val notLoading = false
                    // vm.loading is set to false before the task is launched, on both outcomes.
                    vm.loading.value = notLoading
                    vm.viewModelScope.launch(block = ReportSuccessTask(body, vm, context, null))
                } else if (result is Result.Failure) {
                    val error = result.error as FuelError
                    val notLoading = false
                    vm.loading.value = notLoading
                    // The failure task receives only the context, so nothing from the FuelError
                    // reaches it.
                    vm.viewModelScope.launch(block = ReportFailureTask(context, null) as suspend CoroutineScope.() -> Unit)
                } else {
                    throw NoWhenBranchMatchedException()
                }
                return Unit
            }
        }
    }
}
