/*
 * Carries one ad network's settings parsed by Gson: an app id, splash and test flags, and nested
 * Banner, Interstitial and LocalNative objects filled from the matching JSON objects. The flags
 * are boxed Booleans, so a missing key gives null rather than false.
 */
package minolin.freefire.newskinsforff.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class StartApp {

    @SerializedName("appId")
    @Expose
    private String appId;
    @SerializedName("banner")
    @Expose
    private Banner banner;
    /**
     * Unboxing getEnableSplash() in an if statement throws when the key was absent; comparing with
     * Boolean.TRUE treats null as false.
     */
    @SerializedName("enableSplash")
    @Expose
    private Boolean enableSplash;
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

    public Boolean getEnableSplash() {
        return enableSplash;
    }

    public void setEnableSplash(Boolean enableSplash) {
        this.enableSplash = enableSplash;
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
