package graphs;

/** Route of a top-level navigation graph; it equals the route of its bottom-bar tab. */
public final class MainGraph {
    public static final MainGraph INSTANCE = new MainGraph();
    public final String route = "home_route";
}
