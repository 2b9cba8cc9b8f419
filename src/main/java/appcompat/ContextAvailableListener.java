// The Hilt activity's OnContextAvailableListener (readable name): injects the activity once its context exists (kind 1 login, 2 main).
package appcompat;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.login.BaseInjectActivity;

public final class ContextAvailableListener implements OnContextAvailableListener {
    public final BaseInjectActivity activity;
    public final int kind;

    public ContextAvailableListener(BaseInjectActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.inject();
    }
}
