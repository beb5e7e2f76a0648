// Stand-in for the Google Mobile Ads SDK's UnifiedNativeAdView: a plain frame holding the app's own
// views. Once given its ad and shown, it records the ad's impression; a click on a registered view
// (headline, body, call to action) reports a click.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class UnifiedNativeAdView extends FrameLayout {
    private final List<View> assetViews = new ArrayList<>();

    public UnifiedNativeAdView(Context context) {
        super(context);
    }

    public void setHeadlineView(View view) {
        assetViews.add(view);
    }

    public void setBodyView(View view) {
        assetViews.add(view);
    }

    public void setCallToActionView(View view) {
        assetViews.add(view);
    }

    public void setNativeAd(final UnifiedNativeAd unifiedNativeAd) {
        if (unifiedNativeAd.adListener == null) return;
        for (View view : assetViews) {
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    unifiedNativeAd.adListener.onAdClicked();
                }
            });
        }
        // This is checked only once, so with no parent by then the impression is never recorded,
        // while the SDK records it when the ad comes into view.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (unifiedNativeAd.impressionRecorded || getParent() == null) return;
                unifiedNativeAd.impressionRecorded = true;
                unifiedNativeAd.adListener.onAdImpression();
            }
        });
    }
}
