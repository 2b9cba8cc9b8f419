package routes

/** A destination of the navigation graph, by its route. */
interface Route {
    val route: String
}

/** A route that is navigated to with one argument appended as a path segment. */
interface RouteWithArgument : Route
