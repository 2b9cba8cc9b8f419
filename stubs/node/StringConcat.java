// Kotlin's string concatenation of three parts (readable name).
package node;

public final class StringConcat {
    private StringConcat() {}

    public static String concat(String first, String second, String third) { return first + second + third; }
}
