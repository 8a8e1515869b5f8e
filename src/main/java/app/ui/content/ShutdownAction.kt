/*
 * Zero-argument click action that tells the billing helper it was closed, and does nothing when no
 * helper is set.
 */
package app.ui.content

import kotlin.jvm.internal.Lambda
import app.settings2.Settings2

class ShutdownAction(arity: Int) : Lambda<Unit>(arity), Function0<Unit> {
    override fun invoke() {
        Settings2.billingHelper?.onClosed()
    }

    companion object {
        val instance = ShutdownAction(0)
    }
}
