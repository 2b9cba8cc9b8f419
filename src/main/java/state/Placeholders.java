/*
 * Holds UNSET, the shared f0.g_2.n value that MediaSession.getState returns by default.
 */
package state;

public abstract class Placeholders {
    public static final f0.g_2 UNSET = f0.g_2.n;
}
