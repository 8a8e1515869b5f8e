/*
 * Navigates back through the settings navigator when invoked, and does nothing if no navigator is
 * set.
 */
package app.favorites

import app.dialog.back
import app.settings2.Settings2

object ClearFavoritesAction : () -> Unit {

    override fun invoke() {
        Settings2.navigator?.back()
    }
}
