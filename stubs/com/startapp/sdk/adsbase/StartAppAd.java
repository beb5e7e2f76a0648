// Stand-in for the StartApp SDK's StartAppAd (interstitial): loads at once and, when shown, reports
// displayed then hidden; nothing is drawn and no network is used.
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

public class StartAppAd extends Ad {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean loaded;

    public StartAppAd(Context context) {
    }

    public void loadAd(final AdEventListener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                // Loads never fail here, so onFailedToReceiveAd is never called, while in StartApp
                // a load can fail.
                listener.onReceiveAd(StartAppAd.this);
            }
        });
    }

    public boolean showAd(final AdDisplayListener listener) {
        final boolean shown = loaded;
        loaded = false;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (shown) listener.adDisplayed(StartAppAd.this);
                else listener.adNotDisplayed(StartAppAd.this);
            }
        });
        if (shown) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    listener.adHidden(StartAppAd.this);
                }
            });
        }
        return shown;
    }
}
