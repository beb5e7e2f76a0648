/*
 * Gson model of one entry in the myAds list, which CostumeHouseAdsManager shows as both its banner
 * and its interstitial.
 */
package minolin.freefire.newskinsforff.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A house ad from the config.
 */
public class MyAd {

    /**
     * title and description fill the text views of both house ad layouts.
     */
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * Loaded by Glide into the banner icon; coverUrl below goes to the interstitial cover instead.
     */
    @SerializedName("iconUrl")
    @Expose
    private String iconUrl;
    @SerializedName("coverUrl")
    @Expose
    private String coverUrl;
    /**
     * Text of the interstitial's install button.
     */
    @SerializedName("installText")
    @Expose
    private String installText;
    /**
     * Parsed with Uri.parse and opened by an ACTION_VIEW intent when the banner or the install
     * button is clicked.
     */
    @SerializedName("buttonUrl")
    @Expose
    private String buttonUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public String getInstallText() {
        return installText;
    }

    public void setInstallText(String installText) {
        this.installText = installText;
    }

    public String getButtonUrl() {
        return buttonUrl;
    }

    public void setButtonUrl(String buttonUrl) {
        this.buttonUrl = buttonUrl;
    }

}
