// androidx.compose.foundation.layout.RowKt: the row measure policy (readable name); see layout.MeasurePolicies.
package layout;

public final class RowKt extends MeasurePolicies {
    private RowKt() {}
}
