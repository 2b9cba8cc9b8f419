// Stand-in for material's ClearTextEndIconDelegate (package-private): the field it clears and its state refresh (ClickActionListener variant 2).
package inputs;

import android.widget.EditText;

public abstract class ClearableInputHolder {
    public EditText inputField;

    public abstract void refreshState();
}
