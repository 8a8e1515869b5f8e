/*
 * Short names for toasts, vertical gaps and the back button, used by app.common callers.
 */
package app.common

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import app.physics.navIconButton
import app.physics.showToast
import components.VerticalSpacer

/**
 * Passes this context to showToast as its first argument.
 */
fun Context.toast(text: String) = showToast(this, text)

@Composable
fun Gap(height: Dp) = VerticalSpacer(height)

/** The top bar's back button. */
@Composable
fun alertDialog(onDismissRequest: () -> Unit) = navIconButton(onClick = onDismissRequest)
