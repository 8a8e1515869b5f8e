/*
 * Fixed sp text sizes; base, body and normal are separate fields, all 16 sp.
 */
package app.theme

import androidx.compose.ui.unit.sp

/** The app's text sizes. */
object FontSizes {
    val base = 16.sp
    val body = 16.sp
    val normal = 16.sp
    val sample = 14.sp
    val detail = 12.sp
    val input = 20.sp
    val latex = 18.sp
    val symbol = 20.sp
}
