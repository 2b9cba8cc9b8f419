// androidx.navigation.NavArgument.Builder (short name): c = the type set on it.
package m;

public final class U0_2 {
    public h2.H_2 c;
}
