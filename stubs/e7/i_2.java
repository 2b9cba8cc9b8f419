// Firebase messaging's service starter (short name): a starts the service for an intent; c is its shared lock.
package e7;

public class i_2 {
    public static Object c = new Object();

    public static M5.i_2 a(android.content.Context context, android.content.Intent intent) { return null; }
}
