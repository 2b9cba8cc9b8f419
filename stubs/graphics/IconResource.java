// androidx.compose.ui.graphics.painter.Painter (readable name): the icon HomeScreenComposables.AnnouncementIcon draws.
package graphics;

public abstract class IconResource extends androidx.compose.ui.graphics.painter.Painter {}
