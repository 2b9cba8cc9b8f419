// kotlin.Unit (readable name); its object is u7.G_2.a.
package results;

public interface UnitValue {
    UnitValue INSTANCE = u7.G_2.a;
// kotlin.Unit (readable name)
package results;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}

    @Override public String toString() { return "kotlin.Unit"; }
}
