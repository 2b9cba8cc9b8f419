/*
 * Inserts received content into a TextView's editable text. For each clip item it takes either
 * plain or styled text, depending on bit 1 of the flags. The first non-null item replaces the
 * current selection, and each later item is inserted at the selection end after a newline. Content
 * whose source value is 2 is returned as is; any other content is consumed, and null is returned.
 */
package app.ui.widget;

import core.ContentInfoCompat;
import core.ContentInfoData;
import core.OnReceiveContentListener;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public final class ContentReceiver implements OnReceiveContentListener {
    public final ContentInfoCompat onReceiveContent(View view, ContentInfoCompat contentInfoCompat) {
        // Logs only when the "ReceiveContent" tag is loggable at level 3 (DEBUG).
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + contentInfoCompat);
        }
        if (contentInfoCompat.a.getSource() == 2) {
            return contentInfoCompat;
        }
        ContentInfoData contentInfoData = contentInfoCompat.a;
        ClipData clipData = contentInfoData.getClip();
        int flags = contentInfoData.getFlags();
        // The view must be a TextView whose text is an Editable; otherwise these casts throw.
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean replaced = false;
        for (int i = 0; i < clipData.getItemCount(); i++) {
            ClipData.Item itemAt = clipData.getItemAt(i);
            // Bit 1 of the flags selects coerceToText; without it the item is coerced to styled
            // text.
            CharSequence text = (flags & 1) != 0 ? itemAt.coerceToText(context) : itemAt.coerceToStyledText(context);
            // Plain-text requests drop any styling spans.
            if ((flags & 1) != 0 && text instanceof Spanned) {
                text = text.toString();
            }
            if (text != null) {
                // For example, with "xy" selected and items "a" and "b", "xy" becomes "a", and
                // then "\n" and "b" are inserted at the selection end.
                if (replaced) {
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), text);
                } else {
                    int selectionStart = Selection.getSelectionStart(editable);
                    int selectionEnd = Selection.getSelectionEnd(editable);
                    // The ends are ordered because a selection can run backwards. Math.max(0, …)
                    // turns the -1 that Selection returns when there is no selection into 0.
                    int start = Math.max(0, Math.min(selectionStart, selectionEnd));
                    int end = Math.max(0, Math.max(selectionStart, selectionEnd));
                    // The cursor is moved to the end of the range before the replace, so a
                    // collapsed cursor is left where the next items are appended.
                    Selection.setSelection(editable, end);
                    editable.replace(start, end, text);
                    replaced = true;
                }
            }
        }
        // null is returned even if every item coerced to null text.
        return null;
    }
}
