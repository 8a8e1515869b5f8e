package app.ui.modifier

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import app.theme.Dimens

/** A line along the bottom edge, under an input cell. */
fun Modifier.bottomBorder(color: Color): Modifier = drawBehind {
    val width = Dimens.borderWidth.toPx()
    val y = size.height - width / 2
    drawLine(color, Offset(0f, y), Offset(size.width, y), width)
}
