/*
 * Measures, sizes, draws and places a wrapped child through a MeasureModifierNode policy, passing
 * itself and the child to that policy. measure applies the constraints first, then lets the policy
 * measure the child, stores the result and calls onMeasured. placeAt places this node and then the
 * children of the current measure result, so measure must run first. Alignment lines come from an
 * owner that is created here or on demand, and are computed through NodeUtils while there is no
 * owner.
 */
package app.layout

import androidx.compose.ui.node.a_2
import app.compose.content.PaintWrapper
import app.graphics.ColorUtils
import app.graphics.ColorValue
import app.graphics.DrawCanvas
import app.measure.AlignmentKey
import app.measure.MeasuredElement
import app.modifier.ModifierNode
import app.platform.AndroidOwnerView

class MeasuredLayoutNode(
    node: a_2,
    var measurePolicy: MeasureModifierNode
) : CupUsUnit(node) {

    /**
     * This is created at construction only when node.c is non-null; otherwise ensureAlignmentLines
     * creates it later.
     */
    var alignmentLinesOwner: LayoutNodeAlignmentLines? =
        if (node.c != null) ModifierAlignmentLines(this) else null

    /**
     * The cast throws ClassCastException if the policy is not also a ModifierNode.
     */
    override fun tailNode(): ModifierNode = (measurePolicy as ModifierNode).node

    /**
     * Each intrinsic query needs wrapped to be set, or the !! throws NullPointerException.
     */
    override fun maxIntrinsicWidth(height: Int): Int =
        measurePolicy.maxIntrinsicWidth(this, wrapped!!, height)

    override fun minIntrinsicWidth(height: Int): Int =
        measurePolicy.minIntrinsicWidth(this, wrapped!!, height)

    override fun maxIntrinsicHeight(width: Int): Int =
        measurePolicy.maxIntrinsicHeight(this, wrapped!!, width)

    override fun minIntrinsicHeight(width: Int): Int =
        measurePolicy.minIntrinsicHeight(this, wrapped!!, width)

    override fun alignmentLinePosition(alignmentLine: AlignmentKey): Int {
        val owner = alignmentLinesOwner
        return if (owner != null) {
            // Unknown lines are reported as Int.MIN_VALUE
            (owner.alignmentLineValues[alignmentLine] as Int?) ?: Int.MIN_VALUE
        } else {
            // With no owner yet, the line is calculated from this node instead.
            NodeUtils.calculateAlignmentLine(this, alignmentLine)
        }
    }

    override fun measure(constraints: Long): MeasuredElement {
        applyConstraints(constraints)
        // The policy sees the constraints already applied, and its result must be stored before
        // onMeasured runs.
        applyMeasureResult(measurePolicy.measure(this, wrapped!!, constraints))
        onMeasured()
        return this
    }

    override fun ensureAlignmentLines() {
        if (alignmentLinesOwner == null) alignmentLinesOwner = ModifierAlignmentLines(this)
    }

    override fun performDraw(canvas: DrawCanvas) {
        wrapped!!.draw(canvas)
        // The border is drawn after the wrapped content, so it sits on top; the cast requires the
        // owner to be an AndroidOwnerView.
        if ((NodeUtils.requireOwner(layoutNode) as AndroidOwnerView).showLayoutBounds) drawBorder(canvas, boundsStyle)
    }

    override fun currentAlignmentLines(): LayoutNodeAlignmentLines? = alignmentLinesOwner

    override fun placeAt(constraints: Long, zIndex: Float, style: Function1<Any?, Unit>?) {
        placeSelf(constraints, zIndex, style)
        // With skipChildPlacement set, only this node moves, and onPlaced and child placement do
        // not run.
        if (skipChildPlacement) return
        onPlaced()
        currentMeasureResult().placeChildren()
    }

    companion object {
        /**
         * One paint is built once and shared by every instance for bounds borders.
         */
        val boundsStyle: PaintWrapper = ColorUtils.create().apply {
            setColor(ColorValue.strokeColor)
            setStrokeWidth(1.0f)
            setStyle(1)
        }
    }
}
