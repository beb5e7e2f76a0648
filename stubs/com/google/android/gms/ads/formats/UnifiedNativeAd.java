// Stand-in for the Google Mobile Ads SDK's UnifiedNativeAd: placeholder texts ("Ad"), no network.
package com.google.android.gms.ads.formats;

public class UnifiedNativeAd {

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
