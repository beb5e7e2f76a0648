/*
 * Holds one set of screen and dialog display settings read from JSON by Gson, with one nullable
 * field per JSON key and a plain getter and setter for each. Gson fills the private fields
 * directly by reflection using the @SerializedName keys, so the accessors take no part in parsing
 * and serve only the code that reads or changes the values afterwards. No field has a default, so
 * any key missing from the JSON leaves its field null, and no stored value is checked.
 */
package minolin.freefire.newskinsforff.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Gson uses the implicit no-argument one; a class with no
 * no-argument constructor is allocated by Gson without running any constructor, which would skip
 * any field initializers added later.
 */
public class DesignItemActivity {

    @SerializedName("appBarColor")
    @Expose
    private String appBarColor;
    @SerializedName("appBarText")
    @Expose
    private String appBarText;
    /**
     * The angle is kept as a String, not a number, so a JSON number such as 45 is read as the text
     * "45" and the code drawing the gradient must parse it.
     */
    @SerializedName("backgroundColorAngle")
    @Expose
    private String backgroundColorAngle;
    /**
     * The start color, end color and angle are three separate strings, so nothing keeps them
     * consistent and any one can be null while the others are set.
     */
    @SerializedName("backgroundColorEnd")
    @Expose
    private String backgroundColorEnd;
    @SerializedName("backgroundColorStart")
    @Expose
    private String backgroundColorStart;
    /**
     * Boolean rather than boolean: an absent key gives null, not false, so if
     * (getBackgroundImageEnabled()) throws NullPointerException on unboxing, while
     * Boolean.TRUE.equals(getBackgroundImageEnabled()) treats null as false.
     */
    @SerializedName("backgroundImageEnabled")
    @Expose
    private Boolean backgroundImageEnabled;
    @SerializedName("backgroundImageUrl")
    @Expose
    private String backgroundImageUrl;
    /**
     * A JSON value of 0.5 gives 0.5 and an integer such as 1 gives 1.0; no range is enforced, so
     * values outside 0 to 1 reach callers unchanged.
     */
    @SerializedName("backgroundOpacity")
    @Expose
    private Double backgroundOpacity;
    @SerializedName("itemType")
    @Expose
    private String itemType;
    /**
     * Zero or negative counts are stored as given, and assigning a missing value to an int throws
     * NullPointerException.
     */
    @SerializedName("itemCount")
    @Expose
    private Integer itemCount;
    /**
     * A single button color is kept alongside start, end and angle values for a gradient; nothing
     * here decides which one applies when both are present.
     */
    @SerializedName("dialogButtonColor")
    @Expose
    private String dialogButtonColor;
    @SerializedName("dialogButtonColorAngle")
    @Expose
    private String dialogButtonColorAngle;
    @SerializedName("dialogButtonColorEnd")
    @Expose
    private String dialogButtonColorEnd;
    @SerializedName("dialogButtonColorStart")
    @Expose
    private String dialogButtonColorStart;
    /**
     * The four corner values are independent nullable Integers, so JSON that sets only leftTop to
     * 8 leaves the other three null.
     */
    @SerializedName("dialogButtonLeftBottom")
    @Expose
    private Integer dialogButtonLeftBottom;
    @SerializedName("dialogButtonLeftTop")
    @Expose
    private Integer dialogButtonLeftTop;
    @SerializedName("dialogButtonRightBottom")
    @Expose
    private Integer dialogButtonRightBottom;
    @SerializedName("dialogButtonRightTop")
    @Expose
    private Integer dialogButtonRightTop;
    @SerializedName("dialogButtonTitleText")
    @Expose
    private String dialogButtonTitleText;
    @SerializedName("dialogCancelable")
    @Expose
    private Boolean dialogCancelable;
    @SerializedName("dialogDescription")
    @Expose
    private String dialogDescription;
    @SerializedName("dialogEnabled")
    @Expose
    private Boolean dialogEnabled;
    @SerializedName("dialogImgUrl")
    @Expose
    private String dialogImgUrl;
    /**
     * No unit or range is checked: a JSON 5 is stored as 5 and a missing key as null.
     */
    @SerializedName("dialogTimer")
    @Expose
    private Integer dialogTimer;
    @SerializedName("dialogTitle")
    @Expose
    private String dialogTitle;
    @SerializedName("dialogUrl")
    @Expose
    private String dialogUrl;
    /**
     * Stored as given, so a negative or too-large index is not caught here; code indexing a list
     * with it has to check the bounds itself.
     */
    @SerializedName("pageIndex")
    @Expose
    private Integer pageIndex;
    @SerializedName("titleColor")
    @Expose
    private String titleColor;
    @SerializedName("titleFont")
    @Expose
    private String titleFont;
    @SerializedName("titleSize")
    @Expose
    private Integer titleSize;
    @SerializedName("titleText")
    @Expose
    private String titleText;

    /**
     * Each getter returns the stored reference itself and each setter replaces it without checks,
     * so setting null is allowed and later reads return null.
     */
    public String getAppBarColor() {
        return appBarColor;
    }

    public void setAppBarColor(String appBarColor) {
        this.appBarColor = appBarColor;
    }

    public String getAppBarText() {
        return appBarText;
    }

    public void setAppBarText(String appBarText) {
        this.appBarText = appBarText;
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

    public Boolean getBackgroundImageEnabled() {
        return backgroundImageEnabled;
    }

    public void setBackgroundImageEnabled(Boolean backgroundImageEnabled) {
        this.backgroundImageEnabled = backgroundImageEnabled;
    }

    public String getBackgroundImageUrl() {
        return backgroundImageUrl;
    }

    public void setBackgroundImageUrl(String backgroundImageUrl) {
        this.backgroundImageUrl = backgroundImageUrl;
    }

    public Double getBackgroundOpacity() {
        return backgroundOpacity;
    }

    public void setBackgroundOpacity(Double backgroundOpacity) {
        this.backgroundOpacity = backgroundOpacity;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public Integer getItemCount() {
        return itemCount;
    }

    public void setItemCount(Integer itemCount) {
        this.itemCount = itemCount;
    }

    public String getDialogButtonColor() {
        return dialogButtonColor;
    }

    public void setDialogButtonColor(String dialogButtonColor) {
        this.dialogButtonColor = dialogButtonColor;
    }

    public String getDialogButtonColorAngle() {
        return dialogButtonColorAngle;
    }

    public void setDialogButtonColorAngle(String dialogButtonColorAngle) {
        this.dialogButtonColorAngle = dialogButtonColorAngle;
    }

    public String getDialogButtonColorEnd() {
        return dialogButtonColorEnd;
    }

    public void setDialogButtonColorEnd(String dialogButtonColorEnd) {
        this.dialogButtonColorEnd = dialogButtonColorEnd;
    }

    public String getDialogButtonColorStart() {
        return dialogButtonColorStart;
    }

    public void setDialogButtonColorStart(String dialogButtonColorStart) {
        this.dialogButtonColorStart = dialogButtonColorStart;
    }

    public Integer getDialogButtonLeftBottom() {
        return dialogButtonLeftBottom;
    }

    public void setDialogButtonLeftBottom(Integer dialogButtonLeftBottom) {
        this.dialogButtonLeftBottom = dialogButtonLeftBottom;
    }

    public Integer getDialogButtonLeftTop() {
        return dialogButtonLeftTop;
    }

    public void setDialogButtonLeftTop(Integer dialogButtonLeftTop) {
        this.dialogButtonLeftTop = dialogButtonLeftTop;
    }

    public Integer getDialogButtonRightBottom() {
        return dialogButtonRightBottom;
    }

    public void setDialogButtonRightBottom(Integer dialogButtonRightBottom) {
        this.dialogButtonRightBottom = dialogButtonRightBottom;
    }

    public Integer getDialogButtonRightTop() {
        return dialogButtonRightTop;
    }

    public void setDialogButtonRightTop(Integer dialogButtonRightTop) {
        this.dialogButtonRightTop = dialogButtonRightTop;
    }

    public String getDialogButtonTitleText() {
        return dialogButtonTitleText;
    }

    public void setDialogButtonTitleText(String dialogButtonTitleText) {
        this.dialogButtonTitleText = dialogButtonTitleText;
    }

    public Boolean getDialogCancelable() {
        return dialogCancelable;
    }

    public void setDialogCancelable(Boolean dialogCancelable) {
        this.dialogCancelable = dialogCancelable;
    }

    public String getDialogDescription() {
        return dialogDescription;
    }

    public void setDialogDescription(String dialogDescription) {
        this.dialogDescription = dialogDescription;
    }

    public Boolean getDialogEnabled() {
        return dialogEnabled;
    }

    public void setDialogEnabled(Boolean dialogEnabled) {
        this.dialogEnabled = dialogEnabled;
    }

    public String getDialogImgUrl() {
        return dialogImgUrl;
    }

    public void setDialogImgUrl(String dialogImgUrl) {
        this.dialogImgUrl = dialogImgUrl;
    }

    public Integer getDialogTimer() {
        return dialogTimer;
    }

    public void setDialogTimer(Integer dialogTimer) {
        this.dialogTimer = dialogTimer;
    }

    public String getDialogTitle() {
        return dialogTitle;
    }

    public void setDialogTitle(String dialogTitle) {
        this.dialogTitle = dialogTitle;
    }

    public String getDialogUrl() {
        return dialogUrl;
    }

    public void setDialogUrl(String dialogUrl) {
        this.dialogUrl = dialogUrl;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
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

    public void setTitleSize(Integer titleSize) {
        this.titleSize = titleSize;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

}
