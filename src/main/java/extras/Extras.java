/*
 * A map-backed extras container that copies every entry from another ExtrasBase. The int
 * constructor ignores its argument and copies from DefaultExtras.INSTANCE.
 */
package extras;

import kotlin.jvm.internal.Intrinsics;

public final class Extras extends ExtrasBase {
    public Extras(ExtrasBase initialExtras) {
        super();
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        this.map.putAll(initialExtras.map);
    }

    public Extras(int i) {
        this(DefaultExtras.INSTANCE);
    }
}
