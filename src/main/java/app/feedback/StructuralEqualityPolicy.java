package app.feedback;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose's structural equality policy (its own class is internal to Compose): a state changes only
 * when the new value is not equal to the old one.
 */
final class StructuralEqualityPolicy {
    static final SnapshotMutationPolicy INSTANCE = SnapshotStateKt.structuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }
}
