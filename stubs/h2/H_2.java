// androidx.navigation.NavType (short name): carries the real type.
package h2;

public final class H_2 {
    public final androidx.navigation.NavType real;

    public H_2(androidx.navigation.NavType real) { this.real = real; }
}
