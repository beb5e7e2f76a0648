/*
 * Wraps the StartApp SDK for interstitial and banner ads, keeping the ad objects and flags in
 * static fields shared across calls. initAds configures the SDK from DataGlobal settings,
 * loadInterstitial creates startAppAd and tracks its state, and showInterstitial displays it and
 * hands navigation to GlobalRoute. loadBanner creates the banner view that showBanner later
 * inserts into the container named by GlobalAdsManager.adView, so loadBanner must run before
 * showBanner.
 */
package minolin.freefire.newskinsforff.Ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.ads.banner.BannerListener;
import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;
import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

import minolin.freefire.newskinsforff.routes.GlobalRoute;
import minolin.freefire.newskinsforff.services.DataGlobal;

public class SaAdsManager {

    /**
     * Set true when an interstitial arrives, cleared on failure and once an ad has been displayed.
     */
    static boolean isLoaded = false;
    static boolean isDisplayed = false;
    static StartAppAd startAppAd;
    static Banner startAppBanner;
    /**
     * initMain does its work only while this is false.
     */
    static boolean isInitId=false;

    /**
     * Hands the configured app id to the SDK, then puts it into a copy of the APPLICATION_ID
     * metadata entry. A missing package or a null metadata bundle is silently ignored.
     */
    static void initMain(Context context) {
        if(!isInitId) {
            try {
                StartAppSDK.init(context, DataGlobal.myDataConfig.getAds().getStartApp().getAppId());
                ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                Bundle bundle = applicationInfo.metaData;
                String applicationId = Integer.toString(bundle.getInt("com.startapp.sdk.APPLICATION_ID"));
                applicationInfo.metaData.putString("com.startapp.sdk.APPLICATION_ID", DataGlobal.myDataConfig.getAds().getStartApp().getAppId());
                applicationId = bundle.getString("com.startapp.sdk.APPLICATION_ID");
            } catch (PackageManager.NameNotFoundException | NullPointerException ignored) {
            }
        }
    }

    static void initAds() {
        initMain(GlobalAdsManager.context);
        // Test ads and return ads are switched on or off by the testMode and enableSplash config
        // flags.
        StartAppSDK.setTestAdsEnabled(DataGlobal.myDataConfig.getAds().getStartApp().getTestMode());
        StartAppSDK.enableReturnAds(DataGlobal.myDataConfig.getAds().getStartApp().getEnableSplash());
    }

    static void loadInterstitial() {
        // Each call replaces any previous ad object, so showInterstitial shows the latest one
        // requested.
        startAppAd = new StartAppAd(GlobalAdsManager.fromActivity);
        startAppAd.loadAd(new AdEventListener() {
            @Override
            public void onReceiveAd(Ad ad) {
                isLoaded = true;
            }

            @Override
            public void onFailedToReceiveAd(Ad ad) {
                isLoaded = false;
            }
        });
    }

    /**
     * loadInterstitial must run first, or startAppAd is null. Navigation continues only from
     * adHidden, or from adNotDisplayed when the ad is not displayed.
     */
    static void showInterstitial() {
        startAppAd.showAd(new AdDisplayListener() {
            @Override
            public void adHidden(Ad ad) {
                GlobalRoute.goGlobalRoute();
            }

            @Override
            public void adDisplayed(Ad ad) {
                // Both flags drop once the ad is on screen, so a consumed interstitial is no
                // longer counted as loaded.
                isDisplayed = false;
                isLoaded = false;
            }

            @Override
            public void adClicked(Ad ad) {
            }

            @Override
            public void adNotDisplayed(Ad ad) {
                GlobalRoute.goGlobalRoute();
            }
        });
    }

    static void loadBanner() {
        // Every callback is empty, so banner load results and clicks are not tracked.
        startAppBanner = new com.startapp.sdk.ads.banner.Banner(GlobalAdsManager.fromActivity, new BannerListener() {
            @Override
            public void onReceiveAd(View view) {
            }

            @Override
            public void onFailedToReceiveAd(View view) {
            }

            @Override
            public void onImpression(View view) {
            }

            @Override
            public void onClick(View view) {
            }
        });

    }

    static void showBanner() {

        RelativeLayout.LayoutParams bannerParameters =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
        bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        LinearLayout mainLayout = GlobalAdsManager.fromActivity.findViewById(GlobalAdsManager.adView);

        // Android throws IllegalStateException when adding a view that already has a parent, so
        // each showBanner needs a banner freshly created by loadBanner.
        mainLayout.addView(startAppBanner, bannerParameters);

    }
}
