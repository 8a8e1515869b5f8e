package app.body.ui

import androidx.compose.runtime.MutableState
import dialog.AnalyticsLogger
import app.settings.DarkModeState

// The value of a state read and written in the getter/setter form the loader uses.
internal fun <T> MutableState<T>.getValue(): T = value

internal fun <T> MutableState<T>.setValue(newValue: T) {
    value = newValue
}

// The keypad popup's shown flag under the name the calculation's error path switches it off by.
internal fun AnalyticsLogger.newStringPreference(enabled: Boolean) = setEnabled(enabled)

internal val DarkModeState.analyticsLogger get() = analyticsLogger()
