package graphs;

/** Route of a top-level navigation graph; it equals the route of its bottom-bar tab. */
public final class NeedHelpGraph {
    public static final NeedHelpGraph INSTANCE = new NeedHelpGraph();
    public final String route = "help_route";
}
