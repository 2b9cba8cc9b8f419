/*
 * Turns a StateMap into a value; StaticValueHolder ignores the map entirely.
 */
package state;

public interface Resolver {
    Object resolve(StateMap state);
}
