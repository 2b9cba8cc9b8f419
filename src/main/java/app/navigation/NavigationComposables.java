/*
 * Builds six shared f0.c_2 wrappers once, during class initialization, and the destination classes
 * read them into their own static instances. Five of them wrap renderers that emit nothing, while
 * notificationsIconContent wraps NotificationsBadgeContent. Each wrapper gets false and its own
 * fixed integer key.
 */
package app.navigation;

public abstract class NavigationComposables {
    public static final f0.c_2 homeContent;
    public static final f0.c_2 digitalIdContent;
    public static final f0.c_2 helpContent;
    public static final f0.c_2 notificationsIconContent;
    public static final f0.c_2 notificationsContent;
    public static final f0.c_2 moreContent;

    static {
        Object obj = f0.d_2.a;
        homeContent = new f0.c_2(false, 1575425947, EmptyContentTwo.INSTANCE);
        digitalIdContent = new f0.c_2(false, -1886255731, EmptyContentThree.INSTANCE);
        helpContent = new f0.c_2(false, 146437123, EmptyContentFour.INSTANCE);
        notificationsIconContent = new f0.c_2(false, 1720943612, NotificationsBadgeContent.INSTANCE);
        notificationsContent = new f0.c_2(false, -1620905457, EmptyContentFive.INSTANCE);
        moreContent = new f0.c_2(false, 366632165, EmptyContentOne.INSTANCE);
    }
}
