/*
 * Composable that picks which favorites content to draw from a fixed kind code, passing the same
 * view model to every branch.
 */
package app.favorites

import androidx.compose.runtime.Composable
import com.google.android.gms.internal.measurement.i1_2
import ui.favoriteAction
import ui.favoriteBox

class ContentLambda(
    private val viewModel: StoreHolder,
    private val kind: Int
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Kinds 0 and 1 draw the action and the box; any other value falls through to i1_2.g.
        when (kind) {
            0 -> favoriteAction(viewModel)
            1 -> favoriteBox(viewModel)
            else -> i1_2.g(viewModel)
        }
    }
}
