/*
 * Exposes the current theme's accent colour through small holder classes, read as
 * Palette.instance.accent.color().
 */
package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import app.stub.AppColors

/** The current theme's colours as Palette.instance.accent.color(). */
object Palette {
    /**
     * A new PaletteColors is built from LocalAppColors.current on every read, so the accent
     * follows the active theme.
     */
    val instance: PaletteColors
        @Composable @ReadOnlyComposable get() = PaletteColors(LocalAppColors.current)
}

class PaletteColors(colors: AppColors) {
    val accent = PaletteColor(colors.accent)
}

class PaletteColor(private val value: Color) {
    fun color() = value
}
