// Stands for Compose's CompositionLocalMap (sealed in the runtime, so a plain marker here).
package state;

public interface StateMarker {
}
