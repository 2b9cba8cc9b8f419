package app.print;

/** An icon with its text, laid out side by side by IconButtonContent (kinds 2 and above). */
public final class IconTextItem {
    public final v0.f_2 icon;
    public final String text;

    public IconTextItem(v0.f_2 icon, String text) {
        this.icon = icon;
        this.text = text;
    }
}
