/*
 * Two-argument function object that calls one composable again with a single captured target.
 * Variant 0 passes a DigitalIDResponse to showDigitalId, variant 1 passes a PageItem to showPage,
 * and any other value passes a SubmissionConfirmation to showConfirmation. target must have the
 * type the variant expects, or the cast in invoke throws ClassCastException. Like the other
 * wrappers, it ignores the runtime's changed argument and forwards u_2.l of the stored changed
 * with bit 0 set.
 */
package app.digitalid;

import X.o_2;
import X.u_2;

import com.galnenix.dukeemployee.nerworkservice.datamappings.response.DigitalIDResponse;

import app.ui.common.ComposeHelpers;

import java.util.List;

import pages.PageItem;
import pages.PagerContent;

import strings.StringResourcesKt;

import app.submission.state.SubmissionConfirmation;

import u7.G_2;

import v7.m_2;

public final class ScreenContentWrapper implements H7.e_2 {
    public final int variant;
    public final Object target;
    public final int changed;

    /**
     * Arguments come in (changed, variant, target) order; the variant must agree with the type of
     * target.
     */
    public ScreenContentWrapper(int changed, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        G_2 unit = G_2.a;
        switch (variant) {
            case 0:
                DigitalIDResponse data = (DigitalIDResponse) this.target;
                o_2 composer2 = (o_2) composer;
                ((Number) changed).intValue();
                m_2.d0(data, "$data");
                ComposeHelpers.showDigitalId(data, composer2, u_2.l(this.changed | 1));
                return unit;
            case 1:
                PageItem page =
                        (PageItem) this.target;
                o_2 composer3 = (o_2) composer;
                ((Number) changed).intValue();
                List pageList = PagerContent.pages;
                m_2.d0(page, "$page");
                PagerContent.showPage(page, composer3, u_2.l(this.changed | 1));
                return unit;
            // Covers every variant other than 0 and 1, so any unknown index is treated as a
            // SubmissionConfirmation.
            default:
                SubmissionConfirmation displayConfirmation =
                        (SubmissionConfirmation) this.target;
                o_2 composer4 = (o_2) composer;
                ((Number) changed).intValue();
                m_2.d0(displayConfirmation, "$displayConfirmation");
                StringResourcesKt.showConfirmation(displayConfirmation, composer4, u_2.l(this.changed | 1));
                return unit;
        }
    }
}
