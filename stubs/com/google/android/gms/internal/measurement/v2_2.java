// Compose's node key-hash update (short name, in an unrelated package): remember the hash, then set it on the node;
// merged with a helper class of the GMS measurement library: y = string concatenation of two strings;
// B = the name of an unboxed datatransport BackendResponse.Status (1 = OK .. 4 = INVALID_PAYLOAD).
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class v2_2 {
    private v2_2() {}

    public static String B(int status) {
        return com.google.android.datatransport.runtime.backends.BackendResponse.Status.values()[status - 1].name();
    }

    public static String y(String first, String second) { return first + second; }

    public static void s(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2) (setter instanceof G0.i_2 ? ((G0.i_2) setter).real : setter));
    }
}
