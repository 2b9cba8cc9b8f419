// kotlin.collections.MapsKt (short name): v3 = mapOf(vararg pairs), w3 = linkedMapOf(vararg pairs).
package P7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l_2 {
    private l_2() {}

    public static Map v3(u7.m_2... pairs) { return w3(pairs); }

    public static LinkedHashMap w3(u7.m_2... pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (u7.m_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }
}
