package app.compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import app.locale3.LocaleManager

/** The top bars' share button, enabled while the calculator has a result to share. */
@Composable
fun ShareButton(enabled: Boolean, onClick: () -> Unit) {
    IconButton(onClick = onClick, enabled = enabled) {
        Icon(Icons.Filled.Share, contentDescription = LocaleManager.getStrings().share)
    }
}
