/*
 * Composable body that forwards its captured context, view model, settings holder and width flags
 * to renderExpressionItem.
 */
package app.bmi

import app.settings.AppSettingsHolder
import android.content.Context
import androidx.compose.runtime.Composable

/**
 * Re-invokes renderExpressionItem with the captured arguments when its scope recomposes.
 */
class ContentFooterLambda(
    private val context: Context,
    private val viewModel: BmiViewModel,
    private val listener: AppSettingsHolder?,
    private val widthFlags: Int,
    private val size: Int,
    private val kind: Int
) {
    @Composable
    operator fun invoke() {
        // Sets the lowest bit of size, then passes the result on as the changed flags.
        val fixedFlags = updateChangedFlags(size or 1)
        renderExpressionItem(context, viewModel, listener, widthFlags, fixedFlags)
    }
}
