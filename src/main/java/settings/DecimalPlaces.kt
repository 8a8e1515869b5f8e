/*
 * Builds the pieces of the decimal-places settings row: a title from the current language's
 * labels, a value from Settings2.digit, and a row that takes clicks only while enabled.
 */
package settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.locale3.LocaleManager
import app.settings2.Settings2

/** The decimal-places row's title and value. */
object SettingsDefaults {
    /**
     * Holds the row's title, the DecimalPlacesLabel text.
     */
    val decimalIcon: @Composable () -> Unit = { DecimalPlacesLabel() }
    /**
     * Reads Settings2.digit each time it is composed and shows it as plain text.
     */
    val decimalLabel: @Composable () -> Unit = { Text(Settings2.digit.toString()) }
}

@Composable
fun DecimalPlacesLabel() = Text(LocaleManager.getStrings().decimalPlaces)

/** A settings row that runs [onClick] while [enabled]. */
@Composable
fun SettingsEntry(content: @Composable () -> Unit, enabled: Boolean, onClick: () -> Unit) {
    // When enabled is false, clicks are ignored but the content is still drawn.
    Row(Modifier.clickable(enabled = enabled, onClick = onClick)) { content() }
}
