/*
 * Zero-argument callback whose kind selects one of many unrelated actions on target; most branches
 * cast target to the type they expect, so a mismatched target fails with ClassCastException. Most
 * branches make one call or state change and return Unit, while some return a Boolean or another
 * value. Kinds 8 and 22 walk node chains: they follow delegates of a node that carry bit 0x400 in
 * c, keeping extra delegates on a stack created only when a node has more than one, then scan
 * below the node for the first such node along each branch. Kind 8 runs three ordered passes over
 * the property, event and target sets of manager, clears each set after use, and its final checks
 * require all three to be empty.
 */
package app.favorites2

import android.view.View
import android.view.ViewGroup
import app.calculator.GeometryShape
import app.calculator.ProportionItemState
import app.feedback.FeedbackViewModel
import app.loan.LoanViewModel
import app.settings2.Settings2
import app.stats.StatisticsViewModel
import app.tip.ui.TipCalculatorViewModel
import app.tools.ToolViewModel
import app.units.ui.UnitViewModel
import calculator.all.calculators.MainActivity
import kotlin.jvm.functions.Function0

/**
 * kind picks the branch in invoke; any value not listed, including negatives and values above 28,
 * falls to the else branch.
 */
class SwitchAction(val target: Any?, val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // Navigation happens only while Settings2.navController is set; otherwise Unit is
                // returned and target is never cast.
                val navController = Settings2.navController
                if (navController != null) {
                    // The {para} placeholder is replaced by the shape's name, so a shape named
                    // Circle yields the route /geometry/Circle.
                    C6.y_2.b(navController, "/geometry/{para}".replace("{para}", (target as GeometryShape).name))
                }
                return Unit
            }
            1 -> {
                // The instance is cast, but the dialog comes from Settings2.getUpdateDialog(), not
                // from target.
                target as Settings2
                Settings2.getUpdateDialog().setEnabled(false)
                return Unit
            }
            2 -> {
                (target as LoanViewModel).loanAmountField.value.setEnabled(true)
                return Unit
            }
            3 -> {
                val popup = target as W0.t_2
                // Yields true only when both W0.t_2.g(popup) and the popup's content size are
                // non-null; && skips the second call when the first is null.
                return W0.t_2.g(popup) != null && popup.getPopupContentSize_bOM6tXw() != null
            }
            4 -> {
                val holder = target as Z.b_2
                val saver = holder.a
                // A null holder.d throws IllegalArgumentException with this message before saver.c
                // is called.
                val value = requireNotNull(holder.d) { "Value should be initialized" }
                return saver.c(holder, value)
            }
            5 -> {
                // Notifies every observed scope of its invalidations until no changes are pending
                do {
                    val observer = target as a0.w_2
                    // The scan holds the lock of observer.h, and observer.b marks a scan in
                    // progress: while it is set, entering the block does nothing, and the finally
                    // clears it even when a callback throws.
                    synchronized(observer.h as S.f_2) {
                        if (!observer.b) {
                            observer.b = true
                            try {
                                val scopeMaps = observer.h as S.f_2
                                // Maps content[0] up to content[size - 1] are visited; with size 0
                                // nothing is scanned.
                                val size = scopeMaps.c
                                if (size > 0) {
                                    val content = scopeMaps.a
                                    var i = 0
                                    do {
                                        val scopeMap = content[i] as a0.v_2
                                        val invalidated = scopeMap.g
                                        val elements = invalidated.b
                                        val metadata = invalidated.a
                                        // Each metadata long covers eight slots, and lastIndex is
                                        // the last group read: a metadata array of 3 longs gives
                                        // lastIndex 1, so groups 0 and 1 are read, and a length
                                        // below 2 skips the scan.
                                        val lastIndex = metadata.size - 2
                                        if (lastIndex >= 0) {
                                            var group = 0
                                            while (true) {
                                                var word = metadata[group]
                                                if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                    // slots is 8 for every group before lastIndex and 7
                                                    // at lastIndex: with lastIndex 2, group 0 gives
                                                    // (-2).inv() = 1, ushr 31 = 0, so 8; group 2 gives
                                                    // (0).inv() = -1, ushr 31 = 1, so 7.
                                                    val slots = 8 - ((group - lastIndex).inv() ushr 31)
                                                    for (slot in 0 until slots) {
                                                        // A full slot has its high bit clear
                                                        if ((word and 0xffL) < 128L) {
                                                            // Slot s of group g maps to elements index g * 8 +
                                                            // s, e.g. group 1 slot 3 reads elements[11].
                                                            scopeMap.a.invoke(elements[(group shl 3) + slot])
                                                        }
                                                        // Shifting by 8 brings the next slot's byte into the
                                                        // low bits tested above.
                                                        word = word shr 8
                                                    }
                                                    // Only the group at lastIndex has fewer than 8
                                                    // slots, so the scan ends after it; if that group
                                                    // failed the test above, the check below ends the
                                                    // loop instead.
                                                    if (slots != 8) {
                                                        break
                                                    }
                                                }
                                                if (group == lastIndex) {
                                                    break
                                                }
                                                group++
                                            }
                                        }
                                        // invalidated.b() runs for every map after its scan,
                                        // including maps with no full slots.
                                        invalidated.b()
                                    } while (++i < size)
                                }
                            } finally {
                                observer.b = false
                            }
                        }
                    }
                } while (a0.w_2.a(target as a0.w_2))
                return Unit
            }
            6 -> return androidx.lifecycle.M.g(target as androidx.lifecycle.Y_2)
            // Returns target unchanged and uncast, so null passes through.
            7 -> return target
            8 -> {
                // Applies the pending focus invalidations to the affected focus targets
                val manager = target as f4.n_2
                // Pass one: each attached node in manager.e adds the focus targets found on its
                // own chain and below it to manager.c.
                val iterator = (manager.e as LinkedHashSet<*>).iterator()
                var focusTargets: LinkedHashSet<g0.n_2>
                while (true) {
                    val hasNext = iterator.hasNext()
                    // focusTargets is read from manager.c on every step, including the last, so it
                    // is set when the loop breaks.
                    focusTargets = manager.c as LinkedHashSet<g0.n_2>
                    if (!hasNext) {
                        break
                    }
                    val propertiesNode = iterator.next() as c0.o_2
                    val self = propertiesNode.a_5
                    // Unattached nodes are skipped here, but all of manager.e is still cleared
                    // after the loop.
                    if (self.B) {
                        var node: c0.o_2? = self
                        var stack: S.f_2? = null
                        while (node != null) {
                            // A g0.n_2 node is collected; otherwise an x0.m_2 node whose c has bit
                            // 0x400 has its D chain searched for delegates with that bit.
                            if (node is g0.n_2) {
                                focusTargets.add(node)
                            } else if ((node.c and 0x400) != 0 && node is x0.m_2) {
                                var delegate: c0.o_2? = node.D
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.c and 0x400) != 0) {
                                        // A single matching delegate replaces node and the walk
                                        // continues from it; at the second match node itself and
                                        // each further match go onto stack, created only then with
                                        // room for 16.
                                        if (++count == 1) {
                                            node = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = S.f_2(arrayOfNulls<c0.o_2>(16))
                                            }
                                            if (node != null) {
                                                stack.b(node)
                                                node = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.o
                                }
                                // With exactly one match the loop restarts on that delegate
                                // without consulting stack.
                                if (count == 1) {
                                    continue
                                }
                            }
                            // Otherwise the walk goes on with what x0.f_2.f returns for stack,
                            // ending when that is null.
                            node = x0.f_2.f(stack)
                        }
                        val start = propertiesNode.a_5
                        // Throws IllegalStateException when start is unattached; here B was
                        // already checked above.
                        check(start.B) { "visitChildren called on an unattached node" }
                        val branches = S.f_2(arrayOfNulls<c0.o_2>(16))
                        val child = start.o
                        if (child == null) {
                            x0.f_2.b(branches, start)
                        } else {
                            branches.b(child)
                        }
                        while (branches.l()) {
                            val popped = branches.n(branches.c - 1) as c0.o_2
                            // An entry whose d lacks bit 0x400 is not scanned itself but handed to
                            // x0.f_2.b together with branches.
                            if ((popped.d and 0x400) == 0) {
                                x0.f_2.b(branches, popped)
                                continue
                            }
                            var branch: c0.o_2? = popped
                            while (branch != null) {
                                // Along the o chain only the first node whose c has bit 0x400 is
                                // handled; the break after it means later nodes of that chain are
                                // not visited from this entry.
                                if ((branch.c and 0x400) != 0) {
                                    var branchStack: S.f_2? = null
                                    while (branch != null) {
                                        // This nested walk repeats the delegate handling of the
                                        // own-chain walk, with its own branchStack.
                                        if (branch is g0.n_2) {
                                            focusTargets.add(branch)
                                        } else if ((branch.c and 0x400) != 0 && branch is x0.m_2) {
                                            var delegate: c0.o_2? = branch.D
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.c and 0x400) != 0) {
                                                    if (++count == 1) {
                                                        branch = delegate
                                                    } else {
                                                        if (branchStack == null) {
                                                            branchStack = S.f_2(arrayOfNulls<c0.o_2>(16))
                                                        }
                                                        if (branch != null) {
                                                            branchStack.b(branch)
                                                            branch = null
                                                        }
                                                        branchStack.b(delegate)
                                                    }
                                                }
                                                delegate = delegate.o
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        branch = x0.f_2.f(branchStack)
                                    }
                                    break
                                }
                                branch = branch.o
                            }
                        }
                    }
                }
                val propertiesNodes = manager.e as LinkedHashSet<*>
                // Pass two starts only after manager.e is emptied, which the final check requires.
                propertiesNodes.clear()
                // invalidatedTargets holds targets reached from an event node that were already
                // queued in focusTargets; pass three refreshes those even when their state is
                // unchanged.
                val invalidatedTargets = LinkedHashSet<g0.n_2>()
                val eventNodes = manager.d as LinkedHashSet<g0.c_2>
                for (eventNode in eventNodes) {
                    val self = (eventNode as c0.o_2).a_5
                    val attached = self.B
                    var state: g0.m_2 = g0.m_2.Inactive
                    if (!attached) {
                        // An unattached event node gets Inactive at once, with no walk.
                        eventNode.q(state)
                    } else {
                        // aggregationNeeded turns true when a second focus target is met, and
                        // requiresUpdate turns false once any met target is queued in
                        // focusTargets.
                        var aggregationNeeded = false
                        var requiresUpdate = true
                        var focusTarget: g0.n_2? = null
                        var node: c0.o_2? = self
                        var stack: S.f_2? = null
                        while (node != null) {
                            if (node is g0.n_2) {
                                // For targets A then B: at A focusTarget is still null, at B it is
                                // A, so aggregationNeeded becomes true.
                                if (focusTarget != null) {
                                    aggregationNeeded = true
                                }
                                if (focusTargets.contains(node)) {
                                    invalidatedTargets.add(node)
                                    // The walk still continues, so later targets can set
                                    // aggregationNeeded, but no state is sent to this event node
                                    // in this pass.
                                    requiresUpdate = false
                                }
                                focusTarget = node
                            } else if ((node.c and 0x400) != 0 && node is x0.m_2) {
                                var delegate: c0.o_2? = node.D
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.c and 0x400) != 0) {
                                        if (++count == 1) {
                                            node = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = S.f_2(arrayOfNulls<c0.o_2>(16))
                                            }
                                            if (node != null) {
                                                stack.b(node)
                                                node = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.o
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            node = x0.f_2.f(stack)
                        }
                        val start = eventNode.a_5
                        check(start.B) { "visitChildren called on an unattached node" }
                        val branches = S.f_2(arrayOfNulls<c0.o_2>(16))
                        val child = start.o
                        if (child == null) {
                            x0.f_2.b(branches, start)
                        } else {
                            branches.b(child)
                        }
                        while (branches.l()) {
                            val popped = branches.n(branches.c - 1) as c0.o_2
                            if ((popped.d and 0x400) == 0) {
                                x0.f_2.b(branches, popped)
                                continue
                            }
                            var branch: c0.o_2? = popped
                            while (branch != null) {
                                if ((branch.c and 0x400) != 0) {
                                    var branchStack: S.f_2? = null
                                    while (branch != null) {
                                        if (branch is g0.n_2) {
                                            if (focusTarget != null) {
                                                aggregationNeeded = true
                                            }
                                            if (focusTargets.contains(branch)) {
                                                invalidatedTargets.add(branch)
                                                requiresUpdate = false
                                            }
                                            focusTarget = branch
                                        } else if ((branch.c and 0x400) != 0 && branch is x0.m_2) {
                                            var delegate: c0.o_2? = branch.D
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.c and 0x400) != 0) {
                                                    if (++count == 1) {
                                                        branch = delegate
                                                    } else {
                                                        if (branchStack == null) {
                                                            branchStack = S.f_2(arrayOfNulls<c0.o_2>(16))
                                                        }
                                                        if (branch != null) {
                                                            branchStack.b(branch)
                                                            branch = null
                                                        }
                                                        branchStack.b(delegate)
                                                    }
                                                }
                                                delegate = delegate.o
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        branch = x0.f_2.f(branchStack)
                                    }
                                    break
                                }
                                branch = branch.o
                            }
                        }
                        // With two or more targets f3.j_2.v decides the state; with one, its z0()
                        // is used unless null; with none, or a null z0(), Inactive is sent.
                        if (requiresUpdate) {
                            if (aggregationNeeded) {
                                state = f3.j_2.v(eventNode)
                            } else if (focusTarget != null) {
                                val targetState = focusTarget.z0()
                                if (targetState != null) {
                                    state = targetState
                                }
                            }
                            eventNode.q(state)
                        }
                    }
                }
                eventNodes.clear()
                // Pass three visits each queued target once; unattached ones are skipped but still
                // removed by the clear below.
                for (targetNode in focusTargets) {
                    if (targetNode.B) {
                        // previousState is read before A0(), so f3.j_2.z runs when A0() changed
                        // z0() or when pass two found this target from an event node.
                        val previousState = targetNode.z0()
                        targetNode.A0()
                        if (previousState != targetNode.z0() || invalidatedTargets.contains(targetNode)) {
                            f3.j_2.z(targetNode)
                        }
                    }
                }
                // focusTargets is the same set object as manager.c, so this clear also empties
                // manager.c.
                focusTargets.clear()
                invalidatedTargets.clear()
                // Each check throws IllegalStateException with its message if its set is not
                // empty.
                check(propertiesNodes.isEmpty()) { "Unprocessed FocusProperties nodes" }
                check(eventNodes.isEmpty()) { "Unprocessed FocusEvent nodes" }
                check(focusTargets.isEmpty()) { "Unprocessed FocusTarget nodes" }
                return Unit
            }
            9 -> {
                (target as g0.n_2).y0()
                return Unit
            }
            10 -> {
                (target as MainActivity).window.decorView.performHapticFeedback(1, 2)
                return Unit
            }
            11 -> {
                (target as FeedbackViewModel).analyticsLogger.value.setEnabled(true)
                return Unit
            }
            12 -> {
                (target as TipCalculatorViewModel).analyticsLogger.value.setEnabled(true)
                return Unit
            }
            13 -> {
                val this_ = target as UnitViewModel
                // Both fields are reset to the empty string together.
                this_.inputText.value = ""
                this_.outputText.value = ""
                return Unit
            }
            14 -> {
                val this_ = target as m0.I_2
                val current = this_.k
                val counter = this_.h
                // counter advances by one only when it equals k, e.g. k = 5 and e() = 5 calls
                // h(6), while e() = 6 leaves it alone.
                if (current == counter.e()) {
                    counter.h(counter.e() + 1)
                }
                return Unit
            }
            15 -> {
                val this_ = target as StatisticsViewModel
                val items = this_.items
                // The new item goes just before the last four items, and its label uses the size
                // before insertion: with 6 items it goes in at index 2 as #3; fewer than 4 items
                // gives a negative index.
                items.add(
                    items.size - 4,
                    ProportionItemState(label = "#${this_.items.size - 3}")
                )
                // The first size - 4 indices form leadingValues and the rest form trailingValues:
                // 7 items give [0, 1, 2] and [3, 4, 5, 6]; trailingValues starts from the size of
                // leadingValues, so leadingValues must be set first.
                this_.leadingValues.value = (0 until this_.items.size - 4).map { it }
                this_.trailingValues.value = (this_.leadingValues.value.size until this_.items.size).map { it }
                return Unit
            }
            16 -> return (target as r0.d_2).c
            17 -> return (target as r0.g).y0()
            18 -> {
                val serializer = target as r6.e
                val descriptor = f1.i.k(
                    "kotlinx.serialization.Polymorphic",
                    t6.c_2.b,
                    emptyArray<t6.g>(),
                    r6.d_2(serializer, 0)
                )
                val baseClass = serializer.a
                // The descriptor built under the serial name kotlinx.serialization.Polymorphic is
                // paired with serializer.a.
                return t6.b_2(descriptor, baseClass)
            }
            19 -> {
                val descriptor = target as t6.h_2
                return v6.U_2.f(descriptor, descriptor.k)
            }
            20 -> return u.e.n((target as h6.x).f())
            21 -> {
                val containerLocal = androidx.compose.foundation.gestures.a_2.c
                val node = target as v.e
                // When p2.e.a for this node and containerLocal is true, the result is true without
                // any view walk.
                if (!(p2.e.a(node, containerLocal) as Boolean)) {
                    // Walks up the view hierarchy looking for a parent that delays pressed states
                    var parent = (x0.f_2.p(node, y0.T_2.f) as View).parent
                    while (true) {
                        // A null parent, or one that is not a ViewGroup, ends the walk with false;
                        // the first ViewGroup whose shouldDelayChildPressedState() is true gives
                        // true.
                        if (parent == null || parent !is ViewGroup) {
                            return false
                        }
                        if (parent.shouldDelayChildPressedState()) {
                            break
                        }
                        parent = parent.parent
                    }
                }
                return true
            }
            22 -> {
                // Requests focus on the first focus target found on this node or below it
                val focusNode: c0.o_2 = target as v.P_2
                // The node's own chain is walked first; the subtree is searched only once that
                // chain is exhausted and node is null.
                var node: c0.o_2? = focusNode.a_5
                var stack: S.f_2? = null
                var result = false
                while (true) {
                    val onFound = g0.g.n
                    if (node == null) {
                        val start = focusNode.a_5
                        check(start.B) { "visitChildren called on an unattached node" }
                        val branches = S.f_2(arrayOfNulls<c0.o_2>(16))
                        val child = start.o
                        if (child == null) {
                            x0.f_2.b(branches, start)
                        } else {
                            branches.b(child)
                        }
                        children@ while (branches.l()) {
                            val popped = branches.n(branches.c - 1) as c0.o_2
                            if ((popped.d and 0x400) == 0) {
                                x0.f_2.b(branches, popped)
                                continue
                            }
                            var branch: c0.o_2? = popped
                            while (branch != null) {
                                if ((branch.c and 0x400) != 0) {
                                    var branchStack: S.f_2? = null
                                    while (branch != null) {
                                        if (branch is g0.n_2) {
                                            // The first target found decides the result: f3.t_2.L
                                            // when its y0().a is true, else f1.e.D with 7 and
                                            // onFound; break@children ends the whole subtree
                                            // search.
                                            result = if (branch.y0().a) f3.t_2.L(branch) else f1.e.D(branch, 7, onFound)
                                            break@children
                                        }
                                        if ((branch.c and 0x400) != 0 && branch is x0.m_2) {
                                            var delegate: c0.o_2? = branch.D
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.c and 0x400) != 0) {
                                                    if (++count == 1) {
                                                        branch = delegate
                                                    } else {
                                                        if (branchStack == null) {
                                                            branchStack = S.f_2(arrayOfNulls<c0.o_2>(16))
                                                        }
                                                        if (branch != null) {
                                                            branchStack.b(branch)
                                                            branch = null
                                                        }
                                                        branchStack.b(delegate)
                                                    }
                                                }
                                                delegate = delegate.o
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        branch = x0.f_2.f(branchStack)
                                    }
                                    break
                                }
                                branch = branch.o
                            }
                        }
                        // If no target exists on the chain or below it, result stays false.
                        break
                    }
                    // A node that is not a g0.n_2 gets the same delegate handling as in kind 8,
                    // then the walk continues from what x0.f_2.f returns for stack.
                    if (node !is g0.n_2) {
                        if ((node.c and 0x400) != 0 && node is x0.m_2) {
                            var delegate: c0.o_2? = node.D
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.c and 0x400) != 0) {
                                    if (++count == 1) {
                                        node = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = S.f_2(arrayOfNulls<c0.o_2>(16))
                                        }
                                        if (node != null) {
                                            stack.b(node)
                                            node = null
                                        }
                                        stack.b(delegate)
                                    }
                                }
                                delegate = delegate.o
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        node = x0.f_2.f(stack)
                        continue
                    }
                    // A target on the node's own chain wins over any target below it, because the
                    // subtree search runs only when node is null.
                    result = if (node.y0().a) {
                        f3.t_2.L(node)
                    } else {
                        f1.e.D(node, 7, onFound)
                    }
                    break
                }
                return result
            }
            23 -> {
                val this_ = (target as v0.Y_2).a()
                val layoutNode = this_.a
                val size = layoutNode.o().size
                // Work happens only when C differs from the entry count of layoutNode.o(), e.g. C
                // = 2 with 3 entries; then every value in this_.o gets d = true.
                if (this_.C != size) {
                    val iterator = this_.o.entries.iterator()
                    while (iterator.hasNext()) {
                        (iterator.next().value as v0.u_2).d = true
                    }
                    // P is called only when layoutNode.T.d is false; the marking above happens
                    // either way.
                    if (!layoutNode.T.d) {
                        androidx.compose.ui.node.a_2.P(layoutNode, false, 3)
                    }
                }
                return Unit
            }
            // J.invoke() must return a Boolean, or the cast throws ClassCastException.
            24 -> return (target as w.V_2).J.invoke() as Boolean
            25 -> {
                val this_ = target as w.p_2
                val requests = this_.I
                while (true) {
                    // Entries are handled from the end of requests.a: each one whose rect is null
                    // or passes A0 against S is removed and completed with Unit through b.j, and
                    // the first whose rect fails A0 stops the loop and stays queued.
                    val notEmpty = requests.a.l()
                    if (!notEmpty) {
                        break
                    }
                    val vector = requests.a
                    if (vector.k()) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    val last = vector.c - 1
                    val rect = (vector.a[last] as w.m_2).a.invoke() as h0.c_2?
                    if (rect != null && !this_.A0(rect, this_.S)) {
                        break
                    }
                    (vector.n(vector.c - 1) as w.m_2).b.j(Unit)
                }
                // R is cleared only when z0() gives a rect that passes A0 against S; otherwise it
                // stays set.
                if (this_.R) {
                    val rect = this_.z0()
                    if (rect != null && this_.A0(rect, this_.S)) {
                        this_.R = false
                    }
                }
                // U.e is written every time, after the loop above, whether or not it removed
                // entries.
                val offset = w.p_2.y0(this_)
                this_.U.e = offset
                return Unit
            }
            26 -> {
                val state = (target as w.v0_2).E
                // The result is true when state.a.b() or the Boolean in state.g is true; otherwise
                // it depends on tracker, and a null tracker gives false.
                if (!state.a.b() && !(state.g.value as Boolean)) {
                    val tracker = state.c
                    return tracker != null && tracker.a()
                }
                return true
            }
            27 -> {
                x0.f_2.p(target as w.E0_2, y0.h0_2.e)
                return Unit
            }
            28 -> {
                val this_ = target as w0.d_2
                // f is reset before any processing, so it stays false even if a later call throws.
                this_.f = false
                val set = HashSet<x0.c_2>()
                // Removed entries come in parallel vectors d and e: the node at index i pairs with
                // the local at the same index in e, so e must hold at least as many entries as d.
                val removedNodes = this_.d
                val removedCount = removedNodes.c
                val removedLocals = this_.e
                if (removedCount > 0) {
                    val content = removedNodes.a
                    var i = 0
                    do {
                        val layoutNode = content[i] as androidx.compose.ui.node.a_2
                        val local = removedLocals.a[i] as w0.h_2
                        // Only the head at layoutNode.S.o is passed on, and only when attached;
                        // the same set goes to every call.
                        val head = layoutNode.S.o as c0.o_2
                        if (head.B) {
                            w0.d_2.b(head, local, set)
                        }
                    } while (++i < removedCount)
                }
                // Both removal vectors have g() called after the loop, whether or not any entry
                // was attached.
                removedNodes.g()
                removedLocals.g()
                // Inserted entries are handled after the removed ones, using vectors b and c
                // paired the same way.
                val insertedNodes = this_.b
                val insertedCount = insertedNodes.c
                val insertedLocals = this_.c
                if (insertedCount > 0) {
                    val content = insertedNodes.a
                    var index = 0
                    do {
                        val node: c0.o_2 = content[index] as x0.c_2
                        val local = insertedLocals.a[index] as w0.h_2
                        if (node.B) {
                            w0.d_2.b(node, local, set)
                        }
                    } while (++index < insertedCount)
                }
                insertedNodes.g()
                insertedLocals.g()
                // Because set is a HashSet, A0() runs once for each distinct node in it, however
                // many entries led to that node.
                for (node in set) {
                    node.A0()
                }
                return Unit
            }
            else -> {
                (target as ToolViewModel).analyticsLogger.value.setEnabled(true)
                return Unit
            }
        }
    }
}
