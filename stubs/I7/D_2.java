// kotlin.jvm.internal.Ref.IntRef (final, so a plain holder): an int a lambda reads and changes.
package I7;

public final class D_2 {
    public int d;
}
