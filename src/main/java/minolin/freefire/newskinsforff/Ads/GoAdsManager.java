/*
 * Loads Google Mobile Ads banner, interstitial and native ads using unit ids from DataGlobal's
 * config, and reports every ad event to LimitAdsManager. Each listener calls setIncrementCount
 * with a key made of go, Count, the format and the event. It then calls setIncrementLimit with the
 * same key prefixed by last. The banner and the native ad go into containers found by id on the
 * given activity. The interstitial is only loaded here and kept in mInterstitialAd, and its
 * onAdClosed hands control to GlobalRoute.goGlobalRoute.
 */
package minolin.freefire.newskinsforff.Ads;

import android.app.Activity;
import android.content.Context;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import minolin.freefire.newskinsforff.routes.GlobalRoute;
import minolin.freefire.newskinsforff.services.DataGlobal;

/**
 * Google ads on the ids of the config's "go" entry. Static state shared by every screen, so there
 * is one banner and one interstitial at a time, and each new load replaces the last.
 */
public class GoAdsManager {
    /**
     * Holds only the banner from the latest loadBanner call. Earlier AdView objects stay in
     * whichever container they were added to.
     */
    static AdView goAdView;
    /**
     * The container the latest banner was added to.
     */
    static LinearLayout adContainer;
    static InterstitialAd mInterstitialAd;
    static boolean isInitId;

    /**
     * The SDK is initialized once per process, as for FbAdsManager.
     */
    static void initIdAds(Context context) {
        if (!isInitId) {
            MobileAds.initialize(context);
            isInitId = true;
        }
    }

    /**
     * Each call builds a fresh banner and adds it to the container whose id is passed.
     */
    static void loadBanner(AppCompatActivity activity, int adView) {
        // A new AdView is made per call. Unit id and size are both set before loadAd, which the
        // SDK requires.
        goAdView = new AdView(activity);
        // AdSize.BANNER is the standard 320x50 dp banner.
        goAdView.setAdSize(AdSize.BANNER);
        goAdView.setAdUnitId(DataGlobal.myDataConfig.getAds().getGo().getBanner().getIdBanner());
        // Each callback bumps one counter pair. For example, a click increments goCountBannerClick
        // and lastGoCountBannerClick.
        goAdView.setAdListener(new AdListener() {

            @Override
            public void onAdClicked() {
                LimitAdsManager.setIncrementCount("goCountBannerClick");
                LimitAdsManager.setIncrementLimit("lastGoCountBannerClick");
            }

            @Override
            public void onAdImpression() {
                LimitAdsManager.setIncrementCount("goCountBannerDisplayed");
                LimitAdsManager.setIncrementLimit("lastGoCountBannerDisplayed");
            }

            // onAdLoaded counts as filled, meaning a request came back with an ad.
            @Override
            public void onAdLoaded() {
                LimitAdsManager.setIncrementCount("goCountBannerFilled");
                LimitAdsManager.setIncrementLimit("lastGoCountBannerFilled");
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                LimitAdsManager.setIncrementCount("goCountBannerFailed");
                LimitAdsManager.setIncrementLimit("lastGoCountBannerFailed");
            }
        });
        // The view with this id must be a LinearLayout, or the cast throws ClassCastException.
        adContainer = (LinearLayout) activity.findViewById(adView);
        adContainer.addView(goAdView);
        // The request is sent only after the AdView is already in the layout.
        goAdView.loadAd(new AdRequest.Builder().build());
    }

    static void loadInterstitial(Context context) {
        // Each call makes a new InterstitialAd and drops the reference to the previous one.
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(DataGlobal.myDataConfig.getAds().getGo().getInterstitial().getIdInterstitial());
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                LimitAdsManager.setIncrementCount("goCountInterstitialFilled");
                LimitAdsManager.setIncrementLimit("lastGoCountInterstitialFilled");
            }

            @Override
            public void onAdClicked() {
                LimitAdsManager.setIncrementCount("goCountInterstitialClick");
                LimitAdsManager.setIncrementLimit("lastGoCountInterstitialClick");
            }

            // For interstitials, onAdOpened is what counts as displayed; banners use
            // onAdImpression instead.
            @Override
            public void onAdOpened() {
                LimitAdsManager.setIncrementCount("goCountInterstitialDisplayed");
                LimitAdsManager.setIncrementLimit("lastGoCountInterstitialDisplayed");
            }

            @Override
            public void onAdClosed() {
                // Closing the interstitial is what moves the app on to the next route.
                GlobalRoute.goGlobalRoute();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                LimitAdsManager.setIncrementCount("goCountInterstitialFailed");
                LimitAdsManager.setIncrementLimit("lastGoCountInterstitialFailed");
            }
        });
        // Loading starts here, and the outcome arrives on the listener set above.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * nativeAd is a view id, not an ad. context, activity and nativeAd are captured by the
     * listener and used once the ad arrives.
     */
    public static void loadLocalNative(Context context, Activity activity, int nativeAd) {
        AdLoader adLoader = new AdLoader.Builder(context, DataGlobal.myDataConfig.getAds().getGo().getLocalNative().getIdNative())
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // The ad is put on screen first, and only then is the filled counter
                        // bumped.
                        inflateAd(unifiedNativeAd, context, activity, nativeAd);

                        LimitAdsManager.setIncrementCount("goCountLocalNativeFilled");
                        LimitAdsManager.setIncrementLimit("lastGoCountLocalNativeFilled");
                    }
                })
                .withAdListener(new AdListener() {

                    @Override
                    public void onAdClicked() {
                        LimitAdsManager.setIncrementCount("goCountLocalNativeClick");
                        LimitAdsManager.setIncrementLimit("lastGoCountLocalNativeClick");
                    }

                    @Override
                    public void onAdImpression() {
                        LimitAdsManager.setIncrementCount("goCountLocalNativeDisplayed");
                        LimitAdsManager.setIncrementLimit("lastGoCountLocalNativeDisplayed");
                    }

                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        LimitAdsManager.setIncrementCount("goCountLocalNativeFailed");
                        LimitAdsManager.setIncrementLimit("lastGoCountLocalNativeFailed");
                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Builds the native ad's view (headline, body, call to action) and puts it in the container
     * with id nativeAdx, replacing what was there.
     */
    public static void inflateAd(UnifiedNativeAd nativeAd, Context context, Activity activity, int nativeAdx) {
        // nativeAdx must name a FrameLayout on activity.
        FrameLayout nativeAdContainer = activity.findViewById(nativeAdx);
        UnifiedNativeAdView unifiedNativeAdView = new UnifiedNativeAdView(context);
        // The ad's view tree is built in code: a vertical LinearLayout holding a headline, a body
        // and a button, wrapped in the UnifiedNativeAdView.
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        TextView nativeAdHeadline = new TextView(context);
        nativeAdHeadline.setText(nativeAd.getHeadline());
        TextView nativeAdBody = new TextView(context);
        nativeAdBody.setText(nativeAd.getBody());
        Button nativeAdCallToAction = new Button(context);
        nativeAdCallToAction.setText(nativeAd.getCallToAction());

        linearLayout.addView(nativeAdHeadline);
        linearLayout.addView(nativeAdBody);
        linearLayout.addView(nativeAdCallToAction);
        unifiedNativeAdView.addView(linearLayout);

        // The asset views are registered before setNativeAd, so the SDK can tie clicks on them to
        // this ad.
        unifiedNativeAdView.setHeadlineView(nativeAdHeadline);
        unifiedNativeAdView.setBodyView(nativeAdBody);
        unifiedNativeAdView.setCallToActionView(nativeAdCallToAction);
        unifiedNativeAdView.setNativeAd(nativeAd);

        // Clearing first means a second load replaces the earlier ad instead of stacking under it.
        nativeAdContainer.removeAllViews();
        nativeAdContainer.addView(unifiedNativeAdView);
    }
}
