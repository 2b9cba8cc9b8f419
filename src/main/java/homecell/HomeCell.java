package homecell;

/** The home screen's cells; the cell tap handler reads only the (empty) value table. */
public final class HomeCell {
    public static final HomeCell[] $VALUES = new HomeCell[0];

    private HomeCell() {}
}
