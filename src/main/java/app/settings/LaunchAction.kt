/*
 * A function object that launches a coroutine in scope and returns without waiting for it. Kind 0
 * runs PanelStateJob with callback, and any other kind runs FavoritesSync with it.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.favorites2.FavoritesSync

class LaunchAction(
    private val scope: CoroutineScope,
    private val callback: J.Z_2,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> scope.launch { PanelStateJob(callback) }
            else -> scope.launch { FavoritesSync(callback) }
        }
    }
}
