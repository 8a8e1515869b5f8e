// DEVELOPMENT SHIM on branch integ only, until app/ui/calc/ComposeSupport.kt builds. Never merge to main.
package app.ui.calc

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ComposeSupport {
    @Composable
    fun ClickableBox(modifier: Modifier?, width: Float, height: Float, block: Any) {}
}
