package app.compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.locale3.LocaleManager

/** The top bars' reset button: clears the calculator's inputs, enabled while there is something to clear. */
@Composable
fun ClickableButton(enabled: Boolean, onClick: () -> Unit) {
    IconButton(onClick = onClick, enabled = enabled) {
        Icon(Icons.Filled.Refresh, contentDescription = LocaleManager.getStrings().clear)
    }
}

/** [ClickableButton] as decompiled code calls it, with an explicit composer (no defaults). */
fun ClickableButton(enabled: Boolean, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int) {
    val content: @Composable () -> Unit = { ClickableButton(enabled, onClick) }
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
}
