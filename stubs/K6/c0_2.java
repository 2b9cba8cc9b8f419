// Compose helpers under one short name (merged by the shrinker): f0 = dimensionResource, G0 = mutableStateOf(value, policy),
// d = CompositionLocalProvider; also the base class the side sheet's offset calculator extends (material's SheetDelegate).
package K6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import kotlin.jvm.functions.Function2;

public class c0_2 {
    protected c0_2() {}

    /** dimensionResource(id), in dp */
    public static float f0(int id, Composer composer) { return PrimitiveResources_androidKt.dimensionResource(id, composer, 0); }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.MutableState<T> G0(Object value, SnapshotMutationPolicy policy) {
        return (androidx.compose.runtime.MutableState<T>) X.o0_2.of(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** CompositionLocalProvider(values, content) */
    public static void d(Object[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) provided[i] = (ProvidedValue) values[i];
        CompositionLocalKt.CompositionLocalProvider(provided, content, composer, changed);
    }

    /** Gson's UnsafeAllocator.newInstance(type), merged under this name */
    public Object J0(Class type) throws Exception { return com.google.gson.internal.UnsafeAllocator.INSTANCE.newInstance(type); }
}
