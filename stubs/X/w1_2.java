// androidx.compose.runtime.StructuralEqualityPolicy (short name): a = the policy.
package X;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class w1_2 implements SnapshotMutationPolicy<Object> {
    public static final w1_2 a = new w1_2();

    private w1_2() {}

    @Override
    public boolean equivalent(Object first, Object second) { return java.util.Objects.equals(first, second); }
}
