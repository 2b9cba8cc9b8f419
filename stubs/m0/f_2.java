// A pointer input node that takes an event in two passes (short name): M0 then O0.
package m0;

public interface f_2 extends d_2 {
    void M0(b_2 event);
    void O0(b_2 event);
}
