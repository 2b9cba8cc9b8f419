// androidx.compose.ui.graphics.PathFillType (short name): a = NonZero.
package v0;

public final class I_2 {
    private I_2() {}

    public static final int a = 0;
}
