// kotlin.jvm.functions.Function4
package H7;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, u7.g_2<R> {
    /** invoke */
    default R c(P1 p1, P2 p2, P3 p3, P4 p4) { return invoke(p1, p2, p3, p4); }

    /** An implementation overrides one of the two: invoke, or c (support.LookupFunction). */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) { return c(p1, p2, p3, p4); }
}
