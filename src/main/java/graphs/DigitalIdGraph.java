package graphs;

/** Route of a top-level navigation graph; it equals the route of its bottom-bar tab. */
public final class DigitalIdGraph {
    public static final DigitalIdGraph INSTANCE = new DigitalIdGraph();
    public final String route = "digital_id_route";
}
