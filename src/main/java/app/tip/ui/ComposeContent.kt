/*
 * Bundles the bodies of fourteen composable lambdas into one three-argument class: invoke switches
 * on kind, casts target and extra to whatever that body captured, and returns Unit or the value
 * the body builds. Nine kinds draw a calculator top-bar row from a view model, reading canReset
 * and canShare and pairing a reset button with a menu call whose expanded flag lives in the state
 * passed as extra. Kinds 1, 3, 7 and 9 return modifier values, and kind 2 draws an animated toggle
 * thumb. Each body relies on exact runtime types, so a mismatched target or extra fails its cast.
 */
package app.tip.ui

import calculator.state.StateUpdateLambda
import advanced.AdvancedCalculatorViewModel
import basic.BasicCalculatorViewModel
import calc.CalculatorViewModel
import calculator.all.calculators.objectbox.UnitItemModel
import app.combinations2.CombinationsViewModel
import dimens.Dimensions
import app.fraction.ui.FractionViewModel
import items.SelectableItem
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import app.compose.content.DispatchingLambda
import setup.SetupViewModel
import standard.StandardCalculatorViewModel
import stats.ComposeHelpers
import app.stats.StatisticsViewModel
import toggle.ToggleContent
import toggle.ToggleState
import app.unit.edit.UnitConverterViewModel
import app.unit.edit.UnitItemSelectAction
import widgets.CalculatorWidgets

/**
 * Several composable lambdas sharing one class; [kind] selects which body runs,
 * [target] and [extra] are the captured values of that body.
 */
class ComposeContent(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val extra: Any?,
) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {

    /**
     * The arity 3 given to Lambda matches this override. receiver is read only by kinds 1, 2, 3
     * and 7, and changedValue only by the kinds that return Unit; kinds 1, 3, 7 and 9 never read
     * changedValue.
     */
    override fun invoke(receiver: Any?, composerValue: Any?, changedValue: Any?): Any? {
        // In kinds 0, 4, 5, 6, 10, 11 and 12, when composer.Q() returns this very object (checked
        // with ===), a fresh action is built and handed to composer.l0; any other result is reused
        // as is.
        val empty = Q.l_2.a
        // Only kinds 0 to 12 have their own branch; every other value, negative ones included,
        // runs the AdvancedCalculatorViewModel body at the end.
        when (kind) {
            0 -> {
                // Top bar actions: reset, share and the menu toggle.
                val composer = composerValue as Q.p_2
                val changed = (changedValue as Number).toInt()
                // Example: changed 16 masks to 16, so when composer.H() also returns true the row
                // is bypassed through composer.V(); changed 17 masks to 17 and the row is drawn.
                // Kinds 4, 5, 6, 8, 10, 11, 12 and the else branch use the same test.
                if ((changed and 0x51) == 16 && composer.H()) {
                    composer.V()
                } else {
                    val viewModel = target as TipCalculatorViewModel
                    // canReset and canShare are read through .value during this call, and the
                    // bound references viewModel::resetInput and viewModel::share are passed along
                    // with them.
                    CalculatorWidgets.resetButton(viewModel.canReset.value, viewModel::resetInput, composer, 0, 0)
                    com.google.android.gms.internal.measurement.i1_2.h(viewModel.canShare.value, viewModel::share, composer, 0)
                    val menuState = extra as Q.X_2
                    val expanded = menuState.value as Boolean
                    // Each composer.a0 call in this class is matched by a composer.u(false) on the
                    // same path; keep the pairs together when editing a body.
                    composer.a0(1103535587)
                    var action = composer.Q()
                    if (action === empty) {
                        // StateUpdateLambda gets menuState plus code 19; the sibling rows use 20,
                        // 21, 22, 24, 25 and 26, and the action is built only on a pass where Q()
                        // returned the sentinel.
                        action = StateUpdateLambda(menuState, 19)
                        composer.l0(action)
                    }
                    val onToggle = action as () -> Unit
                    composer.u(false)
                    io.sentry.config.a_2.m(expanded, onToggle, composer, 48)
                }
                return Unit
            }
            1 -> {
                // Clickable modifier that selects a unit item.
                val modifier = receiver as c0.p_2
                val composer = composerValue as Q.p_2
                // u.j_2.f receives the composer and two fixed integers; when it returns the
                // sentinel a new interaction source is made from the composer, otherwise its
                // result is cast to y.l_2 and used.
                val remembered = u.j_2.f(-1458156641, 1734022083, composer)
                val interactionSource = (if (remembered === empty) ComposeHelpers.newInteractionSource(composer) else remembered) as y.l_2
                composer.u(false)
                // The clickable wraps the receiver modifier with a UnitItemSelectAction built from
                // the view model, the captured UnitItemModel and code 1; the other arguments are
                // fixed.
                val clickable = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null,
                        UnitItemSelectAction(target as UnitConverterViewModel, extra as UnitItemModel, 1), 28)
                // This path calls composer.u(false) twice without an a0 of its own, once after the
                // interaction source and once after the clickable; kind 7 repeats the same
                // sequence.
                composer.u(false)
                return clickable
            }
            2 -> {
                // Sliding thumb whose offset animates with the toggle state.
                val scope = receiver as z.o_2
                val composer = composerValue as Q.p_2
                val changed = (changedValue as Number).toInt()
                // When the bits masked by 0xe are zero, composer.g(scope) adds 4 or 2 before the
                // 0x5b test. Example: changed 16 becomes 18 if g returns false, which matches and
                // may bypass the thumb, or 20 if true, which masks to 16 and draws. Changed 18
                // keeps its bits, stays 18 and matches.
                if (((if ((changed and 0xe) == 0) changed or (if (composer.g(scope)) 4 else 2) else changed) and 0x5b) == 18 && composer.H()) {
                    composer.V()
                } else {
                    val maxWidth = scope.a()
                    val two = 2f
                    // Example: scope.a() of 200 gives halfWidth 100, so state ordinal 0 puts the
                    // thumb at 200 minus 100, which is 100, while ordinal 1 puts it at
                    // Dimensions.inset.
                    val halfWidth = maxWidth / two
                    composer.a0(184732935)
                    val converter = u.p0_2.c
                    composer.a0(-142660079)
                    val transition = target as u.k0_2
                    val currentState = transition.a.j() as ToggleState
                    composer.a0(-625020536)
                    // This mapping and the target one below must cover every ToggleState ordinal
                    // the transition can hold; any ordinal other than 0 or 1 throws instead of
                    // giving an offset.
                    val initialOffset: Float = when (currentState.ordinal) {
                        0 -> scope.a() - halfWidth
                        1 -> Dimensions.inset
                        else -> throw C0.d_2(0, 0)
                    }
                    composer.u(false)
                    val initialValue = S0.e(initialOffset)
                    // The start offset comes from transition.a.j() and the end offset from
                    // transition.c.value, and both pass through the same ordinal rule.
                    val targetState = transition.c.value as ToggleState
                    composer.a0(-625020536)
                    val targetOffset: Float = when (targetState.ordinal) {
                        0 -> scope.a() - halfWidth
                        1 -> Dimensions.inset
                        else -> throw C0.d_2(0, 0)
                    }
                    composer.u(false)
                    val targetValue = S0.e(targetOffset)
                    composer.a0(1668421280)
                    val spec = u.e.s(150, 0, u.A_2.b, 2)
                    composer.u(false)
                    // The animation runs between the two offsets with the spec built from 150 and
                    // the converter u.p0_2.c; its current value is read back below as offsetX.
                    val animation = u.e.l(transition, initialValue, targetValue, spec, converter, composer)
                    composer.u(false)
                    composer.u(false)
                    // c_2.h is given half of scope.a(), 100 for a width of 200, the same half
                    // subtracted for the ordinal 0 offset.
                    val sized = androidx.compose.foundation.layout.c_2.h(c0.m_2.b, scope.a() / two)
                    val offsetX = (animation.q.value as S0.e).a
                    val inset = Dimensions.inset
                    // offsetX and Dimensions.inset are passed to b_2.e in that order, and
                    // Dimensions.padding is applied after it through b_2.g.
                    val offset = androidx.compose.foundation.layout.b_2.e(sized, offsetX, inset)
                    val padding = Dimensions.padding
                    val padded = androidx.compose.foundation.layout.b_2.g(offset, padding)
                    val defaultShape: F.d_2 = F.e.a
                    val corner = F.c_2(100)
                    val shape = F.d_2(corner, corner, corner, corner)
                    val color = i0.s_2.e
                    // extra is a Ref.ObjectRef read when this body runs, so its element at that
                    // moment picks the border: NOT_ENABLED gives width 0.5f, and any other value,
                    // null included, gives Dimensions.inset.
                    val borderWidth = if ((extra as Ref.ObjectRef<*>).element == ToggleState.NOT_ENABLED) 0.5f else inset
                    val borderColor = i0.s_2.d
                    val border = v.r_2(borderWidth, i0.L(borderColor))
                    val content = ToggleContent.content
                    composer.a0(1956755640)
                    // The surface receives the padded modifier, the four-corner shape, the color
                    // and a second color derived from it by J.j_2.a, the border,
                    // Dimensions.padding and ToggleContent.content; the two trailing integers are
                    // fixed.
                    CalculatorWidgets.surface(padded, shape, color, J.j_2.a(color, composer), border, padding, content, composer, 1769856, 0)
                    composer.u(false)
                }
                return Unit
            }
            3 -> {
                // Tab indicator that follows the pager position.
                var modifier = receiver as c0.p_2
                val composer = composerValue as Q.p_2
                composer.a0(810132734)
                val pagerState = target as I3.s_2
                // pagerState.d is treated as the page count, since the last page below is d minus
                // 1; at 0 the receiver modifier is returned untouched and tabPositions is never
                // read.
                if ((pagerState.d.value as Number).toInt() == 0) {
                    composer.u(false)
                } else {
                    val tabPositions = extra as List<*>
                    // The page from pagerState.i() is capped at M5.m_2.y1(tabPositions) before
                    // indexing the tab list.
                    val currentTab = tabPositions[Math.min(M5.m_2.y1(tabPositions), pagerState.i())] as O.Z0_2
                    // The target page is resolved in order: pagerState.f, then the result of the
                    // function held in pagerState.g, then a guess from the offset g(); each step
                    // runs only when the one before produced null.
                    var targetValue = pagerState.f.value as Int?
                    var targetPage: Int
                    if (targetValue == null) {
                        val targetProvider = pagerState.g.value as Function0<*>?
                        if (targetProvider != null) {
                            targetValue = targetProvider.invoke() as Int?
                        } else {
                            targetValue = null
                        }
                        if (targetValue == null) {
                            // Example with i() of 2 and four pages: g() of 0.0005 stays on 2,
                            // minus 0.3 gives 1, plus 0.4 gives 3; with i() of 0, minus 0.3 gives
                            // minus 1, clamped to 0; with i() of 3, plus 0.4 gives 4, clamped to
                            // 3. If a_5.i.b() is false the page stays at i().
                            if (!pagerState.a_5.i.b()) {
                                targetPage = pagerState.i()
                            } else if (Math.abs(pagerState.g()) < 0.001f) {
                                targetPage = pagerState.i()
                            } else if (pagerState.g() < 0.0f) {
                                targetPage = pagerState.i() - 1
                                if (targetPage < 0) {
                                    targetPage = 0
                                }
                            } else {
                                targetPage = pagerState.i() + 1
                                val lastPage = (pagerState.d.value as Number).toInt() - 1
                                if (targetPage > lastPage) {
                                    targetPage = lastPage
                                }
                            }
                        } else {
                            targetPage = targetValue
                        }
                    } else {
                        targetPage = targetValue
                    }
                    // When S1 returns null, the indicator keeps the current tab's a and b with no
                    // interpolation.
                    val targetTab = M5.l_2.S1(targetPage, tabPositions) as O.Z0_2?
                    val indicatorOffset: Float
                    val indicatorWidth: Float
                    if (targetTab != null) {
                        val distance = Math.abs(targetPage - pagerState.i())
                        // Example: moving from page 1 toward page 3 with g() of 0.5 gives distance
                        // 2 and fraction 0.25; when the target equals the current page, the max
                        // with 1 keeps the divisor at 1 instead of 0.
                        val fraction = Math.abs(pagerState.g() / Math.max(distance, 1))
                        indicatorOffset = q0.c_2.W(currentTab.a, targetTab.a, fraction)
                        // Math.abs keeps the width non-negative even if W returns a negative
                        // value.
                        indicatorWidth = Math.abs(q0.c_2.W(currentTab.b, targetTab.b, fraction))
                    } else {
                        indicatorOffset = currentTab.a
                        indicatorWidth = currentTab.b
                    }
                    // The receiver modifier is wrapped in this order: c_2.c with 1.0f, c_2.o with
                    // c0.b_2.o, b_2.e with indicatorOffset and 0f, and finally c_2.l with
                    // indicatorWidth.
                    modifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0f), c0.b_2.o, 2), indicatorOffset, 0f), indicatorWidth)
                    composer.u(false)
                }
                return modifier
            }
            // Same row as kind 0, built for a StatisticsViewModel with StateUpdateLambda code 20.
            4 -> {
                val composer = composerValue as Q.p_2
                val changed = (changedValue as Number).toInt()
                if ((changed and 0x51) == 16 && composer.H()) {
                    composer.V()
                } else {
                    val viewModel = target as StatisticsViewModel
                    CalculatorWidgets.resetButton(viewModel.canReset.value, viewModel::resetInput, composer, 0, 0)
                    com.google.android.gms.internal.measurement.i1_2.h(viewModel.canShare.value, viewModel::share, composer, 0)
                    val menuState = extra as Q.X_2
                    val expanded = menuState.value as Boolean
                    composer.a0(-144245878)
                    var action = composer.Q()
                    if (action === empty) {
                        action = StateUpdateLambda(menuState, 20)
                        composer.l0(action)
                    }
                    val onToggle = action as () -> Unit
                    composer.u(false)
                    io.sentry.config.a_2.m(expanded, onToggle, composer, 48)
                }
                return Unit
            }
            // Same row as kind 0 for a SetupViewModel, with code 21.
            5 -> {
                val composer = composerValue as Q.p_2
                val changed = (changedValue as Number).toInt()
                if ((changed and 0x51) == 16 && composer.H()) {
                    composer.V()
                } else {
                    val viewModel = target as SetupViewModel
                    CalculatorWidgets.resetButton(viewModel.canReset.value, viewModel::resetInput, composer, 0, 0)
                    com.google.android.gms.internal.measurement.i1_2.h(viewModel.canShare.value, viewModel::share, composer, 0)
                    val menuState = extra as Q.X_2
                    val expanded = menuState.value as Boolean
                    composer.a0(1845606813)
                    var action = composer.Q()
                    if (action === empty) {
                        action = StateUpdateLambda(menuState, 21)
                        composer.l0(action)
                    }
                    val onToggle = action as () -> Unit
                    composer.u(false)
                    io.sentry.config.a_2.m(expanded, onToggle, composer, 48)
                }
                return Unit
            }
            // Same row as kind 0 for a CombinationsViewModel, with code 22.
            6 -> {
                val composer = composerValue as Q.p_2
                val changed = (changedValue as Number).toInt()
                if ((changed and 0x51) == 16 && composer.H()) {
                    composer.V()
                } else {
                    val viewModel = target as CombinationsViewModel
                    CalculatorWidgets.resetButton(viewModel.canReset.value, viewModel::resetInput, composer, 0, 0)
                    com.google.android.gms.internal.measurement.i1_2.h(viewModel.canShare.value, viewModel::share, composer, 0)
                    val menuState = extra as Q.X_2
                    val expanded = menuState.value as Boolean
                    composer.a0(239756233)
                    var action = composer.Q()
                    if (action === empty) {
                        action = StateUpdateLambda(menuState, 22)
                        composer.l0(action)
                    }
                    val onToggle = action as () -> Unit
                    composer.u(false)
                    io.sentry.config.a_2.m(expanded, onToggle, composer, 48)
                }
                return Unit
            }
            7 -> {
                // Clickable modifier that passes the item to the callback.
                val modifier = receiver as c0.p_2
                val composer = composerValue as Q.p_2
                val remembered = u.j_2.f(-1458156641, 1734022083, composer)
                val interactionSource = (if (remembered === empty) ComposeHelpers.newInteractionSource(composer) else remembered) as y.l_2
                composer.u(false)
                // DispatchingLambda receives the captured Function1, code 26 and the
                // SelectableItem; the other clickable arguments match kind 1.
                val clickable = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null,
                        DispatchingLambda(target as Function1<*, *>, 26, extra as SelectableItem), 28)
                composer.u(false)
                return clickable
            }
            // FractionViewModel row; unlike kind 0 it has no a0 group and no stored action, since
            // a new DispatchingLambda with code 27 is built on every pass and the menu call gets 0
            // rather than 48.
            8 -> {
                val composer = composerValue as Q.p_2
                val changed = (changedValue as Number).toInt()
                if ((changed and 0x51) == 16 && composer.H()) {
                    composer.V()
                } else {
                    val viewModel = target as FractionViewModel
                    CalculatorWidgets.resetButton(viewModel.canReset.value, viewModel::resetInput, composer, 0, 0)
                    com.google.android.gms.internal.measurement.i1_2.h(viewModel.canShare.value, viewModel::share, composer, 0)
                    val menuState: Q.T0_2 = extra as Q.X_2
                    io.sentry.config.a_2.m(menuState.value as Boolean, DispatchingLambda(viewModel, 27, menuState), composer, 0)
                }
                return Unit
            }
            9 -> {
                // Indication modifier remembered for the current indication instance.
                val composer = composerValue as Q.p_2
                composer.a0(-353972293)
                // A null target falls back to v.G_2.c; either way, a receives the interaction
                // source from extra and the composer.
                val indication = target as v.d0_2?
                val instance = (indication ?: v.G_2.c).a(extra as y.l_2, composer)
                composer.a0(1157296644)
                val instanceChanged = composer.g(instance)
                var remembered = composer.Q()
                // A new v.g0_2 wraps instance whenever composer.g(instance) returns true or Q()
                // returns the sentinel; otherwise the object from Q() is returned as is.
                if (instanceChanged || remembered === empty) {
                    remembered = v.g0_2(instance)
                    composer.l0(remembered)
                }
                composer.u(false)
                val indicationModifier = remembered as v.g0_2
                composer.u(false)
                return indicationModifier
            }
            // Same row as kind 0 for a CalculatorViewModel, with code 24.
            10 -> {
                val composer = composerValue as Q.p_2
                val changed = (changedValue as Number).toInt()
                if ((changed and 0x51) == 16 && composer.H()) {
                    composer.V()
                } else {
                    val viewModel = target as CalculatorViewModel
                    CalculatorWidgets.resetButton(viewModel.canReset.value, viewModel::resetInput, composer, 0, 0)
                    com.google.android.gms.internal.measurement.i1_2.h(viewModel.canShare.value, viewModel::share, composer, 0)
                    val menuState = extra as Q.X_2
                    val expanded = menuState.value as Boolean
                    composer.a0(-1774497773)
                    var action = composer.Q()
                    if (action === empty) {
                        action = StateUpdateLambda(menuState, 24)
                        composer.l0(action)
                    }
                    val onToggle = action as () -> Unit
                    composer.u(false)
                    io.sentry.config.a_2.m(expanded, onToggle, composer, 48)
                }
                return Unit
            }
            // Same row as kind 0 for a BasicCalculatorViewModel, with code 25.
            11 -> {
                val composer = composerValue as Q.p_2
                val changed = (changedValue as Number).toInt()
                if ((changed and 0x51) == 16 && composer.H()) {
                    composer.V()
                } else {
                    val viewModel = target as BasicCalculatorViewModel
                    CalculatorWidgets.resetButton(viewModel.canReset.value, viewModel::resetInput, composer, 0, 0)
                    com.google.android.gms.internal.measurement.i1_2.h(viewModel.canShare.value, viewModel::share, composer, 0)
                    val menuState = extra as Q.X_2
                    val expanded = menuState.value as Boolean
                    composer.a0(876926278)
                    var action = composer.Q()
                    if (action === empty) {
                        action = StateUpdateLambda(menuState, 25)
                        composer.l0(action)
                    }
                    val onToggle = action as () -> Unit
                    composer.u(false)
                    io.sentry.config.a_2.m(expanded, onToggle, composer, 48)
                }
                return Unit
            }
            // Same row as kind 0 for a StandardCalculatorViewModel, with code 26.
            12 -> {
                val composer = composerValue as Q.p_2
                val changed = (changedValue as Number).toInt()
                if ((changed and 0x51) == 16 && composer.H()) {
                    composer.V()
                } else {
                    val viewModel = target as StandardCalculatorViewModel
                    CalculatorWidgets.resetButton(viewModel.canReset.value, viewModel::resetInput, composer, 0, 0)
                    com.google.android.gms.internal.measurement.i1_2.h(viewModel.canShare.value, viewModel::share, composer, 0)
                    val menuState = extra as Q.X_2
                    val expanded = menuState.value as Boolean
                    composer.a0(1829051589)
                    var action = composer.Q()
                    if (action === empty) {
                        action = StateUpdateLambda(menuState, 26)
                        composer.l0(action)
                    }
                    val onToggle = action as () -> Unit
                    composer.u(false)
                    io.sentry.config.a_2.m(expanded, onToggle, composer, 48)
                }
                return Unit
            }
            else -> {
                // AdvancedCalculatorViewModel row for every other kind; like kind 8, it builds its
                // menu action anew on each pass, here v.N_2 with code 9, and passes 0.
                val composer = composerValue as Q.p_2
                val changed = (changedValue as Number).toInt()
                if ((changed and 0x51) == 16 && composer.H()) {
                    composer.V()
                } else {
                    val viewModel = target as AdvancedCalculatorViewModel
                    CalculatorWidgets.resetButton(viewModel.canReset.value, viewModel::resetInput, composer, 0, 0)
                    com.google.android.gms.internal.measurement.i1_2.h(viewModel.canShare.value, viewModel::share, composer, 0)
                    val menuState: Q.T0_2 = extra as Q.X_2
                    io.sentry.config.a_2.m(menuState.value as Boolean, v.N_2(viewModel, 9, menuState), composer, 0)
                }
                return Unit
            }
        }
    }
}
