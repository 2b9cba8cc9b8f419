/*
 * Holds the one ComposableBlock the onboarding pager uses for page content, wrapping
 * PagerItemLambda.INSTANCE.
 */
package app.onboarding;

import composables.ComposableBlock;
import composables.ComposableLambdaFactory;

public abstract class PagerLambdas {
    public static final ComposableBlock pagerContent;

    static {
        PagerItemLambda item = PagerItemLambda.INSTANCE;
        Object marker = ComposableLambdaFactory.marker;
        pagerContent = new ComposableBlock(false, -1344338252, item);
    }
}
