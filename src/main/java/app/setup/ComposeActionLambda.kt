/*
 * Wraps one of two composable screens as a two-argument function. Kind 0 calls MainScreen and any
 * other kind calls AppScreen, each with the captured view model and flags.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.setup

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda

class ComposeActionLambda(val viewModel: CalculatorViewModel, val flags: Int, val kind: Int) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {
  override fun invoke(p1: Any?, p2: Any?) {
    when (kind) {
      0 -> {
        // The second argument must be a Number, but its value is discarded. Only the flags stored
        // at construction reach the screen, with bit 0 set and passed through updateChangedFlags.
        val composer = p1 as Composer
        (p2 as Number).toInt()
        CalculatorScreens.MainScreen(viewModel, composer, updateChangedFlags(flags or 1))
      }
      else -> {
        val composer = p1 as Composer
        (p2 as Number).toInt()
        CalculatorScreens.AppScreen(viewModel, composer, updateChangedFlags(flags or 1))
      }
    }
  }
}
