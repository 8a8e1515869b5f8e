package app.ui2

import androidx.compose.runtime.Composable
import app.screens.RandomGeneratorScreen

/** /algebra/RandomGenerator (ScreenLambda's LiterUnit ordinal 23). */
@Composable
fun SettingsScreen() = RandomGeneratorScreen()
