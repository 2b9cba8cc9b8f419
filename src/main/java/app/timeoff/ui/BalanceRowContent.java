/*
 * Composable body that draws one label and value info row. When called with a composer, it checks
 * that both captured strings are present, then hands the modifier, strings, color, emphasis and
 * flags to ComposeHelpers.showInfoRow and returns Unit.
 */
package app.timeoff.ui;

import app.ui.common.ComposeHelpers;

import runtime.Composer;
import state.ComposerUtils;

import app.coroutines.ModifierChain;

import base.Unit;

import intrinsics.Intrinsics;

import functions.Function2;

public final class BalanceRowContent implements Function2 {
    public final long rowColor;
    public final boolean emphasized;
    /**
     * Forwarded to showInfoRow with bit 1 forced on; flags is passed through unchanged.
     */
    public final int changedFlags;
    public final int flags;
    public final ModifierChain modifier;
    public final String rowLabel;
    public final String rowValue;

    public BalanceRowContent(ModifierChain modifier, String rowLabel, String rowValue, long rowColor, boolean emphasized, int changedFlags, int flags) {
        this.modifier = modifier;
        this.rowLabel = rowLabel;
        this.rowValue = rowValue;
        this.rowColor = rowColor;
        this.emphasized = emphasized;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        String rowLabel = this.rowLabel;
        Intrinsics.checkNotNull(rowLabel, "$rowLabel");
        String rowValue = this.rowValue;
        Intrinsics.checkNotNull(rowValue, "$rowValue");
        // Bit 1 is ORed in before updateChangedFlags. For example, changedFlags 0 becomes 1 and 6
        // becomes 7 before the update is applied.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        ComposeHelpers.showInfoRow(this.modifier, rowLabel, rowValue, this.rowColor, this.emphasized, composer2, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
