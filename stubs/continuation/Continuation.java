// kotlin.coroutines.Continuation (readable name)
package continuation;

public interface Continuation<T> extends y7.e_2<T> {}
