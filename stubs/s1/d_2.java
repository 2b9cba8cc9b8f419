// androidx.core.content.ContextCompat's service-name holder (short name); a = its shared instance.
package s1;

public final class d_2 {
    public static final Object a = new Object();
}
