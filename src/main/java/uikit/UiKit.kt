/*
 * Gives uikit callers short forms of app.physics's toast and navigation-icon button.
 */
package uikit

import android.content.Context
import androidx.compose.runtime.Composable
import app.physics.showToast

fun Context.toast(content: String) = showToast(this, content)

@Composable
fun navIconButton(onClick: () -> Unit = {}) = app.physics.navIconButton(onClick = onClick)
