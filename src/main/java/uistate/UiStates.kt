package uistate

import androidx.compose.runtime.SnapshotMutationPolicy
import dialogs.DialogState
import units.FlowFactory

/** Dialog states under the name the savings screen makes them by. */
object UiStates {
    fun loggerStateOf(initialValue: Boolean, policy: SnapshotMutationPolicy<DialogState>) =
        FlowFactory.create(initialValue, policy)
}
