/*
 * Exposes the shared vertical spacer under a column-spacer name.
 */
package app.ui5

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import components.VerticalSpacer

@Composable
fun columnSpacer(height: Dp) = VerticalSpacer(height)
