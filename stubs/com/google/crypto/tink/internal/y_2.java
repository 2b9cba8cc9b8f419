// com.google.crypto.tink.internal.SerializationRegistry (short name): a/b = parameters serializers/parsers, c/d = key
// serializers/parsers.
package com.google.crypto.tink.internal;

import java.util.HashMap;
import java.util.Map;

public final class y_2 {
    public final Map a = new HashMap();
    public final Map b = new HashMap();
    public final Map c = new HashMap();
    public final Map d = new HashMap();
}
