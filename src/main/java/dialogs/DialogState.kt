package dialogs

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Shown/hidden flag of a dialog, sheet or panel; composables that read it recompose when it
 * changes. It is also the material-dialogs state (MaterialDialogState: showing, show, hide), and
 * setVisible, setEnabled, log and value all set the same flag.
 */
class DialogState(initialValue: Boolean = false) {
    var showing by mutableStateOf(initialValue)

    var value: Boolean
        get() = showing
        set(value) {
            showing = value
        }

    val enabled: Boolean get() = showing

    fun show() {
        showing = true
    }

    fun hide() {
        showing = false
    }

    fun isVisible(): Boolean = showing

    fun setVisible(visible: Boolean) {
        showing = visible
    }

    fun setEnabled(enabled: Boolean) = setVisible(enabled)

    fun log(visible: Boolean) = setVisible(visible)

    fun logError(visible: Boolean) = setVisible(visible)

    fun setActive(active: Boolean) = setVisible(active)

    fun setTracking(tracking: Boolean) = setVisible(tracking)

    fun casDebugLogging(enabled: Boolean) = setVisible(enabled)
}

typealias VisibilityToggle = DialogState
