package app.ui4

import androidx.compose.runtime.Composable
import app.screens.AverageScreen
import app.screens.CombinationsScreen

/** /algebra/Average (ScreenLambda's LiterUnit ordinal 10). */
@Composable
fun showCalcScaffold() = AverageScreen()

/** /algebra/Combinations (ordinal 21). */
@Composable
fun renderScaffold() = CombinationsScreen()
