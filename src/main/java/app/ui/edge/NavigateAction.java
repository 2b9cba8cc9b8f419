/*
 * Turns a Route into a route string and navigates the captured NavHostController there through
 * ComposeHelpers.navigateToRoute. The index picks how the string is built: 0 and 1 use getRoute()
 * unchanged, 2 adds a TimeSheetRoute argument, and any other index adds a VerificationRoute value.
 */
package app.ui.edge;

import androidx.navigation.NavHostController;

import app.ui.common.ComposeHelpers;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import routes.Route;
import routes.RouteWithArgument;
import routes.RouteWithValue;

import strings.StringResourcesKt;

import timesheet.TimeSheetRoute;

import verification.VerificationRoute;

public final class NavigateAction implements Function1 {
    public final NavHostController navController;
    public final int index;

    public NavigateAction(NavHostController navController, int i) {
        this.index = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch(this.index) {
            case 0: {
                Route nextRoute = (Route)p0;
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                Intrinsics.checkNotNullParameter(nextRoute, "nextRoute");
                ComposeHelpers.navigateToRoute(this.navController, nextRoute.getRoute());
            }
            break;
            case 1: {
                Route it = (Route)p0;
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                Intrinsics.checkNotNullParameter(it, "it");
                ComposeHelpers.navigateToRoute(this.navController, it.getRoute());
            }
            break;
            case 2: {
                Route nextRoute = (Route)p0;
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                Intrinsics.checkNotNullParameter(nextRoute, "nextRoute");
                // A route that is not a RouteWithArgument navigates unchanged.
                RouteWithArgument nextRouteWithArgument = nextRoute instanceof RouteWithArgument ? (RouteWithArgument)nextRoute : null;
                String routeArgument = nextRouteWithArgument != null ? ((TimeSheetRoute)nextRouteWithArgument).argument : null;
                // Append the argument as an extra path segment when present
                String fullRoute = routeArgument != null? nextRoute.getRoute() + "/" + StringResourcesKt.toRouteSegment(routeArgument): nextRoute.getRoute();
                ComposeHelpers.navigateToRoute(this.navController, fullRoute);
            }
            break;
            default: {
                Route nextRoute = (Route)p0;
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                Intrinsics.checkNotNullParameter(nextRoute, "nextRoute");
                RouteWithValue nextRouteWithValue = nextRoute instanceof RouteWithValue ? (RouteWithValue)nextRoute : null;
                // A route that is not a RouteWithValue, or that has a null value, falls back to
                // the plain route.
                Object objectId = nextRouteWithValue != null ? ((VerificationRoute)nextRouteWithValue).value : null;
                // The value is added through string concatenation without toRouteSegment. For
                // example, route "detail" with value 7 gives "detail/7".
                String fullRoute = objectId != null ? nextRoute.getRoute() + "/" + objectId : nextRoute.getRoute();
                ComposeHelpers.navigateToRoute(this.navController, fullRoute);
            }
        }
        return unit;
    }
}
