/*
 * Holds an IntPair state starting at IntPair(0L); structural equality means writing an equal pair
 * is not treated as a change.
 */
package app.flow3;

import kit.UiKit;
import state.MutableStateHolder;
import state.StructuralEqualityPolicy;
import units.IntPair;

public final class OffsetStateHolder implements OffsetStateProvider {
    public final MutableStateHolder offsetState = UiKit.mutableStateOf(new IntPair(0L), StructuralEqualityPolicy.INSTANCE);
}
