/*
 * Declares dispose and a subscribe that takes an H7.e_2 callback.
 */
package state;

public interface Disposable {
    void dispose();

    void subscribe(H7.e_2 callback);
}
