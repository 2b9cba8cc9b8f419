// kotlin.coroutines.Continuation (readable name)
package y7;

public interface Continuation<T> extends y7.e_2<T> {}
