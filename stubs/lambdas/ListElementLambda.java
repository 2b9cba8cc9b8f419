// androidx.compose.foundation.lazy.LazyListScope.items(List)'s per-index content type lambda (readable name): null for every item.
package lambdas;

import java.util.List;

public final class ListElementLambda implements kotlin.jvm.functions.Function1 {
    public final List items;

    public ListElementLambda(int kind, List items) { this.items = items; }

    @Override
    public Object invoke(Object index) { items.get((Integer) index); return null; }
}
