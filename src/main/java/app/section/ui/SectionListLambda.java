/*
 * Stores the arguments of one of two list composables so they can be called again with a fresh
 * Composer. Variant 0 calls HomeScreenComposables.SectionList with a source string and a hyperlink
 * handler. Variant 1 calls ComposeHelpers.showPullRefreshList with a refresh callback and a
 * dismiss handler. Each constructor fixes its variant and fills the shared fields, so
 * sourceOrOnRefresh and callback change meaning with the variant.
 */
package app.section.ui;

import app.home.ui.HomeScreenComposables;

import app.ui.common.ComposeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import X.u_2;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class SectionListLambda implements Function2 {

    /**
     * This constructor sets variant 0, and the source string goes into the Object field.
     */
    public SectionListLambda(List sections, String source, boolean shouldRefresh, Function1 onHyperlinkClick, int changed) {

        variant = 0;
        this.sections = sections;
        this.sourceOrOnRefresh = source;
        this.shouldRefresh = shouldRefresh;
        this.callback = onHyperlinkClick;

        changedFlags = changed;
    }

    /**
     * This constructor sets variant 1, and onRefresh is stored as an Object and cast back in
     * invoke.
     */
    public SectionListLambda(List sections, boolean shouldRefresh, Function0 onRefresh, Function1 onDismiss, int changed) {

        variant = 1;
        this.sections = sections;
        this.shouldRefresh = shouldRefresh;
        this.sourceOrOnRefresh = onRefresh;

        this.callback = onDismiss;

        changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        switch(variant){
            case 0: {
                String source = (String) sourceOrOnRefresh;
                // Null checks run at invoke time, not at construction, so a null argument fails
                // only when the list is composed.
                Intrinsics.checkNotNullParameter(sections, "$sections");
                Intrinsics.checkNotNullParameter(callback, "$onHyperlinkClick");
                // The stored flags get their lowest bit set and pass through u_2.l; the unboxed
                // second argument of invoke is not used.
                HomeScreenComposables.SectionList(sections, source, shouldRefresh, callback, composer, u_2.l(changedFlags | 1) );
                return Unit.INSTANCE;
            }
            default: {
                // The default branch serves variant 1, the only other value either constructor
                // sets.
                Function0 onRefresh = (Function0) sourceOrOnRefresh;
                Intrinsics.checkNotNullParameter(onRefresh, "$onRefresh");
                Intrinsics.checkNotNullParameter(callback, "$onDismiss");
                ComposeHelpers.showPullRefreshList(sections, shouldRefresh, onRefresh, callback, composer, u_2.l(changedFlags | 1));
                return Unit.INSTANCE;
            }
        }

    }

    /**
     * The value is set only by the choice of constructor: 0 for the source and hyperlink form, 1
     * for the refresh and dismiss form.
     */
    public final int variant;

    public final List sections;
    // the source text for variant 0, the refresh callback otherwise
    public final Object sourceOrOnRefresh;
    public final boolean shouldRefresh;
    // the hyperlink click handler for variant 0, the dismiss handler otherwise
    public final Function1 callback;
    public final int changedFlags;
}
