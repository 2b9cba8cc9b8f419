// Compose's node key-hash update (readable name of v2_2.s).
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;

public final class MeasurementKt {
    private MeasurementKt() {}

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        v2_2.s(hash, composer, value, setter);
    }
}
