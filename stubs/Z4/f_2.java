// A Firebase failure listener (short name): b = onFailure.
package Z4;

public interface f_2 {
    void b(Exception exception);
}
