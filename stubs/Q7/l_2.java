// kotlin.text.StringsKt (short name): s4 = trim.
package Q7;

public final class l_2 {
    private l_2() {}

    public static CharSequence s4(String text) { return kotlin.text.StringsKt.trim((CharSequence) text); }
}
