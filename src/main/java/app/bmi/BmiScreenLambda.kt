package app.bmi

import app.locale3.LocaleManager
import app.physics.navIconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Composable content for the BMI screen: kind 0 shows the title text,
 * any other kind shows the navigation button.
 */
class BmiScreenLambda(private val kind: Int) {
    @Composable
    operator fun invoke() {
        // The title label is read each time this composes, not captured when the instance is
        // built.
        when (kind) {
            0 -> {
                val title = LocaleManager.labels().bodyMassIndex
                Text(title)
            }
            else -> {
                navIconButton(null, AdDismissLambda)
            }
        }
    }
    companion object
    {
        // Shared instances: INSTANCE shows the title, ALT_INSTANCE the navigation button.
        @JvmField
        val INSTANCE = BmiScreenLambda(0)
        @JvmField
        val ALT_INSTANCE = BmiScreenLambda(1)
    }
}
