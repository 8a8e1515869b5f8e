/*
 * Hosts the favourites editor. One StoreHolder view model is passed both to favoriteAction in the
 * top bar and to favoriteBox in the body, so both work on the same instance.
 */
package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.favorites.StoreHolder
import ui.favoriteAction
import ui.favoriteBox

/** /fav_edit: the favourites, to remove and reorder. */
@Composable
fun HomeScreen() {
    // StoreHolder is created on the first composition and reused after that.
    val vm = viewModel { StoreHolder() }
    Scaffold(topBar = { favoriteAction(vm) }) { padding ->
        Box(Modifier.padding(padding)) { favoriteBox(vm) }
    }
}
