/*
 * Holds a no-argument callback fixed by id, with two shared instances; for id 0 a missing
 * navigator makes the call a silent no-op, and any id other than 0 never acts.
 */
package app.unit.edit

import app.dialog.a
import navigation.AppNavigation

// Id 0 goes back through the app navigator, id 1 does nothing.
class ClearPendingAction(val id: Int) : () -> Unit {
    companion object {
        @JvmField
        val navigateUp = ClearPendingAction(0)

        @JvmField
        val doNothing = ClearPendingAction(1)
    }

    override fun invoke() {
        when (id) {
            0 -> {
                val navigator = AppNavigation.navigator
                if (navigator != null) {
                    navigator.a()
                }
            }

            else -> {}
        }
    }
}
