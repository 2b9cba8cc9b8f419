/*
 * Widens a start/end pair, shared through IntRefs, over each TextMatch it is called with.
 */
package app.textinput;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import matching.TextMatch;

public final class RangeUpdater extends Lambda implements Function1 {
    public final Ref.IntRef endRef;
    public final Ref.IntRef startRef;

    public RangeUpdater(Ref.IntRef startRef, Ref.IntRef endRef) {
        super(1);
        this.startRef = startRef;
        this.endRef = endRef;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        updateRange((TextMatch) obj);
        return "";
    }

    // Keeps the first match start and moves the end past the latest match.
    public final void updateRange(TextMatch textMatch) {
        Ref.IntRef startRef = this.startRef;
        // startRef must begin at -1. Matches at 3..5 and then 9..11 leave start 3 and end 12, one
        // past the last match's range end.
        if (startRef.element == -1) {
            startRef.element = textMatch.range().start;
        }
        this.endRef.element = textMatch.range().end + 1;
    }
}
