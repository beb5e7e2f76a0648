/*
 * Root object of the app configuration as parsed by Gson. It groups the Ads settings, the Data
 * texts and links, the item list, the app name, privacy settings and Design, each under the key in
 * its @SerializedName. Any section absent from the JSON stays null, so callers reaching through
 * getAds() or getData() must check each level.
 */
package minolin.freefire.newskinsforff.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ConfigApp {

    @SerializedName("ads")
    @Expose
    private Ads ads;

    @SerializedName("data")
    @Expose
    private Data data;

    /**
     * Null, not an empty list, when the itemList key is missing.
     */
    @SerializedName("itemList")
    @Expose
    private List<ItemList> itemList = null;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("privacySettings")
    @Expose
    private PrivacySettings privacySettings;

    @SerializedName("design")
    @Expose
    private Design design;

    public Ads getAds() {
        return ads;
    }

    public void setAds(Ads ads) {
        this.ads = ads;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public List<ItemList> getItemList() {
        return itemList;
    }

    public void setItemList(List<ItemList> itemList) {
        this.itemList = itemList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public PrivacySettings getPrivacySettings() {
        return privacySettings;
    }

    public void setPrivacySettings(PrivacySettings privacySettings) {
        this.privacySettings = privacySettings;
    }

    public Design getDesign() {
        return design;
    }

    public void setDesign(Design design) {
        this.design = design;
    }


}
