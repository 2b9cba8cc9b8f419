// kotlinx.serialization.json.JsonObject's toString lambda body (private there): one entry as "key":value.
package serialization.lambdas;

import java.util.Map;
import kotlinx.serialization.json.JsonElementKt;

public final class JsonObject {
    private JsonObject() {}

    public static CharSequence b(Map.Entry entry) {
        return JsonElementKt.JsonPrimitive((String) entry.getKey()) + ":" + entry.getValue();
    }
}
