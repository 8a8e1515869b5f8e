package app.calculator

import androidx.compose.ui.graphics.Color

/** Colours of content drawn on the accent buttons. */
object ColorValue {
    val contentColor = Color.White
}
