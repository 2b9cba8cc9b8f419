package listeners;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click that hands its item to a callback (kind 5: a card of the drag-and-drop column). */
public final class KeyedLambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object item;

    public KeyedLambda(int kind, Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
