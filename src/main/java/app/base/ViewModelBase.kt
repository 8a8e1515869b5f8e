package app.base

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * Base of the calculators' view models: whether the top bar's reset and share buttons are
 * enabled, and what they do.
 */
open class ViewModelBase : ViewModel() {
    val canReset = mutableStateOf(false)
    val canShare = mutableStateOf(false)

    open fun resetInput() {}

    open fun share() {}
}
