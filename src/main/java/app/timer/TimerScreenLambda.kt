package app.timer

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.locale3.LocaleManager
import app.physics.navIconButton

/**
 * Kept as object-level vals, so every caller gets the same lambda instance rather than a new one.
 */
object TimerScreenLambda {
    // Title text showing the localized "time difference" label.
    val title: @Composable () -> Unit = {
        Text(LocaleManager.getStrings().timeDifference)
    }

    // Navigation icon that runs CancelTimerAction when clicked.
    val navigationIcon: @Composable () -> Unit = {
        navIconButton(onClick = CancelTimerAction)
    }
}
