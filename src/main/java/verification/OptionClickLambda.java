package verification;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Selects a salary option (kind 0: its row, kind 1: its radio button): onSelect(option). */
public final class OptionClickLambda implements functions.Function0 {
    public final Function1 onSelect;
    public final Object option;
    public final int kind;

    public OptionClickLambda(Function1 onSelect, Object option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(option);
        return Unit.INSTANCE;
    }
}
