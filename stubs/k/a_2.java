// Stand-in for Hilt's ApplicationContextModule: holds the application context (read as context and as d).
package k;

import android.content.Context;

public final class a_2 {
    public final Context context;
    public final Context d;

    public a_2(Context context) {
        this.context = context;
        this.d = context;
    }
}
