// androidx.compose.material.FabPlacement (short name; internal in material): a = left, b = height.
package D1;

public final class w_2 {
    public final int a;
    public final int b;

    public w_2(int left, int height) {
        this.a = left;
        this.b = height;
    }
}
