/*
 * Two-argument callback that does one of four things, chosen by kind: draw either of two
 * composable bodies, check a drop target for the reorderable list, or save the current order. The
 * composable kinds take a Composer and change flags as their arguments, kind 2 takes an
 * ItemPosition, and the last kind ignores both arguments.
 */
package app.favorites

import androidx.compose.runtime.Composer
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.burnoutcrew.reorderable.ItemPosition
import ui.favoriteAction
import ui.favoriteBox

class FavoriteActionLambda(private val viewModel: StoreHolder, private val kind: Int) : (Any?, Any?) -> Any? {

    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = first as Composer
                // Recomposition is skipped only when the masked flags equal 2 and the composer
                // allows skipping; otherwise the body runs with no extra flags.
                if (((second as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    favoriteBox(viewModel, composer, 0)
                }
                return Unit
            }
            1 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    favoriteAction(viewModel, composer, 0)
                }
                return Unit
            }
            2 -> {
                // The first position and the one after the last item cannot be dropped onto.
                val over = first as ItemPosition
                // With 5 favorites, positions 1 through 5 are accepted, while 0 and 6 are
                // rejected.
                return over.index > 0 && over.index != viewModel.favorites.size + 1
            }
            else -> {
                // The renumbering and storing run in the view model's scope, so they are cancelled
                // if the view model is cleared.
                viewModel.viewModelScope.launch(block = ReindexFavoritesCoroutine(viewModel))
                return Unit
            }
        }
    }
}
