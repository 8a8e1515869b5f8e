package app.calc.util

import app.screens.AlgebraScreen
import app.screens.FavoritesEditScreen
import app.screens.FeedbackScreen
import app.screens.FinanceScreen
import app.screens.GeometryScreen
import app.screens.HealthScreen
import app.screens.HelpScreen
import app.screens.IndexScreen
import app.screens.OthersScreen
import app.screens.SettingsScreen
import app.screens.ShareScreen
import app.screens.UnitConverterScreen
import app.screens.UnitEditScreen
import app.screens.UpgradeScreen
import moe.tlaster.precompose.navigation.RouteBuilder

/**
 * Holds the route table and slide offsets used by the navigation host.
 */
internal object NavGraphSetup {
  /**
   * Returns its input unchanged: 1080 gives 1080, a full-size offset.
   */
  val enterOffset: (Int) -> Int = { it }
  val exitOffset: (Int) -> Int = { it }
  /**
   * Routes with {para} pass the back-stack entry to their screen, which reads the parameter.
   * ScreenViewTracker fills in that same placeholder name when it logs. The other routes take no
   * argument. A screen reached under a path not listed here has no scene.
   */
  val routes: RouteBuilder.() -> Unit = {
    scene("/index") { IndexScreen() }
    scene("/settings") { SettingsScreen() }
    scene("/help") { HelpScreen() }
    scene("/unit_converter/{para}") { UnitConverterScreen(it) }
    scene("/unit_edit/{para}") { UnitEditScreen(it) }
    scene("/geometry/{para}") { GeometryScreen(it) }
    scene("/algebra/{para}") { AlgebraScreen(it) }
    scene("/health/{para}") { HealthScreen(it) }
    scene("/finance/{para}") { FinanceScreen(it) }
    scene("/others/{para}") { OthersScreen(it) }
    scene("/feedback") { FeedbackScreen() }
    scene("/upgrade") { UpgradeScreen() }
    scene("/share_to_get_free") { ShareScreen() }
    scene("/fav_edit") { FavoritesEditScreen() }
  }
}
