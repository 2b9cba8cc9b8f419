// Firebase messaging's logger (short name): c = the shared one; f = info, c = error.
package M2;

import android.util.Log;

public final class b_2 {
    public static final b_2 c = new b_2();

    public void f(String message) { Log.i("FirebaseMessaging", message); }

    public void c(String message) { Log.e("FirebaseMessaging", message); }
}
