// Stand-in for Hilt's GeneratedComponentManager as the application implements it: a() = generatedComponent().
package r7;

public interface b_2 extends components.GeneratedComponentManager {
    Object a();

    @Override
    default Object generatedComponent() {
        return a();
    }
}
