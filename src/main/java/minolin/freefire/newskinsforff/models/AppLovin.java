/*
 * Models one provider block of the ads configuration for Gson: an app id, nested Banner,
 * Interstitial and LocalNative settings, and a test-mode switch, each read from the key in its
 * @SerializedName.
 */
package minolin.freefire.newskinsforff.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AppLovin {

    @SerializedName("appId")
    @Expose
    private String appId;

    @SerializedName("banner")
    @Expose
    private Banner banner;

    @SerializedName("interstitial")
    @Expose
    private Interstitial interstitial;

    @SerializedName("localNative")
    @Expose
    private LocalNative localNative;

    /**
     * Boxed Boolean, null when the key is absent; test it with Boolean.TRUE.equals instead of
     * unboxing it.
     */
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
