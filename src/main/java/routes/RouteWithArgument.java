package routes;

/** A route that takes one path argument (TimeSheetRoute). */
public interface RouteWithArgument extends Route {
}
