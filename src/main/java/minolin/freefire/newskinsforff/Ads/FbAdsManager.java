/*
 * Loads and shows Audience Network ads (a banner, an interstitial and a native ad), keeping each
 * ad object and its state flags in static fields shared by every caller. Fill, display, click and
 * failure callbacks of all three ads each bump a pair of LimitAdsManager counters keyed by ad type
 * and event. The banner goes through loadBanner and then showBanner, which places the view in the
 * container GlobalAdsManager names. The native ad goes through nativeAdListener, whose callbacks
 * and a delayed handler all call inflateAd to fill the layout. Closing the interstitial hands
 * control to GlobalRoute.goGlobalRoute.
 */
package minolin.freefire.newskinsforff.Ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdExtendedListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import minolin.freefire.newskinsforff.R;
import minolin.freefire.newskinsforff.routes.GlobalRoute;
import minolin.freefire.newskinsforff.services.DataGlobal;

import java.util.ArrayList;
import java.util.List;

public class FbAdsManager {
    static AdView fbAdView;
    static LinearLayout adContainer;
    static boolean isBannerLoaded;
    static boolean isBannerDisplayed;
    static InterstitialAd fbInterstitialAd;
    static boolean isInterstitialLoaded;
    static NativeAd fbNativeAd;
    static NativeAdLayout fbNativeAdLayout;
    static LinearLayout fbLinearLayoutAdView;
    static Handler fbMHandler;
    static boolean isInitId;

    /**
     * Initializes the SDK at most once; isInitId stays true after the first call, so repeat calls
     * return at once.
     */
    static void initIdAds(Context context){
        if (!isInitId){
            AudienceNetworkAds.initialize(context);
            isInitId = true;
        }
    }

    static void loadBanner(AppCompatActivity activity, int bannerLimit) {

        // A banner whose impression was logged is destroyed here, because onLoggingImpression also
        // clears isBannerLoaded, so the block below then builds a replacement.
        if (isBannerDisplayed){
            try { fbAdView.destroy(); } catch (Exception ignored) {}
        }

        // A loaded banner that has not yet logged an impression is kept. Trace: on the first call
        // both flags are false, so a view is built and loaded; after onAdLoaded (loaded true) a
        // second call does nothing; after onLoggingImpression (displayed true, loaded false) a
        // third call destroys the old view and loads a new one.
        if (!isBannerLoaded) {
            fbAdView = new AdView(activity, DataGlobal.myDataConfig.getAds().getFb().getBanner().getIdBanner(), AdSize.BANNER_HEIGHT_50);
            AdView.AdViewLoadConfigBuilder finalAdView = fbAdView.buildLoadAdConfig().withAdListener(new AdListener() {

                @Override
                public void onAdClicked(Ad ad) {
                    LimitAdsManager.setIncrementCount("fbCountBannerClick");
                    LimitAdsManager.setIncrementLimit("lastFbCountBannerClick");
                    // A click clears isBannerDisplayed, so the next loadBanner does not destroy
                    // this view first.
                    isBannerDisplayed = false;
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    LimitAdsManager.setIncrementCount("fbCountBannerDisplayed");
                    LimitAdsManager.setIncrementLimit("lastFbCountBannerDisplayed");
                    isBannerDisplayed = true;
                    isBannerLoaded = false;
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    LimitAdsManager.setIncrementCount("fbCountBannerFilled");
                    LimitAdsManager.setIncrementLimit("lastFbCountBannerFilled");
                    isBannerDisplayed = false;
                    isBannerLoaded = true;
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    LimitAdsManager.setIncrementCount("fbCountBannerFailed");
                    LimitAdsManager.setIncrementLimit("lastFbCountBannerFailed");
                    // Clearing both flags on error makes the next loadBanner build a fresh AdView
                    // instead of keeping the failed one.
                    isBannerDisplayed = false;
                    isBannerLoaded = false;
                }
            });
            fbAdView.loadAd(finalAdView.build());
        }
    }

    static void showBanner(){
        adContainer = (LinearLayout) GlobalAdsManager.fromActivity.findViewById(GlobalAdsManager.adView);
        // A View may have only one parent, so the banner is detached from any earlier container
        // before being added; fbAdView must already exist from loadBanner.
        if (fbAdView.getParent() != null) ((ViewGroup) fbAdView.getParent()).removeView(fbAdView);
        adContainer.addView(fbAdView);
    }

    static void loadInterstitial(Context context){

        // A new interstitial is built only when none exists or the current one is not loaded; a
        // loaded ad is kept and reused.
        if (fbInterstitialAd == null || !fbInterstitialAd.isAdLoaded()) {
            fbInterstitialAd = new InterstitialAd(context, DataGlobal.myDataConfig.getAds().getFb().getInterstitial().getIdInterstitial());
            InterstitialAd.InterstitialAdLoadConfigBuilder finalInterstitial = fbInterstitialAd.buildLoadAdConfig()
                    .withAdListener(new InterstitialAdExtendedListener() {

                        @Override
                        public void onAdLoaded(Ad ad) {
                            LimitAdsManager.setIncrementCount("fbCountInterstitialFilled");
                            LimitAdsManager.setIncrementLimit("lastFbCountInterstitialFilled");
                            isInterstitialLoaded = true;
                        }

                        @Override
                        public void onAdClicked(Ad ad) {
                            LimitAdsManager.setIncrementCount("fbCountInterstitialClick");
                            LimitAdsManager.setIncrementLimit("lastFbCountInterstitialClick");
                        }

                        @Override
                        public void onInterstitialDisplayed(Ad ad) {
                            LimitAdsManager.setIncrementCount("fbCountInterstitialDisplayed");
                            LimitAdsManager.setIncrementLimit("lastFbCountInterstitialDisplayed");
                            // isInterstitialLoaded is set on fill and cleared here once the ad is
                            // shown; onError leaves it as it was.
                            isInterstitialLoaded = false;
                        }

                        @Override
                        public void onInterstitialDismissed(Ad ad) {
                            GlobalRoute.goGlobalRoute();
                        }

                        @Override
                        public void onError(Ad ad, AdError adError) {
                            LimitAdsManager.setIncrementCount("fbCountInterstitialFailed");
                            LimitAdsManager.setIncrementLimit("lastFbCountInterstitialFailed");
                        }

                        @Override
                        public void onLoggingImpression(Ad ad) {

                        }

                        @Override
                        public void onRewardedAdServerSucceeded() {

                        }

                        @Override
                        public void onRewardedAdServerFailed() {

                        }

                        @Override
                        public void onRewardedAdCompleted() {

                        }

                        @Override
                        public void onInterstitialActivityDestroyed() {

                        }

                    });
            // The builder itself is handed to loadAd as the load config
            fbInterstitialAd.loadAd((InterstitialAd.InterstitialLoadAdConfig) finalInterstitial);
        }
    }

    /**
     * nativeAd is the resource id of the NativeAdLayout that inflateAd looks up and fills.
     */
    public static void loadLocalNative( Context context , Activity activity , int nativeAd) {    nativeAdListener(context , activity , nativeAd);   }

    public static void nativeAdListener( Context context , Activity activity , int nativeAd){
        // Each call replaces fbNativeAd, so callbacks still arriving for an earlier ad are dropped
        // by the identity checks below.
        fbNativeAd = new NativeAd(context, DataGlobal.myDataConfig.getAds().getFb().getLocalNative().getIdNative());
        NativeAdListener nativeAdListener = new NativeAdListener() {

            @Override
            public void onAdLoaded(Ad ad) {
                if (fbNativeAd == null || fbNativeAd != ad) { return; }
                // fbMHandler is assigned by showNativeAdWithDelay at the end of nativeAdListener,
                // so this post relies on that call having run before the load callback.
                fbMHandler.post(new Runnable() {
                    @Override
                    public void run() { inflateAd(fbNativeAd ,context,activity,nativeAd);
                        activity.findViewById(android.R.id.content);
                    }
                });
                // Schedules another 20-second re-inflate on a new fbMHandler; downloadMedia then
                // leads to onMediaDownloaded, which inflates once more with the media ready.
                showNativeAdWithDelay(context,activity,nativeAd);
                fbNativeAd.downloadMedia();

                LimitAdsManager.setIncrementCount("fbCountLocalNativeFilled");
                LimitAdsManager.setIncrementLimit("lastFbCountLocalNativeFilled");
            }

            @Override
            public void onAdClicked(Ad ad) {
                LimitAdsManager.setIncrementCount("fbCountLocalNativeClick");
                LimitAdsManager.setIncrementLimit("lastFbCountLocalNativeClick");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                LimitAdsManager.setIncrementCount("fbCountLocalNativeDisplayed");
                LimitAdsManager.setIncrementLimit("lastFbCountLocalNativeDisplayed");
            }

            @Override
            public void onMediaDownloaded(Ad ad) {
                if (fbNativeAd == null || fbNativeAd != ad) {return;}
                inflateAd(fbNativeAd, context , activity , nativeAd);
            }

            @Override
            public void onError(Ad ad, AdError error) {

                LimitAdsManager.setIncrementCount("fbCountLocalNativeFailed");
                LimitAdsManager.setIncrementLimit("lastFbCountLocalNativeFailed");
            }
        };

        fbNativeAd.loadAd(
                fbNativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
        // Called right after the load request so fbMHandler exists before any callback; if the ad
        // is not yet loaded when the 20 seconds end, that run does nothing.
        showNativeAdWithDelay(context , activity , nativeAd);
    }

    public static void inflateAd(NativeAd nativeAd , Context context , Activity activity , int nativeAdx) {
        // Releases the previous view registration before the new views are registered, since one
        // ad is inflated several times (handler post, media download, delayed re-inflate).
        nativeAd.unregisterView();
        fbNativeAdLayout = activity.findViewById(nativeAdx);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Only the view inflated by the previous call is removed, so repeated calls replace the ad
        // rather than stack copies inside the NativeAdLayout.
        if (fbLinearLayoutAdView != null && fbLinearLayoutAdView.getParent() != null) ((ViewGroup) fbLinearLayoutAdView.getParent()).removeView(fbLinearLayoutAdView);
        // Inflating with attachToRoot false applies the NativeAdLayout's layout params while
        // leaving the add to the next line.
        fbLinearLayoutAdView = (LinearLayout) inflater.inflate(R.layout.native_ad_layout, fbNativeAdLayout, false);
        fbNativeAdLayout.addView(fbLinearLayoutAdView);

        // The AdChoices container is found on the whole activity, not inside the inflated view; it
        // is emptied so only one AdOptionsView sits in it, at 420 pixels high.
        LinearLayout adChoicesContainer = activity.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(context, nativeAd, fbNativeAdLayout);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0, new ViewGroup.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT, 420));

        MediaView nativeAdIcon = fbLinearLayoutAdView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = fbLinearLayoutAdView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = fbLinearLayoutAdView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = fbLinearLayoutAdView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = fbLinearLayoutAdView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = fbLinearLayoutAdView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = fbLinearLayoutAdView.findViewById(R.id.native_ad_call_to_action);

        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        // INVISIBLE keeps the button's space in the layout when the ad has no call to action.
        nativeAdCallToAction.setVisibility(
                nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);

        // Only the title and the call-to-action button take clicks; media and icon are passed to
        // registerViewForInteraction separately.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        nativeAd.registerViewForInteraction(
                fbLinearLayoutAdView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

    // Re-inflates the native ad after 20 seconds if it is still loaded and valid
    public static void showNativeAdWithDelay(Context context , Activity activity , int nativeAdx) {
        // The Handler binds to the calling thread's Looper; each call replaces fbMHandler, but
        // runnables posted on earlier Handlers still fire.
        fbMHandler = new Handler();
        fbMHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (fbNativeAd != null) {
                    if (fbNativeAd.isAdLoaded() ) {
                        if (fbNativeAd.isAdInvalidated()) {
                            return;
                        }else {
                            inflateAd(fbNativeAd , context , activity , nativeAdx);
                        }
                    }

                }
            }
        }, 20000);
    }


}
