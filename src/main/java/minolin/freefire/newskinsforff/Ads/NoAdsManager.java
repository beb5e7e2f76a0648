package minolin.freefire.newskinsforff.Ads;

import minolin.freefire.newskinsforff.routes.GlobalRoute;

public class NoAdsManager {
    /**
     * Without an ad network, the route continues at once, as if an ad had closed.
     */
    static void showInterstitial() {
        GlobalRoute.goGlobalRoute();
    }

}
