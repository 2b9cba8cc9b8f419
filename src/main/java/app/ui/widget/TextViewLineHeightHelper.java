/*
 * Forwards a line height with a TypedValue unit to TextView.setLineHeight(int, float).
 */
package app.ui.widget;

import android.widget.TextView;

public abstract class TextViewLineHeightHelper {
    public static void setLineHeight(TextView textView, int unit, float size) {
        textView.setLineHeight(unit, size);
    }
}
