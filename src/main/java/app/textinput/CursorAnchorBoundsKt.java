/*
 * Sets a CursorAnchorInfo builder's editor bounds info from one Compose rect, converted to RectF,
 * using it for both the editor bounds and the handwriting bounds, and returns the builder that
 * setEditorBoundsInfo gives back.
 */
package app.textinput;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

import androidx.compose.ui.geometry.Rect;

import org.jetbrains.annotations.NotNull;

public abstract class CursorAnchorBoundsKt {
    @NotNull
    public static final CursorAnchorInfo.Builder setEditorBounds(@NotNull CursorAnchorInfo.Builder builder, @NotNull Rect rect) {
        RectF rectF = androidx.compose.ui.graphics.a_2.x(rect);
        return builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(rectF).setHandwritingBounds(androidx.compose.ui.graphics.a_2.x(rect)).build());
    }
}
