// Stands for coil.util.SingletonDiskCache: a = the object it locks on, b = the one disk cache once built.
package L2;

public final class h_2 {
    public static final h_2 a = new h_2();
    public static A2.m_2 b;
}
