/*
 * Restart lambda that calls ComposeHelpers.showToggle again with the captured enabled flag and
 * default mask. The change flags get their lowest bit set and pass through updateChangedFlags.
 */
package ui.approval;

import base.Unit;

import app.ui.common.ComposeHelpers;

import functions.Function2;

import state.Composer;
import state.ComposerUtils;

public final class ApprovalSection implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;

    /**
     * The constructor takes the change flags, the enabled flag and the default mask, in an order
     * unlike the field order.
     */
    public ApprovalSection(int i, boolean z, int i2) {
        this.$enabled = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        ComposeHelpers.showToggle(this.$enabled, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
