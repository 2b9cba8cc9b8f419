/*
 * Holds two shared slot wrappers built once at class load: titleComposable around
 * NotificationTitle and deleteComposable around DeleteBackground, each with its own fixed key.
 */
package app.notifications.ui;

public abstract class NotificationSlots {

    public static final f0.c_2 titleComposable;

    public static final f0.c_2 deleteComposable;

    static {
        NotificationTitle title = NotificationTitle.instance;
        Object lambdaHolder = f0.d_2.a;
        titleComposable = new f0.c_2(false, -1594474814, title);
        DeleteBackground delete = DeleteBackground.instance;
        deleteComposable = new f0.c_2(false, 1823966172, delete);
    }

}
