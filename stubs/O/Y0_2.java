// androidx.compose.material.DismissDirection (short name): carries the real direction.
package O;

import androidx.compose.material.DismissDirection;

public final class Y0_2 {
    public static final Y0_2 StartToEnd = new Y0_2(DismissDirection.StartToEnd);
    public static final Y0_2 EndToStart = new Y0_2(DismissDirection.EndToStart);

    public final DismissDirection real;

    private Y0_2(DismissDirection real) { this.real = real; }
}
