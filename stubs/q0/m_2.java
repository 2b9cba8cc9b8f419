// androidx.compose.ui.graphics.BlendModeColorFilterHelper (short name): a.a(color, mode) = the platform filter, which
// q0.l_2 makes again itself.
package q0;

public final class m_2 {
    private m_2() {}

    public static final m_2 a = new m_2();

    public Object a(long color, int blendMode) { return null; }
}
