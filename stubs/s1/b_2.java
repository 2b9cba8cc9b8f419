// androidx.core.content.ContextCompat (short name): b = getSystemService.
package s1;

public final class b_2 {
    private b_2() {}

    public static Object b(android.content.Context context, Class<?> serviceClass) {
        return androidx.core.content.ContextCompat.getSystemService(context, serviceClass);
    }
}
