/*
 * Composable that shows MoreAppsMenu for the given state and passes a changed value of zero for
 * every index.
 */
package app.settings

import androidx.compose.runtime.Composable
import app.menu.MoreAppsMenu

@Composable
fun ScreenContent(state: AppState, index: Int) {
    when (index) {
        0 -> MoreAppsMenu(state = state, changed = 0)
        else -> MoreAppsMenu(state = state, changed = 0)
    }
}
