// androidx.compose.material.IconKt (short name): a = Icon(image, contentDescription, modifier, tint); see app.scaffold.IconKt.
package O;

public final class D1_2 {
    private D1_2() {}

    public static void a(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.scaffold.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
