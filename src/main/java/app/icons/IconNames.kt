/*
 * Returns Material's filled Add and Clear icons through plain getter functions.
 */
package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Clear
import androidx.compose.ui.graphics.vector.ImageVector

fun getAddIcon(): ImageVector = Icons.Filled.Add

fun getClearIcon(): ImageVector = Icons.Filled.Clear
