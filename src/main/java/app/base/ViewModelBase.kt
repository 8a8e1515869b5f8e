package app.base

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * Base of the calculators' view models: whether the top bar's reset and share buttons are
 * enabled, and what they do: the calculator's reset and share kinds (app.compose.resetShareKind).
 */
open class ViewModelBase : ViewModel() {
    val canReset = mutableStateOf(false)
    val canShare = mutableStateOf(false)

    open fun resetInput() {
        app.compose.resetShareKind(this, false)?.invoke()
    }

    open fun share() {
        app.compose.resetShareKind(this, true)?.invoke()
    }
}
