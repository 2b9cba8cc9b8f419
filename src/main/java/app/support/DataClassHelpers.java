package app.support;

public final class DataClassHelpers {
    private DataClassHelpers() {}

    // Folds a string into a running data-class hash: (result + hash) * factor; null hashes as 0
    public static int combineHash(String value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String appendAndClose(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
