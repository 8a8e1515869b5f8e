/*
 * Callback for choosing a consumption unit: it closes that dialog, stores the unit, then
 * recalculates so the results use it.
 */
package fuel.calculator

import android.content.Context

internal class ConsumptionUnitSelector(
  private val calculator: FuelCalculator,
  private val unit: ConsumptionUnit,
  private val context: Context,
  private val caseIndex: Int
) : Function0<Unit> {
  override operator fun invoke() {
    calculator.consumptionDialog.value.setVisible(false)
    calculator.consumptionUnit.value = unit
    calculator.recalculate(context)
  }
}
