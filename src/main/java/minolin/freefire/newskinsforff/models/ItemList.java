/*
 * Describes one list entry as Gson reads it: description and footer texts, three image strings,
 * two numeric ids, corner values with left and right colors, and font, color and size settings for
 * a title and a subtitle. Gson assigns the private fields by reflection from the @SerializedName
 * keys, and the getters and setters only read and replace those references afterwards. Every field
 * is nullable and unchecked, so an entry that omits a key yields null for it.
 */
package minolin.freefire.newskinsforff.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ItemList {

    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("footerText")
    @Expose
    private String footerText;
    /**
     * Both ids are Integers, not strings: a JSON 2 gives 2, a missing key gives null, and nothing
     * here links the number to any other object.
     */
    @SerializedName("idAds")
    @Expose
    private Integer idAds;
    @SerializedName("idAdsIn")
    @Expose
    private Integer idAdsIn;
    /**
     * The three image fields are plain strings whose form is never checked, so an empty or
     * malformed value is passed on unchanged.
     */
    @SerializedName("imgBody")
    @Expose
    private String imgBody;
    @SerializedName("imgCover")
    @Expose
    private String imgCover;
    @SerializedName("imgIcon")
    @Expose
    private String imgIcon;
    /**
     * The four corner Integers and the two colors are independent, so leftColor set with
     * rightColor missing leaves rightColor null, and code using both must handle either side being
     * absent.
     */
    @SerializedName("leftBottom")
    @Expose
    private Integer leftBottom;
    @SerializedName("leftColor")
    @Expose
    private String leftColor;
    @SerializedName("leftTop")
    @Expose
    private Integer leftTop;
    @SerializedName("rightBottom")
    @Expose
    private Integer rightBottom;
    @SerializedName("rightColor")
    @Expose
    private String rightColor;
    @SerializedName("rightTop")
    @Expose
    private Integer rightTop;
    /**
     * The subtitle's text, color, font and size mirror the title group below, and each of the
     * eight values can be present or absent on its own.
     */
    @SerializedName("subTitle")
    @Expose
    private String subTitle;
    @SerializedName("subTitleColor")
    @Expose
    private String subTitleColor;
    @SerializedName("subTitleFont")
    @Expose
    private String subTitleFont;
    /**
     * A JSON 14 gives 14 with no range check, while a missing key gives null and throws
     * NullPointerException when unboxed to int.
     */
    @SerializedName("subTitleSize")
    @Expose
    private Integer subTitleSize;
    @SerializedName("title")
    @Expose
    private String title;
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
     * Each setter stores its argument without copying or validation, so any value, including null,
     * replaces what Gson parsed.
     */
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public Integer getIdAds() {
        return idAds;
    }

    public void setIdAds(Integer idAds) {
        this.idAds = idAds;
    }

    public Integer getIdAdsIn() {
        return idAdsIn;
    }

    public void setIdAdsIn(Integer idAdsIn) {
        this.idAdsIn = idAdsIn;
    }

    public String getImgBody() {
        return imgBody;
    }

    public void setImgBody(String imgBody) {
        this.imgBody = imgBody;
    }

    public String getImgCover() {
        return imgCover;
    }

    public void setImgCover(String imgCover) {
        this.imgCover = imgCover;
    }

    public String getImgIcon() {
        return imgIcon;
    }

    public void setImgIcon(String imgIcon) {
        this.imgIcon = imgIcon;
    }

    public Integer getLeftBottom() {
        return leftBottom;
    }

    public void setLeftBottom(Integer leftBottom) {
        this.leftBottom = leftBottom;
    }

    public String getLeftColor() {
        return leftColor;
    }

    public void setLeftColor(String leftColor) {
        this.leftColor = leftColor;
    }

    public Integer getLeftTop() {
        return leftTop;
    }

    public void setLeftTop(Integer leftTop) {
        this.leftTop = leftTop;
    }

    public Integer getRightBottom() {
        return rightBottom;
    }

    public void setRightBottom(Integer rightBottom) {
        this.rightBottom = rightBottom;
    }

    public String getRightColor() {
        return rightColor;
    }

    public void setRightColor(String rightColor) {
        this.rightColor = rightColor;
    }

    public Integer getRightTop() {
        return rightTop;
    }

    public void setRightTop(Integer rightTop) {
        this.rightTop = rightTop;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    /**
     * Returns the boxed Integer Gson stored, or null when the key was absent or setTitleSize was
     * given null.
     */
    public Integer getTitleSize() {
        return titleSize;
    }

    public void setTitleSize(Integer titleSize) {
        this.titleSize = titleSize;
    }

}
