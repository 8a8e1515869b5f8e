/*
 * Holds two composable lambdas: one shows the localized date-difference title, the other a
 * navigation icon button whose click runs clearCallback.
 */
package app.datedifference

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.locale3.LocaleManager
import app.physics.navIconButton

// Composable Lambdas
val differenceContent: @Composable () -> Unit = {
    Text(LocaleManager.strings.dateDifference)
}

val previewContent: @Composable () -> Unit = {
    navIconButton(onClick = clearCallback)
}
