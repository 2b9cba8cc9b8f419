// Stands for compose ui-text's AndroidTextPaint (internal there): a TextPaint.
package W0;

public class e_2 extends android.text.TextPaint {
    public e_2(int flags) {
        super(flags);
    }
}
