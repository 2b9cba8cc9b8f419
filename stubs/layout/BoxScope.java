// androidx.compose.foundation.layout.BoxScope (readable name).
package layout;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {}
