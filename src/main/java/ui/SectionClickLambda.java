package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A tap on a card's section: hands the card (the kind's item) and the section to onSectionClick. */
public final class SectionClickLambda implements Function1 {
    public final int kind;
    public final Function2 onSectionClick;
    public final Object item;

    public SectionClickLambda(int kind, Function2 onSectionClick, Object item) {
        this.kind = kind;
        this.onSectionClick = onSectionClick;
        this.item = item;
    }

    @Override
    public final Object invoke(Object section) {
        onSectionClick.invoke(item, section);
        return Unit.INSTANCE;
    }
}
