/*
 * Holds a text and flags and, when invoked, calls a title or caption composable with them. invoke
 * casts the composer and null-checks the change argument, then dispatches on variant: 0 gives
 * HomeScreenComposables.CaptionText, and any other value gives ComposeHelpers.showTitle.
 */
package app.ui.screens;

import app.home.ui.HomeScreenComposables;
import app.ui.common.ComposeHelpers;

public final class TitledTextContent implements H7.e_2 {
    public final int flags;
    public final String text;
    public final int variant;

    public TitledTextContent(String text, int flags, int variant) {
        this.variant = variant;
        this.text = text;
        this.flags = flags;
    }

    private u7.G_2 titleContent(String text, int flags, X.o_2 composer) {
        v7.m_2.d0(text, "$title");
        // As in the caption path, the flags are ORed with 1 before X.u_2.l, and the composer is
        // passed ahead of the text.
        ComposeHelpers.showTitle(X.u_2.l(flags | 1), composer, text);
        return u7.G_2.a;
    }

    private u7.G_2 captionContent(String text, int flags, X.o_2 composer) {
        v7.m_2.d0(text, "$input");
        HomeScreenComposables.CaptionText(X.u_2.l(flags | 1), composer, text);
        return u7.G_2.a;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        X.o_2 composer = (X.o_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (this.variant) {
            case 0:
                return captionContent(this.text, this.flags, composer);
            default:
                return titleContent(this.text, this.flags, composer);
        }
    }
}
