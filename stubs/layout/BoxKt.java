// androidx.compose.foundation.layout.BoxKt: the box measure policy (readable name); see layout.MeasurePolicies.
package layout;

public final class BoxKt extends MeasurePolicies {
    private BoxKt() {}
}
