package app.calc.util

import kotlinx.coroutines.CoroutineScope
import moe.tlaster.precompose.navigation.Navigator

/** Passes every navigation entry of the navigator to [ScreenViewTracker]. */
internal class ScreenTrackingJob internal constructor(private val navigator: Navigator)
  : suspend (CoroutineScope) -> Unit {
  /**
   * Suspends while collecting currentEntry. Cancel the calling coroutine to stop tracking.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    navigator.currentEntry.collect(ScreenViewTracker)
  }
}
