package routing;

/** A bottom-bar destination's route. */
public interface RouteDestination extends routes.Route {
}
