// androidx.compose.runtime.changelist.Operation.IntParameter's equality (readable name).
package params;

public final class ParameterChecks {
    private ParameterChecks() {}

    public static boolean intParameterEquals(int parameter, int other) { return parameter == other; }
}
