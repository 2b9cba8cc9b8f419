// kotlin.jvm.internal.Intrinsics with kotlin.collections' mapOf/listOf (readable name); the readable Intrinsics names extend it.
package util;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class KotlinHelpers {
    protected KotlinHelpers() {}

    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    public static void checkNotNull(Object value, String message) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, message); }

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static void throwUninitializedPropertyAccessException(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }

    /** MapsKt.mapOf(pair): a one-entry map. */
    public static Map mapOf(u7.m_2 pair) { return Collections.singletonMap(pair.d, pair.e); }

    /** CollectionsKt.listOf(element) */
    public static List listOf(Object element) { return Collections.singletonList(element); }

    public static List singletonList(Object element) { return Collections.singletonList(element); }
}
