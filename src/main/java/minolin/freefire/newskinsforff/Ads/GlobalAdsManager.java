/*
 * Chooses an ad network for each screen and drives it, using ordered lists of short network codes
 * read from DataGlobal.myDataConfig. setManagerFields stores the context, activity, screen index
 * and view id in static fields that every other method reads, so it must be called for the current
 * screen before the loaders or showInterstitial run. Each walk over a screen's order list first
 * passes a code through the matching isAuthorized check: the config enabled flag, plus
 * LimitAdsManager checks for "go" and "fb". It then acts on authorized codes, loading a banner or
 * native view, preloading an interstitial, or showing one after a dialog delay. showInterstitial
 * calls GlobalRoute.goGlobalRoute when ads are off or nothing in the order was shown.
 */
package minolin.freefire.newskinsforff.Ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.unity3d.ads.UnityAds;

import minolin.freefire.newskinsforff.models.AdsBannerActivity;
import minolin.freefire.newskinsforff.models.AdsInterstitialActivity;
import minolin.freefire.newskinsforff.models.AdsLocalNativeActivity;
import minolin.freefire.newskinsforff.routes.GlobalRoute;
import minolin.freefire.newskinsforff.services.DataGlobal;

public class GlobalAdsManager {
    /**
     * Activity handed to the banner loaders, to UnAdsManager.initAds, and to UnityAds.show inside
     * the delayed runnable, so it must still be the screen that owns the ad when the delay ends.
     */
    public static AppCompatActivity fromActivity;
    /**
     * View id passed unchanged to GoAdsManager.loadBanner and FbAdsManager.loadBanner as the place
     * the banner goes.
     */
    static int adView;
    /**
     * Context used for the Google and Facebook init and load calls; loadLocalNative's own context
     * parameter shadows it, which is why that method names this field explicitly.
     */
    static Context context;
    /**
     * Index into each per-screen config list (interstitial, banner and local native), so it must
     * be valid for all three lists that the called methods read.
     */
    static int indexActivity;

    /**
     * Returns whether a banner may be requested from the network named by the code. The "go" and
     * "fb" paths check the config enabled flag and then five LimitAdsManager checks, stopping at
     * the first false one. For example, an "fb" code with banner enabled but a failing click check
     * returns false at the click check, and the later checks are never called.
     */
    private static boolean isAuthorizedBanner(String str) {
        // String.matches compares the whole string against a regular expression, so "go" matches
        // only the exact code "go" and not a longer code that starts with it.
        if (str.matches("go")) {
            if (!DataGlobal.myDataConfig.getAds().getGo().getBanner().getEnabled()) {
                return false;
            }
            if (!LimitAdsManager.isAuthorizedGoCountBannerClick()) {
                return false;
            }
            if (!LimitAdsManager.isAuthorizedGoCountBannerFailed()) {
                return false;
            }
            if (!LimitAdsManager.isAuthorizedGoCountBannerFilled()) {
                return false;
            }
            if (!LimitAdsManager.isAuthorizedGoCountBannerDisplayed()) {
                return false;
            }
            // The store check runs last, so it is consulted only once every count check for this
            // network has passed.
            if (!LimitAdsManager.isAuthorizedGoStore()) {
                return false;
            }
            return true;
        } else if (str.matches("fb")) {
            if (!DataGlobal.myDataConfig.getAds().getFb().getBanner().getEnabled()) {
                return false;
            }
            if (!LimitAdsManager.isAuthorizedFbCountBannerClick()) {
                return false;
            }
            if (!LimitAdsManager.isAuthorizedFbCountBannerFailed()) {
                return false;
            }
            if (!LimitAdsManager.isAuthorizedFbCountBannerFilled()) {
                return false;
            }
            if (!LimitAdsManager.isAuthorizedFbCountBannerDisplayed()) {
                return false;
            }
            if (!LimitAdsManager.isAuthorizedFbStore()) {
                return false;
            }
            return true;
        } else if (str.matches("st")) {
            if (!DataGlobal.myDataConfig.getAds().getStartApp().getBanner().getEnabled()) {
                return false;
            }
            return true;
        } else if (str.matches("lv")) {
            if (!DataGlobal.myDataConfig.getAds().getAppLovin().getBanner().getEnabled()) {
                return false;
            }
            return true;
        } else if (str.matches("un")) {
            if (!DataGlobal.myDataConfig.getAds().getUnityApp().getBanner().getEnabled()) {
                return false;
            }
            return true;
        } else if (str.matches("hs")) {
            // House banners are authorized with no config or manager check at all, unlike the
            // interstitial and local native paths, which ask the house manager's isEnabled.
            return true;
        } else {
            // "no" is authorized so that it can end a walk on purpose; any code not listed above
            // returns false and is skipped by every caller.
            if (str.matches("no")) {
                return true;
            }
            return false;
        }
    }

    /**
     * Same decision as for banners, applied to the interstitial flags and LimitAdsManager
     * interstitial checks, with "hs" also gated by MyInterstitialManager.isEnabled.
     */
    private static boolean isAuthorizedInterstitial(String str) {
        if (str.matches("go")) {
            if (!DataGlobal.myDataConfig.getAds().getGo().getInterstitial().getEnabled()) {
                return false;
            }
            if (!LimitAdsManager.isAuthorizedGoCountInterstitialClick()) {
                return false;
            }
            if (!LimitAdsManager.isAuthorizedGoCountInterstitialFailed()) {
                return false;
            }
            if (!LimitAdsManager.isAuthorizedGoCountInterstitialFilled()) {
                return false;
            }
            if (!LimitAdsManager.isAuthorizedGoCountInterstitialDisplayed()) {
                return false;
            }
            if (!LimitAdsManager.isAuthorizedGoStore()) {
                return false;
            }
            return true;
        } else if (str.matches("fb")) {
            if (!DataGlobal.myDataConfig.getAds().getFb().getInterstitial().getEnabled()) {
                return false;
            }
            if (!LimitAdsManager.isAuthorizedFbCountInterstitialClick()) {
                return false;
            }
            if (!LimitAdsManager.isAuthorizedFbCountInterstitialFailed()) {
                return false;
            }
            if (!LimitAdsManager.isAuthorizedFbCountInterstitialFilled()) {
                return false;
            }
            if (!LimitAdsManager.isAuthorizedFbCountInterstitialDisplayed()) {
                return false;
            }
            if (!LimitAdsManager.isAuthorizedFbStore()) {
                return false;
            }
            return true;
        } else if (str.matches("st")) {
            if (!DataGlobal.myDataConfig.getAds().getStartApp().getInterstitial().getEnabled()) {
                return false;
            }
            return true;
        } else if (str.matches("lv")) {
            if (!DataGlobal.myDataConfig.getAds().getAppLovin().getInterstitial().getEnabled()) {
                return false;
            }
            return true;
        } else if (str.matches("un")) {
            if (!DataGlobal.myDataConfig.getAds().getUnityApp().getInterstitial().getEnabled()) {
                return false;
            }
            return true;
        } else if (str.matches("hs")) {
            if (!MyInterstitialManager.isEnabled()) {
                return false;
            }
            return true;
        } else if (str.matches("no")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Overwrites all four static fields at once; every later call reads whatever was set last, so
     * a screen that skips this call works with another screen's index and activity.
     */
    public static void setManagerFields(Context context, AppCompatActivity fromActivity, int indexActivity, int adView) {
        GlobalAdsManager.context = context;
        GlobalAdsManager.fromActivity = fromActivity;
        GlobalAdsManager.indexActivity = indexActivity;
        GlobalAdsManager.adView = adView;
    }

    /**
     * Unlike loadInterstitial, this walks the whole order without stopping. Every authorized "go",
     * "fb", "un", "st" or "lv" entry whose ad is not ready gets its own init and load.
     */
    public static void loadAllInterstitial() {
        // Both the global switch and this screen's interstitial flag must be true, otherwise
        // nothing is preloaded.
        if (DataGlobal.myDataConfig.getAds().getIsGlobalEnabled() && DataGlobal.myDataConfig.getAds().getAdsInterstitialActivity().get(indexActivity).getEnabled()) {
            int i = 0;
            // The order list is read again from config on every pass; codes that are unauthorized
            // or not handled below are simply skipped.
            while (i < DataGlobal.myDataConfig.getAds().getAdsInterstitialActivity().get(indexActivity).getAdsInterstitialOrder().size()) {
                if (isAuthorizedInterstitial(DataGlobal.myDataConfig.getAds().getAdsInterstitialActivity().get(indexActivity).getAdsInterstitialOrder().get(i))) {
                    // A Google interstitial is loaded when none exists or the existing one is not
                    // loaded yet; a loaded one is left as it is.
                    if (DataGlobal.myDataConfig.getAds().getAdsInterstitialActivity().get(indexActivity).getAdsInterstitialOrder().get(i).matches("go") && (GoAdsManager.mInterstitialAd == null || !GoAdsManager.mInterstitialAd.isLoaded())) {
                        GoAdsManager.initIdAds(context);
                        GoAdsManager.loadInterstitial(context);
                    }
                    if (DataGlobal.myDataConfig.getAds().getAdsInterstitialActivity().get(indexActivity).getAdsInterstitialOrder().get(i).matches("fb") && (FbAdsManager.fbInterstitialAd == null || !FbAdsManager.fbInterstitialAd.isAdLoaded())) {
                        FbAdsManager.initIdAds(context);
                        FbAdsManager.loadInterstitial(context);
                    }
                    // Unity readiness is checked by the configured interstitial placement id, so
                    // the same id must be used when showing.
                    if (DataGlobal.myDataConfig.getAds().getAdsInterstitialActivity().get(indexActivity).getAdsInterstitialOrder().get(i).matches("un") && !UnityAds.isReady(DataGlobal.myDataConfig.getAds().getUnityApp().getInterstitial().getIdInterstitial())) {
                        UnAdsManager.initAds(fromActivity);
                        UnAdsManager.loadInterstitial();
                    }
                    if (DataGlobal.myDataConfig.getAds().getAdsInterstitialActivity().get(indexActivity).getAdsInterstitialOrder().get(i).matches("st") && !SaAdsManager.isLoaded) {
                        SaAdsManager.initAds();
                        SaAdsManager.loadInterstitial();
                    }
                    // The two AppLovin checks together cover a missing ad and one that is not
                    // ready to display; an ad that is ready triggers neither.
                    if (DataGlobal.myDataConfig.getAds().getAdsInterstitialActivity().get(indexActivity).getAdsInterstitialOrder().get(i).matches("lv")) {
                        if (AppLovinAdsManager.interstitialAd != null && !AppLovinAdsManager.interstitialAd.isAdReadyToDisplay()) {
                            AppLovinAdsManager.initAds();
                            AppLovinAdsManager.loadInterstitial();
                        }
                        if (AppLovinAdsManager.interstitialAd == null) {
                            AppLovinAdsManager.initAds();
                            AppLovinAdsManager.loadInterstitial();
                        }
                    }
                }
                i++;
            }
        }
    }

    /**
     * Unlike loadAllInterstitial, this stops at the first authorized code in the order. For
     * example, with order ["fb","go"] and "fb" authorized, only the Facebook ad is handled and
     * "go" is never reached; if "fb" fails authorization, "go" is handled instead.
     */
    public static void loadInterstitial() {
        if (DataGlobal.myDataConfig.getAds().getIsGlobalEnabled() && DataGlobal.myDataConfig.getAds().getAdsInterstitialActivity().get(indexActivity).getEnabled()) {
            for (int i = 0; i < DataGlobal.myDataConfig.getAds().getAdsInterstitialActivity().get(indexActivity).getAdsInterstitialOrder().size(); i++) {
                if (isAuthorizedInterstitial(DataGlobal.myDataConfig.getAds().getAdsInterstitialActivity().get(indexActivity).getAdsInterstitialOrder().get(i))) {
                    if (DataGlobal.myDataConfig.getAds().getAdsInterstitialActivity().get(indexActivity).getAdsInterstitialOrder().get(i).matches("go")) {
                        // Three Google cases: an ad that exists but is not loaded is reloaded and
                        // then the walk returns at the next check; an ad that is already loaded
                        // returns with no load; a null ad falls through to the init and load
                        // below.
                        if (GoAdsManager.mInterstitialAd != null && !GoAdsManager.mInterstitialAd.isLoaded()) {
                            GoAdsManager.initIdAds(context);
                            GoAdsManager.loadInterstitial(context);
                        }
                        if (GoAdsManager.mInterstitialAd != null) {
                            return;
                        }
                        GoAdsManager.initIdAds(context);
                        GoAdsManager.loadInterstitial(context);
                        return;
                    } else if (DataGlobal.myDataConfig.getAds().getAdsInterstitialActivity().get(indexActivity).getAdsInterstitialOrder().get(i).matches("fb")) {
                        if (FbAdsManager.fbInterstitialAd != null && !FbAdsManager.fbInterstitialAd.isAdLoaded()) {
                            FbAdsManager.initIdAds(context);
                            FbAdsManager.loadInterstitial(context);
                        }
                        if (FbAdsManager.fbInterstitialAd != null) {
                            return;
                        }
                        FbAdsManager.initIdAds(context);
                        FbAdsManager.loadInterstitial(context);
                        return;
                    } else if (DataGlobal.myDataConfig.getAds().getAdsInterstitialActivity().get(indexActivity).getAdsInterstitialOrder().get(i).matches("un")) {
                        // A ready Unity placement ends the walk without loading, and an unready
                        // one is loaded first; either way the next codes are not tried.
                        if (!UnityAds.isReady(DataGlobal.myDataConfig.getAds().getUnityApp().getInterstitial().getIdInterstitial())) {
                            UnAdsManager.initAds(fromActivity);
                            UnAdsManager.loadInterstitial();
                            return;
                        }
                        return;
                    } else if (DataGlobal.myDataConfig.getAds().getAdsInterstitialActivity().get(indexActivity).getAdsInterstitialOrder().get(i).matches("st")) {
                        // The StartApp state is tracked by the SaAdsManager.isLoaded flag rather
                        // than by an ad object.
                        if (!SaAdsManager.isLoaded) {
                            SaAdsManager.initAds();
                            SaAdsManager.loadInterstitial();
                            return;
                        }
                        return;
                    } else if (DataGlobal.myDataConfig.getAds().getAdsInterstitialActivity().get(indexActivity).getAdsInterstitialOrder().get(i).matches("lv")) {
                        // Same three-way pattern as the Google and Facebook branches, applied to
                        // the AppLovin ad and its ready-to-display flag.
                        if (AppLovinAdsManager.interstitialAd != null && !AppLovinAdsManager.interstitialAd.isAdReadyToDisplay()) {
                            AppLovinAdsManager.initAds();
                            AppLovinAdsManager.loadInterstitial();
                        }
                        if (AppLovinAdsManager.interstitialAd != null) {
                            return;
                        }
                        AppLovinAdsManager.initAds();
                        AppLovinAdsManager.loadInterstitial();
                        return;
                    } else if (DataGlobal.myDataConfig.getAds().getAdsInterstitialActivity().get(indexActivity).getAdsInterstitialOrder().get(i).matches("hs") || DataGlobal.myDataConfig.getAds().getAdsInterstitialActivity().get(indexActivity).getAdsInterstitialOrder().get(i).matches("no")) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Loads a banner from the first authorized code only and returns right after it.
     */
    public static void loadBanner() {
        if (DataGlobal.myDataConfig.getAds().getIsGlobalEnabled() && DataGlobal.myDataConfig.getAds().getAdsBannerActivity().get(indexActivity).getEnabled()) {
            for (int i = 0; i < DataGlobal.myDataConfig.getAds().getAdsBannerActivity().get(indexActivity).getAdsBannerOrder().size(); i++) {
                if (isAuthorizedBanner(DataGlobal.myDataConfig.getAds().getAdsBannerActivity().get(indexActivity).getAdsBannerOrder().get(i))) {
                    if (DataGlobal.myDataConfig.getAds().getAdsBannerActivity().get(indexActivity).getAdsBannerOrder().get(i).matches("go")) {
                        GoAdsManager.initIdAds(context);
                        GoAdsManager.loadBanner(fromActivity, adView);
                        return;
                    } else if (DataGlobal.myDataConfig.getAds().getAdsBannerActivity().get(indexActivity).getAdsBannerOrder().get(i).matches("fb")) {
                        // Facebook and StartApp banners are shown right after loading; Google,
                        // Unity and house banners are only loaded here.
                        FbAdsManager.initIdAds(context);
                        FbAdsManager.loadBanner(fromActivity, adView);
                        FbAdsManager.showBanner();
                        return;
                    } else if (DataGlobal.myDataConfig.getAds().getAdsBannerActivity().get(indexActivity).getAdsBannerOrder().get(i).matches("un")) {
                        UnAdsManager.initAds(fromActivity);
                        UnAdsManager.loadBanner();
                        return;
                    } else if (DataGlobal.myDataConfig.getAds().getAdsBannerActivity().get(indexActivity).getAdsBannerOrder().get(i).matches("st")) {
                        SaAdsManager.loadBanner();
                        SaAdsManager.showBanner();
                        return;
                    } else if (DataGlobal.myDataConfig.getAds().getAdsBannerActivity().get(indexActivity).getAdsBannerOrder().get(i).matches("lv")) {
                        // An authorized "lv" code ends the walk without loading any banner, so
                        // codes after it are never tried.
                        return;
                    }
                    // Only "no" and "hs" can get this far, since every other authorized code
                    // returned above.
                    if (DataGlobal.myDataConfig.getAds().getAdsBannerActivity().get(indexActivity).getAdsBannerOrder().get(i).matches("no")) {
                        return;
                    }
                    if (DataGlobal.myDataConfig.getAds().getAdsBannerActivity().get(indexActivity).getAdsBannerOrder().get(i).matches("hs")) {
                        HouseAdsManager.loadBanner();
                        return;
                    }
                }
            }
        }
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must run on a thread that has
     * one, normally the main thread, where the delayed show will also run.
     */
    public static void showInterstitial() {
        final Handler handler = new Handler();
        // With ads globally off, the screen moves on at once without showing anything.
        if (!DataGlobal.myDataConfig.getAds().getIsGlobalEnabled()) {
            GlobalRoute.goGlobalRoute();
        } else if (DataGlobal.myDataConfig.getAds().getAdsInterstitialActivity().get(indexActivity).getEnabled()) {
            // Each authorized code is tried in order. A ready ad shows a dialog and is displayed
            // after the delay, ending the walk. An unready ad triggers a preload and the loop
            // moves to the next code. For example, with order ["go","fb"], Google not loaded and
            // Facebook loaded, loadAllInterstitial runs, then the Facebook ad appears after the
            // delay.
            for (int i = 0; i < DataGlobal.myDataConfig.getAds().getAdsInterstitialActivity().get(indexActivity).getAdsInterstitialOrder().size(); i++) {
                if (isAuthorizedInterstitial(DataGlobal.myDataConfig.getAds().getAdsInterstitialActivity().get(indexActivity).getAdsInterstitialOrder().get(i))) {
                    if (DataGlobal.myDataConfig.getAds().getAdsInterstitialActivity().get(indexActivity).getAdsInterstitialOrder().get(i).matches("go")) {
                        if (GoAdsManager.mInterstitialAd != null && GoAdsManager.mInterstitialAd.isLoaded()) {
                            AdsDialogManager.showDialog();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // The dialog is closed inside the runnable just before the ad
                                    // is shown, so it stays up for the whole delay.
                                    AdsDialogManager.closeDialog();
                                    GoAdsManager.mInterstitialAd.show();
                                }
                            }, (long) (DataGlobal.myDataConfig.getAds().getDialogLimit().intValue() * 1000));
                            return;
                        }
                        // Preloading runs for every authorized network, not only Google, and the
                        // loop then carries on to the next code in the order.
                        loadAllInterstitial();
                    }
                    if (DataGlobal.myDataConfig.getAds().getAdsInterstitialActivity().get(indexActivity).getAdsInterstitialOrder().get(i).matches("fb")) {
                        if (FbAdsManager.fbInterstitialAd != null && FbAdsManager.fbInterstitialAd.isAdLoaded()) {
                            AdsDialogManager.showDialog();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    AdsDialogManager.closeDialog();
                                    FbAdsManager.fbInterstitialAd.show();
                                }
                            }, (long) (DataGlobal.myDataConfig.getAds().getDialogLimit().intValue() * 1000));
                            return;
                        }
                        loadAllInterstitial();
                    }
                    if (DataGlobal.myDataConfig.getAds().getAdsInterstitialActivity().get(indexActivity).getAdsInterstitialOrder().get(i).matches("un")) {
                        // Readiness is checked with the same placement id that the delayed
                        // UnityAds.show call uses.
                        if (UnityAds.isReady(DataGlobal.myDataConfig.getAds().getUnityApp().getInterstitial().getIdInterstitial())) {
                            AdsDialogManager.showDialog();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    AdsDialogManager.closeDialog();
                                    UnityAds.show(GlobalAdsManager.fromActivity, DataGlobal.myDataConfig.getAds().getUnityApp().getInterstitial().getIdInterstitial());
                                }
                            }, (long) (DataGlobal.myDataConfig.getAds().getDialogLimit().intValue() * 1000));
                            return;
                        }
                        loadAllInterstitial();
                    }
                    if (DataGlobal.myDataConfig.getAds().getAdsInterstitialActivity().get(indexActivity).getAdsInterstitialOrder().get(i).matches("st")) {
                        if (SaAdsManager.isLoaded) {
                            AdsDialogManager.showDialog();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    AdsDialogManager.closeDialog();
                                    SaAdsManager.showInterstitial();
                                }
                            }, (long) (DataGlobal.myDataConfig.getAds().getDialogLimit().intValue() * 1000));
                            return;
                        }
                        loadAllInterstitial();
                    }
                    if (DataGlobal.myDataConfig.getAds().getAdsInterstitialActivity().get(indexActivity).getAdsInterstitialOrder().get(i).matches("lv")) {
                        // AppLovin falls back to loadInterstitial, which starts again from the top
                        // of the order and stops at the first authorized code, so it may load a
                        // different network rather than AppLovin.
                        if (AppLovinAdsManager.interstitialAd != null) {
                            if (AppLovinAdsManager.interstitialAd.isAdReadyToDisplay()) {
                                AdsDialogManager.showDialog();
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        AdsDialogManager.closeDialog();
                                        AppLovinAdsManager.showInterstitial();
                                    }
                                }, (long) (DataGlobal.myDataConfig.getAds().getDialogLimit().intValue() * 1000));
                                return;
                            } else {
                                loadInterstitial();
                            }
                        } else {
                            loadInterstitial();
                        }
                    }
                    // House and "no" codes act at once with no dialog and end the walk, so
                    // networks listed after them are never shown.
                    if (DataGlobal.myDataConfig.getAds().getAdsInterstitialActivity().get(indexActivity).getAdsInterstitialOrder().get(i).matches("hs")) {
                        MyInterstitialManager.show();
                        return;
                    } else if (DataGlobal.myDataConfig.getAds().getAdsInterstitialActivity().get(indexActivity).getAdsInterstitialOrder().get(i).matches("no")) {
                        NoAdsManager.showInterstitial();
                        return;
                    }
                }
            }
            // Reached when no authorized code showed anything, including an empty order, so the
            // screen moves on without an ad.
            GlobalRoute.goGlobalRoute();
        } else {
            // This screen's interstitial flag is off, so the screen moves on as when ads are
            // globally off.
            GlobalRoute.goGlobalRoute();
        }
    }

    /**
     * Same decision as the other checks, using each network's local native flag and
     * LimitAdsManager local native checks; "hs" is gated by MyLocalNativeManager.isEnabled.
     */
    private static boolean isAuthorizedLocalNative(String str) {
        if (str.matches("go")) {
            if (!DataGlobal.myDataConfig.getAds().getGo().getLocalNative().getEnabled()) {
                return false;
            }
            if (!LimitAdsManager.isAuthorizedGoCountLocalNativeClick()) {
                return false;
            }
            if (!LimitAdsManager.isAuthorizedGoCountLocalNativeFailed()) {
                return false;
            }
            if (!LimitAdsManager.isAuthorizedGoCountLocalNativeFilled()) {
                return false;
            }
            if (!LimitAdsManager.isAuthorizedGoCountLocalNativeDisplayed()) {
                return false;
            }
            if (!LimitAdsManager.isAuthorizedGoStore()) {
                return false;
            }
            return true;
        } else if (str.matches("fb")) {
            if (!DataGlobal.myDataConfig.getAds().getFb().getLocalNative().getEnabled()) {
                return false;
            }
            if (!LimitAdsManager.isAuthorizedFbCountLocalNativeClick()) {
                return false;
            }
            if (!LimitAdsManager.isAuthorizedFbCountLocalNativeFailed()) {
                return false;
            }
            if (!LimitAdsManager.isAuthorizedFbCountLocalNativeFilled()) {
                return false;
            }
            if (!LimitAdsManager.isAuthorizedFbCountLocalNativeDisplayed()) {
                return false;
            }
            if (!LimitAdsManager.isAuthorizedFbStore()) {
                return false;
            }
            return true;
        } else if (str.matches("st")) {
            if (!DataGlobal.myDataConfig.getAds().getStartApp().getLocalNative().getEnabled()) {
                return false;
            }
            return true;
        } else if (str.matches("lv")) {
            if (!DataGlobal.myDataConfig.getAds().getAppLovin().getLocalNative().getEnabled()) {
                return false;
            }
            return true;
        } else if (str.matches("un")) {
            if (!DataGlobal.myDataConfig.getAds().getUnityApp().getLocalNative().getEnabled()) {
                return false;
            }
            return true;
        } else if (str.matches("hs")) {
            if (!MyLocalNativeManager.isEnabled()) {
                return false;
            }
            return true;
        } else if (str.matches("no")) {
            return true;
        } else {
            return false;
        }
    }

    // Each network gets its own native id: Facebook, Google and house ads.
    public static void loadLocalNative(Context context, Activity activity, int fbNativeId, int goNativeId, int houseNativeId) {
        // Loads a native ad from the first authorized code only, gated by the global switch and
        // this screen's local native flag.
        if (DataGlobal.myDataConfig.getAds().getIsGlobalEnabled() && DataGlobal.myDataConfig.getAds().getAdsLocalNativeActivity().get(indexActivity).getEnabled()) {
            for (int i = 0; i < DataGlobal.myDataConfig.getAds().getAdsLocalNativeActivity().get(indexActivity).getAdsLocalNativeOrder().size(); i++) {
                if (isAuthorizedLocalNative(DataGlobal.myDataConfig.getAds().getAdsLocalNativeActivity().get(indexActivity).getAdsLocalNativeOrder().get(i))) {
                    if (DataGlobal.myDataConfig.getAds().getAdsLocalNativeActivity().get(indexActivity).getAdsLocalNativeOrder().get(i).matches("go")) {
                        // Init uses the stored static context while the load uses the context
                        // passed in, because the parameter shadows the field.
                        GoAdsManager.initIdAds(GlobalAdsManager.context);
                        GoAdsManager.loadLocalNative(context, activity, goNativeId);
                        return;
                    } else if (DataGlobal.myDataConfig.getAds().getAdsLocalNativeActivity().get(indexActivity).getAdsLocalNativeOrder().get(i).matches("fb")) {
                        FbAdsManager.initIdAds(GlobalAdsManager.context);
                        FbAdsManager.loadLocalNative(context, activity, fbNativeId);
                        return;
                    } else if (DataGlobal.myDataConfig.getAds().getAdsLocalNativeActivity().get(indexActivity).getAdsLocalNativeOrder().get(i).matches("un") || DataGlobal.myDataConfig.getAds().getAdsLocalNativeActivity().get(indexActivity).getAdsLocalNativeOrder().get(i).matches("st") || DataGlobal.myDataConfig.getAds().getAdsLocalNativeActivity().get(indexActivity).getAdsLocalNativeOrder().get(i).matches("lv")) {
                        return;
                    } else {
                        if (DataGlobal.myDataConfig.getAds().getAdsLocalNativeActivity().get(indexActivity).getAdsLocalNativeOrder().get(i).matches("hs")) {
                            // The house native ad receives the house id, while the Google and
                            // Facebook branches above receive their own ids.
                            MyLocalNativeManager.loadLocalNative(context, activity, houseNativeId);
                            return;
                        } else if (DataGlobal.myDataConfig.getAds().getAdsLocalNativeActivity().get(indexActivity).getAdsLocalNativeOrder().get(i).matches("no")) {
                            return;
                        }
                    }
                }
            }
        }
    }
}
