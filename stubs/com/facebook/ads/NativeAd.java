// Stand-in for Facebook Audience Network's NativeAd: loads at once with no content but the "Ad"
// label; no network.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.List;

public class NativeAd implements Ad {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private NativeAdListener listener;
    private boolean loaded;
    private boolean impressionLogged;

    public NativeAd(Context context, String placementId) {
    }

    public NativeAdLoadConfigBuilder buildLoadAdConfig() {
        return new NativeAdLoadConfigBuilder();
    }

    public void loadAd(NativeLoadAdConfig config) {
        listener = ((NativeAdLoadConfigBuilder) config).listener;
        handler.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listener != null) listener.onAdLoaded(NativeAd.this);
            }
        });
    }

    public void downloadMedia() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onMediaDownloaded(NativeAd.this);
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean isAdInvalidated() {
        // Always false in this stub, while in Audience Network a loaded ad can become invalidated,
        // for example once it expires.
        return false;
    }

    public String getAdBodyText() {
        return "";
    }

    public String getAdSocialContext() {
        return "";
    }

    public String getAdvertiserName() {
        return "";
    }

    public String getSponsoredTranslation() {
        return "Ad";
    }

    public String getAdCallToAction() {
        return "";
    }

    public boolean hasCallToAction() {
        return false;
    }

    /** The first registration logs the impression; clicks on the given views report a click. */
    public void registerViewForInteraction(View view, MediaView mediaView, MediaView adIconView, List<View> clickableViews) {
        for (View v : clickableViews) {
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    if (listener != null) listener.onAdClicked(NativeAd.this);
                }
            });
        }
        // The impression is logged whether or not the view is on screen, while Audience Network
        // waits until the ad is visible.
        if (!impressionLogged) {
            impressionLogged = true;
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) listener.onLoggingImpression(NativeAd.this);
                }
            });
        }
    }

    public void unregisterView() {
    }

    public interface NativeLoadAdConfig {
    }

    public static class NativeAdLoadConfigBuilder implements NativeLoadAdConfig {
        NativeAdListener listener;

        public NativeAdLoadConfigBuilder withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        public NativeLoadAdConfig build() {
            return this;
        }
    }
}
