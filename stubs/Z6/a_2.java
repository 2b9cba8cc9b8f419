// com.google.firebase.inject.Deferred.DeferredHandler (short name): d = handle.
package Z6;

public interface a_2 {
    void d(c_2 provider);
}
