// kotlin.text.StringsKt (short name): I3 = endsWith, T3 = isBlank, j4 = startsWith(ignoreCase), s4 = trim.
package Q7;

public final class l_2 {
    private l_2() {}

    public static boolean I3(String text, String suffix) { return kotlin.text.StringsKt.endsWith(text, suffix, false); }

    public static boolean T3(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    public static boolean j4(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }

    public static CharSequence s4(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
}
