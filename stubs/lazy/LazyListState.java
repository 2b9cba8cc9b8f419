// androidx.compose.foundation.lazy.LazyListState (readable name; the real class is final): what the code casts a list state to before handing it on.
package lazy;

public interface LazyListState {}
