// Stand-in for Facebook Audience Network's AudienceNetworkAds (the real SDK is served by no registry here).
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    /**
     * Does nothing, unlike the SDK, which starts its initialisation here.
     */
    public static void initialize(Context context) {
    }
}
