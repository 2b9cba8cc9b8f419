package u3;

/** The route interface under its short name: a() is the route. */
public interface a_2 extends routes.Route {
    String a();

    @Override
    default String getRoute() {
        return a();
    }
}
