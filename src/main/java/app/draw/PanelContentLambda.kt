/*
 * Composable callback chosen by index: 0 shows RandomScreen, 1 shows CalendarScreen, and any other
 * index shows Text with the localized label of the generator state's current value. This is the
 * reverse of FlaggedContentLambda's index mapping.
 */
package app.draw

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.locale3.LocaleManager
import app.ui2.CalendarScreen
import app.ui2.RandomScreen

class PanelContentLambda(private val state: DrawController, private val index: Int) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        when (index) {
            0 -> {
                RandomScreen(state = state)
            }

            1 -> {
                CalendarScreen(state = state)
            }

            else -> {
                Text(text = LocaleManager.getString(state.generatorState.value.labelProperty))
            }
        }
    }
}
