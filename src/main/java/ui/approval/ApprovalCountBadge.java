/*
 * Renders the inside of a badge: the counter's count as text in the item color at font size 14, so
 * a count of 3 shows "3". ApprovalItemContent creates it only when the count is above zero.
 */
package ui.approval;

import base.Unit;

import functions.ComposableTriFunction;

import layout.BadgeScope;

import app.scaffold.TextKt;

import app.model.NorreRexPeriodsResponseItemInfo;

import state.Composer;
import state.ComposerImpl;

import support.Intrinsics;

import uikit.ComposeKit;

public final class ApprovalCountBadge implements ComposableTriFunction {
    public final NorreRexPeriodsResponseItemInfo $counter;
    public final long $itemColor;

    public ApprovalCountBadge(NorreRexPeriodsResponseItemInfo norreRexPeriodsResponseItemInfo, long j) {
        this.$counter = norreRexPeriodsResponseItemInfo;
        this.$itemColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BadgeScope badgeScope = (BadgeScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
        // Composes unless the flags masked with 81 equal 16 and the composer is skipping, in which
        // case the previously composed text is kept.
        if ((iIntValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            String string = String.valueOf(this.$counter.count);
            long fontSize = ComposeKit.getFontSize(14);
            TextKt.Text(string, null, this.$itemColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
