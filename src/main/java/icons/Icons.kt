package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.ui.graphics.vector.ImageVector

/** The plus icon of the add-an-input buttons. */
val addIcon: ImageVector get() = Icons.Filled.Add
