// A merged helper class of the GMS measurement library; y = string concatenation of two strings.
package com.google.android.gms.internal.measurement;

public final class v2_2 {
    public static String y(String first, String second) { return first + second; }
}
