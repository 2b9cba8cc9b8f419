// kotlin.text.StringsKt (short name): j4 = startsWith(prefix, ignoreCase).
package Q7;

public final class l_2 {
    private l_2() {}

    public static boolean j4(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
