package ui;

/** cards.SectionClickLambda under the name the pay screen's section list uses. */
public final class SectionClickLambda extends cards.SectionClickLambda {
    public SectionClickLambda(int kind, kotlin.jvm.functions.Function2 onSectionClick, Object item) {
        super(kind, onSectionClick, item);
    }
}
