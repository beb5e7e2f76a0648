// Stand-in for Facebook Audience Network's InterstitialAd: loads at once and, when shown, reports
// displayed then dismissed; nothing is drawn and no network is used.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private InterstitialAdExtendedListener listener;
    private boolean loaded;

    /**
     * The context and placement id are ignored.
     */
    public InterstitialAd(Context context, String placementId) {
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        return new InterstitialAdLoadConfigBuilder();
    }

    /**
     * Loading always succeeds on the next looper turn, and onError is never called, unlike the SDK
     * on a failed load.
     */
    public void loadAd(InterstitialLoadAdConfig config) {
        listener = ((InterstitialAdLoadConfigBuilder) config).listener;
        handler.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listener != null) listener.onAdLoaded(InterstitialAd.this);
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    /**
     * Showing draws nothing; the SDK displays a full-screen ad.
     */
    public boolean show() {
        if (!loaded) return false;
        loaded = false;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) return;
                listener.onInterstitialDisplayed(InterstitialAd.this);
                listener.onLoggingImpression(InterstitialAd.this);
            }
        });
        // Dismissal is posted straight after display, without waiting for a user to close the ad
        // as the SDK does.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onInterstitialDismissed(InterstitialAd.this);
            }
        });
        return true;
    }

    public interface InterstitialLoadAdConfig {
    }

    /** The builder is its own load config (the app hands the builder itself to loadAd). */
    public static class InterstitialAdLoadConfigBuilder implements InterstitialLoadAdConfig {
        InterstitialAdExtendedListener listener;

        public InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdExtendedListener listener) {
            this.listener = listener;
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return this;
        }
    }
}
