// Stand-in for the StartApp SDK's StartAppSDK (the app id and settings; nothing to start here).
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {
    public static void init(Context context, String appId) {
    }

    public static void setTestAdsEnabled(boolean enabled) {
    }

    public static void enableReturnAds(boolean enabled) {
    }
}
