// Stand-in for Unity Ads 3.x's UnityBanners: a load hands the listener a plain "Ad" label as the
// banner view; no network.
package com.unity3d.services.banners;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class UnityBanners {
    private static IUnityBannerListener listener;
    private static TextView bannerView;

    public static void setBannerListener(IUnityBannerListener bannerListener) {
        listener = bannerListener;
    }

    public static void loadBanner(final Activity activity, final String placementId) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                bannerView = new TextView(activity);
                bannerView.setText("Ad");
                bannerView.setGravity(Gravity.CENTER);
                // Only this callback is ever sent, while Unity Ads also reports show, click, hide
                // and errors to the listener.
                if (listener != null) listener.onUnityBannerLoaded(placementId, bannerView);
            }
        });
    }

    /** Takes the current banner view out of its container. */
    public static void destroy() {
        if (bannerView != null && bannerView.getParent() != null) {
            ((ViewGroup) bannerView.getParent()).removeView(bannerView);
        }
        bannerView = null;
    }
}
