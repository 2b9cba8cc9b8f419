// kotlin.collections.MapsKt (readable name): maps from u7.m_2 pairs, kept in order like Kotlin's.
package util.sequence;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {}

    /** mapOf(vararg pairs) */
    public static Map mapOf(u7.m_2... pairs) {
        // With no pairs this returns a new mutable LinkedHashMap, whereas Kotlin's mapOf returns
        // its read-only emptyMap().
        LinkedHashMap map = new LinkedHashMap();
        for (u7.m_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }

    public static Map pairsToMap(u7.m_2... pairs) { return mapOf(pairs); }

    /** toMutableMap */
    public static Map toMutableMap(Map map) { return new LinkedHashMap(map); }

    public static Map toMutableMapCopy(Map map) { return new LinkedHashMap(map); }

    /** toMap */
    public static Map toMap(Map map) { return new LinkedHashMap(map); }

    public static Map toImmutableMap(Map map) { return Collections.unmodifiableMap(new LinkedHashMap(map)); }
}
