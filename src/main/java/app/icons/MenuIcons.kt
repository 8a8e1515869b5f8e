package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandMore

/** Icons of the settings rows. */
object MenuIcons {
    fun expandIcon() = Icons.Filled.ExpandMore
}
