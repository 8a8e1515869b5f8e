/*
 * Callback that opens a unit dialog by caseIndex: 0 shows consumption, 1 shows length, and any
 * other value shows volume.
 */
package fuel.calculator

internal class UnitDialogToggle(
  private val calculator: FuelCalculator,
  private val caseIndex: Int
) : Function0<Unit> {
  override operator fun invoke() {
    when (caseIndex) {
      0 -> calculator.consumptionDialog.value.setVisible(true)
      1 -> calculator.lengthDialog.value.setVisible(true)
      else -> calculator.volumeDialog.value.setVisible(true)
    }
  }
}
