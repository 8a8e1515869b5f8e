/*
 * Turns each entry into a concrete route name by filling in {para}, then sends that name as both
 * screen name and class.
 */
package app.calc.util

import android.os.Bundle
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import kotlinx.coroutines.flow.FlowCollector
import moe.tlaster.precompose.navigation.BackStackEntry
import moe.tlaster.precompose.navigation.path

/**
 * Logs a screen_view analytics event for each navigation entry.
 */
internal object ScreenViewTracker : FlowCollector<BackStackEntry?> {
  override suspend fun emit(value: BackStackEntry?) {
    // A null entry or route yields an empty string, and empty strings are not logged.
    var route = value?.route?.route ?: ""
    val para = value?.path<String>("para") ?: ""
    if (para.isNotEmpty()) {
      // Example: "/geometry/{para}" with para "circle" becomes "/geometry/circle".
      route = route.replace("{para}", para)
    }
    if ("google" != "dev" && !route.isEmpty()) {
      val bundle = Bundle()

      bundle.putString("screen_name", route)
      bundle.putString("screen_class", route)

      Firebase.analytics.logEvent("screen_view", bundle)
    }
  }
}
