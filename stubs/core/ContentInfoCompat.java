// androidx.core.view.ContentInfoCompat (readable name): wraps the real one; a = its source, clip and flags.
package core;

public final class ContentInfoCompat {
    public final androidx.core.view.ContentInfoCompat real;
    public final ContentInfoData a;

    public ContentInfoCompat(androidx.core.view.ContentInfoCompat real) {
        this.real = real;
        this.a = new ContentInfoData() {
            @Override public int getSource() { return real.getSource(); }
            @Override public android.content.ClipData getClip() { return real.getClip(); }
            @Override public int getFlags() { return real.getFlags(); }
        };
    }
}
