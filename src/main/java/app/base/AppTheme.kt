package app.base

import androidx.compose.runtime.Composable
import app.settings2.Settings2
import app.stub.ThemeWithSystemBars
import com.google.accompanist.systemuicontroller.rememberSystemUiController

/** The app's theme around [content], following the darkMode setting and palette in Settings2.themeState. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    val setting = Settings2.themeState.value
    ThemeWithSystemBars(setting.darkMode, setting.pallet, rememberSystemUiController(), content)
}
