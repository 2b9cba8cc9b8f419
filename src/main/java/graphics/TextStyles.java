package graphics;

/** The shapes the screens draw their backgrounds with. */
public final class TextStyles {
    private TextStyles() {}

    public static final SurfaceShape rectangle = ShapeDefaults.rectangle;
    public static final SurfaceShape shape = ShapeDefaults.rectangle;
    public static final SurfaceShape DEFAULT = ShapeDefaults.rectangle;
}
