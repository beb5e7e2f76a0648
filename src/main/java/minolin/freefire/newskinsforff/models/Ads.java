/*
 * Models the ads section of the JSON configuration for Gson. Each field is bound to the key in its
 * @SerializedName and marked @Expose, so Gson keeps it even when set to include only exposed
 * fields. The object nests per-provider objects such as AppLovin, StartApp and UnityApp, lists of
 * per-activity and own ad entries, and global counters and switches. It holds no logic, and each
 * getter returns the stored reference itself, so changing a returned list changes this object.
 */
package minolin.freefire.newskinsforff.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Ads {

    /**
     * Lists start null and stay null when the key is absent from the JSON, so callers must check
     * before iterating. An empty JSON array gives an empty list instead.
     */
    @SerializedName("adsBannerActivity")
    @Expose
    private List<AdsBannerActivity> adsBannerActivity = null;

    @SerializedName("adsLocalNativeActivity")
    @Expose
    private List<AdsLocalNativeActivity> adsLocalNativeActivity = null;

    @SerializedName("adsInterstitialActivity")
    @Expose
    private List<AdsInterstitialActivity> adsInterstitialActivity = null;

    /**
     * Gson builds nested objects such as this from the JSON sub-object under the same key; they
     * are null when that key is missing.
     */
    @SerializedName("appLovin")
    @Expose
    private AppLovin appLovin;

    /**
     * Limits and flags are boxed, so a missing key leaves them null, and unboxing them into int or
     * boolean then throws NullPointerException.
     */
    @SerializedName("bannerLimit")
    @Expose
    private Integer bannerLimit;

    @SerializedName("interstitialLimit")
    @Expose
    private Integer interstitialLimit;

    @SerializedName("dialogLimit")
    @Expose
    private Integer dialogLimit;

    @SerializedName("dialogText")
    @Expose
    private String dialogText;

    @SerializedName("fb")
    @Expose
    private Fb fb;

    @SerializedName("go")
    @Expose
    private Go go;

    @SerializedName("isGlobalEnabled")
    @Expose
    private Boolean isGlobalEnabled;

    @SerializedName("loadInit")
    @Expose
    private Boolean loadInit;

    @SerializedName("myAds")
    @Expose
    private List<MyAd> myAds = null;

    @SerializedName("startApp")
    @Expose
    private StartApp startApp;

    @SerializedName("unityApp")
    @Expose
    private UnityApp unityApp;

    @SerializedName("myInterstitial")
    @Expose
    private List<MyInterstitial> myInterstitial = null;

    @SerializedName("myLocalNative")
    @Expose
    private List<MyLocalNative> myLocalNative = null;

    public List<AdsBannerActivity> getAdsBannerActivity() {
        return adsBannerActivity;
    }

    public void setAdsBannerActivity(List<AdsBannerActivity> adsBannerActivity) {
        this.adsBannerActivity = adsBannerActivity;
    }

    public List<AdsLocalNativeActivity> getAdsLocalNativeActivity() {
        return adsLocalNativeActivity;
    }

    public void setAdsLocalNativeActivity(List<AdsLocalNativeActivity> adsLocalNativeActivity) {
        this.adsLocalNativeActivity = adsLocalNativeActivity;
    }

    public List<AdsInterstitialActivity> getAdsInterstitialActivity() {
        return adsInterstitialActivity;
    }

    public void setAdsInterstitialActivity(List<AdsInterstitialActivity> adsInterstitialActivity) {
        this.adsInterstitialActivity = adsInterstitialActivity;
    }

    public AppLovin getAppLovin() {
        return appLovin;
    }

    public void setAppLovin(AppLovin appLovin) {
        this.appLovin = appLovin;
    }

    public Integer getBannerLimit() {
        return bannerLimit;
    }

    public void setBannerLimit(Integer bannerLimit) {
        this.bannerLimit = bannerLimit;
    }

    public Integer getInterstitialLimit() {
        return interstitialLimit;
    }

    public void setInterstitialLimit(Integer interstitialLimit) {
        this.interstitialLimit = interstitialLimit;
    }

    public Integer getDialogLimit() {
        return dialogLimit;
    }

    public void setDialogLimit(Integer dialogLimit) {
        this.dialogLimit = dialogLimit;
    }

    public String getDialogText() {
        return dialogText;
    }

    public void setDialogText(String dialogText) {
        this.dialogText = dialogText;
    }

    public Fb getFb() {
        return fb;
    }

    public void setFb(Fb fb) {
        this.fb = fb;
    }

    public Go getGo() {
        return go;
    }

    public void setGo(Go go) {
        this.go = go;
    }

    public Boolean getIsGlobalEnabled() {
        return isGlobalEnabled;
    }

    public void setIsGlobalEnabled(Boolean isGlobalEnabled) {
        this.isGlobalEnabled = isGlobalEnabled;
    }

    public Boolean getLoadInit() {
        return loadInit;
    }

    public void setLoadInit(Boolean loadInit) {
        this.loadInit = loadInit;
    }

    public List<MyAd> getMyAds() {
        return myAds;
    }

    public void setMyAds(List<MyAd> myAds) {
        this.myAds = myAds;
    }

    public StartApp getStartApp() {
        return startApp;
    }

    public void setStartApp(StartApp startApp) {
        this.startApp = startApp;
    }

    public UnityApp getUnityApp() {
        return unityApp;
    }

    public void setUnityApp(UnityApp unityApp) {
        this.unityApp = unityApp;
    }

    public List<MyInterstitial> getMyInterstitial() {
        return myInterstitial;
    }

    public void setMyInterstitial(List<MyInterstitial> myInterstitial) {
        this.myInterstitial = myInterstitial;
    }

    public List<MyLocalNative> getMyLocalNative() {
        return myLocalNative;
    }

    public void setMyLocalNative(List<MyLocalNative> myLocalNative) {
        this.myLocalNative = myLocalNative;
    }

}
