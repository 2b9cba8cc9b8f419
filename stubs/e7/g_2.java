// Firebase messaging's intent service (short name): a handles an intent; q is its request-code constant.
package e7;

public class g_2 {
    public static int q;

    public void a(android.content.Intent intent) {}
}
