// Stand-in for AppLovin's AppLovinIncentivizedInterstitial: a preload makes it ready at once and,
// when shown, it reports displayed then hidden; nothing is drawn and no network is used.
package com.applovin.adview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinSdk;

public class AppLovinIncentivizedInterstitial {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AppLovinAd ad = new AppLovinAd() {
    };
    private boolean ready;

    public static AppLovinIncentivizedInterstitial create(String zoneId, AppLovinSdk sdk) {
        return new AppLovinIncentivizedInterstitial();
    }

    /**
     * The load listener is never called; the real SDK reports adReceived or failedToReceiveAd to
     * it.
     */
    public void preload(AppLovinAdLoadListener adLoadListener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
            }
        });
    }

    public boolean isAdReadyToDisplay() {
        return ready;
    }

    /**
     * The reward and playback listeners are ignored, whereas the SDK reports reward validation and
     * video start and end to them.
     */
    public void show(Context context, AppLovinAdRewardListener adRewardListener, AppLovinAdVideoPlaybackListener videoPlaybackListener, final AppLovinAdDisplayListener adDisplayListener) {
        if (!ready) return;
        ready = false;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (adDisplayListener != null) adDisplayListener.adDisplayed(ad);
            }
        });
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (adDisplayListener != null) adDisplayListener.adHidden(ad);
            }
        });
    }
}
