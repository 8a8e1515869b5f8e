/*
 * One function object that runs a different action depending on an integer kind fixed at
 * construction. invoke switches on kind, casts owner, extra and the argument to the types that
 * branch expects, and runs that branch. The two typed constructors fix kinds 18 and 27 and fill
 * the fields themselves, while the three-argument one accepts any kind. Any kind not matched, such
 * as 29 or a negative value, reaches the last branch. Branches 17, 19, 20, 21 and 27 return a new
 * ActionCallback built from the same owner and extra with kinds 5 to 9, which the caller can run
 * later. A kind that does not match its stored values fails with ClassCastException only when
 * invoke runs.
 */
package app.body.fields

import android.content.Context
import android.view.Choreographer
import android.view.MotionEvent
import app.callbacks.ActionCallback
import app.devtools.DevModeTask
import app.favorites2.FavoritesState
import app.favorites2.OnCollapsedJob
import app.favorites2.OnExpandedJob
import app.favorites2.ScreenState
import app.inputs.FlagState
import calculator.ui.InterestCalculatorModel
import app.loan.LoanViewModel
import app.measure.MeasureViewModel
import app.settings2.Settings2
import app.tip.ui.TipCalculatorViewModel

/**
 * One-argument callbacks selected by [kind]; [owner] and [extra] hold the
 * values each callback captured.
 */
class ActionHandler : (Any?) -> Any? {
    /**
     * Selects the branch in invoke and must agree with what owner and extra hold, because each
     * branch casts them without checking.
     */
    val kind: Int
    val extra: Any?
    val owner: Any?

    constructor(d: Function2<*, *, *>) {
        this.kind = 18
        // Kind 18 takes extra from a fixed static value instead of a parameter, and branch 18
        // casts it back when invoked.
        this.extra = u.p0_2.a
        this.owner = d
    }

    /**
     * Kind 27 pairs a Context with component callbacks, which invoke later registers.
     */
    constructor(context: Context, callbacks: y0.S_2) {
        this.kind = 27
        this.extra = context
        this.owner = callbacks
    }

    /**
     * Nothing here checks that owner and extra suit the branch that kind selects.
     */
    constructor(owner: Any?, kind: Int, extra: Any?) {
        this.kind = kind
        this.owner = owner
        this.extra = extra
    }

    /**
     * Action-only branches return Unit, branch 2 returns true, and the others return a computed
     * value or a follow-up callback.
     */
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
            val metric = arg as Boolean
            val viewModel = owner as CalorieViewModel
            // Height and weight inputs are cleared when the unit system changes.
            viewModel.inputFields()
                .filter { it.id == "H1" || it.id == "H2" || it.id == "W" }
                .forEach { it.update("") }
            // The unit system is set after the three inputs are emptied and before submit, so the
            // recalculation runs with empty height and weight and uses extra as the Context.
            viewModel.setMetric(metric)
            viewModel.submit(extra as Context, null)
            Unit
        }

        1 -> {
            val metric = arg as Boolean
            // Same steps and order as kind 0, applied to a MeasureViewModel.
            val viewModel = owner as MeasureViewModel
            viewModel.inputFields()
                .filter { it.id == "H1" || it.id == "H2" || it.id == "W" }
                .forEach { it.update("") }
            viewModel.setMetric(metric)
            viewModel.submit(extra as Context, null)
            Unit
        }

        2 -> {
            val state = arg as ScreenState
            val favorites = owner as FavoritesState
            // The mode picks the transition that launches a job: mode 0 launches only on EXPANDED,
            // mode 1 only on COLLAPSED, and any other mode launches nothing. For example, mode 1
            // with EXPANDED does nothing.
            val mode = favorites.mode()
            val scope = extra as h6.x
            if (mode != 0) {
                if (mode == 1 && state == ScreenState.COLLAPSED) {
                    h6.z_2.q(scope, null, null, OnCollapsedJob(favorites, null), 3)
                }
            } else if (state == ScreenState.EXPANDED) {
                h6.z_2.q(scope, null, null, OnExpandedJob(favorites, null), 3)
            }
            // Returned whatever the mode or state, including when no job is launched.
            true
        }

        3 -> {
            val modifier = (arg as c0.p_2).j(extra as c0.p_2)
            (owner as androidx.compose.ui.node.a_2).X(modifier)
            Unit
        }

        4 -> {
            val selected = arg as FlagState
            val loan = owner as LoanViewModel
            // The chosen flag is stored before submit so the recalculation sees it; kinds 7 and 9
            // repeat this order for the interest and tip models.
            loan.selected = selected
            loan.selectorState.b(false)
            loan.submit(extra as Context, null)
            Unit
        }

        5 -> {
            val popup = owner as W0.t_2
            popup.setPositionProvider(extra as W0.w_2)
            popup.l()
            W0.g()
        }

        6 -> {
            val zIndex = (extra as c0.r_2).C
            v0.O_2.c(owner as v0.P_2, 0, 0, zIndex)
            Unit
        }

        7 -> {
            val selected = arg as FlagState
            val interest = owner as InterestCalculatorModel
            interest.selected = selected
            interest.selectorState.b(false)
            interest.submit(extra as Context, null)
            Unit
        }

        8 -> {
            // Only runs in the dev flavor.
            if ("google" == "dev") {
                val task = DevModeTask(extra as Context, null)
                h6.z_2.q(owner as h6.x, null, null, task, 3)
            }
            val prefs = Settings2
            // Reads the current launch-as-calculator setting and writes its negation, so each
            // invocation toggles it.
            prefs.putBoolean("launchAsCalculator", !prefs.isLaunchAsCalculator(), null)
            Unit
        }

        9 -> {
            val selected = arg as FlagState
            val tip = owner as TipCalculatorViewModel
            tip.selected = selected
            tip.selectorState.b(false)
            tip.submit(extra as Context, null)
            Unit
        }

        10 -> {
            val scope = arg as v0.O_2
            val layerBlock = (extra as i0.n_2).C
            v0.O_2.k(scope, owner as v0.P_2, 0, 0, layerBlock, 4)
            Unit
        }

        11 -> {
            val scope = arg as v0.O_2
            val layerBlock = (extra as i0.K).Z
            v0.O_2.k(scope, owner as v0.P_2, 0, 0, layerBlock, 4)
            Unit
        }

        12 -> {
            (owner as i6.b_2).c.removeCallbacks(extra as Runnable)
            Unit
        }

        13 -> {
            // The number is truncated to Int and used as both ends of the "link" lookup; extra
            // runs only when that lookup yields a non-null result.
            val offset = (arg as Number).toInt()
            if (M5.l_2.R1((owner as F0.f_2).a(offset, offset, "link")) as F0.d_2? != null) {
                (extra as () -> Any?).invoke()
            }
            Unit
        }

        14 -> {
            val event = arg as MotionEvent
            val actionMasked = event.actionMasked
            val filter = extra as s0.v_2
            // On ACTION_DOWN the filter's answer is stored on owner as 2 for true or 3 for false.
            // For example, a down event the filter rejects stores 3. For other actions the filter
            // still sees the event, but its answer is dropped.
            if (actionMasked == MotionEvent.ACTION_DOWN) {
                val result = if (filter.b.invoke(event) as Boolean) 2 else 3
                (owner as C.e0_2).b = result
            } else {
                filter.b.invoke(event)
            }
            Unit
        }

        15 -> {
            val zIndex = (extra as t.q_2).c.e()
            v0.O_2.c(owner as v0.P_2, 0, 0, zIndex)
            Unit
        }

        16 -> {
            val transitionScope = arg as u.f0_2
            val contentScope = owner as t.j_2
            // A missing entry for either end counts as size 0. For example, with no initial entry
            // and a target present, the transform runs from 0 to the target size.
            val initialState = contentScope.d.get(transitionScope.a()) as Q.T0_2?
            var targetSize = 0L
            val initialSize = if (initialState != null) (initialState.getValue() as S0.k_2).a else 0L
            val targetState = contentScope.d.get(transitionScope.c()) as Q.T0_2?
            if (targetState != null) {
                targetSize = (targetState.getValue() as S0.k_2).a
            }
            // When no size transform is stored, spec stays null and the default spring below is
            // used.
            val sizeTransform = (extra as t.i).c.getValue() as t.G_2?
            val spec = if (sizeTransform != null) {
                sizeTransform.b.invoke(S0.k_2(initialSize), S0.k_2(targetSize)) as u.B_2?
            } else {
                null
            }
            // Fall back to a default spring when no size transform applies.
            spec ?: u.e.r(0.0f, null, 7)
        }

        17 -> {
            val transitionState = owner as u.J_2
            val items = transitionState.a
            val item = extra as u.G_2
            // The item is added and the flag set before returning, so the kind-5 callback holding
            // the same item sees it already registered.
            items.b(item)
            transitionState.b.setValue(true)
            ActionCallback(transitionState, 5, item)
        }

        18 -> {
            val segment = arg as u.k_2
            val value = segment.e_3.getValue()
            // Each segment's value and its mapped counterpart are passed together to the Function2
            // given to the kind-18 constructor.
            val mapped = (extra as u.o0_2).b.invoke(segment.f)
            (owner as Function2<Any?, Any?, Any?>).invoke(value, mapped)
            Unit
        }

        19 -> {
            val transition = owner as u.k0_2
            val children = transition.i
            val child = extra as u.k0_2
            // Kind 19 adds the child before returning a kind-6 callback with it. Kind 20 adds
            // nothing and returns a kind-7 callback, and kind 21 adds the animation and returns a
            // kind-8 callback.
            children.add(child)
            ActionCallback(transition, 6, child)
        }

        20 -> ActionCallback(owner as u.k0_2, 7, extra as u.e0_2)

        21 -> {
            val transition = owner as u.k0_2
            val animations = transition.h
            val animation = extra as u.h0_2
            animations.add(animation)
            ActionCallback(transition, 8, animation)
        }

        22 -> {
            val scope = arg as app.layout.F_2
            scope.a()
            // Kinds 22 and 23 both call the scope first and then make the same call with 0.0f,
            // null and 60; they differ only in where the second argument comes from.
            k0.e.g(scope, (owner as i0.B_2).e, extra as i0.o_2, 0.0f, null, 60)
            Unit
        }

        23 -> {
            val scope = arg as app.layout.F_2
            scope.a()
            k0.e.g(scope, owner as i0.E_2, extra as i0.o_2, 0.0f, null, 60)
            Unit
        }

        24 -> {
            (owner as s0.g).a.m(extra as w.m_2)
            Unit
        }

        25 -> {
            val position = (arg as h0.b_2).a
            val mapper = owner as w.L0_2
            // The -1.0f step is applied before and after the mapping only when d is set. With d
            // false, the position goes through the mapping unchanged on both sides.
            val offset = if (mapper.d) h0.b_2.j(position, -1.0f) else position
            val transformed = mapper.a(extra as w.s0_2, offset, 2)
            val result = if (mapper.d) h0.b_2.j(transformed, -1.0f) else transformed
            h0.b_2(result)
        }

        26 -> {
            val holder = owner as w.m1_2
            val pending = holder.e
            // The pending value is read and zeroed before it is passed on, so each amount is
            // handed over once. A second invoke with nothing new accumulated passes 0.0f.
            holder.e = 0.0f
            (extra as (Any?) -> Any?).invoke(pending)
            Unit
        }

        27 -> {
            val ctx = extra as Context
            val appCtx = ctx.applicationContext
            val callbacks = owner as y0.S_2
            // Registration goes to the application context. The returned kind-9 callback carries
            // the original context and the same callbacks.
            appCtx.registerComponentCallbacks(callbacks)
            ActionCallback(ctx, 9, callbacks)
        }

        28 -> {
            val monitor = owner as y0.X_2
            val callback = extra as Choreographer.FrameCallback
            // The removal holds the same lock as other code guarding this collection, so it cannot
            // interleave with their changes.
            synchronized(monitor.n) {
                monitor.p.remove(callback)
            }
            Unit
        }

        else -> {
            // Unmatched kinds read owner's field as a Choreographer and remove the frame callback
            // stored in extra.
            val choreographer = (owner as Q.h0_2).b as Choreographer
            choreographer.removeFrameCallback(extra as Choreographer.FrameCallback)
            Unit
        }
    }
}
