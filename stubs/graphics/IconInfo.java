// androidx.compose.ui.graphics.painter.Painter (readable name): the icon HomeScreenComposables.AnnouncementIcon draws; see graphics.IconResource.
package graphics;

public abstract class IconInfo extends androidx.compose.ui.graphics.painter.Painter {}
