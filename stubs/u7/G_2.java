// kotlin.Unit (short name); the one Unit object of the stand-ins, also u7.Unit, core/base/stdlib.Unit.
package u7;

public final class G_2 implements Unit, core.Unit, base.Unit, stdlib.Unit, core.UnitValue, results.UnitValue {
    public static final G_2 a = new G_2();
    public static final G_2 INSTANCE = a;

    private G_2() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
