/*
 * Dispatches one two-argument call to one of seventeen behaviours chosen by an integer. Each
 * behaviour casts its arguments and the single captured value to the types it expects. The
 * behaviours build path prefixes in a map, place a menu's scale origin from its overlap with a
 * parent, and queue changed values for later work or notification. Others compose a list of
 * clickable entries and a direction-aware back icon, react to a purchase error, and check that
 * flow emissions come from the collecting coroutine. [captured] and [kind] are fixed at
 * construction, so one instance always runs the same branch.
 */
package app.dialog

import G.m0_2
import O.U_2
import O.d0_2
import Q.X_2
import Q.o0_2
import Q.u0_2
import Q.z0
import actions.MultiplexAction
import billing.BillingViewModel
import calculator.all.calculators.MainActivity
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.PurchasesErrorCode
import content.ContentLambdas
import dialogs.DialogState
import dimens.Dimens
import entries.Entry
import host.ThemeHost
import i0.L
import i0.M
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Lambda
import labels.EntryLabels
import locale.Localization
import outline.LayoutOutline
import app.stub.AppColors
import palette.AppPalette
import palette.ColorLocals
import setup.Initializer
import spacers.Spacers
import state.AppState
import theme.ThemeState
import v0.V_2
import z.Q_2
import z.S_2
import z.T_2

/*
 * Several two-argument lambdas share this class; [kind] selects which one runs
 * and [captured] holds the value that lambda closes over.
 */
class MultiplexLambda(@JvmField val captured: Any?, @JvmField val kind: Int) : Lambda<Any>(2), Function2<Any?, Any?, Any> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any {
        // Kinds 0 to 15 have their own branch, and any other value runs the last branch. If an
        // argument has the wrong type for the chosen kind, the call fails at the cast with
        // ClassCastException.
        when (kind) {
            0 -> {
                // Each index keys a StringBuilder in the captured map. A new builder starts as a
                // copy of the entry one index lower, unless that entry reads exactly "/", and then
                // the segment is appended. Example: starting from {0: "/"}, index 1 with "a" gives
                // "a". Index 2 with "b" then copies "a" and gives "ab".
                val index = (p1 as Number).toInt()
                val segment = p2 as StringBuilder
                val previous = index - 1
                val segments = captured as LinkedHashMap<Int, StringBuilder>
                var i = index
                while (i < previous) {
                    segments[i]?.append(segment)
                    i++
                }
                // An existing builder for the index is extended in place, so repeated calls with
                // the same index keep appending to it.
                var current = segments[index]
                if (current == null) {
                    val created = StringBuilder()
                    current = created
                    // Index 0 never copies a predecessor and starts from the segment alone.
                    if (index > 0) {
                        val before = segments[previous]
                        if (before.toString() != "/") {
                            created.append(before)
                        }
                    }
                    segments[index] = current
                }
                // Returns the builder that is stored in the map, not a copy.
                return current.append(segment)
            }
            1 -> {
                p1 as s0.r_2
                // Only field a of the second argument is used; the first argument is cast but not
                // otherwise read.
                val dragAmount = (p2 as h0.b_2).a
                (captured as m0_2).f(dragAmount)
                return Unit
            }
            2 -> {
                // The bounds are read as left a, top b, right c and bottom d. Each pivot is the
                // midpoint of the menu's overlap with the parent on that axis, as a fraction of
                // the menu's own size.
                val parentBounds = p1 as S0.j_2
                val menuBounds = p2 as S0.j_2
                d0_2.a
                val menuLeft = menuBounds.a
                // The midpoint uses integer division before conversion. Example: parent 0..100 and
                // menu 50..150 overlap on 50..100. (100 + 50) / 2 = 75, minus 50 gives 25, and 25
                // over width 100 gives 0.25. A menu starting at or past the parent's right edge
                // gets 0.
                val pivotX: Float = if (menuLeft < parentBounds.c) {
                    val menuRight = menuBounds.c
                    val parentLeft = parentBounds.a
                    // A menu ending at or before the parent's left edge pivots on its far side,
                    // 1.0.
                    if (menuRight <= parentLeft) {
                        1.0f
                    } else if (menuRight - menuLeft != 0) {
                        val start = Math.max(parentLeft, menuLeft)
                        ((Math.min(parentBounds.c, menuRight) + start) / 2 - menuLeft).toFloat() / (menuRight - menuBounds.a)
                    } else {
                        0.0f
                    }
                } else {
                    0.0f
                }
                // The vertical pivot repeats the same rules with top and bottom.
                val menuTop = menuBounds.b
                val parentBottom = parentBounds.d
                val pivotY: Float = if (menuTop < parentBottom) {
                    val menuBottom = menuBounds.d
                    val parentTop = parentBounds.b
                    if (menuBottom <= parentTop) {
                        1.0f
                    } else if (menuBottom - menuTop != 0) {
                        val start = Math.max(parentTop, menuTop)
                        ((Math.min(parentBottom, menuBottom) + start) / 2 - menuTop).toFloat() / (menuBottom - menuTop)
                    } else {
                        0.0f
                    }
                } else {
                    0.0f
                }
                // Both fractions are packed into one value and stored in the captured holder,
                // replacing the origin it held before.
                val origin = i0.F_2.i(pivotX, pivotY)
                (captured as X_2).value = M(origin)
                return Unit
            }
            3 -> {
                val composer = p1 as Q.p_2
                if (((p2 as Number).toInt() and 0xb) != 2 || !composer.H()) {
                    throw NullPointerException()
                }
                composer.V()
                return Unit
            }
            4 -> {
                var i = 0
                val changed = p1 as Set<*>
                p2 as a0.g
                val recomposer = captured as u0_2
                // Under lock object b, values are queued only while state r is at least Idle.
                // Otherwise nothing is queued and no continuation is returned.
                val continuation: P5.d_2? = synchronized(recomposer.b) {
                    if ((recomposer.r.value as o0_2) >= o0_2.Idle) {
                        // An S.b_2 is walked through its backing array up to size a instead of
                        // with an iterator. Both paths apply the same filter: an a0.A_2 is queued
                        // only when c(1) is true, and every other value is always queued.
                        if (changed is S.b_2) {
                            val values = changed.b
                            val size = changed.a
                            while (i < size) {
                                val value = values[i] as Any
                                if (value !is a0.A_2 || value.c(1)) {
                                    recomposer.g_3.add(value)
                                }
                                i++
                            }
                        } else {
                            for (value in changed) {
                                if (value is a0.A_2 && !value.c(1)) {
                                    continue
                                }
                                recomposer.g_3.add(value)
                            }
                        }
                        // The result of x() is the continuation resumed after the lock is
                        // released.
                        recomposer.x()
                    } else {
                        null
                    }
                }
                // Resuming happens outside the synchronized block, so whatever the continuation
                // runs does not hold lock b.
                continuation?.j(Unit)
                return Unit
            }
            5 -> {
                val changed = p1 as Set<*>
                p2 as a0.g
                val iterable = changed as Iterable<*>
                // An empty collection skips the loop. Otherwise the first value that is not an
                // a0.A_2, or is one with c(4) true, triggers a single n call with the whole set.
                // The break then stops any further calls.
                if (iterable !is Collection<*> || !iterable.isEmpty()) {
                    for (value in iterable) {
                        if (value is a0.A_2 && !value.c(4)) {
                            continue
                        }
                        (captured as j6.g).n(changed)
                        break
                    }
                }
                return Unit
            }
            6 -> {
                val composer = p1 as Q.p_2
                // When the masked flag bits equal 2 and composer.H() is true, the branch calls V()
                // and emits nothing. Kinds 9, 12 and 14 open with the same check.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.H()) {
                    composer.V()
                } else {
                    // Builds a column with one row per captured entry, each row followed by a
                    // spacer. The endGroups call after the loop closes this column.
                    composer.a0(-483455358)
                    val modifier = c0.m_2.b
                    val columnPolicy = z.p_2.a(z.h_2.c, c0.b_2.s, composer)
                    composer.a0(-1323940314)
                    val columnHash = composer.P
                    val columnLocals = composer.p()
                    val columnFactory = x0.i.b
                    val columnContent = V_2.j(modifier)
                    val hasApplier = composer.a is Q.d_2
                    if (!hasApplier) {
                        Q.q_2.H()
                        throw NullPointerException()
                    }
                    composer.d0()
                    // When composer.O is true, a new node is created with the factory; otherwise
                    // the current node is reused through o0().
                    if (composer.O) {
                        composer.o(columnFactory)
                    } else {
                        composer.o0()
                    }
                    Q.q_2.V(composer, x0.i.f, columnPolicy)
                    Q.q_2.V(composer, x0.i.e, columnLocals)
                    val setColumnHash = x0.i.i
                    // The key hash is rewritten only while inserting or when the stored slot value
                    // differs from it.
                    if (composer.O || composer.Q() != columnHash) {
                        LayoutOutline.updateKeyHash(columnHash, composer, columnHash, setColumnHash)
                    }
                    LayoutOutline.materialize(0, columnContent, z0(composer), composer, 2058660585)
                    val columnScope = z.q_2.a
                    for (entry in captured as List<Entry>) {
                        // Each entry's modifier is clipped to Dimens.cornerRadius before the click
                        // handler is attached to it.
                        val clipped = q0.c_2.L(modifier, F.e.a(Dimens.cornerRadius))
                        composer.a0(109562189)
                        val entryChanged = composer.g(entry)
                        var remembered = composer.Q()
                        // The click action is created once per entry and kept in the slot table.
                        // It is rebuilt only when g(entry) reports a change or the slot still
                        // holds Q.l_2.a.
                        if (entryChanged || remembered === Q.l_2.a) {
                            remembered = MultiplexAction(entry, 0)
                            composer.l0(remembered)
                        }
                        val onClick = remembered as Function0<*>
                        composer.u(false)
                        val clickable = androidx.compose.foundation.a_2.e(clipped, onClick)
                        composer.a0(693286680)
                        val arrangement = z.h_2.a
                        val alignment = c0.b_2.p
                        val rowPolicy = Q_2.a(arrangement, alignment, composer)
                        composer.a0(-1323940314)
                        val rowHash = composer.P
                        val rowLocals = composer.p()
                        val rowFactory = x0.i.b
                        val rowContent = V_2.j(clickable)
                        if (!hasApplier) {
                            Q.q_2.H()
                            throw NullPointerException()
                        }
                        composer.d0()
                        if (composer.O) {
                            composer.o(rowFactory)
                        } else {
                            composer.o0()
                        }
                        val setPolicy = x0.i.f
                        Q.q_2.V(composer, setPolicy, rowPolicy)
                        val setLocals = x0.i.e
                        Q.q_2.V(composer, setLocals, rowLocals)
                        val setRowHash = x0.i.i
                        if (composer.O || composer.Q() != rowHash) {
                            LayoutOutline.updateKeyHash(rowHash, composer, rowHash, setRowHash)
                        }
                        LayoutOutline.materialize(0, rowContent, z0(composer), composer, 2058660585)
                        // The inner row is built on a weighted modifier with factor 1.0 and reuses
                        // the outer row's arrangement, alignment and factory.
                        val weighted = S_2.b(T_2.a, modifier, 1.0f)
                        composer.a0(693286680)
                        val innerPolicy = Q_2.a(arrangement, alignment, composer)
                        composer.a0(-1323940314)
                        val innerHash = composer.P
                        val innerLocals = composer.p()
                        val innerContent = V_2.j(weighted)
                        if (!hasApplier) {
                            Q.q_2.H()
                            throw NullPointerException()
                        }
                        composer.d0()
                        if (composer.O) {
                            composer.o(rowFactory)
                        } else {
                            composer.o0()
                        }
                        Q.q_2.V(composer, setPolicy, innerPolicy)
                        Q.q_2.V(composer, setLocals, innerLocals)
                        if (composer.O || composer.Q() != innerHash) {
                            LayoutOutline.updateKeyHash(innerHash, composer, innerHash, setRowHash)
                        }
                        LayoutOutline.materialize(0, innerContent, z0(composer), composer, 2058660585)
                        EntryLabels.draw(entry, (composer.m(ColorLocals.localColors) as AppColors).itemText(), composer, 0, 0)
                        // These two calls close the inner row and then the outer row, so the
                        // spacer that follows is emitted at column level.
                        LayoutOutline.endGroups(composer, false, true, false, false)
                        LayoutOutline.endGroups(composer, false, true, false, false)
                        Spacers.columnSpacer(columnScope, Dimens.spacing, null, composer, 54, 2)
                    }
                    // Closes the column after the last entry; an empty list still produces the
                    // column, with no children.
                    LayoutOutline.endGroups(composer, false, true, false, false)
                }
                return Unit
            }
            7 -> {
                val changed = p1 as Set<*>
                p2 as a0.g
                // Merges the new set into the observer's pending reference without locking. Null
                // becomes the set itself, a set is combined with the new one, and a list gets the
                // set's items appended. Any other stored value ends in an error.
                while (true) {
                    val observer = captured as a0.w_2
                    val pending = observer.e as AtomicReference<Any?>
                    val old = pending.get()
                    val merged: Collection<*>
                    if (old == null) {
                        merged = changed
                    } else if (old is Set<*>) {
                        merged = M5.m_2.z1(arrayOf<Set<*>>(old, changed)) as Collection<*>
                    } else {
                        if (old !is List<*>) {
                            Q.q_2.x("Unexpected notification")
                            throw NullPointerException()
                        }
                        merged = M5.l_2.c2(old as Collection<*>, P5.g.a1(changed) as Iterable<*>)
                    }
                    // compareAndSet is retried while the reference still holds old. Once another
                    // thread replaces it, the outer loop rebuilds the merge from the new value, so
                    // earlier pending items are kept.
                    do {
                        if (pending.compareAndSet(old, merged)) {
                            // After the first successful swap, the branch returns. The action is
                            // dispatched through observer.d only when a0.w_2.a(observer) returns
                            // true.
                            if (a0.w_2.a(observer)) {
                                val action = MultiplexAction(observer, 5)
                                (observer.d as Function1<Any?, Any?>).invoke(action)
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }
            8 -> {
                val accumulated = p1 as c0.p_2
                var element: c0.p_2 = p2 as c0.n_2
                // Fold step: an element of type c0.j_2 is replaced as follows. Its factory e is
                // called with c0.m_2.b, the captured composer and 0, and the result is passed
                // through c0.a_2.c. Every element, replaced or not, is then chained onto the
                // accumulated value with j.
                if (element is c0.j_2) {
                    val factory = element.e as Function3<Any?, Any?, Any?, Any?>
                    val composer = captured as Q.p_2
                    element = c0.a_2.c(composer, factory.invoke(c0.m_2.b, composer, 0) as c0.p_2)
                }
                return accumulated.j(element)
            }
            9 -> {
                val composer = p1 as Q.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.H()) {
                    composer.V()
                } else {
                    // The read of MainActivity.active is discarded. Initializer.ensureReady() runs
                    // before the palette is read, so ThemeHost.provide receives the palette value
                    // current after setup.
                    MainActivity.active
                    Initializer.ensureReady()
                    val palette = ThemeState.palette.value as AppPalette
                    val content = ContentLambdas.main
                    ThemeHost.provide(palette, captured as AppState, content, composer, 392)
                }
                return Unit
            }
            10 -> {
                val error = p1 as PurchasesError
                val userCancelled = p2 as Boolean
                // A cancellation by the user is ignored. Of all error codes, only
                // PaymentPendingError has an effect: it makes the captured BillingViewModel's
                // pending dialog visible.
                if (!userCancelled) {
                    when (error.code) {
                        PurchasesErrorCode.PaymentPendingError ->
                            ((captured as BillingViewModel).pendingDialog.value as DialogState).setVisible(true)
                        else -> {}
                    }
                }
                return Unit
            }
            11 -> {
                // Fold step over the emitting context. For each element, the element with the same
                // key is looked up in the captured collector's context, and the count grows by one
                // when they match.
                val count = (p1 as Number).toInt()
                val element = p2 as P5.h_2
                val key = element.key
                val collectElement = (captured as l6.t_2).n.s(key)
                // For this key, the emitting job's parents are walked upward past m6.v_2 scope
                // coroutines, reading each parent through the h6.j0_2.b handle. The walk stops at
                // the collecting job or at a different kind of parent, and a missing handle ends
                // it with null.
                if (key === h6.u_2.b) {
                    val collectJob = collectElement as h6.a0_2?
                    var emissionParent: h6.a0_2? = element as h6.a0_2
                    // Walk up scope coroutines until the collecting job or a non-scope parent is reached.
                    while (true) {
                        if (emissionParent == null) {
                            break
                        }
                        if (emissionParent === collectJob || emissionParent !is m6.v_2) {
                            break
                        }
                        val handle = h6.j0_2.b.get(emissionParent as h6.j0_2) as h6.j_2?
                        if (handle != null) {
                            emissionParent = handle.parent
                            continue
                        }
                        emissionParent = null
                    }
                    // Any end point other than the collecting job throws with the message below.
                    // This includes null when the collector does have a job.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ${emissionParent}, expected child of ${collectJob}.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // The job key adds to the count only when the collecting context has a job.
                    return if (collectJob != null) count + 1 else count
                }
                // A mismatch on any other key returns Int.MIN_VALUE instead of an incremented
                // count.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
            12 -> {
                val composer = p1 as Q.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.H()) {
                    composer.V()
                } else {
                    val icon: m0.f_2
                    // Right-to-left locales use the Filled.ArrowForward vector as the back icon;
                    // all others use Filled.ArrowBack.
                    if (Localization.isRtl()) {
                        var forward = D4.h_2.c
                        // Each vector is built once on a 24 by 24 viewport and cached in a static
                        // field, which later calls reuse.
                        if (forward == null) {
                            val builder = m0.e("Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            m0.G_2.a
                            val fill = L(i0.s_2.b)
                            val path = kotlin.jvm.internal.x(1)
                            path.i(12.0f, 4.0f)
                            path.h(-1.41f, 1.41f)
                            path.g(16.17f, 11.0f)
                            path.e(4.0f)
                            path.m(2.0f)
                            path.f(12.17f)
                            path.h(-5.58f, 5.59f)
                            path.g(12.0f, 20.0f)
                            path.h(8.0f, -8.0f)
                            path.b()
                            m0.e.a(builder, path.a, 0, fill)
                            forward = builder.b()
                            D4.h_2.c = forward
                        }
                        icon = forward
                    } else {
                        var back = io.sentry.config.a_2.a_5
                        if (back == null) {
                            val builder = m0.e("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            m0.G_2.a
                            val fill = L(i0.s_2.b)
                            val path = kotlin.jvm.internal.x(1)
                            path.i(20.0f, 11.0f)
                            path.e(7.83f)
                            path.h(5.59f, -5.59f)
                            path.g(12.0f, 4.0f)
                            path.h(-8.0f, 8.0f)
                            path.h(8.0f, 8.0f)
                            path.h(1.41f, -1.41f)
                            path.g(7.83f, 13.0f)
                            path.e(20.0f)
                            path.m(-2.0f)
                            path.b()
                            m0.e.a(builder, path.a, 0, fill)
                            back = builder.b()
                            io.sentry.config.a_2.a_5 = back
                        }
                        icon = back
                    }
                    // Tint and description are read on every call, and the captured value is
                    // passed as the third argument of U_2.b.
                    val tint = (composer.m(ColorLocals.localColors) as AppColors).iconTint()
                    val description = Localization.strings().back
                    U_2.b(icon, description, captured as c0.p_2, tint, composer, 0, 0)
                }
                return Unit
            }
            13 -> {
                val initial = p1 as t.r_2
                val target = p2 as t.r_2
                val postExit = t.r_2.PostExit
                // Returns true only when both states are PostExit and the captured object's a.e is
                // false; any other pair gives false.
                return initial == postExit && target == postExit && !(captured as t.A_2).a.e
            }
            14 -> {
                // Unless the composer skips, the call is delegated to the captured object's a with
                // 8 and the composer.
                val composer = p1 as Q.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.H()) {
                    composer.V()
                } else {
                    (captured as y0.a_2).a(8, composer)
                }
                return Unit
            }
            15 -> {
                // The captured object computes the result from 0, the given integer size and the
                // layout direction, and the result is returned unchanged.
                val size = (p1 as Number).toInt()
                val layoutDirection = p2 as S0.l_2
                return (captured as c0.c_2).a(0, size, layoutDirection)
            }
            else -> {
                // Mirrors kind 15, but with a packed size taken from S0.k_2.a and a Long 0L. The
                // returned offset is wrapped with S0.i before it is returned.
                val size = (p1 as S0.k_2).a
                val layoutDirection = p2 as S0.l_2
                val offset = (captured as c0.g).a(0L, size, layoutDirection)
                return S0.i(offset)
            }
        }
    }
}
