/*
 * Four distinct instances with no state, created once in the static initializer and told apart
 * only by identity.
 */
package app.state;

public final class ModeA implements StateBase {
    public static final ModeA first;
    public static final ModeA second;
    public static final ModeA third;
    public static final ModeA fourth;
    
    static {
        first = new ModeA();
        second = new ModeA();
        third = new ModeA();
        fourth = new ModeA();
    }
}
