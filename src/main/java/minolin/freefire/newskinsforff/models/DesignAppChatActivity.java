/*
 * Carries the settings read from the JSON object under the designAppChatActivity key of Design. It
 * holds text, font, size and color values for a title and a description, background start and end
 * values with an angle or an image, logo fields, a dialog with its own button styling and timer,
 * and two next-screen strings. Gson fills the fields by their @SerializedName keys, and screens
 * read them back through the getters. Nothing here validates, converts or defaults a value. Every
 * field is a boxed or String reference with no initializer, so any key the JSON omits reads back
 * as null.
 */
package minolin.freefire.newskinsforff.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field null.
 * Code building one by hand must set each value it later reads.
 */
public class DesignAppChatActivity {

    /**
     * Color values are kept as raw strings. This class does no color parsing, so a malformed value
     * surfaces only where a consumer converts it.
     */
    @SerializedName("appBarColor")
    @Expose
    private String appBarColor;
    @SerializedName("appBarText")
    @Expose
    private String appBarText;
    /**
     * Integer rather than int, so an absent key stays null. Unboxing it, as when passing it to a
     * parameter of type int, throws NullPointerException, so check it first. A JSON value such as
     * 2.5, or one beyond the int range, makes the Gson parse fail rather than round.
     */
    @SerializedName("loadingContactTimer")
    @Expose
    private Integer loadingContactTimer;
    /**
     * Kept as text, not a number, so a caller needing a numeric angle must parse it and handle a
     * malformed value itself. Gson stores a bare JSON number here in its string form: 45 becomes
     * "45".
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
     * Boolean, not boolean, so an absent key is null. Using it directly in an if statement unboxes
     * it and throws NullPointerException. Boolean.TRUE.equals(value) treats null as false.
     */
    @SerializedName("backgroundImageEnabled")
    @Expose
    private Boolean backgroundImageEnabled;
    /**
     * Read independently of backgroundImageEnabled. Nothing in this class requires one to be set
     * when the other is.
     */
    @SerializedName("backgroundImageUrl")
    @Expose
    private String backgroundImageUrl;
    /**
     * A JSON integer such as 1 is read into this Double as 1.0. No range is enforced here, so a
     * value like 5 or -1 is stored unchanged.
     */
    @SerializedName("backgroundOpacity")
    @Expose
    private Double backgroundOpacity;
    @SerializedName("descriptionColor")
    @Expose
    private String descriptionColor;
    /**
     * The description keys are separate, and any of them can be missing on its own. A present
     * descriptionText with a null descriptionSize is a valid parse result.
     */
    @SerializedName("descriptionEnabled")
    @Expose
    private Boolean descriptionEnabled;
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
     * A single dialogButtonColor is kept alongside a start, end and angle trio. This class does
     * not decide which applies, so both may arrive filled or both null.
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
     * Each of the four corner values is a separate Integer that is null when absent. Setting one
     * does not fill the others, so a consumer needing all four must check each.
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
    /**
     * Same null rule as the other Boolean fields: an absent dialogCancelable is null, not false,
     * until a caller maps it.
     */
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
     * Holds the raw Integer from JSON with no unit or bounds applied. Zero and negative numbers
     * are stored as given.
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
    @SerializedName("logoEnabled")
    @Expose
    private Boolean logoEnabled;
    @SerializedName("logoImageUrl")
    @Expose
    private String logoImageUrl;
    /**
     * logoType is free text. Nothing here links its value to which of logoImageUrl,
     * logoVectorAwsome or logoVectorDrawble is filled, and an unexpected value is stored as is.
     */
    @SerializedName("logoType")
    @Expose
    private String logoType;
    /**
     * These key strings must match the JSON spelling exactly. Changing the spelling stops existing
     * JSON from filling the field even if the getter names are updated too.
     */
    @SerializedName("logoVectorAwsome")
    @Expose
    private String logoVectorAwsome;
    @SerializedName("logoVectorDrawble")
    @Expose
    private String logoVectorDrawble;
    /**
     * Plain strings, not checked here against any list of screens. An empty or unknown value
     * reaches the caller unchanged.
     */
    @SerializedName("nextActivityOne")
    @Expose
    private String nextActivityOne;
    @SerializedName("nextActivityTwo")
    @Expose
    private String nextActivityTwo;
    /**
     * Integer, so it is null when absent. Unboxing it without a check throws NullPointerException.
     */
    @SerializedName("pageIndex")
    @Expose
    private Integer pageIndex;
    @SerializedName("privacyEnabled")
    @Expose
    private Boolean privacyEnabled;
    /**
     * The title keys mirror the description group: each is optional on its own, and titleSize
     * follows the same Integer parsing rules as loadingContactTimer.
     */
    @SerializedName("titleColor")
    @Expose
    private String titleColor;
    @SerializedName("titleEnabled")
    @Expose
    private Boolean titleEnabled;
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
     * Every getter returns the stored value directly, including null. None substitutes a default.
     */
    public String getAppBarColor() {
        return appBarColor;
    }

    /**
     * Every setter stores its argument without validation. For example, setTitleSize(-3) leaves -3
     * for later reads.
     */
    public void setAppBarColor(String appBarColor) {
        this.appBarColor = appBarColor;
    }

    public String getAppBarText() {
        return appBarText;
    }

    public void setAppBarText(String appBarText) {
        this.appBarText = appBarText;
    }

    public Integer getLoadingContactTimer() {
        return loadingContactTimer;
    }

    public void setLoadingContactTimer(Integer loadingContactTimer) {
        this.loadingContactTimer = loadingContactTimer;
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

    public String getDescriptionColor() {
        return descriptionColor;
    }

    public void setDescriptionColor(String descriptionColor) {
        this.descriptionColor = descriptionColor;
    }

    public Boolean getDescriptionEnabled() {
        return descriptionEnabled;
    }

    public void setDescriptionEnabled(Boolean descriptionEnabled) {
        this.descriptionEnabled = descriptionEnabled;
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

    public Boolean getLogoEnabled() {
        return logoEnabled;
    }

    public void setLogoEnabled(Boolean logoEnabled) {
        this.logoEnabled = logoEnabled;
    }

    public String getLogoImageUrl() {
        return logoImageUrl;
    }

    public void setLogoImageUrl(String logoImageUrl) {
        this.logoImageUrl = logoImageUrl;
    }

    public String getLogoType() {
        return logoType;
    }

    public void setLogoType(String logoType) {
        this.logoType = logoType;
    }

    public String getLogoVectorAwsome() {
        return logoVectorAwsome;
    }

    public void setLogoVectorAwsome(String logoVectorAwsome) {
        this.logoVectorAwsome = logoVectorAwsome;
    }

    public String getLogoVectorDrawble() {
        return logoVectorDrawble;
    }

    public void setLogoVectorDrawble(String logoVectorDrawble) {
        this.logoVectorDrawble = logoVectorDrawble;
    }

    public String getNextActivityOne() {
        return nextActivityOne;
    }

    public void setNextActivityOne(String nextActivityOne) {
        this.nextActivityOne = nextActivityOne;
    }

    public String getNextActivityTwo() {
        return nextActivityTwo;
    }

    public void setNextActivityTwo(String nextActivityTwo) {
        this.nextActivityTwo = nextActivityTwo;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Boolean getPrivacyEnabled() {
        return privacyEnabled;
    }

    public void setPrivacyEnabled(Boolean privacyEnabled) {
        this.privacyEnabled = privacyEnabled;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public void setTitleColor(String titleColor) {
        this.titleColor = titleColor;
    }

    public Boolean getTitleEnabled() {
        return titleEnabled;
    }

    public void setTitleEnabled(Boolean titleEnabled) {
        this.titleEnabled = titleEnabled;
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

    /**
     * Like the other setters, passing null here makes later reads behave as if the JSON had
     * omitted the key.
     */
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }
}
