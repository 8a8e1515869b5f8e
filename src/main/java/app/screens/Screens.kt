package app.screens

import androidx.compose.runtime.Composable
import app.calc.util.ScreenLambda
import app.screen.LoadingScreen
import app.ui.compose2.EmptyScaffold
import app.ui2.HomeScreen
import app.ui3.renderFloatingButton
import app.ui4.renderToolbar
import app.ui4.showHomeScaffold
import moe.tlaster.precompose.navigation.BackStackEntry

// The screen of each route of NavGraphSetup: what ScreenLambda shows for it (app/calc/util/PrefKeys
// pairs the routes, in NavGraphSetup's order, with ScreenLambda's screens).

/** /index: the home screen. */
@Composable
fun IndexScreen() = EmptyScaffold()

/** /settings: the settings pager. */
@Composable
fun SettingsScreen() = renderFloatingButton()

/** /help: the settings pager at its About tab. */
@Composable
fun HelpScreen() = renderFloatingButton(3)

@Composable
fun UnitConverterScreen(entry: BackStackEntry) = ScreenLambda.Empty8(entry)

@Composable
fun UnitEditScreen(entry: BackStackEntry) = ScreenLambda.Empty9(entry)

@Composable
fun GeometryScreen(entry: BackStackEntry) = ScreenLambda.Empty10(entry)

@Composable
fun AlgebraScreen(entry: BackStackEntry) = ScreenLambda.Empty11(entry)

@Composable
fun HealthScreen(entry: BackStackEntry) = ScreenLambda.Empty12(entry)

@Composable
fun FinanceScreen(entry: BackStackEntry) = ScreenLambda.Empty13(entry)

@Composable
fun OthersScreen(entry: BackStackEntry) = ScreenLambda.Empty1(entry)

/** /feedback */
@Composable
fun FeedbackScreen() = LoadingScreen()

/** /upgrade */
@Composable
fun UpgradeScreen() = renderToolbar()

/** /share_to_get_free */
@Composable
fun ShareScreen() = showHomeScaffold()

/** /fav_edit: the favourites to remove and reorder. */
@Composable
fun FavoritesEditScreen() = HomeScreen()
