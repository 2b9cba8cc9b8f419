/*
 * Restarts the showHomeInfo call for one item with its captured selected and enabled values and
 * its flag words. The incoming integer argument is read but its value is not used.
 */
package app.mypay.ui;

import state.Composer;
import state.ComposerUtils;

import app.model.HomeInfo;

import resources.StringResourcesKt;
import support.Intrinsics;

import core.Unit;

import ui.functions.Function2;

public final class ItemContent implements Function2 {
    public final HomeInfo item;
    public final boolean selected;
    public final boolean enabled;
    public final int changedFlags;
    public final int forceFlags;

    public ItemContent(HomeInfo item, boolean selected, boolean enabled, int changedFlags, int forceFlags) {
        this.item = item;
        this.selected = selected;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.forceFlags = forceFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).intValue();
        HomeInfo homeInfo = item;
        Intrinsics.checkNotNullParameter(homeInfo, "$item");
        // Setting bit 0 marks the call as forced. The skip checks in these files all require bit 0
        // clear, so showHomeInfo runs its body instead of skipping.
        int updatedFlags = ComposerUtils.updateChangedFlags(changedFlags | 1);
        StringResourcesKt.showHomeInfo(homeInfo, selected, enabled, composer, updatedFlags, forceFlags);
        return Unit.INSTANCE;
    }
}
