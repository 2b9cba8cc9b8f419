// Stands for Compose's ReusableGraphicsLayerScope (internal there): t = setAlpha.
package graphics;

public interface N_2 extends A_2 {
    default void t(float alpha) {
        setAlpha(alpha);
    }
}
