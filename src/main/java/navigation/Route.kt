/*
 * Lets navigation code use routes.Route under this package's name.
 */
package navigation

typealias Route = routes.Route
