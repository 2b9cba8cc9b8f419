// Compose runtime's thread-local holders (short name): b holds the derived-state observers of this thread.
package X;

public final class h1_2 {
    public static final Local b = new Local();

    /** A thread-local value: a() reads it, b(value) sets it. */
    public static final class Local extends ThreadLocal<Object> {
        public Object a() { return get(); }
        public void b(Object value) { set(value); }
    }
}
