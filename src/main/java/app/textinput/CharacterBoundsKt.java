/*
 * Reports to a CursorAnchorInfo builder one bounds entry per text line that the rect's vertical
 * span touches, finding the first and last lines from the layout's line lookup at the rect's top
 * and bottom.
 */
package app.textinput;

import slider.CursorAnchorSupport;
import layout.LineLayout;

import android.view.inputmethod.CursorAnchorInfo;

import androidx.compose.ui.geometry.Rect;

import org.jetbrains.annotations.NotNull;

public abstract class CharacterBoundsKt {
    // Adds the bounds of every line that lies vertically inside the given rect.
    @NotNull
    public static final CursorAnchorInfo.Builder addCharacterBounds(@NotNull CursorAnchorInfo.Builder builder, @NotNull O0.G_2 layoutResult, @NotNull Rect rect) {
        // A rect that is empty or inverted on either axis adds nothing, and the builder is
        // returned unchanged.
        if (!(rect.getLeft() >= rect.getRight())) {
            float top = rect.getTop();
            float bottom = rect.getBottom();
            if (!(top >= bottom)) {
                int line = layoutResult.b.getLineForVertical(top);
                LineLayout lineLayout = layoutResult.b;
                int lastLine = lineLayout.getLineForVertical(bottom);
                if (line <= lastLine) {
                    while (true) {
                        CursorAnchorSupport.addBounds(builder, layoutResult.f(line), lineLayout.getLineTop(line), layoutResult.g(line), lineLayout.getLineBottom(line));
                        if (line == lastLine) {
                            return builder;
                        }
                        line++;
                    }
                }
            }
        }
        return builder;
    }
}
