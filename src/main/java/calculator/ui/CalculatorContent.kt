/*
 * Composable that shows a nav icon button running ResetAction on click.
 */
package calculator.ui

import androidx.compose.runtime.Composable
import uikit.navIconButton

@Composable
fun CalculatorContent() {
    navIconButton(
        onClick = ResetAction,
    )
}
