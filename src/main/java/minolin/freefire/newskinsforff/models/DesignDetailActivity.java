/*
 * Carries the styling values read from the JSON object under the designDetailActivity key of
 * Design. These are color, font and size for a title, subtitle, description and footer, plus
 * background start, end and angle values and an app bar color. Gson fills the fields by their
 * @SerializedName keys, and code reads them back through the getters. The object holds no logic or
 * defaults, and every field stays null when its key is absent.
 */
package minolin.freefire.newskinsforff.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Several key names repeat ones in DesignAppChatActivity, but the classes are separate, so adding
 * or changing a field in one leaves the other unaffected.
 */
public class DesignDetailActivity {

    /**
     * Stored as a raw string, with no color parsing done here.
     */
    @SerializedName("appBarColor")
    @Expose
    private String appBarColor;
    /**
     * The angle is text, not a number, so a caller needing it numerically must parse it. A bare
     * JSON number such as 90 is stored as "90".
     */
    @SerializedName("backgroundColorAngle")
    @Expose
    private String backgroundColorAngle;
    @SerializedName("backgroundColorEnd")
    @Expose
    private String backgroundColorEnd;
    @SerializedName("backgroundColorStart")
    @Expose
    private String backgroundColorStart;
    /**
     * This group has only color, font and size keys, with no text or enabled flag like those in
     * DesignAppChatActivity.
     */
    @SerializedName("descriptionColor")
    @Expose
    private String descriptionColor;
    @SerializedName("descriptionFont")
    @Expose
    private String descriptionFont;
    /**
     * Integer, so an absent key is null, and unboxing it without a check throws
     * NullPointerException. A fractional JSON value such as 14.5 makes the Gson parse fail.
     */
    @SerializedName("descriptionSize")
    @Expose
    private Integer descriptionSize;
    /**
     * The footer keys are independent of one another. A present footerTextColor with a null
     * footerTextFont is a valid parse result.
     */
    @SerializedName("footerTextColor")
    @Expose
    private String footerTextColor;
    @SerializedName("footerTextFont")
    @Expose
    private String footerTextFont;
    @SerializedName("footerTextSize")
    @Expose
    private Integer footerTextSize;
    /**
     * Same color, font and size pattern as the title and description groups, with the same null
     * and Integer rules.
     */
    @SerializedName("subTitleColor")
    @Expose
    private String subTitleColor;
    @SerializedName("subTitleFont")
    @Expose
    private String subTitleFont;
    @SerializedName("subTitleSize")
    @Expose
    private Integer subTitleSize;
    @SerializedName("titleColor")
    @Expose
    private String titleColor;
    @SerializedName("titleFont")
    @Expose
    private String titleFont;
    @SerializedName("titleSize")
    @Expose
    private Integer titleSize;

    /**
     * Getters return the stored value directly, null included, with no fallback to another group's
     * value.
     */
    public String getAppBarColor() {
        return appBarColor;
    }

    /**
     * Setters store their argument without validation or copying.
     */
    public void setAppBarColor(String appBarColor) {
        this.appBarColor = appBarColor;
    }

    public String getBackgroundColorAngle() {
        return backgroundColorAngle;
    }

    public void setBackgroundColorAngle(String backgroundColorAngle) {
        this.backgroundColorAngle = backgroundColorAngle;
    }

    public String getBackgroundColorEnd() {
        return backgroundColorEnd;
    }

    public void setBackgroundColorEnd(String backgroundColorEnd) {
        this.backgroundColorEnd = backgroundColorEnd;
    }

    public String getBackgroundColorStart() {
        return backgroundColorStart;
    }

    public void setBackgroundColorStart(String backgroundColorStart) {
        this.backgroundColorStart = backgroundColorStart;
    }

    public String getDescriptionColor() {
        return descriptionColor;
    }

    public void setDescriptionColor(String descriptionColor) {
        this.descriptionColor = descriptionColor;
    }

    public String getDescriptionFont() {
        return descriptionFont;
    }

    public void setDescriptionFont(String descriptionFont) {
        this.descriptionFont = descriptionFont;
    }

    public Integer getDescriptionSize() {
        return descriptionSize;
    }

    public void setDescriptionSize(Integer descriptionSize) {
        this.descriptionSize = descriptionSize;
    }

    public String getFooterTextColor() {
        return footerTextColor;
    }

    public void setFooterTextColor(String footerTextColor) {
        this.footerTextColor = footerTextColor;
    }

    public String getFooterTextFont() {
        return footerTextFont;
    }

    public void setFooterTextFont(String footerTextFont) {
        this.footerTextFont = footerTextFont;
    }

    public Integer getFooterTextSize() {
        return footerTextSize;
    }

    public void setFooterTextSize(Integer footerTextSize) {
        this.footerTextSize = footerTextSize;
    }

    public String getSubTitleColor() {
        return subTitleColor;
    }

    public void setSubTitleColor(String subTitleColor) {
        this.subTitleColor = subTitleColor;
    }

    public String getSubTitleFont() {
        return subTitleFont;
    }

    public void setSubTitleFont(String subTitleFont) {
        this.subTitleFont = subTitleFont;
    }

    public Integer getSubTitleSize() {
        return subTitleSize;
    }

    public void setSubTitleSize(Integer subTitleSize) {
        this.subTitleSize = subTitleSize;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public void setTitleColor(String titleColor) {
        this.titleColor = titleColor;
    }

    public String getTitleFont() {
        return titleFont;
    }

    public void setTitleFont(String titleFont) {
        this.titleFont = titleFont;
    }

    public Integer getTitleSize() {
        return titleSize;
    }

    /**
     * Accepts any Integer, including null, zero or negatives, and keeps it as given.
     */
    public void setTitleSize(Integer titleSize) {
        this.titleSize = titleSize;
    }
}
