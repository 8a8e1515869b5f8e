package settings

import androidx.compose.runtime.Composable

/** The settings screen's view model under this import name. */
typealias SettingsViewModel = app.ui4.MainViewModel

/** The settings row under this import name. */
@Composable
fun SettingsItem(
    title: @Composable () -> Unit,
    value: @Composable () -> Unit,
    arrowIcon: Boolean = false,
    expandable: Boolean = false,
    onClick: () -> Unit,
) = app.ui4.SettingsItem(title, value, arrowIcon, expandable, onClick)
