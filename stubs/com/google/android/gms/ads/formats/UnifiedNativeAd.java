// Stand-in for the Google Mobile Ads SDK's UnifiedNativeAd: placeholder texts ("Ad"), no network;
// it keeps the AdLoader's ad listener, which its view reports the impression and clicks to.
package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.AdListener;

public class UnifiedNativeAd {
    final AdListener adListener;
    boolean impressionRecorded;

    public UnifiedNativeAd(AdListener adListener) {
        this.adListener = adListener;
    }

    public String getHeadline() {
        return "Ad";
    }

    public String getBody() {
        return "Ad";
    }

    public String getCallToAction() {
        return "Open";
    }

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd);
    }
}
