/*
 * Callback for choosing a length unit: it hides the length dialog, stores the unit, then
 * recalculates with it.
 */
package fuel.calculator

import android.content.Context

internal class LengthUnitSelector(
  private val calculator: FuelCalculator,
  private val unit: TurnUnit,
  private val context: Context,
  private val caseIndex: Int
) : Function0<Unit> {
  override operator fun invoke() {
    calculator.lengthDialog.value.setVisible(false)
    calculator.lengthUnit.value = unit
    calculator.recalculate(context)
  }
}
