// androidx.compose.runtime.Applier (short name); X.f_2.of wraps the real applier so it passes under every applier name.
package X;

import androidx.compose.runtime.Applier;

public interface f_2 extends Applier {
    /**
     * Each call makes a new wrapper that does not override equals or hashCode, so two wrappers of
     * one applier compare unequal, unlike the applier compared with itself.
     */
    static f_2 of(Applier<?> real) { return real == null ? null : new Named(real); }

    final class Named implements f_2, X.Applier, runtime.NodeApplier, state.Applier, state.NodeApplier {
        final Applier real;
        Named(Applier<?> real) { this.real = real; }
        public Object getCurrent() { return real.getCurrent(); }
        public void onBeginChanges() { real.onBeginChanges(); }
        public void onEndChanges() { real.onEndChanges(); }
        public void down(Object node) { real.down(node); }
        public void up() { real.up(); }
        public void insertTopDown(int index, Object node) { real.insertTopDown(index, node); }
        public void insertBottomUp(int index, Object node) { real.insertBottomUp(index, node); }
        public void remove(int index, int count) { real.remove(index, count); }
        public void move(int from, int to, int count) { real.move(from, to, count); }
        public void clear() { real.clear(); }
    }
}
