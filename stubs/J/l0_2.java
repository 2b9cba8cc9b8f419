// androidx.compose.foundation.text.ClickableTextKt (short name): c = ClickableText; see text.ClickableTexts.
package J;

public final class l0_2 {
    private l0_2() {}

    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick) */
    public static void c(textmodel.RichText label, androidx.compose.ui.Modifier modifier, textmodel.TextAppearance style, boolean softWrap,
            int overflow, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        text.ClickableTexts.clickableText(label, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults);
    }
}
