/*
 * A two-argument function over a Composer and an int that repeats one of five composable calls
 * with arguments captured at construction. classId picks the call: 0 text row, 1 sheet content, 2
 * LazyLayout, 3 material theme, and any other value the content host. The receiver, data and
 * modifier fields are typed Object and are cast per branch, so the field named modifier holds a
 * typography object for classId 3 and a Function0 for the default branch. Each call passes the
 * captured changedBits with bit 0 set through updateChangedFlags, and the captured defaultBits
 * unchanged.
 */
package app.flow3;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import app.coroutines.ModifierChain;
import app.scaffold.TextStyleTheme;
import app.scaffold.ThemeColors;
import app.scaffold.ThemeShapes;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import app.ui.common.StringResourcesKt;
import host.DrawerHost;
import host.HostComposables;
import host.HostContent;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import shared.CommonFunctions;
import sheets.SheetComposables;
import state.Composer;
import state.ComposerUtils;
import transition.StateSource;

public final class ComposableCallLambda extends Lambda implements Function2 {
    public final int classId;
    public final Object receiver;
    public final Object data;
    public final Object modifier;
    public final Function block;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Always produces classId 1, with data holding the options function and modifier holding a
     * ModifierChain, matching the casts in that branch.
     */
    public ComposableCallLambda(DrawerHost host, Function0 data, ModifierChain modifier, Function1 block, int changedBits, int defaultBits) {
        super(2);
        this.classId = 1;
        this.receiver = host;
        this.data = data;
        this.modifier = modifier;
        this.block = block;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Maps window to receiver and content to data. kind becomes classId unchecked, so callers must
     * order the three objects the way the chosen branch casts them.
     */
    public ComposableCallLambda(Object window, Object modifier, Object content, Function block, int changedBits, int defaultBits, int kind) {
        super(2);
        this.classId = kind;
        this.receiver = window;
        this.modifier = modifier;
        this.data = content;
        this.block = block;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * The changed parameter is ignored; flags always come from the changedBits captured when the
     * lambda was built.
     */
    public final void renderContent(Composer composer, int changed) {
        switch (this.classId) {
            case 0:
                ModifierChain modifier = (ModifierChain) this.modifier;
                StateSource ctx = (StateSource) this.data;
                Function3 onResult = (Function3) this.block;
                int updatedFlags = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                StringResourcesKt.showTextRow(this.receiver, modifier, ctx, onResult, composer, updatedFlags, this.defaultBits);
                return;
            case 1:
                Function0 options = (Function0) this.data;
                ModifierChain visible = (ModifierChain) this.modifier;
                Function1 editable = (Function1) this.block;
                int enabled = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                SheetComposables.showSheetContent((DrawerHost) this.receiver, options, visible, editable, composer, enabled, this.defaultBits);
                return;
            case 2:
                // For LazyLayout the receiver is the item provider, data is the prefetch state and
                // block is the measure policy.
                Function0 itemProvider = (Function0) this.receiver;
                ModifierChain lazyModifier = (ModifierChain) this.modifier;
                LazyLayoutPrefetchState prefetchState = (LazyLayoutPrefetchState) this.data;
                Function2 measurePolicy = (Function2) this.block;
                int lazyFlags = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                LazyLayoutKt.LazyLayout(itemProvider, lazyModifier, prefetchState, measurePolicy, composer, lazyFlags, this.defaultBits);
                return;
            case 3:
                // The theme branch passes colors, typography and shapes from receiver, modifier
                // and data, with block as the content.
                ThemeColors colors = (ThemeColors) this.receiver;
                TextStyleTheme typography = (TextStyleTheme) this.modifier;
                ThemeShapes shapes = (ThemeShapes) this.data;
                Function2 content = (Function2) this.block;
                int extraWidth = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                CommonFunctions.materialTheme(colors, typography, shapes, content, composer, extraWidth, this.defaultBits);
                return;
            default:
                // The default branch needs a DrawerHost receiver, a Function0 in modifier and a
                // HostContent in data; any other shape fails its casts.
                DrawerHost popupHost = (DrawerHost) this.receiver;
                Function0 showMessage = (Function0) this.modifier;
                HostContent hostContent = (HostContent) this.data;
                Function2 popupContent = (Function2) this.block;
                int defaultValue = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                int index = this.defaultBits;
                HostComposables.showContentHost(popupHost, showMessage, hostContent, popupContent, composer, defaultValue, index);
                return;
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 3:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
