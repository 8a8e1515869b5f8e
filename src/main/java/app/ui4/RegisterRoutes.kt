package app.ui4

import app.calc.util.NavGraphSetup
import moe.tlaster.precompose.navigation.RouteBuilder

/** The app's routes (NavGraphSetup) in the NavHost that ScreenRoute builds. */
fun RouteBuilder.registerRoutes() = NavGraphSetup.routes(this)
