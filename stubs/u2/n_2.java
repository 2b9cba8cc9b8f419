// Compose runtime group and remember helpers merged under one short name: a = remember { { action() } } (the click
// wrapper kept in the slot), b = end the open group, start a replaceable one with the key and read its remembered value.
package u2;

import androidx.compose.runtime.Composer;

public final class n_2 {
    private n_2() {}

    public static Object a(Object action, int kind, Composer composer) { return callbacks.Remember.create(action, kind, composer); }

    public static Object b(Composer composer, boolean node, int key) {
        X.s_2 adapter = (X.s_2) X.s_2.wrap(composer);
        adapter.r(node);
        adapter.V(key);
        return adapter.K();
    }
}
