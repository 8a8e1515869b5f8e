/*
 * Provides the app's colour set through a composition local and wraps content in the theme built
 * from it. ThemeWithSystemBars first picks light or dark and builds AppColors. A side effect then
 * colours the system bars. Inside the Material 3 theme and the Material 2 theme it installs a
 * provider that puts the colours into LocalAppColors and colors.text into both libraries'
 * content-colour locals. AppTheme exposes the same local under several names, and its colors
 * getter reads the current value.
 */
package app.stub

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import com.google.accompanist.systemuicontroller.SystemUiController

/**
 * Outside any ThemeWithSystemBars, readers get light AppColors from this default; being static, a
 * new provided value recomposes the whole provided subtree rather than only its readers.
 */
val LocalAppColors = staticCompositionLocalOf { AppColors(isLight = true) }

/** LocalAppColors under the names its readers use. */
object AppTheme {
    @JvmField
    val LocalAppColors = app.stub.LocalAppColors

    val appColors get() = LocalAppColors

    fun getLocalAppColors() = LocalAppColors

    val colors: AppColors
        /**
         * Read-only composable getter: gives the colours provided by the nearest
         * ThemeWithSystemBars, or the light default when none is above.
         */
        @Composable
        @ReadOnlyComposable
        get() = LocalAppColors.current
}

/**
 * The app's theme around [content]: light or dark as [darkMode] says (0 follows the system, 1
 * light, 2 dark), its colours in LocalAppColors, the Material 3 and Material 2 themes made from
 * them, and system bars to match.
 */
@Composable
fun ThemeWithSystemBars(
    darkMode: Int,
    pallet: ThemeVariant,
    systemUiController: SystemUiController,
    content: @Composable () -> Unit
) {
    // Any value other than 1 or 2, including 0, follows the system setting.
    val dark = when (darkMode) {
        1 -> false
        2 -> true
        else -> isSystemInDarkTheme()
    }
    // Rebuilt only when dark or pallet changes; otherwise the same instance is kept across
    // recompositions.
    val colors = remember(dark, pallet) { AppColors(isLight = !dark) }
    // Runs after each successful composition, so the bars follow the current colours; status bar
    // icons are always light, and navigation bar icons are dark only in light mode.
    SideEffect {
        systemUiController.setStatusBarColor(colors.topBar, darkIcons = false)
        systemUiController.setNavigationBarColor(colors.background, darkIcons = colors.isLight)
    }
    androidx.compose.material3.MaterialTheme(
        colorScheme = colors.colorScheme,
        typography = AppTheme2.titleTextStyles,
        shapes = ThemeConstants.defaultPadding
    ) {
        // Material 2 is nested inside Material 3 so components from both libraries read these
        // colours and typographies.
        androidx.compose.material.MaterialTheme(colors = colors.materialColors, typography = AppTheme2.bodyTextStyles) {
            // Provided innermost, so Text and Icon from either library inside content default to
            // colors.text.
            CompositionLocalProvider(
                LocalAppColors provides colors,
                androidx.compose.material3.LocalContentColor provides colors.text,
                androidx.compose.material.LocalContentColor provides colors.text,
                content = content
            )
        }
    }
}
