/*
 * Wraps each home section composable under a lower-case name. Every wrapper passes context,
 * coroutine scope and favourites state straight through and adds nothing of its own. The
 * favourites list can therefore call all six sections through one object.
 */
package app.favorites2

import android.content.Context
import androidx.compose.runtime.Composable
import app.screen.AlgebraSection
import app.screen.FinanceSection
import app.screen.GeometrySection
import app.screen.HealthSection
import app.screen.OtherSection
import app.screen.UnitConvertersSection
import kotlinx.coroutines.CoroutineScope

/** The home sections under the names FavoritesListItems calls. */
object CategorySections {
    @Composable
    fun algebraSection(context: Context, scope: CoroutineScope, favorites: FavoritesState) = AlgebraSection(context, scope, favorites)

    @Composable
    fun geometrySection(context: Context, scope: CoroutineScope, favorites: FavoritesState) = GeometrySection(context, scope, favorites)

    @Composable
    fun unitConvertersSection(context: Context, scope: CoroutineScope, favorites: FavoritesState) =
        UnitConvertersSection(context, scope, favorites)

    @Composable
    fun financeSection(context: Context, scope: CoroutineScope, favorites: FavoritesState) = FinanceSection(context, scope, favorites)

    @Composable
    fun healthSection(context: Context, scope: CoroutineScope, favorites: FavoritesState) = HealthSection(context, scope, favorites)

    /**
     * "Others" maps to OtherSection, so the wrapper's name and the section's name differ here.
     */
    @Composable
    fun othersSection(context: Context, scope: CoroutineScope, favorites: FavoritesState) = OtherSection(context, scope, favorites)
}
