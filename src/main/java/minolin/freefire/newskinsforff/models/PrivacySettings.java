/*
 * Holds the text and styling of a consent screen as plain data that Gson fills from JSON, with
 * each field bound to the key named in its @SerializedName. The fields come in groups that share a
 * prefix (agree, ando, description, logoTitle, privacy, terms), and each group has a color, a
 * font, a size and a text. There are also links for privacy and terms, plus an image link with a
 * width and a height. No method checks or converts a value, so whatever the JSON holds, including
 * null for a missing key, reaches the caller unchanged.
 */
package minolin.freefire.newskinsforff.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Keeps the IDE from flagging members that have no direct caller; Gson writes the fields by
 * reflection, not through the setters.
 */
@SuppressWarnings("unused")
public class PrivacySettings {

    @SerializedName("agreeColor")
    @Expose
    private String agreeColor;
    @SerializedName("agreeFont")
    @Expose
    private String agreeFont;
    /**
     * The type is Integer, not int, so a key absent from the JSON leaves null instead of 0, and
     * code that unboxes it must check for null first.
     */
    @SerializedName("agreeSize")
    @Expose
    private Integer agreeSize;
    @SerializedName("agreeText")
    @Expose
    private String agreeText;
    /**
     * The ando group follows the same color, font, size and text pattern as agree.
     */
    @SerializedName("andoColor")
    @Expose
    private String andoColor;
    @SerializedName("andoFont")
    @Expose
    private String andoFont;
    @SerializedName("andoSize")
    @Expose
    private Integer andoSize;
    @SerializedName("andoText")
    @Expose
    private String andoText;
    @SerializedName("descriptionColor")
    @Expose
    private String descriptionColor;
    @SerializedName("descriptionFont")
    @Expose
    private String descriptionFont;
    @SerializedName("descriptionSize")
    @Expose
    private Integer descriptionSize;
    @SerializedName("descriptionText")
    @Expose
    private String descriptionText;
    /**
     * Nothing in this class ties imgH and imgW to linkImage or checks them against each other;
     * both stay null when absent.
     */
    @SerializedName("imgH")
    @Expose
    private Integer imgH;
    @SerializedName("imgW")
    @Expose
    private Integer imgW;
    /**
     * linkImage, privacyLink and termsLink are kept as raw strings; nothing here checks that they
     * parse as URLs.
     */
    @SerializedName("linkImage")
    @Expose
    private String linkImage;
    @SerializedName("logoTitleColor")
    @Expose
    private String logoTitleColor;
    @SerializedName("logoTitleFont")
    @Expose
    private String logoTitleFont;
    @SerializedName("logoTitleSize")
    @Expose
    private Integer logoTitleSize;
    @SerializedName("logoTitleText")
    @Expose
    private String logoTitleText;
    @SerializedName("privacyColor")
    @Expose
    private String privacyColor;
    @SerializedName("privacyFont")
    @Expose
    private String privacyFont;
    @SerializedName("privacyLink")
    @Expose
    private String privacyLink;
    @SerializedName("privacySize")
    @Expose
    private Integer privacySize;
    @SerializedName("privacyText")
    @Expose
    private String privacyText;
    @SerializedName("termsColor")
    @Expose
    private String termsColor;
    @SerializedName("termsFont")
    @Expose
    private String termsFont;
    @SerializedName("termsLink")
    @Expose
    private String termsLink;
    @SerializedName("termsSize")
    @Expose
    private Integer termsSize;
    @SerializedName("termsText")
    @Expose
    private String termsText;

    /**
     * Each getter returns the stored reference as it is, and each setter overwrites it without
     * validation, so null is accepted and returned.
     */
    public String getAgreeColor() {
        return agreeColor;
    }

    public void setAgreeColor(String agreeColor) {
        this.agreeColor = agreeColor;
    }

    public String getAgreeFont() {
        return agreeFont;
    }

    public void setAgreeFont(String agreeFont) {
        this.agreeFont = agreeFont;
    }

    /**
     * Returns the boxed value, which is null when the JSON had no agreeSize; assigning it straight
     * to an int would throw a NullPointerException.
     */
    public Integer getAgreeSize() {
        return agreeSize;
    }

    public void setAgreeSize(Integer agreeSize) {
        this.agreeSize = agreeSize;
    }

    public String getAgreeText() {
        return agreeText;
    }

    public void setAgreeText(String agreeText) {
        this.agreeText = agreeText;
    }

    public String getAndoColor() {
        return andoColor;
    }

    public void setAndoColor(String andoColor) {
        this.andoColor = andoColor;
    }

    public String getAndoFont() {
        return andoFont;
    }

    public void setAndoFont(String andoFont) {
        this.andoFont = andoFont;
    }

    public Integer getAndoSize() {
        return andoSize;
    }

    public void setAndoSize(Integer andoSize) {
        this.andoSize = andoSize;
    }

    public String getAndoText() {
        return andoText;
    }

    public void setAndoText(String andoText) {
        this.andoText = andoText;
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

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    /**
     * Sizes such as imgH carry no unit or range rule here; negative or zero values pass through
     * untouched.
     */
    public Integer getImgH() {
        return imgH;
    }

    public void setImgH(Integer imgH) {
        this.imgH = imgH;
    }

    public Integer getImgW() {
        return imgW;
    }

    public void setImgW(Integer imgW) {
        this.imgW = imgW;
    }

    public String getLinkImage() {
        return linkImage;
    }

    public void setLinkImage(String linkImage) {
        this.linkImage = linkImage;
    }

    public String getLogoTitleColor() {
        return logoTitleColor;
    }

    public void setLogoTitleColor(String logoTitleColor) {
        this.logoTitleColor = logoTitleColor;
    }

    public String getLogoTitleFont() {
        return logoTitleFont;
    }

    public void setLogoTitleFont(String logoTitleFont) {
        this.logoTitleFont = logoTitleFont;
    }

    public Integer getLogoTitleSize() {
        return logoTitleSize;
    }

    public void setLogoTitleSize(Integer logoTitleSize) {
        this.logoTitleSize = logoTitleSize;
    }

    public String getLogoTitleText() {
        return logoTitleText;
    }

    public void setLogoTitleText(String logoTitleText) {
        this.logoTitleText = logoTitleText;
    }

    public String getPrivacyColor() {
        return privacyColor;
    }

    public void setPrivacyColor(String privacyColor) {
        this.privacyColor = privacyColor;
    }

    public String getPrivacyFont() {
        return privacyFont;
    }

    public void setPrivacyFont(String privacyFont) {
        this.privacyFont = privacyFont;
    }

    /**
     * Returns the link string exactly as parsed, so an empty string and null are both possible.
     */
    public String getPrivacyLink() {
        return privacyLink;
    }

    public void setPrivacyLink(String privacyLink) {
        this.privacyLink = privacyLink;
    }

    public Integer getPrivacySize() {
        return privacySize;
    }

    public void setPrivacySize(Integer privacySize) {
        this.privacySize = privacySize;
    }

    public String getPrivacyText() {
        return privacyText;
    }

    public void setPrivacyText(String privacyText) {
        this.privacyText = privacyText;
    }

    public String getTermsColor() {
        return termsColor;
    }

    public void setTermsColor(String termsColor) {
        this.termsColor = termsColor;
    }

    public String getTermsFont() {
        return termsFont;
    }

    public void setTermsFont(String termsFont) {
        this.termsFont = termsFont;
    }

    public String getTermsLink() {
        return termsLink;
    }

    public void setTermsLink(String termsLink) {
        this.termsLink = termsLink;
    }

    public Integer getTermsSize() {
        return termsSize;
    }

    public void setTermsSize(Integer termsSize) {
        this.termsSize = termsSize;
    }

    public String getTermsText() {
        return termsText;
    }

    public void setTermsText(String termsText) {
        this.termsText = termsText;
    }

}
