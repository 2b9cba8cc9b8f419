/*
 * Resolver that returns the value it was built with, whatever state it is given; equality, hashing
 * and text form all depend on that value.
 */
package state;

public final class StaticValueHolder implements Resolver {
    public final Object value;

    public StaticValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public final Object resolve(StateMap state) {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaticValueHolder)) {
            return false;
        }
        StaticValueHolder other2 = (StaticValueHolder) other;
        if (!v7.m_2.P(this.value, other2.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0 rather than throwing.
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return "StaticValueHolder(value=" + this.value + ")";
    }
}
