// androidx.navigation.NavType.Companion (short name): j = StringType.
package h2;

public final class N_2 {
    private N_2() {}

    public static final H_2 j = new H_2(androidx.navigation.NavType.StringType);
}
