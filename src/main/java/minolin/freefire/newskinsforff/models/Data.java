/*
 * Holds app-level strings and switches from the data section of the configuration. These are the
 * app and package names, the title, description, button texts and colours of a rating dialog,
 * share text and URL, and a view link with its enabled flag. Gson fills each field from the key in
 * its @SerializedName. The class only stores values, so every getter returns whatever was parsed
 * or set, including null for a missing key.
 */
package minolin.freefire.newskinsforff.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("appName")
    @Expose
    private String appName;

    /**
     * Colours are kept as raw strings, so any conversion is left to the caller, which must handle
     * null and text that does not parse.
     */
    @SerializedName("dialogRateCancelColor")
    @Expose
    private String dialogRateCancelColor;

    @SerializedName("dialogRateCancelText")
    @Expose
    private String dialogRateCancelText;

    @SerializedName("dialogRateConfirmColor")
    @Expose
    private String dialogRateConfirmColor;

    @SerializedName("dialogRateConfirmText")
    @Expose
    private String dialogRateConfirmText;

    @SerializedName("dialogRateDescription")
    @Expose
    private String dialogRateDescription;

    @SerializedName("dialogRateTitle")
    @Expose
    private String dialogRateTitle;

    @SerializedName("objectShare")
    @Expose
    private String objectShare;

    /**
     * Stored as given; nothing here compares it with the package name of the running app.
     */
    @SerializedName("packageName")
    @Expose
    private String packageName;

    /**
     * Boxed Boolean, null when the key is absent; compare with Boolean.TRUE.equals before
     * branching on it.
     */
    @SerializedName("smallMail")
    @Expose
    private Boolean smallMail;

    @SerializedName("textShare")
    @Expose
    private String textShare;

    @SerializedName("urlShare")
    @Expose
    private String urlShare;

    /**
     * The link and its enabled flag come from separate keys and nothing here ties them together,
     * so the link can be present while viewLinkIsEnabled is false or null.
     */
    @SerializedName("viewLink")
    @Expose
    private String viewLink;

    @SerializedName("viewLinkIsEnabled")
    @Expose
    private Boolean viewLinkIsEnabled;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getDialogRateCancelColor() {
        return dialogRateCancelColor;
    }

    public void setDialogRateCancelColor(String dialogRateCancelColor) {
        this.dialogRateCancelColor = dialogRateCancelColor;
    }

    public String getDialogRateCancelText() {
        return dialogRateCancelText;
    }

    public void setDialogRateCancelText(String dialogRateCancelText) {
        this.dialogRateCancelText = dialogRateCancelText;
    }

    public String getDialogRateConfirmColor() {
        return dialogRateConfirmColor;
    }

    public void setDialogRateConfirmColor(String dialogRateConfirmColor) {
        this.dialogRateConfirmColor = dialogRateConfirmColor;
    }

    public String getDialogRateConfirmText() {
        return dialogRateConfirmText;
    }

    public void setDialogRateConfirmText(String dialogRateConfirmText) {
        this.dialogRateConfirmText = dialogRateConfirmText;
    }

    public String getDialogRateDescription() {
        return dialogRateDescription;
    }

    public void setDialogRateDescription(String dialogRateDescription) {
        this.dialogRateDescription = dialogRateDescription;
    }

    public String getDialogRateTitle() {
        return dialogRateTitle;
    }

    public void setDialogRateTitle(String dialogRateTitle) {
        this.dialogRateTitle = dialogRateTitle;
    }

    public String getObjectShare() {
        return objectShare;
    }

    public void setObjectShare(String objectShare) {
        this.objectShare = objectShare;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public Boolean getSmallMail() {
        return smallMail;
    }

    public void setSmallMail(Boolean smallMail) {
        this.smallMail = smallMail;
    }

    public String getTextShare() {
        return textShare;
    }

    public void setTextShare(String textShare) {
        this.textShare = textShare;
    }

    public String getUrlShare() {
        return urlShare;
    }

    public void setUrlShare(String urlShare) {
        this.urlShare = urlShare;
    }

    public String getViewLink() {
        return viewLink;
    }

    public void setViewLink(String viewLink) {
        this.viewLink = viewLink;
    }

    public Boolean getViewLinkIsEnabled() {
        return viewLinkIsEnabled;
    }

    public void setViewLinkIsEnabled(Boolean viewLinkIsEnabled) {
        this.viewLinkIsEnabled = viewLinkIsEnabled;
    }

}
