/*
 * Holds one screen's appearance and content settings as Gson reads them from JSON. Each private
 * field is bound by @SerializedName to the JSON key spelled exactly like the field, and each has a
 * getter and setter that only read or replace it. Gson fills the fields through the implicit
 * no-argument constructor, so a key missing from the JSON leaves its field null. Every field is a
 * boxed type, so callers must null-check before unboxing. No method calls another and no call
 * order is needed, and fields sharing a prefix, such as buttonEnabled and buttonWidth, are never
 * checked against each other here.
 */
package minolin.freefire.newskinsforff.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Declares no constructor, equals, hashCode or toString. Two instances read from identical JSON
 * are equal only when they are the same object, since equals is inherited from Object. Gson
 * creates instances through the implicit no-argument constructor, so every field starts at null.
 */
public class DesignOnboardingCActivity {

    @SerializedName("appBarColor")
    @Expose
    private String appBarColor;

    /**
     * Returns whatever Gson read for the key InputBackgroundColor, or null when that key was
     * absent or explicitly null. The value is not parsed into a color here, so a malformed string
     * reaches the caller unchanged.
     */
    public String getInputBackgroundColor() {
        return InputBackgroundColor;
    }

    /**
     * Stores the reference as given, including null, with no validation. The field starts with a
     * capital letter and the parameter does not, and Java names are case-sensitive, so the
     * assignment needs no this qualifier.
     */
    public void setInputBackgroundColor(String inputBackgroundColor) {
        InputBackgroundColor = inputBackgroundColor;
    }

    public String getInputBorderColor() {
        return InputBorderColor;
    }

    public void setInputBorderColor(String inputBorderColor) {
        InputBorderColor = inputBorderColor;
    }

    /**
     * The width is an Integer. A JSON value such as 2 binds as 2, while a fractional value such as
     * 1.5 makes Gson's integer parsing fail for the whole object instead of rounding.
     */
    public Integer getInputBorderWidth() {
        return InputBorderWidth;
    }

    public void setInputBorderWidth(Integer inputBorderWidth) {
        InputBorderWidth = inputBorderWidth;
    }

    public String getInputColorHint() {
        return InputColorHint;
    }

    public void setInputColorHint(String inputColorHint) {
        InputColorHint = inputColorHint;
    }

    public String getInputDrawableEnd() {
        return InputDrawableEnd;
    }

    public void setInputDrawableEnd(String inputDrawableEnd) {
        InputDrawableEnd = inputDrawableEnd;
    }

    /**
     * Padding is kept as a String, unlike InputBorderWidth, so a numeric JSON 8 arrives as the
     * text "8". Any conversion to a number falls to the caller.
     */
    public String getInputDrawablePadding() {
        return InputDrawablePadding;
    }

    public void setInputDrawablePadding(String inputDrawablePadding) {
        InputDrawablePadding = inputDrawablePadding;
    }

    public String getInputDrawableStart() {
        return InputDrawableStart;
    }

    public void setInputDrawableStart(String inputDrawableStart) {
        InputDrawableStart = inputDrawableStart;
    }

    /**
     * The key is capitalized, and Gson matches JSON keys case-sensitively. A payload that sends
     * inputBackgroundColor instead leaves this field null. The same holds for every Input* field
     * in this group.
     */
    @SerializedName("InputBackgroundColor")
    @Expose
    private String InputBackgroundColor;

    @SerializedName("InputBorderColor")
    @Expose
    private String InputBorderColor;

    /**
     * Unlike the string-typed colors beside it, this field is an Integer. A null here means the
     * key was absent, which is distinct from an explicit 0.
     */
    @SerializedName("InputBorderWidth")
    @Expose
    private Integer InputBorderWidth;

    @SerializedName("InputColorHint")
    @Expose
    private String InputColorHint;

    /**
     * InputDrawableStart and InputDrawableEnd are independent strings: setting one never sets or
     * clears the other.
     */
    @SerializedName("InputDrawableEnd")
    @Expose
    private String InputDrawableEnd;

    @SerializedName("InputDrawablePadding")
    @Expose
    private String InputDrawablePadding;

    @SerializedName("InputDrawableStart")
    @Expose
    private String InputDrawableStart;

    /**
     * Returns null when InputHeight was absent. Unboxing that result into an int, for example by
     * passing it to a method that takes int, throws NullPointerException.
     */
    public Integer getInputHeight() {
        return InputHeight;
    }

    public void setInputHeight(Integer inputHeight) {
        InputHeight = inputHeight;
    }

    public String getInputHint() {
        return InputHint;
    }

    public void setInputHint(String inputHint) {
        InputHint = inputHint;
    }

    /**
     * The input group holds a single InputRadius value, whereas the button groups hold four corner
     * fields each. No method here maps one form onto the other.
     */
    public Integer getInputRadius() {
        return InputRadius;
    }

    public void setInputRadius(Integer inputRadius) {
        InputRadius = inputRadius;
    }

    public Integer getInputWidth() {
        return InputWidth;
    }

    public void setInputWidth(Integer inputWidth) {
        InputWidth = inputWidth;
    }

    /**
     * InputHeight and InputWidth are separate nullable values, so a payload may set one and leave
     * the other null.
     */
    @SerializedName("InputHeight")
    @Expose
    private Integer InputHeight;

    @SerializedName("InputHint")
    @Expose
    private String InputHint;

    @SerializedName("InputRadius")
    @Expose
    private Integer InputRadius;

    @SerializedName("InputWidth")
    @Expose
    private Integer InputWidth;

    /**
     * Returns the color text exactly as deserialized. No default is supplied, so a payload without
     * appBarColor yields null rather than a fallback color.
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

    /**
     * The gradient angle is stored as text, not as a number, so a JSON 45 arrives as "45".
     * Non-numeric text is stored just the same, and the caller must parse it.
     */
    public String getBackgroundColorAngle() {
        return backgroundColorAngle;
    }

    public void setBackgroundColorAngle(String backgroundColorAngle) {
        this.backgroundColorAngle = backgroundColorAngle;
    }

    /**
     * backgroundColorStart and backgroundColorEnd are read separately. Nothing requires both, so
     * one may be null while the other holds a color.
     */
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
     * Returns a Boolean, not a boolean, so a missing key gives null. A test such as if
     * (getBackgroundImageEnabled()) then throws NullPointerException, while
     * Boolean.TRUE.equals(getBackgroundImageEnabled()) treats null as false.
     */
    public Boolean getBackgroundImageEnabled() {
        return backgroundImageEnabled;
    }

    public void setBackgroundImageEnabled(Boolean backgroundImageEnabled) {
        this.backgroundImageEnabled = backgroundImageEnabled;
    }

    /**
     * The URL is returned even when backgroundImageEnabled is false or null; this class does not
     * tie the two together.
     */
    public String getBackgroundImageUrl() {
        return backgroundImageUrl;
    }

    public void setBackgroundImageUrl(String backgroundImageUrl) {
        this.backgroundImageUrl = backgroundImageUrl;
    }

    /**
     * Opacity is the only Double field, so fractional JSON values such as 0.5 bind as given. No
     * range is enforced, so 1.5 or -1 are stored as well.
     */
    public Double getBackgroundOpacity() {
        return backgroundOpacity;
    }

    public void setBackgroundOpacity(Double backgroundOpacity) {
        this.backgroundOpacity = backgroundOpacity;
    }

    /**
     * Same text-typed angle as the background gradient, kept in its own field so that the two
     * gradients can differ.
     */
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
     * Like every Boolean flag here, this returns null when the key was absent, not false.
     */
    public Boolean getButtonEnabled() {
        return buttonEnabled;
    }

    public void setButtonEnabled(Boolean buttonEnabled) {
        this.buttonEnabled = buttonEnabled;
    }

    /**
     * buttonFrameBorder is an Integer paired with the string buttonFrameBorderColor, and either
     * can be null independently.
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

    /**
     * Returns the flag alone. It does not look at buttonIconEndDrawable, which may hold a name
     * even when this flag is false or null.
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

    /**
     * The four corner fields are separate Integers. A payload that sets only buttonLeftTop yields
     * one number and three nulls; the value is not copied to the other corners.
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

    /**
     * An Integer, so a JSON 16 binds as 16 while 16.5 fails deserialization. No unit is recorded
     * here.
     */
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

    /**
     * The buttonTwo accessors repeat the first button's set field for field, backed by their own
     * fields and keys. Changing buttonColorAngle therefore never alters buttonTwoColorAngle, and
     * the reverse.
     */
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
     * Independent of buttonEnabled: both flags may be true, false or null at the same time.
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
     * Free text; no set of allowed values is checked here, so any string from the JSON is kept,
     * and the same goes for buttonType.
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

    /**
     * As far as this class goes, descriptionEnabled and descriptionText are unrelated: the text is
     * kept even when the flag is false or null.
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
     * Kept apart from dialogEnabled, so a payload can set this while the dialog flag is absent.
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
     * An Integer with no unit or range check. 0, negative values and null all pass through
     * unchanged.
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

    /**
     * dialogImgUrl and dialogUrl are distinct keys backed by distinct fields. Neither getter falls
     * back on the other when its own value is null.
     */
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

    /**
     * The dialog button has four corner Integers like the main buttons. Each is null when its own
     * key is absent.
     */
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
     * This key is lowercase, unlike the capitalized Input* keys declared near the top. For
     * example, {"inputEnabled": true, "InputHint": "Name"} fills both fields, while
     * {"InputEnabled": true} leaves this one null.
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
     * Returns the stored string as-is. logoType is not consulted to decide whether this value or
     * logoVectorDrawble applies.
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
     * Plain strings. Nothing here checks what they name, so whatever text the JSON holds is
     * returned.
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
     * Null when the key is absent. No range or uniqueness across instances is enforced, so two
     * configurations may carry the same index.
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
     * Integer like the button title sizes; a fractional JSON value fails deserialization rather
     * than being truncated.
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

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    @SerializedName("appBarText")
    @Expose
    private String appBarText;
    @SerializedName("backgroundColorAngle")
    @Expose
    private String backgroundColorAngle;
    @SerializedName("backgroundColorEnd")
    @Expose
    private String backgroundColorEnd;
    @SerializedName("backgroundColorStart")
    @Expose
    private String backgroundColorStart;
    @SerializedName("backgroundImageEnabled")
    @Expose
    private Boolean backgroundImageEnabled;
    @SerializedName("backgroundImageUrl")
    @Expose
    private String backgroundImageUrl;
    /**
     * Declared as Double so that it accepts fractional JSON numbers; an integer JSON value such as
     * 1 binds as 1.0.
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
    @SerializedName("buttonFrameBorder")
    @Expose
    private Integer buttonFrameBorder;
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
     * The corner values are nullable Integers, so code that needs a number has to pick its own
     * default when one is null.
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
     * The buttonTwo fields have their own keys. A payload that only sends button* keys leaves all
     * of them null.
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
     * In the dialog group, text, URLs and colors are strings, dialogTimer and the corner values
     * are Integers, and the two flags are Booleans. All of them stay null until Gson or a setter
     * fills them.
     */
    @SerializedName("dialogCancelable")
    @Expose
    private Boolean dialogCancelable;
    @SerializedName("dialogEnabled")
    @Expose
    private Boolean dialogEnabled;
    @SerializedName("dialogTimer")
    @Expose
    private Integer dialogTimer;
    @SerializedName("dialogTitle")
    @Expose
    private String dialogTitle;
    @SerializedName("dialogDescription")
    @Expose
    private String dialogDescription;
    @SerializedName("dialogImgUrl")
    @Expose
    private String dialogImgUrl;
    @SerializedName("dialogButtonColor")
    @Expose
    private String dialogButtonColor;
    @SerializedName("dialogUrl")
    @Expose
    private String dialogUrl;
    @SerializedName("dialogButtonColorAngle")
    @Expose
    private String dialogButtonColorAngle;
    @SerializedName("dialogButtonColorEnd")
    @Expose
    private String dialogButtonColorEnd;
    @SerializedName("dialogButtonColorStart")
    @Expose
    private String dialogButtonColorStart;
    @SerializedName("dialogButtonTitleText")
    @Expose
    private String dialogButtonTitleText;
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
    @SerializedName("inputEnabled")
    @Expose
    private Boolean inputEnabled;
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
     * The field names and keys keep the spellings logoVectorAwsome and logoVectorDrawble. Gson
     * ignores JSON keys it has no field for, so a payload that spells them differently leaves
     * these fields null with no error.
     */
    @SerializedName("logoVectorAwsome")
    @Expose
    private String logoVectorAwsome;
    @SerializedName("logoVectorDrawble")
    @Expose
    private String logoVectorDrawble;
    @SerializedName("nextActivityOne")
    @Expose
    private String nextActivityOne;
    @SerializedName("nextActivityTwo")
    @Expose
    private String nextActivityTwo;
    @SerializedName("pageIndex")
    @Expose
    private Integer pageIndex;
    @SerializedName("privacyEnabled")
    @Expose
    private Boolean privacyEnabled;
    /**
     * If an instance is written back with Gson's default settings, fields that are still null,
     * such as an unset titleColor, are left out of the output rather than written as null.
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

}
