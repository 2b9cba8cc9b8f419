// kotlin.jvm.internal.Reflection (readable name).
package internal;

import kotlin.reflect.KClass;

public final class Reflection {
    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
