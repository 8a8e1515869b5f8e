/*
 * Wraps five composable renderers behind one two-argument function. Each receives the captured
 * context, view model and dark-mode state, so every kind draws from the same inputs. Kind 0 shows
 * the screen, 1 the calc row, 2 the equation preview and 3 the extra panel; any other value
 * renders the how-to guide.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.setup

import app.settings.DarkModeState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import android.content.Context
import app.screens.EquationPreview
import app.screens.renderCalcRow
import app.screens.renderExtraPanel
import app.screens.renderHowToGuide
import kotlin.jvm.internal.Lambda

class ComposeHostLambda(val context: Context, val state: CalculatorViewModel, val config: DarkModeState, val flags: Int, val kind: Int) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {
  override fun invoke(p1: Any?, p2: Any?) {
    // Every branch casts the first argument to a Composer and requires the second to be a Number,
    // whose value is then dropped. The forwarded flags are the constructor's flags with bit 0 set
    // and passed through updateChangedFlags, so a caller's runtime flags never reach the renderer.
    when (kind) {
      0 -> {
        val composer = p1 as Composer
        (p2 as Number).toInt()
        CalculatorScreens.showScreen(context, state, config, composer, updateChangedFlags(flags or 1))
      }
      1 -> {
        val composer = p1 as Composer
        (p2 as Number).toInt()
        renderCalcRow(context, state, config, composer, updateChangedFlags(flags or 1))
      }
      2 -> {
        val composer = p1 as Composer
        (p2 as Number).toInt()
        EquationPreview(context, state, config, composer, updateChangedFlags(flags or 1))
      }
      3 -> {
        val composer = p1 as Composer
        (p2 as Number).toInt()
        renderExtraPanel(context, state, config, composer, updateChangedFlags(flags or 1))
      }
      else -> {
        val composer = p1 as Composer
        (p2 as Number).toInt()
        renderHowToGuide(context, state, config, composer, updateChangedFlags(flags or 1))
      }
    }
  }
}
