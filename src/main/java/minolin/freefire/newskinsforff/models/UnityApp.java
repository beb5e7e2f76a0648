/*
 * Same shape as StartApp without enableSplash: Gson fills the app id, the testMode flag and the
 * nested Banner, Interstitial and LocalNative objects from their JSON keys.
 */
package minolin.freefire.newskinsforff.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class UnityApp {

    @SerializedName("appId")
    @Expose
    private String appId;
    /**
     * A missing banner object leaves this field null, so callers must check it before reading its
     * members.
     */
    @SerializedName("banner")
    @Expose
    private Banner banner;
    @SerializedName("interstitial")
    @Expose
    private Interstitial interstitial;
    @SerializedName("localNative")
    @Expose
    private LocalNative localNative;
    @SerializedName("testMode")
    @Expose
    private Boolean testMode;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public Banner getBanner() {
        return banner;
    }

    public void setBanner(Banner banner) {
        this.banner = banner;
    }

    public Interstitial getInterstitial() {
        return interstitial;
    }

    public void setInterstitial(Interstitial interstitial) {
        this.interstitial = interstitial;
    }

    public LocalNative getLocalNative() {
        return localNative;
    }

    public void setLocalNative(LocalNative localNative) {
        this.localNative = localNative;
    }

    public Boolean getTestMode() {
        return testMode;
    }

    public void setTestMode(Boolean testMode) {
        this.testMode = testMode;
    }

}
