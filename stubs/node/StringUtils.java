// Kotlin's string concatenation (readable name of the compiler's StringBuilder helper): join(a, b, c) = a + b + c.
package node;

public final class StringUtils {
    private StringUtils() {}

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
