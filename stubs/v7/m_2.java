// kotlin.jvm.internal.Intrinsics (short name) with the other stdlib helpers merged into it; as a superclass,
// androidx.customview.widget.ViewDragHelper.Callback.
package v7;

import androidx.customview.widget.ViewDragHelper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class m_2 extends ViewDragHelper.Callback {
    /** Intrinsics.checkNotNullParameter */
    public static void d0(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void c0(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** Intrinsics.areEqual */
    public static boolean P(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }

    /** Intrinsics.throwUninitializedPropertyAccessException */
    public static void N2(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

    /** intercepted() of a Continuation */
    public static Continuation M1(Continuation continuation) { return IntrinsicsKt.intercepted(continuation); }

    /** ViewTreeLifecycleOwner.get */
    public static androidx.lifecycle.LifecycleOwner r1(android.view.View view) { return androidx.lifecycle.ViewTreeLifecycleOwner.get(view); }

    /** ViewTreeLifecycleOwner.set */
    public static void x2(android.view.View view, androidx.lifecycle.LifecycleOwner owner) { androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner); }
    /** androidx.room.util.CursorUtil.getColumnIndexOrThrow */
    public static int t1(android.database.Cursor cursor, String name) { return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name); }

    /** Okio.source(InputStream); the stand-in source is the stream itself. */
    public static java.io.InputStream G2(java.io.InputStream input) { return input; }

    /** Okio.buffer(source) */
    public static g8.BufferedSource W(java.io.InputStream source) { return new g8.BufferedSource(source); }
}
