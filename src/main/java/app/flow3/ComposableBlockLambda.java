/*
 * A two-argument function over a Composer and an int that calls one of five composable functions
 * again with the arguments captured at construction. classId picks the target: 0 labeled text, 1
 * dropdown, 2 sheet, 3 AndroidView, and any other value the result screen. The five generic fields
 * carry those arguments, and each branch casts them back to the types its target expects, so a
 * constructor and its classId must agree on what each field holds. Every call passes the captured
 * changedBits with bit 0 set through updateChangedFlags, together with the captured defaultBits.
 */
package app.flow3;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import app.coroutines.ModifierChain;
import app.ui.common.StringResourcesKt;
import host.DrawerHost;
import hosting.HostState;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import results.ResultComposables;
import sheets.OptionState;
import sheets.SheetComposables;
import state.Composer;
import state.ComposerUtils;
import transition.ChipState;
import transition.StateSource;

public final class ComposableBlockLambda extends Lambda implements Function2 {
    public final int classId;
    public final Object receiver;
    public final Object value1;
    public final ModifierChain modifier;
    public final Object value2;
    public final Function block;
    /**
     * Flags captured from the original call. renderContent never reads its own changed argument
     * and derives the flags from this field instead.
     */
    public final int changedBits;
    public final int defaultBits;

    /**
     * Always produces classId 2, storing the arguments in the order showSheet takes them: host,
     * transition function, modifier, content, block.
     */
    public ComposableBlockLambda(DrawerHost host, Function0 value1, ModifierChain modifier, OptionState content, Function1 block, int changedBits, int defaultBits) {
        super(2);
        this.classId = 2;
        this.receiver = host;
        this.value1 = value1;
        this.modifier = modifier;
        this.value2 = content;
        this.block = block;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Always produces classId 4, which renderContent handles in its default branch. text goes to
     * value2 and text2 goes to value1. That branch reads value2 back as the text and value1 as the
     * state string, so the pair ends up in the order showResult expects.
     */
    public ComposableBlockLambda(HostState hostState, String text, ModifierChain modifier, String text2, Function1 block, int changedBits, int defaultBits) {
        super(2);
        this.classId = 4;
        this.receiver = hostState;
        this.value2 = text;
        this.modifier = modifier;
        this.value1 = text2;
        this.block = block;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * The kind argument becomes classId unchecked, so values 0 to 3 pick those branches. Anything
     * else falls to the result-screen branch, which needs a HostState receiver.
     */
    public ComposableBlockLambda(Object receiver, ModifierChain modifier, Object value1, Object value2, Function block, int changedBits, int defaultBits, int kind) {
        super(2);
        this.classId = kind;
        this.receiver = receiver;
        this.modifier = modifier;
        this.value1 = value1;
        this.value2 = value2;
        this.block = block;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public final void renderContent(Composer composer, int changed) {
        int updatedFlags;
        switch (this.classId) {
            case 0:
                StateSource options = (StateSource) this.value1;
                String label = (String) this.value2;
                Function3 onSelect = (Function3) this.block;
                // Setting bit 0 before updateChangedFlags is done the same way in every branch;
                // only the target call and the casts differ.
                updatedFlags = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                StringResourcesKt.showLabeledText(this.receiver, this.modifier, options, label, onSelect, composer, updatedFlags, this.defaultBits);
                return;
            case 1:
                ChipState chipState = (ChipState) this.receiver;
                StateSource options2 = (StateSource) this.value1;
                Function1 value = (Function1) this.value2;
                Function3 onSelect2 = (Function3) this.block;
                updatedFlags = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                StringResourcesKt.showDropdown(chipState, this.modifier, options2, value, onSelect2, composer, updatedFlags, this.defaultBits);
                return;
            case 2:
                DrawerHost drawerHost = (DrawerHost) this.receiver;
                Function0 transitionState = (Function0) this.value1;
                OptionState content = (OptionState) this.value2;
                Function1 block = (Function1) this.block;
                updatedFlags = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                SheetComposables.showSheet(drawerHost, transitionState, this.modifier, content, block, composer, updatedFlags, this.defaultBits);
                return;
            case 3:
                Function1 factory = (Function1) this.receiver;
                Function1 onReset = (Function1) this.value1;
                Function1 onRelease = (Function1) this.value2;
                Function1 update = (Function1) this.block;
                updatedFlags = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                // Here the receiver is the factory, and value1, value2 and block become the reset,
                // release and update callbacks passed to AndroidView.
                AndroidView_androidKt.AndroidView(factory, this.modifier, onReset, onRelease, update, composer, updatedFlags, this.defaultBits);
                return;
            default:
                HostState host = (HostState) this.receiver;
                String text = (String) this.value2;
                String state = (String) this.value1;
                Function1 onAction = (Function1) this.block;
                updatedFlags = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                ResultComposables.showResult(host, text, this.modifier, state, onAction, composer, updatedFlags, this.defaultBits);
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
