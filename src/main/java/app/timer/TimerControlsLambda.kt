/*
 * Wraps the date route and time difference renderers into composable lambdas, each bound to a
 * specific TimerViewModel.
 */
package app.timer

import androidx.compose.runtime.Composable
import app.ui5.renderDateRoute
import app.ui5.renderTimeDifference

object TimerControlsLambda {
    fun dateRouteContent(viewModel: TimerViewModel): @Composable () -> Unit = {
        renderDateRoute(viewModel)
    }

    fun timeDifferenceContent(viewModel: TimerViewModel): @Composable () -> Unit = {
        renderTimeDifference(viewModel)
    }
}
