/*
 * Gson model of one screen's banner settings, read from the config JSON.
 */
package minolin.freefire.newskinsforff.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One screen's ad slot: whether it is on, and the network codes to try in order.
 */
public class AdsBannerActivity {

    /**
     * A Boolean object, so it is null rather than false when the JSON has no enabled key.
     */
    @SerializedName("enabled")
    @Expose
    private Boolean enabled;
    /**
     * The list keeps the order of the JSON array.
     */
    @SerializedName("adsBannerOrder")
    @Expose
    private List<String> adsBannerOrder;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public List<String> getAdsBannerOrder() {
        return adsBannerOrder;
    }

    public void setAdsBannerOrder(List<String> adsBannerOrder) {
        this.adsBannerOrder = adsBannerOrder;
    }

}
