/*
 * A shared no-argument callback that calls onDismiss on Settings.billingHelper and skips the call
 * when that helper is null.
 */
package app.combinations

import app.settings2.Settings
import kotlin.jvm.internal.Lambda

class DismissCallback(arity: Int) : Lambda<Unit>(arity), Function0<Unit> {
    override fun invoke() {
        Settings.billingHelper?.onDismiss()
    }

    companion object {
        val INSTANCE = DismissCallback(0)
    }
}
