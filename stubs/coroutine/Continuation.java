// kotlin.coroutines.Continuation (readable name)
package coroutine;

public interface Continuation<T> extends y7.e_2<T> {}
