// kotlin.Unit (readable name); its object is u7.G_2.a.
package stdlib;

public interface Unit {
    Unit a = u7.G_2.a;
    Unit INSTANCE = u7.G_2.a;
}
