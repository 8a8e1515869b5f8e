/*
 * A no-argument action that dismisses Settings2.billingHelper and does nothing while that is null.
 */
package app.body.fields

import app.settings2.Settings2

object DismissCallbackAction : Function0<Unit> {
    override operator fun invoke(): Unit {
        val callback = Settings2.billingHelper
        callback?.dismiss()
        return
    }
}
