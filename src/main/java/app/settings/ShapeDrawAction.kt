/*
 * Draws a filled triangle arrow scaled to the canvas, of the (DrawScope) -> Unit shape that
 * CanvasBox takes.
 */
package app.settings

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Draws the keypad's cursor arrow in the given colour: kind 0 points left, any other right. */
class ShapeDrawAction(private val color: Long, private val kind: Int) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val width = scope.size.width
        val height = scope.size.height
        // On a 100 by 40 canvas with kind 0, the tip is at (25, 20) and the back edge is at x =
        // 70, running from y = 8 to y = 32.
        val tip = if (kind == 0) Offset(width * 0.25f, height / 2) else Offset(width * 0.75f, height / 2)
        val back = if (kind == 0) width * 0.7f else width * 0.3f
        val path = Path().apply {
            moveTo(tip.x, tip.y)
            lineTo(back, height * 0.2f)
            lineTo(back, height * 0.8f)
            close()
        }
        // The Long is read as Compose's packed colour bits, not as a 0xAARRGGBB value.
        scope.drawPath(path, Color(color.toULong()))
    }
}
