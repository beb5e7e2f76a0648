// Stand-in for Facebook Audience Network's AdView: a banner shown as a plain "Ad" label, no network.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView implements Ad {

    /**
     * The placement id is ignored, and nothing is requested.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setMinHeight((int) (adSize.heightDp * context.getResources().getDisplayMetrics().density));
    }

    public AdViewLoadConfigBuilder buildLoadAdConfig() {
        return new AdViewLoadConfigBuilder();
    }

    /** Reports the banner loaded, and its impression when it already sits in a container. */
    public void loadAd(AdViewLoadConfig config) {
        final AdListener listener = ((AdViewLoadConfigBuilder) config).listener;
        // Without a listener nothing is done at all, and onError is never called, unlike a failing
        // SDK load.
        if (listener == null) return;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onAdLoaded(AdView.this);
                if (getParent() != null) listener.onLoggingImpression(AdView.this);
            }
        });
    }

    /**
     * Does nothing, whereas the SDK's destroy releases the banner.
     */
    public void destroy() {
    }

    public interface AdViewLoadConfig {
    }

    public static class AdViewLoadConfigBuilder implements AdViewLoadConfig {
        AdListener listener;

        public AdViewLoadConfigBuilder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public AdViewLoadConfig build() {
            return this;
        }
    }
}
