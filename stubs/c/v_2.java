// androidx.activity.EdgeToEdge's default scrim colours (short name).
package c;

import androidx.activity.EdgeToEdge;

public final class v_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();

    private v_2() {}
}
