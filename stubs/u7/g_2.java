// kotlin.Function (short name): the super-type of the function types.
package u7;

public interface g_2<R> extends kotlin.Function<R> {}
