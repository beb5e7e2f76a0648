// Stand-in for the Google Mobile Ads SDK's MobileAds: initialising does nothing and always succeeds.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context) {
    }
}
