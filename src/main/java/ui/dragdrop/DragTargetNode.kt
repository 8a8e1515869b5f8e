package ui.dragdrop

import android.view.DragEvent
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import androidx.compose.ui.node.traverseDescendants
import androidx.compose.ui.node.traverseSelfAndDescendants
import bounds.NodeBounds
import events.DragEventHolder

/**
 *  Node that receives drag events and forwards them to the child drag target
 *  that currently contains the drag position.
 */
internal class DragTargetNode :
    Modifier.Node(),
    TraversableNode,
    DelegatableNode {
    /**
     * Child target that currently contains the drag position.
     */
    private var childTarget: DragTargetNode? = null

    /**
     * Every node reports DragTargetKey, so traverseDescendants(DragTargetKey) visits only other
     * DragTargetNode instances, which the cast in onDragMoved relies on.
     */
    override val traverseKey: Any
        get() = DragTargetKey

    fun onDragLocationChanged(event: DragEventHolder) {
        childTarget?.onDragLocationChanged(event)
    }

    fun onDragEntered(event: DragEventHolder) {
        // recursive since childTarget may also have targets
        childTarget?.onDragEntered(event)
    }

    /**
     * Drops the child reference when the node is reused, so a stale child never receives later
     * events.
     */
    override fun onReset() {
        childTarget = null
    }

    /**
     * Clears childTarget on every node in this subtree, not just along the current child chain.
     */
    fun onDragEnded(event: DragEventHolder) {
        if (!node.isAttached) return
        traverseSelfAndDescendants { target ->
            target.childTarget = null
            TraverseDescendantsAction.ContinueTraversal
        }
        childTarget = null
    }

    fun onDragExited(event: DragEventHolder) {
        // chain to anything that might contain the drag location
        childTarget?.onDragExited(event)
        childTarget = null
    }

    /**
     * Returns true if the drop position lies inside this node or any descendant; the drop is not
     * forwarded.
     */
    fun onDrop(event: DragEventHolder): Boolean {
        if (!isAttached) return false

        var accepted = false
        traverseSelfAndDescendants { target ->
            if (overlapsWith(target, event)) accepted = true
            TraverseDescendantsAction.ContinueTraversal
        }
        return accepted
    }

    fun dropChild(event: DragEventHolder): Boolean = childTarget?.dropChild(event) ?: false

    /**
     * Keeps the current child while it still contains the position; otherwise takes the first
     * descendant, in traversal order, that does.
     */
    fun onDragMoved(event: DragEventHolder) {
        val original = childTarget
        var target: DragTargetNode? = null

        if (original != null && overlapsWith(original, event)) {
            target = original
        } else if (node.isAttached) {
            traverseDescendants(DragTargetKey) { child ->
                if (
                    overlapsWith(child as DragTargetNode, event)
                ) {
                    target = child
                    (TraverseDescendantsAction.CancelTraversal)
                } else {
                    (TraverseDescendantsAction.ContinueTraversal)
                }
            }
        }

        // no target to no target = no-op
        // target to no target = exit target
        // no target to target = enter target
        // else
        // same target = move target
        // diff target = exit original, enter target

        when {
            // A newly entered child also gets a move right away, so it can select its own child.
            target != null && original == null -> {
                target?.onDragEntered(event)
                target?.onDragMoved(event)
            }
            target == null && original != null -> {
                original.onDragExited(event)
            }
            // Reached only when both are non-null and differ.
            target != original -> {
                original?.onDragExited(event)
                target?.onDragEntered(event)
                target?.onDragMoved(event)
            }
            else -> {
                target?.onDragMoved(event)
            }
        }

        childTarget = target
    }

    private fun overlapsWith(targetDragProxy: DragTargetNode, event: DragEventHolder): Boolean {
        // Throws ClassCastException if the payload is not a platform DragEvent.
        val dragEvent = event.payload as DragEvent
        return NodeBounds.contains(targetDragProxy, Offset(dragEvent.x, dragEvent.y))
    }
}
