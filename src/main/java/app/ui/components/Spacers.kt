/*
 * Thin wrappers exposing VerticalSpacer and HorizontalSpacer under lowercase names in this
 * package.
 */
package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import components.HorizontalSpacer
import components.VerticalSpacer

@Composable
fun columnSpacer(height: Dp) = VerticalSpacer(height)

@Composable
fun rowSpacer(width: Dp) = HorizontalSpacer(width)
