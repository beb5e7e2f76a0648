// Stand-in for AppLovin's AppLovinSdk: initialising does nothing and always succeeds.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {

    public static void initializeSdk(Context context) {
    }

    /**
     * This gives a new object on each call; the SDK returns one shared instance.
     */
    public static AppLovinSdk getInstance(Context context) {
        return new AppLovinSdk();
    }
}
