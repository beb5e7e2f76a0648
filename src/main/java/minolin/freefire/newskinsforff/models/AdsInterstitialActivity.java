/*
 * Gson model of one screen's interstitial settings, filled from the config JSON using the key
 * given in each SerializedName.
 */
package minolin.freefire.newskinsforff.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One screen's ad slot: whether it is on, and the network codes to try in order.
 */
public class AdsInterstitialActivity {

    /**
     * Boxed, so an absent key leaves null, and unboxing it in an if would throw
     * NullPointerException.
     */
    @SerializedName("enabled")
    @Expose
    private Boolean enabled;
    /**
     * Kept in JSON array order.
     */
    @SerializedName("adsInterstitialOrder")
    @Expose
    private List<String> adsInterstitialOrder;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public List<String> getAdsInterstitialOrder() {
        return adsInterstitialOrder;
    }

    public void setAdsInterstitialOrder(List<String> adsInterstitialOrder) {
        this.adsInterstitialOrder = adsInterstitialOrder;
    }

}
