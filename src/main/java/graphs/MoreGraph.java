package graphs;

/** Route of a top-level navigation graph; it equals the route of its bottom-bar tab. */
public final class MoreGraph {
    public static final MoreGraph INSTANCE = new MoreGraph();
    public final String route = "more_route";
}
