// A Firebase task continuation (short name), kind chosen by the int.
package s6;

public class n_2 implements M5.a_2 {
    public n_2(int kind) {}

    public Object f(M5.i_2 task) { return null; }
}
