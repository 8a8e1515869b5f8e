package util

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf

/** State factories under the name the GCF/LCM view model calls them by. */
object Helpers {
    fun booleanState(value: Boolean, policy: SnapshotMutationPolicy<Boolean>): MutableState<Boolean> =
        mutableStateOf(value, policy)
}
