// Stand-in for material's PasswordToggleEndIconDelegate (package-private): the password field it masks and its state refresh (ClickActionListener default variant).
package inputs;

import android.widget.EditText;

public abstract class PasswordToggleHolder {
    public EditText passwordField;

    public abstract void refreshState();
}
