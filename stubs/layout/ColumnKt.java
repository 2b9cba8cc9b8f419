// androidx.compose.foundation.layout.ColumnKt: the column measure policy (readable name); see layout.MeasurePolicies.
package layout;

public final class ColumnKt extends MeasurePolicies {
    private ColumnKt() {}
}
