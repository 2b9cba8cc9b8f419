package routes;

/** A route that takes one path value (VerificationRoute). */
public interface RouteWithValue extends Route {
}
