package app.core

import androidx.compose.runtime.Composable
import app.ui4.ScreenUtils

/** The navigator's route host ([ScreenUtils.ScreenRoute]) under the name app.calc.util imports. */
@Composable
fun ScreenRoute() = ScreenUtils.ScreenRoute()
