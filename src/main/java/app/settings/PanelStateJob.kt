/*
 * Suspending helper that sets the given panel's state to PanelState.COLLAPSED.
 */
package app.settings

import app.favorites2.PanelState
import app.ui.theme.ItemStore

suspend fun collapsePanel(panel: ItemStore) {
    panel.setState(PanelState.COLLAPSED)
}
