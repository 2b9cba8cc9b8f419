// kotlin.Lazy (short name)
package u7;

public interface j_2<T> extends kotlin.Lazy<T> {}
