// com.google.android.gms.tasks.TaskExecutors (short name): a = MAIN_THREAD.
package M5;

import android.os.Handler;
import android.os.Looper;

public final class k_2 {
    public static final q.l_2 a = new q.l_2() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) { handler.post(command); }
    };
}
