// A library class (short name) whose Companion AppConfigurator 22-24 read to start its class; nothing else is used.
package X4;

public final class e_2 {
    public static final d_2 Companion = new d_2();
}
