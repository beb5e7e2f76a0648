package minolin.freefire.newskinsforff.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A house interstitial from the config.
 */
public class MyInterstitial {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("titleSize")
    @Expose
    private Double titleSize;
    @SerializedName("titleColor")
    @Expose
    private String titleColor;
    @SerializedName("titleFont")
    @Expose
    private String titleFont;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("descriptionSize")
    @Expose
    private Double descriptionSize;
    @SerializedName("descriptionColor")
    @Expose
    private String descriptionColor;
    @SerializedName("descriptionFont")
    @Expose
    private String descriptionFont;
    @SerializedName("installText")
    @Expose
    private String installText;
    @SerializedName("installTextSize")
    @Expose
    private Double installTextSize;
    @SerializedName("installTextColor")
    @Expose
    private String installTextColor;
    @SerializedName("installTextFont")
    @Expose
    private String installTextFont;
    @SerializedName("iconUrl")
    @Expose
    private String iconUrl;
    @SerializedName("coverUrl")
    @Expose
    private String coverUrl;
    @SerializedName("buttonUrl")
    @Expose
    private String buttonUrl;
    @SerializedName("colorStart")
    @Expose
    private String colorStart;
    @SerializedName("colorEnd")
    @Expose
    private String colorEnd;
    @SerializedName("leftTop")
    @Expose
    private Double leftTop;
    @SerializedName("rightTop")
    @Expose
    private Double rightTop;
    @SerializedName("rightBottom")
    @Expose
    private Double rightBottom;
    @SerializedName("leftBottom")
    @Expose
    private Double leftBottom;
    @SerializedName("ratingValue")
    @Expose
    private Double ratingValue;
    @SerializedName("textReview")
    @Expose
    private String textReview;
    @SerializedName("textReviewSize")
    @Expose
    private Double textReviewSize;
    @SerializedName("textReviewColor")
    @Expose
    private String textReviewColor;
    @SerializedName("textReviewFont")
    @Expose
    private String textReviewFont;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Double getTitleSize() {
        return titleSize;
    }

    public void setTitleSize(Double titleSize) {
        this.titleSize = titleSize;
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Double getDescriptionSize() {
        return descriptionSize;
    }

    public void setDescriptionSize(Double descriptionSize) {
        this.descriptionSize = descriptionSize;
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

    public String getInstallText() {
        return installText;
    }

    public void setInstallText(String installText) {
        this.installText = installText;
    }

    public Double getInstallTextSize() {
        return installTextSize;
    }

    public void setInstallTextSize(Double installTextSize) {
        this.installTextSize = installTextSize;
    }

    public String getInstallTextColor() {
        return installTextColor;
    }

    public void setInstallTextColor(String installTextColor) {
        this.installTextColor = installTextColor;
    }

    public String getInstallTextFont() {
        return installTextFont;
    }

    public void setInstallTextFont(String installTextFont) {
        this.installTextFont = installTextFont;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getButtonUrl() {
        return buttonUrl;
    }

    public void setButtonUrl(String buttonUrl) {
        this.buttonUrl = buttonUrl;
    }

    public String getColorStart() {
        return colorStart;
    }

    public void setColorStart(String colorStart) {
        this.colorStart = colorStart;
    }

    public String getColorEnd() {
        return colorEnd;
    }

    public void setColorEnd(String colorEnd) {
        this.colorEnd = colorEnd;
    }

    public Double getLeftTop() {
        return leftTop;
    }

    public void setLeftTop(Double leftTop) {
        this.leftTop = leftTop;
    }

    public Double getRightTop() {
        return rightTop;
    }

    public void setRightTop(Double rightTop) {
        this.rightTop = rightTop;
    }

    public Double getRightBottom() {
        return rightBottom;
    }

    public void setRightBottom(Double rightBottom) {
        this.rightBottom = rightBottom;
    }

    public Double getLeftBottom() {
        return leftBottom;
    }

    public void setLeftBottom(Double leftBottom) {
        this.leftBottom = leftBottom;
    }

    public Double getRatingValue() {
        return ratingValue;
    }

    public void setRatingValue(Double ratingValue) {
        this.ratingValue = ratingValue;
    }

    public String getTextReview() {
        return textReview;
    }

    public void setTextReview(String textReview) {
        this.textReview = textReview;
    }

    public Double getTextReviewSize() {
        return textReviewSize;
    }

    public void setTextReviewSize(Double textReviewSize) {
        this.textReviewSize = textReviewSize;
    }

    public String getTextReviewColor() {
        return textReviewColor;
    }

    public void setTextReviewColor(String textReviewColor) {
        this.textReviewColor = textReviewColor;
    }

    public String getTextReviewFont() {
        return textReviewFont;
    }

    public void setTextReviewFont(String textReviewFont) {
        this.textReviewFont = textReviewFont;
    }

}
