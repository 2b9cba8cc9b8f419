// androidx.constraintlayout.compose.Dimension (short name): e = one of its kinds; plain stand-in.
package f1;

public final class s_2 {
    public static final s_2 e = new s_2();

    private s_2() {}
}
