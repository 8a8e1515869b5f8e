/*
 * Wraps two composables that take a LiterUnit as a two-argument function. Kind 0 calls
 * CategoryScreen and any other kind calls CalculatorUtils.CategoryChooser, both with the captured
 * unit and flags.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.setup

import units.LiterUnit
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda

class ComposeRenderLambda(val unit: LiterUnit, val flags: Int, val kind: Int) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {
  override fun invoke(p1: Any?, p2: Any?) {
    when (kind) {
      0 -> {
        val composer = p1 as Composer
        (p2 as Number).toInt()
        // As in the other branch, the numeric second argument is ignored; the stored flags with
        // bit 0 set are forwarded.
        CalculatorScreens.CategoryScreen(unit, composer, updateChangedFlags(flags or 1))
      }
      else -> {
        val composer = p1 as Composer
        (p2 as Number).toInt()
        app.build.CalculatorUtils.CategoryChooser(unit, composer, updateChangedFlags(flags or 1))
      }
    }
  }
}
