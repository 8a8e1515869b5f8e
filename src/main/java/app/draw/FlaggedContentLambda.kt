/*
 * Composable callback that shows CalendarScreen for index 0 and RandomScreen for any other index,
 * both bound to the same DrawController.
 */
package app.draw

import androidx.compose.runtime.Composable
import app.ui2.CalendarScreen
import app.ui2.RandomScreen

class FlaggedContentLambda(private val state: DrawController, private val index: Int) :
    @Composable () -> Unit {

    @Composable
    override fun invoke() {
        when (index) {
            0 -> {
                CalendarScreen(state = state)
            }

            else -> {
                RandomScreen(state = state)
            }
        }
    }
}
