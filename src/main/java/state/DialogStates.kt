package state

import androidx.compose.runtime.SnapshotMutationPolicy
import dialogs.DialogState
import units.FlowFactory

/** A dialog's shown/hidden state (FlowFactory.booleanStateOf). */
fun booleanStateOf(initialValue: Boolean, policy: SnapshotMutationPolicy<DialogState>) =
    FlowFactory.booleanStateOf(initialValue, policy)
