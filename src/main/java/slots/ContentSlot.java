package slots;

/** A composable content (composer, changed) that IconButtonContent kind 1 shows above a spacer of 4. */
public final class ContentSlot {
    public final H7.e_2 content;

    public ContentSlot(H7.e_2 content) {
        this.content = content;
    }
}
