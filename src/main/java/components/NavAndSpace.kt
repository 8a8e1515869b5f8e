/*
 * Forwards a horizontal spacer and the nav icon button under the names that this package's screens
 * call.
 */
package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Composable
fun HorizontalSpace(width: Dp, modifier: Modifier = Modifier) = HorizontalSpacer(width, modifier)

@Composable
fun navIconButton(modifier: Modifier? = null, onClick: () -> Unit = {}) = app.physics.navIconButton(modifier, onClick)
