// kotlin.jvm.internal.DefaultConstructorMarker (final, so a plain marker)
package I7;

public final class i_2 {
    private i_2() {}
}
