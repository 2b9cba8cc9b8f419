// kotlin.coroutines.Continuation
package y7;

public interface e_2<T> extends kotlin.coroutines.Continuation<T> {}
