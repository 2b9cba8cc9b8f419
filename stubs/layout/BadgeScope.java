// androidx.compose.foundation.layout.RowScope as a Badge's content gets it (readable name); see B.RowScopeNamed.
package layout;

public interface BadgeScope extends androidx.compose.foundation.layout.RowScope {}
