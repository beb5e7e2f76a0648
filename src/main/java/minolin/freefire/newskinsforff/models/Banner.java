/*
 * Models banner settings read by Gson: an enabled switch, an id string, and two groups of Integer
 * counters, limit* and max*, each covering click, display, failed and filled. All fields are
 * boxed, and the plain getters and setters only store and return values, accepting null or
 * negative numbers unchanged.
 */
package minolin.freefire.newskinsforff.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Banner {

    /**
     * Null when the key is absent, so unboxing it directly in a condition throws
     * NullPointerException.
     */
    @SerializedName("enabled")
    @Expose
    private Boolean enabled;

    @SerializedName("idBanner")
    @Expose
    private String idBanner;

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

    public String getIdBanner() {
        return idBanner;
    }

    public void setIdBanner(String idBanner) {
        this.idBanner = idBanner;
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
