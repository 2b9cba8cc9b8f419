/*
 * Draws one onboarding page: the pager passes its scope, a page index and a composer, and the
 * index selects the entry in PagerContent.pages that showPage renders.
 */
package app.onboarding;

import common.Helpers;

import functions.Lambda4;

import pager.PagerItemScope;

import pages.PageItem;
import pages.PagerContent;

import results.UnitValue;

import runtime.ComposerApi;

public final class PagerItemLambda implements Lambda4 {
    public static final PagerItemLambda INSTANCE = new PagerItemLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The second argument is the page index; the fourth is read but not used.
        int intValue = ((Number) obj2).intValue();
        ((Number) obj4).intValue();
        Helpers.checkNotNullParameter((PagerItemScope) obj, "$this$HorizontalPager");
        PagerContent.showPage((PageItem) PagerContent.pages.get(intValue), (ComposerApi) obj3, 0);
        return UnitValue.INSTANCE;
    }
}
