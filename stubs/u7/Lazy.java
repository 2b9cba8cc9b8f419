// kotlin.Lazy (readable name)
package u7;

public interface Lazy<T> extends kotlin.Lazy<T> {}
