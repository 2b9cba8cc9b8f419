/*
 * Adapts one two-argument callback to three different calls, picked by a variant that each
 * constructor fixes: 0 for HomeScreenComposables.DualButtonDialog, 1 for
 * ComposeHelpers.observeLifecycle, 2 for HomeScreenComposables.AnnouncementDialog. All three
 * constructors fill the same Object-typed fields, but each stores different kinds of value in
 * them. Each invoke$lambda$N therefore casts the fields back to the types its own constructor
 * stored. Every path forwards the stored changed flags with the lowest bit set, through X.u_2.l,
 * together with the stored default flags. invoke then returns u7.G_2.a.
 */
package app.ui.screens;

import app.home.ui.HomeScreenComposables;

import app.ui.common.ComposeHelpers;

import graphics.C_2;

import u7.g_2;

public final class ApprovalDialogLambda implements H7.e_2 {
    /**
     * Set to a literal by whichever constructor runs, so it is always 0, 1 or 2.
     */
    public final int variant;
    public final Object titleText;
    public final Object contentText;
    public final Object announcementText;
    public final H7.a_2 onDismissAction;
    public final Object dismissAnnouncement;
    public final g_2 onActionClick;
    /**
     * Passed on as X.u_2.l(changedFlags$0 | 1). For example, a stored 4 becomes 5 before the call,
     * and an odd value such as 7 stays 7.
     */
    public final int changedFlags$0;
    public final int defaultFlags;

    public ApprovalDialogLambda(String titleText, String contentText, String announcementText, H7.a_2 onDismissAction, String dismissAnnouncement, H7.a_2 onActionClick, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.titleText = titleText;
        this.contentText = contentText;
        this.announcementText = announcementText;
        this.onDismissAction = onDismissAction;
        this.dismissAnnouncement = dismissAnnouncement;
        this.onActionClick = onActionClick;
        this.changedFlags$0 = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * In variant 1 the text-named fields hold callbacks instead of strings. invoke$lambda$1 relies
     * on this when it casts all four of them to H7.a_2.
     */
    public ApprovalDialogLambda(H7.a_2 onDismissAction, H7.a_2 onActionClick, H7.a_2 titleText, H7.a_2 contentText, H7.a_2 announcementText, H7.a_2 dismissAnnouncement, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.onDismissAction = onDismissAction;
        this.onActionClick = onActionClick;
        this.titleText = titleText;
        this.contentText = contentText;
        this.announcementText = announcementText;
        this.dismissAnnouncement = dismissAnnouncement;
        this.changedFlags$0 = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * In variant 2, dismissAnnouncement holds the image rather than text, and onActionClick holds
     * an H7.c_2, matching the casts in invoke$lambda$2.
     */
    public ApprovalDialogLambda(String titleText, String contentText, C_2 image, String announcementText, H7.a_2 onDismissAction, H7.c_2 onActionClick, int changedFlags, int defaultFlags) {
        this.variant = 2;
        this.titleText = titleText;
        this.contentText = contentText;
        this.dismissAnnouncement = image;
        this.announcementText = announcementText;
        this.onDismissAction = onDismissAction;
        this.onActionClick = onActionClick;
        this.changedFlags$0 = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    private final void invoke$lambda$0(Object composer, Object changed) {
        String title = (String) this.titleText;
        String content = (String) this.contentText;
        String announcement = (String) this.announcementText;
        String dismissText = (String) this.dismissAnnouncement;
        H7.a_2 action = (H7.a_2) this.onActionClick;
        // After this cast, changed is only checked. Casting it to Integer throws
        // ClassCastException for other types, and getClass throws NullPointerException on null.
        // Its value is never used; the stored flags are passed instead.
        X.o_2 composerState = (X.o_2) composer;
        ((Integer) changed).getClass();
        HomeScreenComposables.DualButtonDialog(title, content, announcement, this.onDismissAction, dismissText, action, composerState, X.u_2.l(this.changedFlags$0 | 1), this.defaultFlags);
    }

    private final void invoke$lambda$1(Object composer, Object changed) {
        H7.a_2 action = (H7.a_2) this.onActionClick;
        H7.a_2 first = (H7.a_2) this.titleText;
        H7.a_2 second = (H7.a_2) this.contentText;
        H7.a_2 third = (H7.a_2) this.announcementText;
        H7.a_2 fourth = (H7.a_2) this.dismissAnnouncement;
        X.o_2 composerState = (X.o_2) composer;
        ((Integer) changed).getClass();
        // The order differs from the constructor: onDismissAction goes first and onActionClick
        // second, followed by the four callbacks held in the text-named fields.
        ComposeHelpers.observeLifecycle(this.onDismissAction, action, first, second, third, fourth, composerState, X.u_2.l(this.changedFlags$0 | 1), this.defaultFlags);
    }

    private final void invoke$lambda$2(Object composer, Object changed) {
        String title = (String) this.titleText;
        String content = (String) this.contentText;
        C_2 image = (C_2) this.dismissAnnouncement;
        String announcement = (String) this.announcementText;
        H7.c_2 onAnnouncementsPress = (H7.c_2) this.onActionClick;
        X.o_2 composerState = (X.o_2) composer;
        ((Integer) changed).getClass();
        v7.m_2.d0(title, "$title");
        v7.m_2.d0(content, "$content");
        // title, content and both callbacks are passed to v7.m_2.d0 with their labels before the
        // dialog call. image and announcement are not.
        H7.a_2 onDismiss = this.onDismissAction;
        v7.m_2.d0(onDismiss, "$onDismissAnnouncement");
        v7.m_2.d0(onAnnouncementsPress, "$onAnnouncementsPress");
        HomeScreenComposables.AnnouncementDialog(title, content, image, announcement, onDismiss, onAnnouncementsPress, composerState, X.u_2.l(this.changedFlags$0 | 1), this.defaultFlags);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        u7.G_2 unit = u7.G_2.a;
        // Any value other than 0 or 1 runs the variant-2 path. Since only the constructors set
        // variant, this is reached exactly for variant 2.
        switch (this.variant) {
            case 0:
                invoke$lambda$0(composer, changed);
                return unit;
            case 1:
                invoke$lambda$1(composer, changed);
                return unit;
            default:
                invoke$lambda$2(composer, changed);
                return unit;
        }
    }
}
