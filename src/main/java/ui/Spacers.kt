/*
 * Forwards the ui package's spacer calls to components.HorizontalSpacer and
 * components.VerticalSpacer, passing the same size and modifier.
 */
package ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Composable
fun HorizontalSpacer(width: Dp, modifier: Modifier = Modifier) = components.HorizontalSpacer(width, modifier)

@Composable
fun VerticalSpacer(height: Dp, modifier: Modifier = Modifier) = components.VerticalSpacer(height, modifier)
