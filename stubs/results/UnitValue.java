// kotlin.Unit (readable name); its object is u7.G_2.a.
package results;

public interface UnitValue {
    UnitValue INSTANCE = u7.G_2.a;
}
