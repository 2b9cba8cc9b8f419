/*
 * Draws one row of the reorderable list for a HomeInfo item. Unless composition can skip, it emits
 * a card. The card's modifier carries a KeyedLambda built from onDrop and the item, and its body
 * is a LoadingLambda built from the item and the enabled flag. HomeScreenContent builds one of
 * these for the list.
 */
package app.mypay.ui;

import state.Composer;
import state.ComposerImpl;

import app.coroutines.Modifier2;

import lambdas.ComposableLambdas;

import app.verification.loading.LoadingLambda;

import listeners.KeyedLambda;

import core.Unit;

import support.Intrinsics;

import ui.functions.ComposableQuadFunction;
import ui.functions.Function1;

import app.model.HomeInfo;

public final class DraggableItemContent implements ComposableQuadFunction {
    public final Function1 onDrop;
    public final boolean enabled;

    public DraggableItemContent(boolean enabled, Function1 onDrop) {
        this.onDrop = onDrop;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        androidx.compose.foundation.lazy.a_2 $this$DragDropColumn = (androidx.compose.foundation.lazy.a_2) arg0;
        HomeInfo item = (HomeInfo) arg1;
        Composer $composer = (Composer) arg2;
        int $changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter($this$DragDropColumn, "$this$DragDropColumn");
        Intrinsics.checkNotNullParameter(item, "item");
        ComposerImpl composerImpl;
        // Item flag bits of 0 mean "unknown", so they are filled from changed(item): 32 if it
        // changed, 16 if not. Skipping needs the masked value to equal 144. With $changed of 0 and
        // an unchanged item the value is 16, so the card is still drawn.
        if (((($changed & 0x70) == 0 ? $changed | (((ComposerImpl) $composer).changed(item) ? 32 : 16) : $changed) & 0x2D1) == 144
                && (composerImpl = (ComposerImpl) $composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Intrinsics.card(androidx.compose.foundation.a_2.i(Modifier2.INSTANCE, false, null, new KeyedLambda(5, onDrop, item), 7), null, 0.0F,
                    ComposableLambdas.composableLambda(-868640006, new LoadingLambda(item, enabled), $composer), $composer, 1572864, 62);
        }
        return Unit.INSTANCE;
    }
}
