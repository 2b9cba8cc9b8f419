// kotlin.jvm.internal.Ref.BooleanRef (final, so a plain holder)
package I7;

public final class B_2 {
    public boolean d;
}
