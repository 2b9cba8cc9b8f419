/*
 * Combines Map with J7.a_2 and StateMarker, adding no members of its own.
 */
package state;

import java.util.Map;

public interface StateMap<K, V> extends Map<K, V>, J7.a_2, StateMarker {
}
