/*
 * Click handler object: kind 0 navigates up when Settings2.navigator is non-null. Any other kind
 * does nothing.
 */
package calc.screen

import app.dialog.navigateUp
import app.settings2.Settings2

internal class ResetAction(val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 0) {
            Settings2.navigator?.navigateUp()
        }
    }

    companion object {
        val resetAction = ResetAction(0)
    }
}
