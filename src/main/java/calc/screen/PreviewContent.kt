/*
 * Shows a navigation icon button that navigates up through ResetAction's shared instance.
 */
package calc.screen

import androidx.compose.runtime.Composable
import components.navIconButton

@Composable
fun PreviewContent() {
    navIconButton(onClick = ResetAction.resetAction)
}
