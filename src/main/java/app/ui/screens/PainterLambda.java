/*
 * Captures every argument of HomeScreenComposables.PainterImage so the call can be replayed later
 * as a two-argument function of a Composer. On invocation it forwards the stored values in order
 * and adds the composer and three flag words; the second invoke argument is ignored.
 */
package app.ui.screens;

import androidx.compose.ui.text.TextStyle;
import functions.Function2;
import app.coroutines.Alignment;
import app.coroutines.ModifierChain;
import app.home.ui.HomeScreenComposables;
import androidx.compose.ui.layout.ContentScale;
import state.Composer;
import state.ComposerUtils;
import androidx.compose.ui.graphics.painter.Painter;
import core.Unit;
import stdlib.Intrinsics;
import input.InputController;

public final class PainterLambda implements Function2 {
    public final Painter painter;
    public final String contentDescription;
    public final ModifierChain modifier;
    public final long tint;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final float rotation;
    public final TextStyle textStyle;
    public final boolean clip;
    public final boolean autoMirror;
    public final InputController colors;

    /**
     * First flag word; gets its low bit set before being passed on.
     */
    public final int changedFlags;
    /**
     * Second flag word; normalised by updateChangedFlags but without setting the low bit.
     */
    public final int changedFlags2;
    /**
     * Passed through untouched on every invocation.
     */
    public final int defaultFlags;

    /**
     * Stores arguments without validation; the only null check happens when invoke runs.
     */
    public PainterLambda(
            Painter painter,
            String contentDescription,
            ModifierChain modifier,
            long tint,
            Alignment alignment,
            ContentScale contentScale,
            float alpha,
            float rotation,
            TextStyle textStyle,
            boolean clip,
            boolean autoMirror,
            InputController colors,
            int changedFlags,
            int changedFlags2,
            int defaultFlags
    ) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.rotation = rotation;
        this.textStyle = textStyle;
        this.clip = clip;
        this.autoMirror = autoMirror;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object o2) {
        Composer composer = (Composer) p0;
        // Only painter is null-checked; contentDescription, modifier, alignment and the other
        // object fields reach PainterImage exactly as stored.
        Intrinsics.checkNotNullParameter(painter, "$painter");
        // ORing 1 sets the lowest bit: a stored 4 becomes 5 before normalisation, while an odd
        // value stays as it is.
        int n = ComposerUtils.updateChangedFlags(changedFlags | 1);
        int n2 = ComposerUtils.updateChangedFlags(changedFlags2);
        int n3 = defaultFlags;
        HomeScreenComposables.PainterImage(
                painter,
                contentDescription,
                modifier,
                tint,
                alignment,
                contentScale,
                alpha,
                rotation,
                textStyle,
                clip,
                autoMirror,
                colors,
                composer,
                n,
                n2,
                n3
        );
        return Unit.INSTANCE;
    }
}
