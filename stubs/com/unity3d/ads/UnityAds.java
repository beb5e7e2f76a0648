// Stand-in for Unity Ads 3.x's UnityAds: initialising succeeds, a load makes the placement ready,
// and a show reports start then a COMPLETED finish; nothing is drawn and no network is used.
package com.unity3d.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public class UnityAds {
    private static final Set<String> ready = new HashSet<>();
    private static IUnityAdsListener listener;
    private static boolean initialized;

    public enum FinishState {
        ERROR,
        SKIPPED,
        COMPLETED
    }

    public enum UnityAdsError {
        INTERNAL_ERROR
    }

    public static void initialize(Activity activity, String gameId, boolean testMode) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void setListener(IUnityAdsListener adsListener) {
        listener = adsListener;
    }

    public static void load(final String placementId) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Placements become ready only through load here, while in Unity Ads 3.x they also
                // become ready by themselves after initialize, with onUnityAdsReady.
                ready.add(placementId);
                if (listener != null) listener.onUnityAdsReady(placementId);
            }
        });
    }

    public static boolean isReady(String placementId) {
        return ready.contains(placementId);
    }

    public static void show(Activity activity, final String placementId) {
        if (!ready.remove(placementId)) return;
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onUnityAdsStart(placementId);
            }
        });
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onUnityAdsFinish(placementId, FinishState.COMPLETED);
            }
        });
    }
}
