/*
 * Two composable lambdas: one shows the localized body-fat percentage label, and one shows a
 * navigation icon button whose click runs CallbackLambda.
 */
package app.body.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.locale3.LocaleManager
import app.physics.navIconButton

object ContentLambda {
    val bodyFatText: @Composable () -> Unit = {
        Text(text = LocaleManager.strings.bodyFatPercentage)
    }

    val footerContent: @Composable () -> Unit = {
        navIconButton(onClick = CallbackLambda)
    }
}
