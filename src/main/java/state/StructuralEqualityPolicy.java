/*
 * Shared EqualityPolicy that judges two values by passing both to v7.m_2.P, with a fixed name as
 * its text form.
 */
package state;

public final class StructuralEqualityPolicy implements EqualityPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    @Override
    public final boolean equivalent(Object first, Object second) {
        return v7.m_2.P(first, second);
    }

    @Override
    public final String toString() {
        return "StructuralEqualityPolicy";
    }
}
