/*
 * Layout helpers: fixed-width and fixed-height spacers, a line drawn along the top edge behind the
 * content, and a settings section body that shows only while its title is the expanded one.
 */
package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.stub.LocalAppColors
import app.theme.Dimens

@Composable
fun HorizontalSpacer(width: Dp, modifier: Modifier = Modifier) = Spacer(modifier.width(width))

@Composable
fun VerticalSpacer(height: Dp, modifier: Modifier = Modifier) = Spacer(modifier.height(height))

/**
 * Unlike LazyItemScope.rowSpacer, which leaves vertical space, this leaves horizontal space of the
 * given width.
 */
@Composable
fun rowSpacer(width: Dp) = HorizontalSpacer(width)

/** A line of [width] along the top edge. */
fun Modifier.topBorder(width: Dp, color: Color): Modifier = drawBehind {
    // A stroke is centred on its line, so drawing at half the width keeps the whole stroke inside
    // the top edge. A 2 px width draws at y = 1 and covers 0 to 2.
    val y = width.toPx() / 2
    drawLine(color, Offset(0f, y), Offset(size.width, y), width.toPx())
}

/**
 * The expandable part of a settings section: [content], closed by a divider, shows while
 * [expandedSection] is this section's [title].
 */
@Composable
fun ItemDivider(title: String, content: @Composable () -> Unit, expandedSection: Any?) {
    // Compared by equality, so at most one title matches a single expandedSection value. A null
    // value shows nothing, because title is never null.
    if (expandedSection == title) {
        Column {
            content()
            // The divider is drawn under the content and closes the open section.
            HorizontalDivider(thickness = Dimens.dividerThickness, color = LocalAppColors.current.borderColor)
        }
    }
}
