package app.ui3

import androidx.compose.runtime.Composable
import app.screens.CombinationsGeneratorScreen

/** /algebra/CombinationsGenerator (ScreenLambda's LiterUnit ordinal 22). */
@Composable
fun ScheduleScreen() = CombinationsGeneratorScreen()
