// androidx.compose.foundation.layout.RowKt/ColumnKt (readable name); see layout.MeasurePolicies.
package layout;

public final class RowColumnKt extends MeasurePolicies {
    private RowColumnKt() {}
}
