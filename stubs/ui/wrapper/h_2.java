// androidx.activity.compose.ManagedActivityResultLauncher (short name): a(input) launches it.
package ui.wrapper;

import androidx.activity.result.ActivityResultLauncher;

public class h_2 {
    public final ActivityResultLauncher real;

    public h_2(ActivityResultLauncher real) { this.real = real; }

    public void a(Object input) { real.launch(input); }
}
