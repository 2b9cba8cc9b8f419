// androidx.compose.material.DismissValue (short name): carries the real value.
package O;

import androidx.compose.material.DismissValue;

public final class b1_2 {
    public static final b1_2 Default = new b1_2(DismissValue.Default);
    public static final b1_2 DismissedToEnd = new b1_2(DismissValue.DismissedToEnd);
    public static final b1_2 DismissedToStart = new b1_2(DismissValue.DismissedToStart);

    public final DismissValue real;

    private b1_2(DismissValue real) { this.real = real; }

    public static b1_2 of(DismissValue value) {
        // A null value also maps to Default here.
        return value == DismissValue.DismissedToEnd ? DismissedToEnd : value == DismissValue.DismissedToStart ? DismissedToStart : Default;
    }
}
