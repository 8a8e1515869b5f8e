package app.draw

import androidx.compose.runtime.Composable
import app.physics.navIconButton

/** Navigation icon button that runs [ResetAction]. */
val DrawScreenContent: @Composable () -> Unit = {
    navIconButton(onClick = ResetAction)
}
