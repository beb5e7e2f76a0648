// Stand-in for the Google Mobile Ads SDK's UnifiedNativeAdView: a plain frame holding the app's own
// views; registering the views and the ad does nothing.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class UnifiedNativeAdView extends FrameLayout {

    public UnifiedNativeAdView(Context context) {
        super(context);
    }

    public void setHeadlineView(View view) {
    }

    public void setBodyView(View view) {
    }

    public void setCallToActionView(View view) {
    }

    public void setNativeAd(UnifiedNativeAd unifiedNativeAd) {
    }
}
