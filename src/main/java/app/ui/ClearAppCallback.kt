/*
 * A no-argument callback that runs Settings2.clearApp when it is set and does nothing when it is
 * null.
 */
package app.ui

import app.settings2.Settings2

object ClearAppCallback : Function0<Unit> {
    override fun invoke() {
        val clearApp = Settings2.clearApp
        clearApp?.invoke()
    }
}
