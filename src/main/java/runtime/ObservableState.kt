package runtime

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

/** A Compose [MutableState] under the feedback form's name. */
class ObservableState<T>(value: T, policy: SnapshotMutationPolicy<T>) : MutableState<T> by mutableStateOf(value, policy)

/** Makes the feedback form's states. */
object StateFactory {
    @JvmStatic
    fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>): ObservableState<T> = ObservableState(value, policy)
}

/** Compose's structural equality policy: a state changes only when the new value is not equal to the old one. */
class ComposableLambdaHolder private constructor() : SnapshotMutationPolicy<Any?> by structuralEqualityPolicy() {
    companion object {
        @JvmField
        val DEFAULT = ComposableLambdaHolder()
    }
}
