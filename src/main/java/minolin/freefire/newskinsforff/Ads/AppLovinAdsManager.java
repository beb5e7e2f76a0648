/*
 * Initializes the AppLovin SDK, preloads one incentivized interstitial, and shows it on the
 * current screen. When the viewer closes the ad, control passes to GlobalRoute. showInterstitial
 * depends on loadInterstitial having set interstitialAd, and initAds guards the SDK start with the
 * isInitId flag.
 */
package minolin.freefire.newskinsforff.Ads;

import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinSdk;

import minolin.freefire.newskinsforff.routes.GlobalRoute;
import minolin.freefire.newskinsforff.services.DataGlobal;

/**
 * Wraps the AppLovin SDK on the ids of the config's "appLovin" entry. All state is static and
 * shared across activities.
 */
public class AppLovinAdsManager {
    static AppLovinIncentivizedInterstitial interstitialAd;
    static boolean isInitId;

    /**
     * The SDK is initialized once per process, with GlobalAdsManager.context.
     */
    static void initAds() {
        if (!isInitId) {
            AppLovinSdk.initializeSdk(GlobalAdsManager.context);
            isInitId = true;
        }
    }

    /**
     * Creates a new interstitial on each call and replaces the previous one.
     */
    static void loadInterstitial() {
        interstitialAd = AppLovinIncentivizedInterstitial.create(DataGlobal.myDataConfig.getAds().getAppLovin().getInterstitial().getIdInterstitial(), AppLovinSdk.getInstance(GlobalAdsManager.context));
        // Passing null registers no load listener, so nothing here learns whether the preload
        // finished or failed.
        interstitialAd.preload(null);
    }

    /**
     * loadInterstitial must run first, or interstitialAd is null. Navigation continues only when
     * the ad is hidden.
     */
    static void showInterstitial() {
        // The two nulls leave out the reward listener and the video playback listener; only the
        // display listener is given.
        interstitialAd.show(GlobalAdsManager.fromActivity, null, null, new AppLovinAdDisplayListener() {
            @Override
            public void adDisplayed(AppLovinAd ad) {
            }

            @Override
            public void adHidden(AppLovinAd ad) {
                GlobalRoute.goGlobalRoute();
            }
        });
    }
}
