/*
 * Wraps the Unity Ads SDK for interstitials and banners using static methods only. initAds keeps
 * scheduling initialization until the SDK reports itself initialized, loadInterstitial registers a
 * global listener that continues navigation after an interstitial ends and then requests the
 * configured placement, and loadBanner registers a listener that inserts the loaded banner into
 * the container named by GlobalAdsManager.adView. A banner is requested only once initialization
 * has finished.
 */
package minolin.freefire.newskinsforff.Ads;

import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.IUnityBannerListener;
import com.unity3d.services.banners.UnityBanners;

import minolin.freefire.newskinsforff.routes.GlobalRoute;
import minolin.freefire.newskinsforff.services.DataGlobal;

public class UnAdsManager {

    static void initAds(final AppCompatActivity activity) {
        // The check repeats after each attempt: if initialization takes 3 seconds, attempts run at
        // 2 and 4 seconds, and the chain stops once isInitialized returns true.
        if (!UnityAds.isInitialized()) {
            // new Handler() binds to the calling thread's Looper, so this must be called from a
            // thread that has one, such as the main thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    UnityAds.initialize(activity, DataGlobal.myDataConfig.getAds().getUnityApp().getAppId(), DataGlobal.myDataConfig.getAds().getUnityApp().getTestMode());
                    initAds(activity);
                }
            }, 2000);
        }
    }

    static void loadInterstitial() {
        UnityAds.setListener(new IUnityAdsListener() {
            @Override
            public void onUnityAdsReady(String placementId) {

            }

            @Override
            public void onUnityAdsStart(String placementId) {

            }

            @Override
            public void onUnityAdsFinish(String placementId, UnityAds.FinishState result) {
                // A finish in ERROR state does not navigate.
                if (result == UnityAds.FinishState.COMPLETED || result == UnityAds.FinishState.SKIPPED) {
                    GlobalRoute.goGlobalRoute();
                }
            }

            @Override
            public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {

            }
        });
        UnityAds.load(DataGlobal.myDataConfig.getAds().getUnityApp().getInterstitial().getIdInterstitial());
    }

    static void loadBanner() {
        UnityBanners.setBannerListener(new IUnityBannerListener() {
            @Override
            public void onUnityBannerLoaded(String placementId, View view) {
                try {
                    // If the container has a parent, the banner view is removed from that parent
                    // before being added to the container itself.
                    if (GlobalAdsManager.fromActivity.findViewById(GlobalAdsManager.adView).getParent() != null) {
                        ((ViewGroup) GlobalAdsManager.fromActivity.findViewById(GlobalAdsManager.adView).getParent()).removeView(view);
                    }
                    ((ViewGroup) GlobalAdsManager.fromActivity.findViewById(GlobalAdsManager.adView)).addView(view);
                } catch (Exception ignored) {
                    // Any failure here, for example a null container from findViewById, destroys
                    // the banner instead of showing it.
                    UnityBanners.destroy();
                }
            }

            @Override
            public void onUnityBannerUnloaded(String placementId) {

            }

            @Override
            public void onUnityBannerShow(String placementId) {

            }

            @Override
            public void onUnityBannerClick(String placementId) {

            }

            @Override
            public void onUnityBannerHide(String placementId) {
                // A hidden banner is destroyed, so another one needs a new loadBanner call.
                UnityBanners.destroy();
            }

            @Override
            public void onUnityBannerError(String message) {

            }
        });
        // If the SDK is not initialized yet, no banner is requested and nothing retries here.
        if (UnityAds.isInitialized()) {
            UnityBanners.loadBanner(GlobalAdsManager.fromActivity, DataGlobal.myDataConfig.getAds().getUnityApp().getBanner().getIdBanner());
        }
    }

}
