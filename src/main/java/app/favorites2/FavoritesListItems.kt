/*
 * Chooses which favorites section to compose from kind. A kind of 0 draws the favorites header,
 * with its gesture handler, action button and item content, but only while the search query is
 * empty. Values 1 to 5 select the algebra, geometry, unit converter, finance and health sections.
 * Any other value, including a negative one, shows the others section.
 */
package app.favorites2

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import kotlinx.coroutines.CoroutineScope

class FavoritesListItems(
    private val kind: Int,
    private val context: Context,
    private val scope: CoroutineScope,
    private val favorites: FavoritesState,
) {
    /**
     * Defaults kind to 0, the favorites header; both secondary constructors only reorder the
     * arguments passed to the primary one.
     */
    constructor(favorites: FavoritesState, context: Context, scope: CoroutineScope) : this(0, context, scope, favorites)

    constructor(context: Context, scope: CoroutineScope, favorites: FavoritesState, kind: Int) :
        this(kind, context, scope, favorites)

    @Composable
    fun invoke() {
        when (kind) {
            0 -> {
                // A non-empty query composes nothing for kind 0, so the header disappears during a
                // search.
                if (favorites.getQuery().isEmpty()) {
                    ComposeHelpers.favoritesHeader(
                        AppSettings.strings().favorites,
                        Modifier
                            .padding(horizontal = Dimens.horizontalPadding)
                            .pointerInput(Unit, FavoritesCollector(favorites)),
                        actions = { FavoritesScreenContent(favorites) },
                        content = { FavoritesSectionContent(favorites, context, scope, 7).invoke() },
                    )
                }
            }

            1 -> CategorySections.algebraSection(context, scope, favorites)
            2 -> CategorySections.geometrySection(context, scope, favorites)
            3 -> CategorySections.unitConvertersSection(context, scope, favorites)
            4 -> CategorySections.financeSection(context, scope, favorites)
            5 -> CategorySections.healthSection(context, scope, favorites)
            else -> CategorySections.othersSection(context, scope, favorites)
        }
    }
}
