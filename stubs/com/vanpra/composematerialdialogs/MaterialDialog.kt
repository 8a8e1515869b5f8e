// Stand-in for vanpra's compose-material-dialogs (only 0.5.1 is served, and it lacks
// MaterialDialogState): the dialog shows its content and buttons while its state is showing. The
// state is the app's one dialog state, dialogs.DialogState.
package com.vanpra.composematerialdialogs

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

typealias MaterialDialogState = dialogs.DialogState

@Composable
fun rememberMaterialDialogState(initialValue: Boolean = false): MaterialDialogState =
    remember { MaterialDialogState(initialValue) }

class MaterialDialogScope(val dialogState: MaterialDialogState, val autoDismiss: Boolean) {
    val dialogButtons = MaterialDialogButtons(this)
}

/**
 * The library's class offers positiveButton and negativeButton; this one has no members, so the
 * buttons block shows only what the app composes in it.
 */
class MaterialDialogButtons(val scope: MaterialDialogScope)

@Composable
fun MaterialDialog(
    dialogState: MaterialDialogState = rememberMaterialDialogState(),
    properties: DialogProperties = DialogProperties(),
    backgroundColor: Color = MaterialTheme.colors.surface,
    shape: Shape = MaterialTheme.shapes.medium,
    border: BorderStroke? = null,
    elevation: Dp = 24.dp,
    autoDismiss: Boolean = true,
    onCloseRequest: (MaterialDialogState) -> Unit = { it.hide() },
    buttons: @Composable MaterialDialogButtons.() -> Unit = {},
    content: @Composable MaterialDialogScope.() -> Unit
) {
    if (dialogState.showing) {
        val scope = remember(dialogState, autoDismiss) { MaterialDialogScope(dialogState, autoDismiss) }
        Dialog(onDismissRequest = { onCloseRequest(dialogState) }, properties = properties) {
            Surface(shape = shape, color = backgroundColor, border = border, elevation = elevation) {
                Column {
                    scope.content()
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                        scope.dialogButtons.buttons()
                    }
                }
            }
        }
    }
}
