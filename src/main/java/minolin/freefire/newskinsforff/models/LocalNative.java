/*
 * Holds the values Gson reads for one local native entry: an enabled flag, an id string, and limit
 * and max counters for clicks, displays, failures and fills. It has the same keys as Interstitial
 * apart from idNative, but the two are separate classes, so a change to one is not carried to the
 * other. Every field stays null when its key is absent, and no value is compared or bounded here.
 */
package minolin.freefire.newskinsforff.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LocalNative {

    @SerializedName("enabled")
    @Expose
    private Boolean enabled;
    /**
     * Stored as read, so an empty id reaches callers as an empty string and a missing one as null.
     */
    @SerializedName("idNative")
    @Expose
    private String idNative;
    @SerializedName("limitClick")
    @Expose
    private Integer limitClick;
    @SerializedName("limitDisplay")
    @Expose
    private Integer limitDisplay;
    @SerializedName("limitFailed")
    @Expose
    private Integer limitFailed;
    @SerializedName("limitFilled")
    @Expose
    private Integer limitFilled;
    /**
     * Like the other counters this is a boxed Integer: JSON {"maxClick":0} gives 0, leaving the
     * key out gives null, and the two cases must be told apart before unboxing.
     */
    @SerializedName("maxClick")
    @Expose
    private Integer maxClick;
    @SerializedName("maxDisplayed")
    @Expose
    private Integer maxDisplayed;
    @SerializedName("maxFailed")
    @Expose
    private Integer maxFailed;
    @SerializedName("maxFilled")
    @Expose
    private Integer maxFilled;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getIdNative() {
        return idNative;
    }

    public void setIdNative(String idNative) {
        this.idNative = idNative;
    }

    public Integer getLimitClick() {
        return limitClick;
    }

    public void setLimitClick(Integer limitClick) {
        this.limitClick = limitClick;
    }

    public Integer getLimitDisplay() {
        return limitDisplay;
    }

    public void setLimitDisplay(Integer limitDisplay) {
        this.limitDisplay = limitDisplay;
    }

    public Integer getLimitFailed() {
        return limitFailed;
    }

    public void setLimitFailed(Integer limitFailed) {
        this.limitFailed = limitFailed;
    }

    public Integer getLimitFilled() {
        return limitFilled;
    }

    public void setLimitFilled(Integer limitFilled) {
        this.limitFilled = limitFilled;
    }

    public Integer getMaxClick() {
        return maxClick;
    }

    public void setMaxClick(Integer maxClick) {
        this.maxClick = maxClick;
    }

    public Integer getMaxDisplayed() {
        return maxDisplayed;
    }

    public void setMaxDisplayed(Integer maxDisplayed) {
        this.maxDisplayed = maxDisplayed;
    }

    public Integer getMaxFailed() {
        return maxFailed;
    }

    public void setMaxFailed(Integer maxFailed) {
        this.maxFailed = maxFailed;
    }

    public Integer getMaxFilled() {
        return maxFilled;
    }

    public void setMaxFilled(Integer maxFilled) {
        this.maxFilled = maxFilled;
    }

}
