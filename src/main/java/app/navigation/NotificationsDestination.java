/*
 * Defines the Notifications destination with no icon. Mask 4 keeps its content as
 * notificationsIconContent, which draws the badge, and its label is notificationsContent.
 */
package app.navigation;

public final class NotificationsDestination extends NavigationDestination {
    public static final NotificationsDestination NOTIFICATIONS = new NotificationsDestination("Notifications", null, NavigationComposables.notificationsIconContent, "notification_route", NavigationComposables.notificationsContent, "navigation_notifications", 4);

    public NotificationsDestination(String str, Integer num, f0.c_2 composableTriFunction, String str2, f0.c_2 function2, String str3, int i9) {
        super(str, num, composableTriFunction, str2, function2, str3, i9);
    }
}
