package app.calculator

import dialogs.DialogState
import units.FlowFactory
import units.create

/** The view-model builder's parameter check ([FlowFactory.create]) under the name app.stats' factory calls. */
fun create(value: Any?, name: String) = FlowFactory.create(value, name)

/** A dialog's shown flag, under the name DismissLambda uses. */
typealias AlertDialogState = DialogState

fun DialogState.setShown(shown: Boolean) = setVisible(shown)
