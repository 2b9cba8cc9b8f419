// androidx.compose.foundation.layout.RowKt: the row measure policy (readable name); see layout.MeasurePolicies.
package layout;

public final class RowLayout extends MeasurePolicies {
    private RowLayout() {}
}
