// kotlin.coroutines.CoroutineContext (short name)
package y7;

public interface j_2 extends kotlin.coroutines.CoroutineContext {}
