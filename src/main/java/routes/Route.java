package routes;

/** A place the app can navigate to; getRoute() is its navigation route. */
public interface Route {
    String getRoute();
}
