// Plain stand-in for com.google.firebase.FirebaseApp (not initialised under the tests): b() = getInstance,
// a() = checkNotDeleted, a = the application context.
package z6;

import android.content.Context;

public final class g_2 {
    private static g_2 instance;

    public final Context a;

    private g_2(Context context) { this.a = context; }

    public static synchronized g_2 b() {
        if (instance == null) {
            try {
                Context application = (Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
                instance = new g_2(application);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Default FirebaseApp is not initialized", e);
            }
        }
        return instance;
    }

    public void a() {}
}
