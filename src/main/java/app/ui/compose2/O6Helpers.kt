/*
 * Builds the home screen's calculator list and its top bar, both over the shared FavoritesState.
 * FavoritesList gives its LazyListState to that state, reloads the favourites once, and emits a
 * header, the favourites and six sections as lazy items. FavoritesTopBar sets
 * HomePanel.showCalculator, which EmptyScaffold watches to collapse its panel. It also navigates
 * to /fav_edit and shows a red dot on the settings button while the "showTip" preference is true.
 * The Composer overloads at the end run either composable with a caller-supplied composer.
 */
package app.ui.compose2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Circle
import androidx.compose.material.icons.filled.Calculate
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.favorites2.FavoritesListItems
import app.favorites2.FavoritesState
import app.favorites2.SettingsClickLambda
import app.locale3.LocaleManager
import app.settings2.Settings2
import app.stub.LocalAppColors
import favorites.FavoritesComposables

/** The home screen's list and top bar. */
object O6Helpers {
    /**
     * The home list: the search field, the favourites (hidden while a query is typed), then the
     * sections Algebra, Geometry, Unit converters, Finance, Health and Others.
     */
    @Composable
    fun FavoritesList(state: FavoritesState) {
        // The context and coroutine scope are read here and passed to FavoritesListItems, whose
        // code runs outside this composable.
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        // rememberLazyListState returns the same object on every recomposition, so the scroll
        // position survives recompositions.
        val listState = rememberLazyListState()
        // Assigned on every composition. Because the remembered object does not change,
        // state.listState keeps pointing at the list being shown.
        state.listState = listState
        // Keyed on Unit, the reload runs once each time the list enters composition.
        LaunchedEffect(Unit) { state.reloadFavorites() }
        // The list fills its parent and paints the theme background behind every item.
        LazyColumn(
            Modifier
                .fillMaxSize()
                .background(LocalAppColors.current.background),
            state = listState,
        ) {
            // The shared header composable is the first lazy item.
            item(content = FavoritesComposables.header)
            // The favourites block is a single lazy item, so all of it is composed at once rather
            // than row by row.
            item { FavoritesListItems(state, context, scope).invoke() }
            // Kinds 1 to 6 give one lazy item per section, in the order listed above: Algebra
            // first, Others last.
            for (kind in 1..6) {
                // This overload of FavoritesListItems takes the section kind as its last argument.
                item { FavoritesListItems(context, scope, state, kind).invoke() }
            }
        }
    }

    /**
     * The home top bar: the app's name, the button that opens /fav_edit, and the settings button
     * with a dot while the settings tip is pending.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun FavoritesTopBar(state: FavoritesState) {
        // The colours and labels are read once per composition and used by every button below.
        val colors = LocalAppColors.current
        val labels = LocaleManager.getStrings()
        TopAppBar(
            title = { Text(labels.allCalculators) },
            actions = {
                IconButton(onClick = { HomePanel.showCalculator.value = true }) {
                    // The button only sets the shared flag. EmptyScaffold's effect on
                    // HomePanel.showCalculator then moves the panel to its partly expanded state,
                    // showing the calculator.
                    Icon(Icons.Filled.Calculate, labels.calculator, tint = colors.contentColor)
                }
                IconButton(onClick = { Settings2.billingHelper?.navigate("/fav_edit") }) {
                    // With no billingHelper set, the safe call skips navigation and the tap does
                    // nothing.
                    Icon(Icons.Filled.Edit, labels.edit, tint = colors.contentColor)
                }
                IconButton(onClick = SettingsClickLambda(1)) {
                    // The Box stacks the dot on top of the settings icon.
                    Box {
                        Icon(Icons.Filled.Settings, labels.settings, tint = colors.contentColor)
                        // The check against true also treats a missing key or a non-Boolean value
                        // as false, so no dot is drawn in those cases.
                        if (Settings2.preferences["showTip"] == true) {
                            // The dot has a null content description and is pinned to the icon's
                            // top-start corner at 10 dp.
                            Icon(
                                Icons.Filled.Circle,
                                null,
                                Modifier
                                    .size(10.dp)
                                    .align(Alignment.TopStart),
                                tint = Color.Red,
                            )
                        }
                    }
                }
            },
            colors = TopAppBarDefaults.topAppBarColors(
                containerColor = colors.topBar,
                titleContentColor = colors.contentColor,
            ),
        )
    }

    // The forms the decompiled recomposition lambdas call, with an explicit composer.
    @JvmName("FavoritesListWithComposer")
    fun FavoritesList(state: FavoritesState, composer: Composer, changed: Int) =
        invokeComposable(composer, changed) { FavoritesList(state) }

    /**
     * Runs FavoritesTopBar with an explicit composer, like FavoritesList above.
     */
    @JvmName("FavoritesTopBarWithComposer")
    fun FavoritesTopBar(state: FavoritesState, composer: Composer, changed: Int) =
        invokeComposable(composer, changed) { FavoritesTopBar(state) }

    /**
     * Casts the composable lambda to a function of (Composer, Int) and calls it with the given
     * composer and changed flags.
     */
    @Suppress("UNCHECKED_CAST")
    private fun invokeComposable(composer: Composer, changed: Int, content: @Composable () -> Unit) =
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
}
