// Kotlin string concatenation of three parts, merged into a ui.node class (short name).
package G0;

public final class C_2 {
    private C_2() {}

    public static String o(String first, String second, String third) { return first + second + third; }
}
