/*
 * Every method builds a MutableState holding a new DialogState made from the Boolean, and all of
 * them go through create. The names differ only in whether the caller passes a policy. Without one
 * the policy is structural equality, so a write notifies readers only when the new DialogState is
 * not equal to the old one.
 */
package units

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import dialogs.DialogState

/** Makes the state holding a [DialogState]; each name is one its callers use. */
object FlowFactory {
    /**
     * Each call makes its own DialogState, so two states created with the same Boolean never share
     * one.
     */
    fun create(
        initialValue: Boolean,
        policy: SnapshotMutationPolicy<DialogState> = structuralEqualityPolicy()
    ): MutableState<DialogState> = mutableStateOf(DialogState(initialValue), policy)

    fun createState(initialValue: Boolean, policy: SnapshotMutationPolicy<DialogState>) = create(initialValue, policy)
    /**
     * enabledStateOf and stateOf take no policy and so always use structural equality.
     */
    fun enabledStateOf(initialValue: Boolean) = create(initialValue)
    fun stateOf(initialValue: Boolean) = create(initialValue)
    fun booleanState(initialValue: Boolean, policy: SnapshotMutationPolicy<DialogState>) = create(initialValue, policy)
    fun booleanStateOf(initialValue: Boolean, policy: SnapshotMutationPolicy<DialogState>) = create(initialValue, policy)
    fun toggleState(initialValue: Boolean, policy: SnapshotMutationPolicy<DialogState>) = create(initialValue, policy)
    fun visibilityState(initialValue: Boolean, policy: SnapshotMutationPolicy<DialogState>) = create(initialValue, policy)
    fun mutableBooleanStateOf(initialValue: Boolean, policy: SnapshotMutationPolicy<DialogState>) = create(initialValue, policy)
}
