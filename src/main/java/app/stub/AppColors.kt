/*
 * Builds the full set of app colours once, at construction, from isLight. The plain vals stay
 * fixed for the object's life, so switching between light and dark mode needs a new AppColors. The
 * getter aliases and the functions at the end return those same fields under other names. The
 * Material 3 colorScheme and the Material 2 materialColors are both made from the same fields, so
 * the two themes agree. The active and inactive swatches are MutableState, so Compose readers see
 * a later change to them.
 */
package app.stub

import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/**
 * The app's colours for light or dark mode, read through LocalAppColors, and the Material 3 and
 * Material 2 colours made from them. The Kotlin form of AppColors.java, whose Java cannot declare
 * the Compose colours its readers take.
 */
class AppColors(val isLight: Boolean) {
    /**
     * pick reads its arguments as 0xAARRGGBB, while palette reads its swatch as Compose's packed
     * colour bits.
     */
    private fun pick(light: Long, dark: Long) = Color(if (isLight) light else dark)

    private fun palette(swatch: Long) = Color(swatch.toULong())

    private fun state(light: Long, dark: Long): MutableState<Color> = mutableStateOf(pick(light, dark))

    /**
     * Light mode uses swatch C and dark mode uses swatch A.
     */
    val primary = if (isLight) palette(ColorPalette.swatchColorC) else palette(ColorPalette.swatchColorA)
    val secondary = if (isLight) Color(0xFF00838F) else palette(ColorPalette.swatchColorD)
    val background = pick(0xFFF5F5F5, 0xFF121212)
    val surface = pick(0xFFFFFFFF, 0xFF1E1E1E)
    val cardBackground = pick(0xFFFFFFFF, 0xFF2A2A2A)
    val text = pick(0xFF212121, 0xFFEEEEEE)
    val secondaryText = pick(0xFF757575, 0xFFB0B0B0)
    val placeholder = pick(0xFF9E9E9E, 0xFF7A7A7A)
    val borderColor = pick(0xFFE0E0E0, 0xFF3A3A3A)
    val iconTint = pick(0xFF616161, 0xFFCFCFCF)
    /**
     * In dark mode the top bar uses the same fixed value as the dark surface.
     */
    val topBar = if (isLight) palette(ColorPalette.swatchColorB) else Color(0xFF1E1E1E)
    val contentColor = pick(0xFFFFFFFF, 0xFFEEEEEE)
    val linkColor = pick(0xFF1565C0, 0xFF90CAF9)
    val disabledColor = pick(0xFFBDBDBD, 0xFF5C5C5C)
    val deleteBackground = pick(0xFFE53935, 0xFFC62828)

    /**
     * These aliases are getters over the fields above and return the same colours.
     */
    val backgroundColor get() = background
    val textColor get() = text
    val textPrimary get() = text
    val onSurface get() = text
    val latexColor get() = text
    val textSecondary get() = secondaryText
    val accent get() = primary
    val accentColor get() = primary
    val primaryColor get() = primary
    val selected get() = primary
    val topBarColor get() = topBar
    val divider get() = borderColor
    val dividerColor get() = borderColor
    val icon get() = iconTint
    val dialogBackground get() = surface

    /**
     * The header state starts as topBar. Changing it later does not change topBar or topBarColor.
     */
    val headerBackground = mutableStateOf(topBar)

    /**
     * Each named swatch has an active and an inactive state, and each starts from the light or the
     * dark value.
     */
    val saharaActive = state(0xFFF6D7A7, 0xFF7A5C2E)
    val saharaInactive = state(0xFFF8EEDD, 0xFF3D3326)
    val coralActive = state(0xFFFFB4A2, 0xFF8C4A3C)
    val coralInactive = state(0xFFFDE3DC, 0xFF3F2C28)
    val lavenderActive = state(0xFFD7C4F2, 0xFF5B4A7A)
    val lavenderInactive = state(0xFFEEE6F8, 0xFF332C40)
    val blueActive = state(0xFFB3D4FC, 0xFF34557F)
    val blueInactive = state(0xFFE1ECFB, 0xFF26313F)
    val silverActive = state(0xFFD6D9DE, 0xFF5A5F66)
    val silverInactive = state(0xFFECEDEF, 0xFF35383C)

    /**
     * Text on primary is white in light mode and black in dark mode.
     */
    private val onPrimary = if (isLight) Color.White else Color.Black

    /**
     * The scheme is copied from the library default, so any role not set here keeps its default
     * colour.
     */
    val colorScheme = (if (isLight) lightColorScheme() else darkColorScheme()).copy(
        primary = primary, onPrimary = onPrimary, secondary = secondary, background = background,
        onBackground = text, surface = surface, onSurface = text, onSurfaceVariant = secondaryText,
        outline = borderColor
    )

    val materialColors = (if (isLight) lightColors() else darkColors()).copy(
        primary = primary, primaryVariant = primary, secondary = secondary, background = background,
        surface = surface, onPrimary = onPrimary, onBackground = text, onSurface = text
    )

    fun background() = background
    fun backgroundColor() = background
    fun surface() = surface
    fun textColor() = text
    fun itemText() = text
    fun hintColor() = placeholder
    fun accent() = primary
    fun secondaryAccent() = secondary
    fun iconTint() = iconTint
    fun categoryLine() = borderColor
    /**
     * The favourite star is the same amber in both modes.
     */
    fun favoritedIconColor() = Color(0xFFFFC107)
    fun addFavoriteIconColor() = contentColor
    /**
     * The section colours are built with pick on every call instead of being stored.
     */
    fun topicColor() = pick(0xFFE3F2FD, 0xFF1E3A5F)
    fun financeColor() = pick(0xFFE8F5E9, 0xFF1F3D26)
    fun healthColor() = pick(0xFFFCE4EC, 0xFF4A2333)
    fun categoryColor() = pick(0xFFFFF3E0, 0xFF4A3520)
}
