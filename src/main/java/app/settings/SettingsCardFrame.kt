/*
 * Renders a settings card frame by forwarding every argument unchanged to renderChoiceButton,
 * except the changed bitmask. That value gets its lowest bit set through changed or 1 and then
 * goes through the Compose runtime's updateChangedFlags. For example, changed 4 becomes 5 before
 * that call.
 */
package app.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.updateChangedFlags
import app.components.renderChoiceButton
import app.model.SettingsTheme

@Composable
internal fun SettingsCardFrame(
    style: CardStyle,
    theme: SettingsTheme,
    modifier: Modifier,
    elevation: Float,
    content: @Composable () -> Unit,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    onReset: () -> Unit,
    changed: Int,
    flags: Int,
) {
    renderChoiceButton(
        style = style,
        theme = theme,
        modifier = modifier,
        elevation = elevation,
        content = content,
        onClick = onClick,
        onLongClick = onLongClick,
        onReset = onReset,
        changed = updateChangedFlags(changed or 1),
        flags = flags,
    )
}
