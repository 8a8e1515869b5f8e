/*
 * A no-argument callback that calls dismiss on Settings2.billingHelper and does nothing when that
 * helper is null.
 */
package app.stats

import app.settings2.Settings2
import kotlin.jvm.internal.Lambda

class DismissAction(arity: Int) : Lambda<Unit>(arity), Function0<Unit>
{
    override fun invoke() {
        Settings2.billingHelper?.dismiss()
    }

    companion object
    {
        @JvmField
        val instance = DismissAction(0)
    }
}
