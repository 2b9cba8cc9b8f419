// Stand-in for Hilt's GeneratedComponentManager, as the application implements it: a() = generatedComponent().
package r7;

public interface b_2 {
    Object a();
}
