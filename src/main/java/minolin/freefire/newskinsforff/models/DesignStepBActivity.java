/*
 * Holds the configuration for one screen, loaded from JSON by Gson: an app bar, a background built
 * from two colours, an angle, an optional image and an opacity, two buttons with matching key
 * sets, a description, a pop-up dialog, an input field, a logo, two next-screen names, a page
 * index and title text. Gson fills the private fields directly from the keys named in each
 * annotation, and the getters hand those values back unchanged. The class has no logic and no
 * cross-field checks. Every field is a boxed type, so any key missing from the JSON leaves its
 * field null, and callers must test for null before unboxing.
 */
package minolin.freefire.newskinsforff.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every field starts as
 * null. Gson builds the object and then writes the fields by reflection. The setters are not
 * called during parsing, so nothing placed inside them runs for parsed objects.
 */
public class DesignStepBActivity {
    @SerializedName("appBarColor")
    @Expose
    private String appBarColor;
    /**
     * Both app bar values are plain strings, stored as received. Nothing here checks their format
     * or length; an empty string and null are kept as distinct values.
     */
    @SerializedName("appBarText")
    @Expose
    private String appBarText;
    /**
     * The angle is a String, not a number. Gson's string adapter turns a JSON number such as 45
     * into the text "45", so either form loads. Any numeric parsing must happen in the caller,
     * which must also handle text that is not a number.
     */
    @SerializedName("backgroundColorAngle")
    @Expose
    private String backgroundColorAngle;
    /**
     * The start colour, end colour and angle form one group of three. The same pattern repeats for
     * the first button, the second button and the dialog button. Each member is independent, so
     * any one of them can be null while the others are set.
     */
    @SerializedName("backgroundColorEnd")
    @Expose
    private String backgroundColorEnd;
    @SerializedName("backgroundColorStart")
    @Expose
    private String backgroundColorStart;
    /**
     * This is a Boolean object rather than a primitive, so an absent key gives null, not false.
     * Writing if (getBackgroundImageEnabled()) would throw NullPointerException on unboxing in
     * that case, whereas Boolean.TRUE.equals(...) treats null as off.
     */
    @SerializedName("backgroundImageEnabled")
    @Expose
    private Boolean backgroundImageEnabled;
    /**
     * The image URL is stored independently of the enabled flag above. A true flag with a null
     * URL, or a URL with a false flag, deserializes without error, so the reader has to decide
     * which field wins.
     */
    @SerializedName("backgroundImageUrl")
    @Expose
    private String backgroundImageUrl;
    /**
     * This is the only Double in the class, so fractional values such as 0.75 load here unchanged.
     * A JSON integer such as 1 arrives as 1.0. No range is enforced, so values outside 0 to 1 are
     * stored as given.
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
    /**
     * The enabled flag for the first button. It follows the same null rule as the other Boolean
     * fields: a missing key reads back as null.
     */
    @SerializedName("buttonEnabled")
    @Expose
    private Boolean buttonEnabled;
    /**
     * The border width is an Integer, while its colour is a separate String. Gson's integer
     * reading accepts 2 or 2.0, but a fractional value such as 2.5 fails and aborts the parse of
     * the whole object.
     */
    @SerializedName("buttonFrameBorder")
    @Expose
    private Integer buttonFrameBorder;
    @SerializedName("buttonFrameBorderColor")
    @Expose
    private String buttonFrameBorderColor;
    @SerializedName("buttonHeight")
    @Expose
    private Integer buttonHeight;
    /**
     * Each icon side has its own Boolean flag and a String naming the drawable. The two are not
     * tied together here, so a flag can be true while its drawable string is null.
     */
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
     * The four corner values are separate Integers, so a JSON object may set some corners and omit
     * others. Omitted corners stay null rather than 0, and the caller must pick a default for each
     * one.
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
     * This group repeats the first button's keys with the "buttonTwo" prefix. The two sets are
     * stored in separate fields with no sharing, so a key added to one button's schema needs its
     * own matching field and accessors for the other.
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
     * The button type is kept as free text. No enumeration restricts it, so an unexpected or
     * misspelled value loads without error and is left for the caller to handle.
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
    /**
     * The description group stores colour, enabled flag, font, size and text separately. The size
     * is an Integer with no unit or bounds enforced here.
     */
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
     * The dialog button carries a single colour in addition to a start/end/angle group below. All
     * four are stored side by side, so the caller decides which of them is used when several are
     * present.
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
     * These dialog flags are Booleans that may be null; a missing "dialogCancelable" or
     * "dialogEnabled" key gives null, not false.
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
     * The timer is whatever integer the JSON holds. No unit, minimum or maximum is applied here,
     * so 0 or a negative number is stored as is.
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
     * The JSON keys for the input group start with a capital "Input", while the Java fields start
     * lowercase. A payload that sends "inputBackgroundColor" would not match, and the field would
     * stay null.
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
     * Unlike the other input dimensions, this padding is a String. A JSON number such as 8 is
     * still read, as the text "8", and the caller must convert it.
     */
    @SerializedName("InputDrawablePadding")
    @Expose
    private String inputDrawablePadding;
    @SerializedName("InputDrawableStart")
    @Expose
    private String inputDrawableStart;
    /**
     * This key is spelled with a lowercase "inputEnabled", unlike the "Input..." keys around it,
     * so the JSON must use mixed capitalisation across the input group for every field to fill.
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
    /**
     * The logo type is free text alongside three possible sources: an image URL and two vector
     * names. All four are stored regardless of which type is named.
     */
    @SerializedName("logoType")
    @Expose
    private String logoType;
    @SerializedName("logoVectorAwsome")
    @Expose
    private String logoVectorAwsome;
    @SerializedName("logoVectorDrawble")
    @Expose
    private String logoVectorDrawble;
    /**
     * Both next-screen values are plain strings taken from the JSON. Nothing here checks that they
     * name a real screen, and either one may be null.
     */
    @SerializedName("nextActivityOne")
    @Expose
    private String nextActivityOne;
    @SerializedName("nextActivityTwo")
    @Expose
    private String nextActivityTwo;
    /**
     * The page index is an Integer and may be null when the key is absent. No range or uniqueness
     * is checked here.
     */
    @SerializedName("pageIndex")
    @Expose
    private Integer pageIndex;
    /**
     * A missing "privacyEnabled" key leaves this null; read it with a null-tolerant test rather
     * than by unboxing.
     */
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
     * The getters return the stored reference as is, null included, with no default substituted.
     */
    public String getInputBackgroundColor() {
        return inputBackgroundColor;
    }

    /**
     * The setter parameters are capitalised like the JSON keys, so they differ from the lowercase
     * field names and `this.` is optional here. The value is stored without checks.
     */
    public void setInputBackgroundColor(String InputBackgroundColor) {
        this.inputBackgroundColor = InputBackgroundColor;
    }

    public String getInputBorderColor() {
        return inputBorderColor;
    }

    public void setInputBorderColor(String InputBorderColor) {
        this.inputBorderColor = InputBorderColor;
    }

    public Integer getInputBorderWidth() {
        return inputBorderWidth;
    }

    public void setInputBorderWidth(Integer InputBorderWidth) {
        this.inputBorderWidth = InputBorderWidth;
    }

    public String getInputColorHint() {
        return inputColorHint;
    }

    public void setInputColorHint(String InputColorHint) {
        this.inputColorHint = InputColorHint;
    }

    public String getInputDrawableEnd() {
        return inputDrawableEnd;
    }

    public void setInputDrawableEnd(String InputDrawableEnd) {
        this.inputDrawableEnd = InputDrawableEnd;
    }

    public String getInputDrawablePadding() {
        return inputDrawablePadding;
    }

    public void setInputDrawablePadding(String InputDrawablePadding) {
        this.inputDrawablePadding = InputDrawablePadding;
    }

    public String getInputDrawableStart() {
        return inputDrawableStart;
    }

    public void setInputDrawableStart(String InputDrawableStart) {
        this.inputDrawableStart = InputDrawableStart;
    }

    public Integer getInputHeight() {
        return inputHeight;
    }

    public void setInputHeight(Integer InputHeight) {
        this.inputHeight = InputHeight;
    }

    public String getInputHint() {
        return inputHint;
    }

    public void setInputHint(String InputHint) {
        this.inputHint = InputHint;
    }

    public Integer getInputRadius() {
        return inputRadius;
    }

    public void setInputRadius(Integer InputRadius) {
        this.inputRadius = InputRadius;
    }

    public Integer getInputWidth() {
        return inputWidth;
    }

    public void setInputWidth(Integer InputWidth) {
        this.inputWidth = InputWidth;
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
     * Returns null when the JSON had no "backgroundImageEnabled" key; callers that branch on it
     * need a null check first.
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
     * Returns a Double that may be null. Auto-unboxing it into a double, for example to compute an
     * alpha, throws NullPointerException when the key was absent.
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

    /**
     * Returns the first button's flag. Null here means the key was missing, which a caller may
     * treat differently from an explicit false.
     */
    public Boolean getButtonEnabled() {
        return buttonEnabled;
    }

    public void setButtonEnabled(Boolean buttonEnabled) {
        this.buttonEnabled = buttonEnabled;
    }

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

    /**
     * The icon flags and their drawable strings come back independently, so a caller that shows an
     * icon should check both values.
     */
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
     * The second button's enabled flag is independent of the first button's, so either button can
     * be on while the other is off or unset.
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

    /**
     * Returns the second button's type text exactly as loaded, with no normalisation of case or
     * whitespace.
     */
    public String getButtonTwoType() {
        return buttonTwoType;
    }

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
     * Returns null, not false, when the dialog JSON omitted "dialogCancelable".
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
     * Returns the raw timer number; any conversion to milliseconds or seconds is up to the caller.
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
     * Returns the lowercase-keyed input flag, which is read separately from the "Input..."-keyed
     * styling values.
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
     * The names logoVectorAwsome and logoVectorDrawble match the JSON keys exactly. Correcting
     * their spelling in either the annotation or the accessors would change which key is read, or
     * break callers.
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
     * Returns the stored next-screen name with no lookup or validation.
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
     * Returns the page index as stored; an Integer null must be handled before using it in
     * arithmetic or as a list index.
     */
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

    /**
     * As with the other flags, a missing "titleEnabled" key yields null here.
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
     * The last setter, like the others, replaces the field outright; calling it after parsing
     * overrides whatever text the JSON supplied.
     */
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

}
