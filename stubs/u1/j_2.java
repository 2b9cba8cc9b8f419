// androidx.core.content.res.ResourcesCompat (short name): a = getColor.
package u1;

public final class j_2 {
    private j_2() {}

    public static int a(android.content.res.Resources resources, int id, android.content.res.Resources.Theme theme) {
        return androidx.core.content.res.ResourcesCompat.getColor(resources, id, theme);
    }
}
