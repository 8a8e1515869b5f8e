/*
 * Callback that hides its dialog by calling setShown(false); every kind takes an identical branch,
 * so kind never changes the effect.
 */
package app.calculator

internal class DismissLambda(val dialogState: AlertDialogState, val kind: Int) : Function0<Unit> {
    override fun invoke() {
        val dialog = this.dialogState
        when (this.kind) {
            0 -> dialog.setShown(false)
            1 -> dialog.setShown(false)
            else -> dialog.setShown(false)
        }
    }
}
