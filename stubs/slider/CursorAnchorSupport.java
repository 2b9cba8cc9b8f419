// Stands for foundation's CursorAnchorInfo helper on API 34+: addBounds = CursorAnchorInfo.Builder.addVisibleLineBounds.
package slider;

import android.view.inputmethod.CursorAnchorInfo;

public final class CursorAnchorSupport {
    public static CursorAnchorInfo.Builder addBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
