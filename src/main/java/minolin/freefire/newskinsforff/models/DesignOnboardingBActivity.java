/*
 * Holds one screen's layout and behavior settings as read from JSON through Gson. Each private
 * field is bound to a JSON key by @SerializedName, and the getters and setters below only read or
 * write that field, with no checks, defaults or conversion. In typical use Gson builds the
 * instance through the implicit no-argument constructor, fills the fields whose keys appear in the
 * JSON, and callers then read the values through the getters. Every field is a boxed type, so a
 * key that is absent, or present as JSON null, leaves its getter returning null. Instances share
 * no static state, and setters may be called in any order.
 */
package minolin.freefire.newskinsforff.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A plain mutable bean with no equals, hashCode or toString override, so two instances holding
 * identical values are unequal under equals and compare by identity. Nothing is synchronized, so
 * callers who write one instance from several threads must coordinate those writes themselves.
 */
public class DesignOnboardingBActivity {
    @SerializedName("appBarColor")
    @Expose
    private String appBarColor;
    @SerializedName("appBarText")
    @Expose
    private String appBarText;
    /**
     * The angle is held as a String. Gson's String adapter also accepts a bare JSON number or
     * boolean and stores its text, so 45 arrives as "45". A JSON object or array under this key
     * makes the whole parse fail.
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
     * Gson's Boolean adapter takes the literals true and false, and also a JSON string run through
     * Boolean.parseBoolean. So "TRUE" yields true, while "yes" or "1" yield false rather than an
     * error. An absent key yields null, and unboxing that null in a plain if throws
     * NullPointerException.
     */
    @SerializedName("backgroundImageEnabled")
    @Expose
    private Boolean backgroundImageEnabled;
    @SerializedName("backgroundImageUrl")
    @Expose
    private String backgroundImageUrl;
    /**
     * This is the only Double field. It takes any JSON number, integral or not, so 1 becomes 1.0
     * and 0.35 stays 0.35. No range is enforced here, so values such as 1.5 or -1 are stored
     * exactly as given.
     */
    @SerializedName("backgroundOpacity")
    @Expose
    private Double backgroundOpacity;
    @SerializedName("buttonColorAngle")
    @Expose
    private String buttonColorAngle;
    @SerializedName("buttonColorEnd")
    @Expose
    private String buttonColorEnd;
    @SerializedName("buttonColorStart")
    @Expose
    private String buttonColorStart;
    @SerializedName("buttonEnabled")
    @Expose
    private Boolean buttonEnabled;
    /**
     * Gson reads Integer fields with JsonReader.nextInt. A fractional value such as 2.5, or one
     * outside int range such as 3000000000, throws JsonSyntaxException and aborts the whole
     * object, not just this field. A quoted "12" is accepted and becomes 12.
     */
    @SerializedName("buttonFrameBorder")
    @Expose
    private Integer buttonFrameBorder;
    /**
     * Color values are kept as raw strings throughout this class. Nothing here parses or checks
     * their format, so a malformed color only surfaces in whatever code later converts it.
     */
    @SerializedName("buttonFrameBorderColor")
    @Expose
    private String buttonFrameBorderColor;
    @SerializedName("buttonHeight")
    @Expose
    private Integer buttonHeight;
    @SerializedName("buttonIconEnd")
    @Expose
    private Boolean buttonIconEnd;
    @SerializedName("buttonIconEndDrawable")
    @Expose
    private String buttonIconEndDrawable;
    @SerializedName("buttonIconStart")
    @Expose
    private Boolean buttonIconStart;
    @SerializedName("buttonIconStartDrawable")
    @Expose
    private String buttonIconStartDrawable;
    /**
     * The four corner values are stored independently, and none falls back to another. If the JSON
     * gives only buttonLeftTop, the other three getters still return null.
     */
    @SerializedName("buttonLeftBottom")
    @Expose
    private Integer buttonLeftBottom;
    @SerializedName("buttonLeftTop")
    @Expose
    private Integer buttonLeftTop;
    @SerializedName("buttonRightBottom")
    @Expose
    private Integer buttonRightBottom;
    @SerializedName("buttonRightTop")
    @Expose
    private Integer buttonRightTop;
    @SerializedName("buttonTitleColor")
    @Expose
    private String buttonTitleColor;
    @SerializedName("buttonTitleFont")
    @Expose
    private String buttonTitleFont;
    @SerializedName("buttonTitleSize")
    @Expose
    private Integer buttonTitleSize;
    @SerializedName("buttonTitleText")
    @Expose
    private String buttonTitleText;
    /**
     * The buttonTwo fields mirror the first button's set one for one under a "buttonTwo" key
     * prefix. The two sets never read each other, so setting buttonEnabled has no effect on
     * buttonTwoEnabled or any other buttonTwo value.
     */
    @SerializedName("buttonTwoColorAngle")
    @Expose
    private String buttonTwoColorAngle;
    @SerializedName("buttonTwoColorEnd")
    @Expose
    private String buttonTwoColorEnd;
    @SerializedName("buttonTwoColorStart")
    @Expose
    private String buttonTwoColorStart;
    @SerializedName("buttonTwoEnabled")
    @Expose
    private Boolean buttonTwoEnabled;
    @SerializedName("buttonTwoFrameBorder")
    @Expose
    private Integer buttonTwoFrameBorder;
    @SerializedName("buttonTwoFrameBorderColor")
    @Expose
    private String buttonTwoFrameBorderColor;
    @SerializedName("buttonTwoHeight")
    @Expose
    private Integer buttonTwoHeight;
    @SerializedName("buttonTwoIconEnd")
    @Expose
    private Boolean buttonTwoIconEnd;
    @SerializedName("buttonTwoIconEndDrawable")
    @Expose
    private String buttonTwoIconEndDrawable;
    @SerializedName("buttonTwoIconStart")
    @Expose
    private Boolean buttonTwoIconStart;
    @SerializedName("buttonTwoIconStartDrawable")
    @Expose
    private String buttonTwoIconStartDrawable;
    @SerializedName("buttonTwoLeftBottom")
    @Expose
    private Integer buttonTwoLeftBottom;
    @SerializedName("buttonTwoLeftTop")
    @Expose
    private Integer buttonTwoLeftTop;
    @SerializedName("buttonTwoRightBottom")
    @Expose
    private Integer buttonTwoRightBottom;
    @SerializedName("buttonTwoRightTop")
    @Expose
    private Integer buttonTwoRightTop;
    @SerializedName("buttonTwoTitleColor")
    @Expose
    private String buttonTwoTitleColor;
    @SerializedName("buttonTwoTitleFont")
    @Expose
    private String buttonTwoTitleFont;
    @SerializedName("buttonTwoTitleSize")
    @Expose
    private Integer buttonTwoTitleSize;
    @SerializedName("buttonTwoTitleText")
    @Expose
    private String buttonTwoTitleText;
    /**
     * Both buttonType and buttonTwoType are free text. No allowed set of values is checked here,
     * so any string, including an empty one, is stored as is.
     */
    @SerializedName("buttonTwoType")
    @Expose
    private String buttonTwoType;
    @SerializedName("buttonTwoWidth")
    @Expose
    private Integer buttonTwoWidth;
    @SerializedName("buttonType")
    @Expose
    private String buttonType;
    @SerializedName("buttonWidth")
    @Expose
    private Integer buttonWidth;
    @SerializedName("descriptionColor")
    @Expose
    private String descriptionColor;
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
     * A single dialogButtonColor is kept alongside the start, end and angle trio below. All four
     * are stored side by side, and nothing in this class chooses between them or derives one from
     * the others.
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
     * dialogCancelable and dialogEnabled follow the same Boolean rules as the other flags: null
     * when absent, and string values go through Boolean.parseBoolean.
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
     * No unit is implied by this class. Zero and negative numbers are stored unchanged, and the
     * Integer read rules apply, so 1.5 fails the parse.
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
     * The JSON keys for this input group start with a capital "I", while the Java fields start
     * lowercase. Gson matches keys case-sensitively, so JSON spelled "inputBackgroundColor" would
     * not fill this field and it would stay null.
     */
    @SerializedName("InputBackgroundColor")
    @Expose
    private String inputBackgroundColor;
    @SerializedName("InputBorderColor")
    @Expose
    private String inputBorderColor;
    @SerializedName("InputBorderWidth")
    @Expose
    private Integer inputBorderWidth;
    @SerializedName("InputColorHint")
    @Expose
    private String inputColorHint;
    @SerializedName("InputDrawableEnd")
    @Expose
    private String inputDrawableEnd;
    /**
     * The padding is a String even though the other input sizes are Integers. A JSON number
     * therefore arrives as its text, for example 8 becomes "8", and a fractional 8.5 is accepted
     * here as "8.5" without error.
     */
    @SerializedName("InputDrawablePadding")
    @Expose
    private String inputDrawablePadding;
    @SerializedName("InputDrawableStart")
    @Expose
    private String inputDrawableStart;
    /**
     * This is the one key in the input group spelled with a lowercase "i". It must appear in the
     * JSON exactly as written here, unlike the capitalized keys around it.
     */
    @SerializedName("inputEnabled")
    @Expose
    private Boolean inputEnabled;
    @SerializedName("InputHeight")
    @Expose
    private Integer inputHeight;
    @SerializedName("InputHint")
    @Expose
    private String inputHint;
    @SerializedName("InputRadius")
    @Expose
    private Integer inputRadius;
    @SerializedName("InputWidth")
    @Expose
    private Integer inputWidth;
    @SerializedName("logoEnabled")
    @Expose
    private Boolean logoEnabled;
    @SerializedName("logoImageUrl")
    @Expose
    private String logoImageUrl;
    @SerializedName("logoType")
    @Expose
    private String logoType;
    /**
     * The key strings logoVectorAwsome and logoVectorDrawble must be matched letter for letter by
     * the JSON. Changing their spelling in the annotation would stop existing data from filling
     * these fields.
     */
    @SerializedName("logoVectorAwsome")
    @Expose
    private String logoVectorAwsome;
    @SerializedName("logoVectorDrawble")
    @Expose
    private String logoVectorDrawble;
    /**
     * The next-activity values are stored as plain strings. Nothing in this class resolves them or
     * checks that they name anything.
     */
    @SerializedName("nextActivityOne")
    @Expose
    private String nextActivityOne;
    @SerializedName("nextActivityTwo")
    @Expose
    private String nextActivityTwo;
    /**
     * pageIndex has no range check. Negative, zero and duplicate indices across instances are all
     * accepted and stored as given.
     */
    @SerializedName("pageIndex")
    @Expose
    private Integer pageIndex;
    @SerializedName("privacyEnabled")
    @Expose
    private Boolean privacyEnabled;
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
     * Getters return the stored reference as is and never substitute a default. Every getter in
     * this class can return null when the JSON lacked the key, so callers must null-check before
     * unboxing or dereferencing.
     */
    public String getInputBackgroundColor() {
        return inputBackgroundColor;
    }

    /**
     * Setters accept null and any value without validation. A setter called after parsing replaces
     * the parsed value, and serializing afterwards writes the new one. With Gson's default
     * settings a field set to null is left out of the output JSON entirely.
     */
    public void setInputBackgroundColor(String inputBackgroundColor) {
        this.inputBackgroundColor = inputBackgroundColor;
    }

    public String getInputBorderColor() {
        return inputBorderColor;
    }

    public void setInputBorderColor(String inputBorderColor) {
        this.inputBorderColor = inputBorderColor;
    }

    public Integer getInputBorderWidth() {
        return inputBorderWidth;
    }

    public void setInputBorderWidth(Integer inputBorderWidth) {
        this.inputBorderWidth = inputBorderWidth;
    }

    public String getInputColorHint() {
        return inputColorHint;
    }

    public void setInputColorHint(String inputColorHint) {
        this.inputColorHint = inputColorHint;
    }

    public String getInputDrawableEnd() {
        return inputDrawableEnd;
    }

    public void setInputDrawableEnd(String inputDrawableEnd) {
        this.inputDrawableEnd = inputDrawableEnd;
    }

    public String getInputDrawablePadding() {
        return inputDrawablePadding;
    }

    public void setInputDrawablePadding(String inputDrawablePadding) {
        this.inputDrawablePadding = inputDrawablePadding;
    }

    public String getInputDrawableStart() {
        return inputDrawableStart;
    }

    public void setInputDrawableStart(String inputDrawableStart) {
        this.inputDrawableStart = inputDrawableStart;
    }

    public Integer getInputHeight() {
        return inputHeight;
    }

    public void setInputHeight(Integer inputHeight) {
        this.inputHeight = inputHeight;
    }

    public String getInputHint() {
        return inputHint;
    }

    public void setInputHint(String inputHint) {
        this.inputHint = inputHint;
    }

    public Integer getInputRadius() {
        return inputRadius;
    }

    public void setInputRadius(Integer inputRadius) {
        this.inputRadius = inputRadius;
    }

    public Integer getInputWidth() {
        return inputWidth;
    }

    public void setInputWidth(Integer inputWidth) {
        this.inputWidth = inputWidth;
    }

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

    /**
     * Returns the boxed Boolean itself. Using it directly in a condition unboxes it, which throws
     * NullPointerException when the key was absent; Boolean.TRUE.equals(...) treats null as false
     * instead.
     */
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

    /**
     * Returns a Double that may be null. Calling doubleValue on it, or mixing it into arithmetic,
     * unboxes it and throws NullPointerException if the JSON omitted the key.
     */
    public Double getBackgroundOpacity() {
        return backgroundOpacity;
    }

    public void setBackgroundOpacity(Double backgroundOpacity) {
        this.backgroundOpacity = backgroundOpacity;
    }

    public String getButtonColorAngle() {
        return buttonColorAngle;
    }

    public void setButtonColorAngle(String buttonColorAngle) {
        this.buttonColorAngle = buttonColorAngle;
    }

    public String getButtonColorEnd() {
        return buttonColorEnd;
    }

    public void setButtonColorEnd(String buttonColorEnd) {
        this.buttonColorEnd = buttonColorEnd;
    }

    public String getButtonColorStart() {
        return buttonColorStart;
    }

    public void setButtonColorStart(String buttonColorStart) {
        this.buttonColorStart = buttonColorStart;
    }

    public Boolean getButtonEnabled() {
        return buttonEnabled;
    }

    public void setButtonEnabled(Boolean buttonEnabled) {
        this.buttonEnabled = buttonEnabled;
    }

    /**
     * Integer getters unbox on arithmetic or int assignment, so a missing border width throws
     * there rather than reading as zero.
     */
    public Integer getButtonFrameBorder() {
        return buttonFrameBorder;
    }

    public void setButtonFrameBorder(Integer buttonFrameBorder) {
        this.buttonFrameBorder = buttonFrameBorder;
    }

    public String getButtonFrameBorderColor() {
        return buttonFrameBorderColor;
    }

    public void setButtonFrameBorderColor(String buttonFrameBorderColor) {
        this.buttonFrameBorderColor = buttonFrameBorderColor;
    }

    public Integer getButtonHeight() {
        return buttonHeight;
    }

    public void setButtonHeight(Integer buttonHeight) {
        this.buttonHeight = buttonHeight;
    }

    public Boolean getButtonIconEnd() {
        return buttonIconEnd;
    }

    public void setButtonIconEnd(Boolean buttonIconEnd) {
        this.buttonIconEnd = buttonIconEnd;
    }

    public String getButtonIconEndDrawable() {
        return buttonIconEndDrawable;
    }

    public void setButtonIconEndDrawable(String buttonIconEndDrawable) {
        this.buttonIconEndDrawable = buttonIconEndDrawable;
    }

    public Boolean getButtonIconStart() {
        return buttonIconStart;
    }

    public void setButtonIconStart(Boolean buttonIconStart) {
        this.buttonIconStart = buttonIconStart;
    }

    public String getButtonIconStartDrawable() {
        return buttonIconStartDrawable;
    }

    public void setButtonIconStartDrawable(String buttonIconStartDrawable) {
        this.buttonIconStartDrawable = buttonIconStartDrawable;
    }

    /**
     * Each corner getter is independent of the others. Callers that need all four must handle a
     * null from each one separately.
     */
    public Integer getButtonLeftBottom() {
        return buttonLeftBottom;
    }

    public void setButtonLeftBottom(Integer buttonLeftBottom) {
        this.buttonLeftBottom = buttonLeftBottom;
    }

    public Integer getButtonLeftTop() {
        return buttonLeftTop;
    }

    public void setButtonLeftTop(Integer buttonLeftTop) {
        this.buttonLeftTop = buttonLeftTop;
    }

    public Integer getButtonRightBottom() {
        return buttonRightBottom;
    }

    public void setButtonRightBottom(Integer buttonRightBottom) {
        this.buttonRightBottom = buttonRightBottom;
    }

    public Integer getButtonRightTop() {
        return buttonRightTop;
    }

    public void setButtonRightTop(Integer buttonRightTop) {
        this.buttonRightTop = buttonRightTop;
    }

    public String getButtonTitleColor() {
        return buttonTitleColor;
    }

    public void setButtonTitleColor(String buttonTitleColor) {
        this.buttonTitleColor = buttonTitleColor;
    }

    public String getButtonTitleFont() {
        return buttonTitleFont;
    }

    public void setButtonTitleFont(String buttonTitleFont) {
        this.buttonTitleFont = buttonTitleFont;
    }

    public Integer getButtonTitleSize() {
        return buttonTitleSize;
    }

    public void setButtonTitleSize(Integer buttonTitleSize) {
        this.buttonTitleSize = buttonTitleSize;
    }

    public String getButtonTitleText() {
        return buttonTitleText;
    }

    public void setButtonTitleText(String buttonTitleText) {
        this.buttonTitleText = buttonTitleText;
    }

    public String getButtonTwoColorAngle() {
        return buttonTwoColorAngle;
    }

    public void setButtonTwoColorAngle(String buttonTwoColorAngle) {
        this.buttonTwoColorAngle = buttonTwoColorAngle;
    }

    public String getButtonTwoColorEnd() {
        return buttonTwoColorEnd;
    }

    public void setButtonTwoColorEnd(String buttonTwoColorEnd) {
        this.buttonTwoColorEnd = buttonTwoColorEnd;
    }

    public String getButtonTwoColorStart() {
        return buttonTwoColorStart;
    }

    public void setButtonTwoColorStart(String buttonTwoColorStart) {
        this.buttonTwoColorStart = buttonTwoColorStart;
    }

    /**
     * Reads only the second button's own flag. It is never derived from the first button's
     * setting.
     */
    public Boolean getButtonTwoEnabled() {
        return buttonTwoEnabled;
    }

    public void setButtonTwoEnabled(Boolean buttonTwoEnabled) {
        this.buttonTwoEnabled = buttonTwoEnabled;
    }

    public Integer getButtonTwoFrameBorder() {
        return buttonTwoFrameBorder;
    }

    public void setButtonTwoFrameBorder(Integer buttonTwoFrameBorder) {
        this.buttonTwoFrameBorder = buttonTwoFrameBorder;
    }

    public String getButtonTwoFrameBorderColor() {
        return buttonTwoFrameBorderColor;
    }

    public void setButtonTwoFrameBorderColor(String buttonTwoFrameBorderColor) {
        this.buttonTwoFrameBorderColor = buttonTwoFrameBorderColor;
    }

    public Integer getButtonTwoHeight() {
        return buttonTwoHeight;
    }

    public void setButtonTwoHeight(Integer buttonTwoHeight) {
        this.buttonTwoHeight = buttonTwoHeight;
    }

    public Boolean getButtonTwoIconEnd() {
        return buttonTwoIconEnd;
    }

    public void setButtonTwoIconEnd(Boolean buttonTwoIconEnd) {
        this.buttonTwoIconEnd = buttonTwoIconEnd;
    }

    public String getButtonTwoIconEndDrawable() {
        return buttonTwoIconEndDrawable;
    }

    public void setButtonTwoIconEndDrawable(String buttonTwoIconEndDrawable) {
        this.buttonTwoIconEndDrawable = buttonTwoIconEndDrawable;
    }

    public Boolean getButtonTwoIconStart() {
        return buttonTwoIconStart;
    }

    public void setButtonTwoIconStart(Boolean buttonTwoIconStart) {
        this.buttonTwoIconStart = buttonTwoIconStart;
    }

    public String getButtonTwoIconStartDrawable() {
        return buttonTwoIconStartDrawable;
    }

    public void setButtonTwoIconStartDrawable(String buttonTwoIconStartDrawable) {
        this.buttonTwoIconStartDrawable = buttonTwoIconStartDrawable;
    }

    public Integer getButtonTwoLeftBottom() {
        return buttonTwoLeftBottom;
    }

    public void setButtonTwoLeftBottom(Integer buttonTwoLeftBottom) {
        this.buttonTwoLeftBottom = buttonTwoLeftBottom;
    }

    public Integer getButtonTwoLeftTop() {
        return buttonTwoLeftTop;
    }

    public void setButtonTwoLeftTop(Integer buttonTwoLeftTop) {
        this.buttonTwoLeftTop = buttonTwoLeftTop;
    }

    public Integer getButtonTwoRightBottom() {
        return buttonTwoRightBottom;
    }

    public void setButtonTwoRightBottom(Integer buttonTwoRightBottom) {
        this.buttonTwoRightBottom = buttonTwoRightBottom;
    }

    public Integer getButtonTwoRightTop() {
        return buttonTwoRightTop;
    }

    public void setButtonTwoRightTop(Integer buttonTwoRightTop) {
        this.buttonTwoRightTop = buttonTwoRightTop;
    }

    public String getButtonTwoTitleColor() {
        return buttonTwoTitleColor;
    }

    public void setButtonTwoTitleColor(String buttonTwoTitleColor) {
        this.buttonTwoTitleColor = buttonTwoTitleColor;
    }

    public String getButtonTwoTitleFont() {
        return buttonTwoTitleFont;
    }

    public void setButtonTwoTitleFont(String buttonTwoTitleFont) {
        this.buttonTwoTitleFont = buttonTwoTitleFont;
    }

    public Integer getButtonTwoTitleSize() {
        return buttonTwoTitleSize;
    }

    public void setButtonTwoTitleSize(Integer buttonTwoTitleSize) {
        this.buttonTwoTitleSize = buttonTwoTitleSize;
    }

    public String getButtonTwoTitleText() {
        return buttonTwoTitleText;
    }

    public void setButtonTwoTitleText(String buttonTwoTitleText) {
        this.buttonTwoTitleText = buttonTwoTitleText;
    }

    public String getButtonTwoType() {
        return buttonTwoType;
    }

    /**
     * Stores any text with no check against a set of allowed values. The same holds for
     * setButtonType below.
     */
    public void setButtonTwoType(String buttonTwoType) {
        this.buttonTwoType = buttonTwoType;
    }

    public Integer getButtonTwoWidth() {
        return buttonTwoWidth;
    }

    public void setButtonTwoWidth(Integer buttonTwoWidth) {
        this.buttonTwoWidth = buttonTwoWidth;
    }

    public String getButtonType() {
        return buttonType;
    }

    public void setButtonType(String buttonType) {
        this.buttonType = buttonType;
    }

    public Integer getButtonWidth() {
        return buttonWidth;
    }

    public void setButtonWidth(Integer buttonWidth) {
        this.buttonWidth = buttonWidth;
    }

    public String getDescriptionColor() {
        return descriptionColor;
    }

    public void setDescriptionColor(String descriptionColor) {
        this.descriptionColor = descriptionColor;
    }

    /**
     * Null when the key was absent, which is distinct from an explicit false. Code that treats
     * null as enabled and code that treats it as disabled will behave differently on the same
     * JSON.
     */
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

    /**
     * Reads the stored flag without a fallback. An absent key is null, not false.
     */
    public Boolean getDialogCancelable() {
        return dialogCancelable;
    }

    public void setDialogCancelable(Boolean dialogCancelable) {
        this.dialogCancelable = dialogCancelable;
    }

    public Boolean getDialogEnabled() {
        return dialogEnabled;
    }

    public void setDialogEnabled(Boolean dialogEnabled) {
        this.dialogEnabled = dialogEnabled;
    }

    /**
     * Returns the number exactly as parsed, including zero or a negative value. No unit conversion
     * happens here.
     */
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

    public String getDialogDescription() {
        return dialogDescription;
    }

    public void setDialogDescription(String dialogDescription) {
        this.dialogDescription = dialogDescription;
    }

    public String getDialogImgUrl() {
        return dialogImgUrl;
    }

    public void setDialogImgUrl(String dialogImgUrl) {
        this.dialogImgUrl = dialogImgUrl;
    }

    public String getDialogButtonColor() {
        return dialogButtonColor;
    }

    public void setDialogButtonColor(String dialogButtonColor) {
        this.dialogButtonColor = dialogButtonColor;
    }

    public String getDialogUrl() {
        return dialogUrl;
    }

    public void setDialogUrl(String dialogUrl) {
        this.dialogUrl = dialogUrl;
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

    public String getDialogButtonTitleText() {
        return dialogButtonTitleText;
    }

    public void setDialogButtonTitleText(String dialogButtonTitleText) {
        this.dialogButtonTitleText = dialogButtonTitleText;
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

    /**
     * Reads the lowercase-keyed flag. The capitalized Input keys above do not affect this value.
     */
    public Boolean getInputEnabled() {
        return inputEnabled;
    }

    public void setInputEnabled(Boolean inputEnabled) {
        this.inputEnabled = inputEnabled;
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

    /**
     * Returns whatever string the key held, possibly empty or null. No lookup or check is done on
     * it here.
     */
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

    /**
     * Both next-activity getters return the stored text untouched. Any resolution of that text,
     * and any failure on an unknown value, happens in the code that consumes it.
     */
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

    /**
     * An Integer that may be null. Using it as an array or list index unboxes it first and throws
     * NullPointerException when the key was missing.
     */
    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * Null, false and true are three distinct results here. Callers decide how to treat an absent
     * key.
     */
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

    /**
     * Follows the same three-state rule as the other flags: null when absent, otherwise the parsed
     * Boolean.
     */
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

    /**
     * Returns the size exactly as stored. No minimum, maximum or unit conversion is applied.
     */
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
     * Like every setter in this class, it only assigns the value. Setting null here makes a later
     * Gson serialization, under default settings, drop the titleText key from the output.
     */
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }


}
