package cards;

/**
 * A section row's click on a pay, benefits or retirement card: hands the tapped section on with
 * the card it belongs to. kind names the card screen that built it.
 */
public class SectionClickLambda implements H7.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 onSectionClick;
    public final Object item;

    public SectionClickLambda(int kind, kotlin.jvm.functions.Function2 onSectionClick, Object item) {
        this.kind = kind;
        this.onSectionClick = onSectionClick;
        this.item = item;
    }

    @Override
    public Object invoke(Object section) {
        onSectionClick.invoke(item, section);
        return kotlin.Unit.INSTANCE;
    }
}
