/*
 * Declares on an EditorInfo which handwriting gestures the editor accepts and which of those it
 * can preview.
 */
package app.textinput;

import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import org.jetbrains.annotations.NotNull;

public final class HandwritingSupport {
    public static final HandwritingSupport INSTANCE = new HandwritingSupport();

    public final void applySupportedGestures(@NotNull EditorInfo editorInfo) {
        // All seven gesture types are accepted, but only the select and delete gestures and their
        // range forms are listed for preview, a subset of the first list.
        editorInfo.setSupportedHandwritingGestures(v7.m_2.W1(new Class[]{SelectGesture.class, DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class, JoinOrSplitGesture.class, InsertGesture.class, RemoveSpaceGesture.class}));
        editorInfo.setSupportedHandwritingGesturePreviews(u7.f_2.u0(new Class[]{SelectGesture.class, DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class}));
    }
}
