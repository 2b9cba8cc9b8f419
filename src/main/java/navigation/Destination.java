package navigation;

/** A navigation route (another name of routes.Route). */
public interface Destination extends routes.Route {
}
