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

    /** LazyKt.lazy(initializer) */
    public static u7.r_2 U1(kotlin.jvm.functions.Function0 initializer) { return new u7.r_2(initializer); }

    /** CollectionsKt.getLastIndex(list) */
    public static int y1(java.util.List list) { return list.size() - 1; }

    /** ConstraintsKt.offset(constraints, horizontal, vertical) */
    public static long e2(int horizontal, int vertical, long constraints) { return a1.a_2.offset(constraints, horizontal, vertical); }

    /** Intrinsics.checkNotNull(value) */
    public static void a0(Object value) { Intrinsics.checkNotNull(value); }

    /** ArraysKt.asList(array) */
    public static java.util.List W1(Object[] array) { return java.util.Arrays.asList(array); }

    /** MapsKt.mapOf(pair) */
    public static java.util.Map Y1(u7.m_2 pair) { return java.util.Collections.singletonMap(pair.d, pair.e); }

    /** CollectionsKt.listOf(element) */
    public static java.util.List listOf(Object element) { return java.util.Collections.singletonList(element); }

    /** AutoCloseableKt.closeFinally(resource, cause) */
    public static void i0(AutoCloseable resource, Throwable cause) { kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause); }

    /** ByteStreamsKt.copyTo(input, output) */
    public static long v0(java.io.InputStream input, java.io.OutputStream output) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** dagger.hilt.android.internal.Contexts.getApplication(context) */
    public static android.app.Application s1(android.content.Context context) { return dagger.hilt.android.internal.Contexts.getApplication(context); }

    /** coil.decode.DecodeUtils.computeSizeMultiplier; scale is the coil.size.Scale ordinal (0 FILL, 1 FIT). */
    public static double p0(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int scale) {
        return coil.decode.DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, coil.size.Scale.values()[scale]);
    }

    /** PreferencesKeys.booleanKey(name) */
    public static S1.f_2<Boolean> U(String name) { return new S1.f_2<Boolean>(name); }

    // Material composables (merged into this class by the shrinker); see v7.MaterialParts. Colour and size arguments whose
    // default bit is set give the default.
    private static long colorArg(long value, int defaults, int bit) { return (defaults & (1 << bit)) != 0 ? O.Z3_2.UNSPECIFIED : value; }

    /** TextButton(onClick, modifier, content); the int is the defaults mask */
    public static void A(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object content,
            androidx.compose.runtime.Composer composer, int defaults) {
        MaterialParts.textButton(onClick, modifier, (kotlin.jvm.functions.Function3) content, composer, 0);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor, contentColor, properties) */
    public static void j(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier,
            Object dismissButton, Object title, Object text, androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor,
            androidx.compose.ui.window.DialogProperties properties, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialParts.alertDialog(onDismissRequest, (kotlin.jvm.functions.Function2) confirmButton, modifier, (kotlin.jvm.functions.Function2) dismissButton,
                (kotlin.jvm.functions.Function2) title, (kotlin.jvm.functions.Function2) text, shape, colorArg(backgroundColor, defaults, 7),
                colorArg(contentColor, defaults, 8), properties, composer, 0);
    }

    /** AlertDialog(onDismissRequest, buttons, modifier, title, text, shape, backgroundColor, contentColor, properties) */
    public static void k(kotlin.jvm.functions.Function0 onDismissRequest, Object buttons, androidx.compose.ui.Modifier modifier,
            Object title, Object text, androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor,
            androidx.compose.ui.window.DialogProperties properties, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialParts.alertDialogWithButtons(onDismissRequest, (kotlin.jvm.functions.Function2) buttons, modifier, (kotlin.jvm.functions.Function2) title,
                (kotlin.jvm.functions.Function2) text, shape, colorArg(backgroundColor, defaults, 6), colorArg(contentColor, defaults, 7), properties, composer, 0);
    }

    /** Card(modifier, shape, elevation, content), the colours and border left at their defaults */
    public static void m(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, float elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialParts.card(modifier, shape, O.Z3_2.UNSPECIFIED, O.Z3_2.UNSPECIFIED, (defaults & 32) != 0 ? 1f : elevation,
                (kotlin.jvm.functions.Function2) content, composer, 0);
    }

    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content) */
    public static void y(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor,
            Object border, float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The border argument is never passed on, so this card draws no border where Card would
        // draw the given stroke.
        MaterialParts.card(modifier, shape, colorArg(backgroundColor, defaults, 2), colorArg(contentColor, defaults, 3),
                (defaults & 32) != 0 ? 1f : elevation, (kotlin.jvm.functions.Function2) content, composer, 0);
    }

    /** Divider(modifier, color, thickness, startIndent) */
    public static void q(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialParts.divider(modifier, colorArg(color, defaults, 1), (defaults & 4) != 0 ? 1f : thickness,
                (defaults & 8) != 0 ? 0f : startIndent, composer, 0);
    }

    /** MaterialTheme(colors, typography, shapes, content) */
    public static void t(O.D0_2 colors, O.b4_2 typography, O.s2_2 shapes, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // The defaults mask is ignored, so a colors argument left at its default is not swapped
        // for MaterialTheme.colors as MaterialTheme itself does.
        MaterialParts.materialTheme(colors, typography, shapes, (kotlin.jvm.functions.Function2) content, composer, 0);
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content); those
     *  other than enabled and colors are left at their defaults */
    public static void l(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, O.O0_2 colors, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialParts.button(onClick, modifier, (defaults & 4) != 0 || enabled, (defaults & 128) != 0 ? null : colors,
                (kotlin.jvm.functions.Function3) content, composer, 0);
    }
}
