// View binding of dialog_update_required under its short name: p title, e content, k left (cancel) button, n right (update) button.
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galnenix.dukeemployee.R;

public final class g_2 {
    public final View root;
    public final View p;
    public final View e;
    public final View k;
    public final View n;

    private g_2(View root) {
        this.root = root;
        this.p = root.findViewById(R.id.update_title);
        this.e = root.findViewById(R.id.update_content);
        this.k = root.findViewById(R.id.update_left_button);
        this.n = root.findViewById(R.id.update_right_button);
    }

    public static g_2 inflate(LayoutInflater inflater, ViewGroup parent) {
        return new g_2(inflater.inflate(R.layout.dialog_update_required, parent, false));
    }
}
