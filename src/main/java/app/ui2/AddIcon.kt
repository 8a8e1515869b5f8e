/*
 * Exposes the Material filled Add icon as a top-level getter.
 */
package app.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.ui.graphics.vector.ImageVector

val addIcon: ImageVector get() = Icons.Filled.Add
