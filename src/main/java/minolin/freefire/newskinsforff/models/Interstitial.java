/*
 * Holds the values Gson reads for one interstitial entry: an enabled flag, an id string, and four
 * pairs of counters named limit and max for clicks, displays, failures and fills. Every number is
 * a nullable Integer set only from JSON or the setters, and none is compared with another, so
 * whether a limit may exceed its max, and what null means, is left to the code that reads them.
 * LocalNative has the same fields except that its id key is idNative.
 */
package minolin.freefire.newskinsforff.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Interstitial {

    /**
     * A JSON object without "enabled" yields null here, so checking it with
     * Boolean.TRUE.equals(getEnabled()) treats it as off instead of throwing on unboxing.
     */
    @SerializedName("enabled")
    @Expose
    private Boolean enabled;
    @SerializedName("idInterstitial")
    @Expose
    private String idInterstitial;
    @SerializedName("limitClick")
    @Expose
    private Integer limitClick;
    @SerializedName("limitDisplay")
    @Expose
    private Integer limitDisplay;
    /**
     * A JSON value of 3 for limitFailed with no maxFailed key gives 3 and null; unboxing that null
     * to an int throws NullPointerException.
     */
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

    public String getIdInterstitial() {
        return idInterstitial;
    }

    public void setIdInterstitial(String idInterstitial) {
        this.idInterstitial = idInterstitial;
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
