/*
 * Composable that shows only ScreenRoute, with no other content.
 */
package app.calc.util

import androidx.compose.runtime.Composable
import app.core.ScreenRoute

@Composable
fun DefaultContent() {
    ScreenRoute()
}
