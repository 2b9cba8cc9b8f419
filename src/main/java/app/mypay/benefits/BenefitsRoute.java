/*
 * Singleton navigation destination whose route is benefits. Because its static block reads
 * BenefitsDefaults.stable first, BenefitsDefaults is initialized before this route is set.
 */
package app.mypay.benefits;

import navigation.Destination;

public final class BenefitsRoute implements Destination {

    public static final BenefitsRoute INSTANCE = new BenefitsRoute();

    public static final String route;

    static {
        int stable = BenefitsDefaults.stable;
        route = "benefits";
    }

    @Override
    public final String getRoute() {
        return route;
    }
}
