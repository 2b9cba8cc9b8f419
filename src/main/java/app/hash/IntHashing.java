package app.hash;

public final class IntHashing {
    private IntHashing() {}

    // Folds an int into a running data-class hash: (result + value) * factor
    public static int combineHash(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }
}
