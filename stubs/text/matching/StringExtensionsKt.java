// kotlin.text.StringsKt (readable name): indexOf from an index, removeSuffix.
package text.matching;

public final class StringExtensionsKt {
    private StringExtensionsKt() {}

    public static int indexOf(CharSequence text, String other, int startIndex) { return kotlin.text.StringsKt.indexOf(text, other, startIndex, false); }

    public static String removeSuffix(String text, CharSequence suffix) { return kotlin.text.StringsKt.removeSuffix(text, suffix); }
}
