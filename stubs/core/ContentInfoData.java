// androidx.core.view.ContentInfoCompat's inner Compat (readable name): source, clip and flags.
package core;

public interface ContentInfoData {
    int getSource();

    android.content.ClipData getClip();

    int getFlags();
}
