/*
 * Captures the arguments of HomeScreenComposables.TwoPartText so the call can be replayed later as
 * a two-argument function of a Composer. Invoking it checks both strings, sets the low bit of the
 * stored flag word and forwards everything with the composer. The second invoke argument is
 * ignored.
 */
package app.ui.screens;

import functions.Function1;
import functions.Function2;
import app.coroutines.ModifierChain;
import app.home.ui.HomeScreenComposables;
import state.Composer;
import state.ComposerUtils;
import core.Unit;
import stdlib.Intrinsics;

public final class TwoTextLambda implements Function2 {
    public final String text1;
    public final long color1;
    public final String text2;
    public final long color2;

    public final ModifierChain modifier;
    public final Function1 onClick;

    public final int changedFlags;
    public final int defaultFlags;

    public TwoTextLambda(
            String text1,
            long color1,
            String text2,
            long color2,
            ModifierChain modifier,
            Function1 onClick,
            int changedFlags,
            int defaultFlags
    ) {
        this.text1 = text1;
        this.color1 = color1;
        this.text2 = text2;
        this.color2 = color2;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object o2) {
        Composer composer = (Composer) p0;
        // Both texts must be non-null; modifier and onClick are forwarded without any check.
        Intrinsics.checkNotNullParameter(text1, "$text1");
        Intrinsics.checkNotNullParameter(text2, "$text2");
        // Setting the low bit turns a stored 0 into 1 and leaves odd values unchanged;
        // defaultFlags is passed on as stored.
        int n = ComposerUtils.updateChangedFlags(changedFlags | 1);
        int n2 = defaultFlags;
        HomeScreenComposables.TwoPartText(
                text1,
                color1,
                text2,
                color2,
                modifier,
                onClick,
                composer,
                n,
                n2
        );
        return Unit.INSTANCE;
    }
}
