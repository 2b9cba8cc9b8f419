// androidx.compose.foundation.layout.RowScope as a top app bar's actions get it (readable name); see B.RowScopeNamed.
package layout;

public interface TopAppBarScope extends androidx.compose.foundation.layout.RowScope {}
