package app.settings

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/** A canvas of the given size in dp that [block] draws on. */
@Composable
fun CanvasBox(modifier: Modifier?, width: Float, height: Float, block: (DrawScope) -> Unit) {
    Canvas((modifier ?: Modifier).size(width.dp, height.dp)) { block(this) }
}
