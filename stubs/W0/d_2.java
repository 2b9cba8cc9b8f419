// androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (internal; short name): e = its font family resolver,
// j = the typefaces it has resolved (i.h_2, newest first).
package W0;

public final class d_2 {
    public final Object e;
    public i.h_2 j;

    public d_2(Object e) { this.e = e; }
}
