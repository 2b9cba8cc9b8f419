// Compose UI graphics helpers (short name): x = RectHelper_androidKt.toAndroidRectF.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    public static android.graphics.RectF x(androidx.compose.ui.geometry.Rect rect) { return RectHelper_androidKt.toAndroidRectF(rect); }
}
