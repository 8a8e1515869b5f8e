/*
 * Returns the filled Material cancel icon.
 */
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.ui.graphics.vector.ImageVector

fun cancelIcon(): ImageVector = Icons.Filled.Cancel
