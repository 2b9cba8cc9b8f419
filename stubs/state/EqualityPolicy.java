// Stands for androidx.compose.runtime.SnapshotMutationPolicy.
package state;

public interface EqualityPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
