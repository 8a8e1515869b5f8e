package app.calculator

import dialogs.DialogState

/** A dialog's shown flag, under the name DismissLambda uses. */
typealias AlertDialogState = DialogState

fun DialogState.setShown(shown: Boolean) = setVisible(shown)
