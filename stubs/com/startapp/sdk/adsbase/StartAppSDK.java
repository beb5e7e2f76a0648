// Stand-in for the StartApp SDK's StartAppSDK (settings only; nothing to start here).
package com.startapp.sdk.adsbase;

public class StartAppSDK {
    public static void setTestAdsEnabled(boolean enabled) {
    }

    public static void enableReturnAds(boolean enabled) {
    }
}
