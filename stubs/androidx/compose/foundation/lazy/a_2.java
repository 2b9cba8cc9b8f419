// androidx.compose.foundation.lazy.LazyItemScope (short name); composable lambdas hand the real scope on under this name
// (X.Scopes).
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {}
