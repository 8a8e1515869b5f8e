/*
 * Gives lazy-list item content a vertical gap of the given height.
 */
package components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

@Composable
fun LazyItemScope.rowSpacer(height: Dp) = VerticalSpacer(height)
