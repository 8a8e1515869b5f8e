/*
 * Composable that shows a navigation icon button whose click runs CallbackLambda.
 */
package app.calc

import androidx.compose.runtime.Composable
import app.physics.navIconButton

val ContentLambda: @Composable () -> Unit = {
    navIconButton(onClick = CallbackLambda)
}
