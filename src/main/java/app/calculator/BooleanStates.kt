/*
 * Creates a boolean state through FlowFactory with the given mutation policy.
 */
package app.calculator

import androidx.compose.runtime.SnapshotMutationPolicy
import dialogs.DialogState
import units.FlowFactory

fun booleanStateOf(initialValue: Boolean, policy: SnapshotMutationPolicy<DialogState>) =
    FlowFactory.create(initialValue, policy)
