/*
 * Re-invokes ComposeKit.ApprovalButton with the modifier, label, enabled and filled flags, click
 * callback and default mask captured at construction, so the button can be recomposed on its own.
 */
package ui.approval;

import base.Unit;

import functions.Function0;
import functions.Function2;

import state.Composer;
import state.ComposerUtils;

import support.Intrinsics;

import app.coroutines.ModifierChain;

import uikit.ComposeKit;

public final class ApprovalButtonContent implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final boolean $filled;
    public final String $label;
    public final Function0 $onClick;
    public final ModifierChain $modifier;

    public ApprovalButtonContent(ModifierChain modifierChain, String str, boolean z, boolean z2, Function0 function0, int i, int i2) {
        this.$modifier = modifierChain;
        this.$label = str;
        this.$enabled = z;
        this.$filled = z2;
        this.$onClick = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Throws before composing if the label or the click callback is null.
        Intrinsics.checkNotNullParameter(this.$label, "$label");
        Intrinsics.checkNotNullParameter(this.$onClick, "$onClick");
        // Sets the lowest bit of the captured flags, for example 4 becomes 5, and passes the
        // result through updateChangedFlags before forwarding it.
        int changed = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        ComposeKit.ApprovalButton(this.$modifier, this.$label, this.$enabled, this.$filled, this.$onClick, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
