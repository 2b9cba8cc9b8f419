// androidx.compose.foundation.pager.PagerScope (readable name); composable lambdas hand the real scope on under this name.
package pager;

import androidx.compose.foundation.pager.PagerScope;

public interface PagerItemScope extends PagerScope {
    final class Named implements PagerItemScope {
        public final PagerScope real;

        public Named(PagerScope real) { this.real = real; }
    }
}
