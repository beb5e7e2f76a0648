/*
 * Gson model of one screen's native ad settings from the config JSON.
 */
package minolin.freefire.newskinsforff.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One screen's ad slot: whether it is on, and the network codes to try in order.
 */
public class AdsLocalNativeActivity {

    /**
     * Null when the key is missing, since Gson leaves unmatched fields at their default.
     */
    @SerializedName("enabled")
    @Expose
    private Boolean enabled;
    /**
     * Gson builds this as a List in the array's order, and leaves it null if the key is absent.
     */
    @SerializedName("adsLocalNativeOrder")
    @Expose
    private List<String> adsLocalNativeOrder;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public List<String> getAdsLocalNativeOrder() {
        return adsLocalNativeOrder;
    }

    public void setAdsLocalNativeOrder(List<String> adsLocalNativeOrder) {
        this.adsLocalNativeOrder = adsLocalNativeOrder;
    }

}
