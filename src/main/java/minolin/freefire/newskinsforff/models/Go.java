/*
 * Holds the same keys and field types as Fb: an id string, nested Banner, Interstitial and
 * LocalNative objects filled by Gson from the matching JSON objects, and two nullable flags. The
 * two classes are separate, so a key added to one is not read by the other. Any nested object
 * whose key is absent stays null, so callers have to check it before use.
 */
package minolin.freefire.newskinsforff.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Go {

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
    @SerializedName("testMode")
    @Expose
    private Boolean testMode;
    /**
     * A missing verifyStore key leaves null, which Boolean.TRUE.equals(getVerifyStore()) reads as
     * false without an unboxing exception.
     */
    @SerializedName("verifyStore")
    @Expose
    private Boolean verifyStore;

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

    public Boolean getVerifyStore() {
        return verifyStore;
    }

    public void setVerifyStore(Boolean verifyStore) {
        this.verifyStore = verifyStore;
    }

}
