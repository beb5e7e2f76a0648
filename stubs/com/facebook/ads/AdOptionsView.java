// Stand-in for Facebook Audience Network's AdOptionsView: an empty view in place of the ad-choices icon.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdOptionsView extends FrameLayout {
    /**
     * Ignores both the ad and layout arguments.
     */
    public AdOptionsView(Context context, NativeAd nativeAd, NativeAdLayout nativeAdLayout) {
        super(context);
    }
}
