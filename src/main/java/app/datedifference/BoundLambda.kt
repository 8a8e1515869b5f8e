/*
 * Wraps a view model into composable lambdas, so that tab content can be passed around without the
 * caller rendering the difference or date screen itself.
 */
package app.datedifference

import androidx.compose.runtime.Composable
import app.ui5.renderDateDifference
import app.ui5.renderDateScreen

// Bound Lambdas
fun differenceTabContent(viewModel: DateDifferenceViewModel): @Composable () -> Unit = {
    renderDateDifference(viewModel)
}

fun dateTabContent(viewModel: DateDifferenceViewModel): @Composable () -> Unit = {
    renderDateScreen(viewModel)
}
