package app.dimens

import androidx.compose.ui.unit.dp

typealias Dimens = app.theme.Dimens

typealias TextSizes = app.theme.FontSizes

/** Stroke widths and offsets of the drawn calculator icons. */
object IconDimens {
    val tiny = 3.dp
    val primary = 2.dp
    val small = 4.dp
    val wideAlt = 4.dp
    val wide = 6.dp
    val medium = 8.dp
    val large = 12.dp
}
