/*
 * Holds one screen's settings as read from JSON by Gson, grouped for the app bar, background, two
 * buttons, description, dialog, input box, logo, title and the links to following screens. Each
 * private field is bound to a JSON key through @SerializedName, and @Expose marks it for a Gson
 * instance that filters on that annotation. Gson fills the fields by reflection, not through the
 * setters, so the accessors only matter to code that reads or edits an already parsed object.
 * Every field is a wrapper type, so a key missing from the JSON leaves null rather than false or
 * zero.
 */
package minolin.freefire.newskinsforff.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Java supplies a public no-argument one that Gson can use. Until
 * Gson or a setter assigns them, all fields stay null. Nothing here requires that any group of
 * settings be complete or consistent.
 */
public class DesignStepFActivity {
    @Expose
    @SerializedName("appBarColor")
    private String appBarColor;
    /**
     * Both an explicit JSON null and an absent key leave this field null. A present string is
     * stored as received, with no trimming or length limit.
     */
    @Expose
    @SerializedName("appBarText")
    private String appBarText;
    /**
     * The background is described by an angle, an end colour and a start colour, all kept as text.
     * This class does no parsing, so a malformed colour or a non-numeric angle is accepted here
     * without error.
     */
    @Expose
    @SerializedName("backgroundColorAngle")
    private String backgroundColorAngle;
    @Expose
    @SerializedName("backgroundColorEnd")
    private String backgroundColorEnd;
    @Expose
    @SerializedName("backgroundColorStart")
    private String backgroundColorStart;
    /**
     * This switch and backgroundImageUrl are independent fields. A URL may be stored while the
     * switch is false or null, and the switch may be true with no URL; nothing here ties the two
     * together.
     */
    @Expose
    @SerializedName("backgroundImageEnabled")
    private Boolean backgroundImageEnabled;
    @Expose
    @SerializedName("backgroundImageUrl")
    private String backgroundImageUrl;
    /**
     * This is the only Double field, so a fractional JSON number such as 0.5 fits here. No range
     * is enforced: negative values or values above 1 are stored exactly as given.
     */
    @Expose
    @SerializedName("backgroundOpacity")
    private Double backgroundOpacity;
    /**
     * The button gradient follows the same three-part pattern as the background: an angle, an end
     * colour and a start colour, each a string that is stored without conversion.
     */
    @Expose
    @SerializedName("buttonColorAngle")
    private String buttonColorAngle;
    @Expose
    @SerializedName("buttonColorEnd")
    private String buttonColorEnd;
    @Expose
    @SerializedName("buttonColorStart")
    private String buttonColorStart;
    /**
     * A plain if or ! on this Boolean unboxes it, which throws NullPointerException when the key
     * was absent. Boolean.TRUE.equals(getButtonEnabled()) treats null as false instead.
     */
    @Expose
    @SerializedName("buttonEnabled")
    private Boolean buttonEnabled;
    /**
     * The border width is an Integer and its colour a separate String key, so either can be
     * present without the other.
     */
    @Expose
    @SerializedName("buttonFrameBorder")
    private Integer buttonFrameBorder;
    @Expose
    @SerializedName("buttonFrameBorderColor")
    private String buttonFrameBorderColor;
    /**
     * Integer fields accept only whole JSON numbers. A value such as 48.5 in this key makes Gson
     * throw JsonSyntaxException instead of rounding, and that failure aborts the parse of the
     * whole object.
     */
    @Expose
    @SerializedName("buttonHeight")
    private Integer buttonHeight;
    /**
     * Each side's icon is described by a Boolean switch and a separate drawable name
     * (buttonIconStart with buttonIconStartDrawable, buttonIconEnd with buttonIconEndDrawable).
     * The name is kept as text whether or not its switch is set.
     */
    @Expose
    @SerializedName("buttonIconEnd")
    private Boolean buttonIconEnd;
    @Expose
    @SerializedName("buttonIconEndDrawable")
    private String buttonIconEndDrawable;
    @Expose
    @SerializedName("buttonIconStart")
    private Boolean buttonIconStart;
    @Expose
    @SerializedName("buttonIconStartDrawable")
    private String buttonIconStartDrawable;
    /**
     * The four corner values are stored separately, so each corner can differ and any one may be
     * null on its own. With buttonLeftTop 8 and the other three 0, only this field holds 8.
     */
    @Expose
    @SerializedName("buttonLeftBottom")
    private Integer buttonLeftBottom;
    @Expose
    @SerializedName("buttonLeftTop")
    private Integer buttonLeftTop;
    @Expose
    @SerializedName("buttonRightBottom")
    private Integer buttonRightBottom;
    @Expose
    @SerializedName("buttonRightTop")
    private Integer buttonRightTop;
    @Expose
    @SerializedName("buttonTitleColor")
    private String buttonTitleColor;
    /**
     * The font is stored as a name string, and the size sits in a separate Integer. Neither is
     * checked against any list of available fonts or sizes.
     */
    @Expose
    @SerializedName("buttonTitleFont")
    private String buttonTitleFont;
    @Expose
    @SerializedName("buttonTitleSize")
    private Integer buttonTitleSize;
    @Expose
    @SerializedName("buttonTitleText")
    private String buttonTitleText;
    /**
     * The buttonTwo fields repeat the first button's keys one for one under a buttonTwo prefix.
     * The two buttons therefore share no values: setting buttonColorStart leaves
     * buttonTwoColorStart untouched.
     */
    @Expose
    @SerializedName("buttonTwoColorAngle")
    private String buttonTwoColorAngle;
    @Expose
    @SerializedName("buttonTwoColorEnd")
    private String buttonTwoColorEnd;
    @Expose
    @SerializedName("buttonTwoColorStart")
    private String buttonTwoColorStart;
    @Expose
    @SerializedName("buttonTwoEnabled")
    private Boolean buttonTwoEnabled;
    @Expose
    @SerializedName("buttonTwoFrameBorder")
    private Integer buttonTwoFrameBorder;
    @Expose
    @SerializedName("buttonTwoFrameBorderColor")
    private String buttonTwoFrameBorderColor;
    @Expose
    @SerializedName("buttonTwoHeight")
    private Integer buttonTwoHeight;
    @Expose
    @SerializedName("buttonTwoIconEnd")
    private Boolean buttonTwoIconEnd;
    @Expose
    @SerializedName("buttonTwoIconEndDrawable")
    private String buttonTwoIconEndDrawable;
    @Expose
    @SerializedName("buttonTwoIconStart")
    private Boolean buttonTwoIconStart;
    @Expose
    @SerializedName("buttonTwoIconStartDrawable")
    private String buttonTwoIconStartDrawable;
    @Expose
    @SerializedName("buttonTwoLeftBottom")
    private Integer buttonTwoLeftBottom;
    @Expose
    @SerializedName("buttonTwoLeftTop")
    private Integer buttonTwoLeftTop;
    @Expose
    @SerializedName("buttonTwoRightBottom")
    private Integer buttonTwoRightBottom;
    @Expose
    @SerializedName("buttonTwoRightTop")
    private Integer buttonTwoRightTop;
    @Expose
    @SerializedName("buttonTwoTitleColor")
    private String buttonTwoTitleColor;
    @Expose
    @SerializedName("buttonTwoTitleFont")
    private String buttonTwoTitleFont;
    @Expose
    @SerializedName("buttonTwoTitleSize")
    private Integer buttonTwoTitleSize;
    @Expose
    @SerializedName("buttonTwoTitleText")
    private String buttonTwoTitleText;
    /**
     * The button type is free text. No set of allowed values is checked here, so an unexpected
     * string is stored as is.
     */
    @Expose
    @SerializedName("buttonTwoType")
    private String buttonTwoType;
    @Expose
    @SerializedName("buttonTwoWidth")
    private Integer buttonTwoWidth;
    /**
     * This type string is held independently of buttonTwoType, so the two buttons can carry
     * different types.
     */
    @Expose
    @SerializedName("buttonType")
    private String buttonType;
    @Expose
    @SerializedName("buttonWidth")
    private Integer buttonWidth;
    /**
     * The description group has the same shape as the title group further down: colour, enabled
     * switch, font, size and text.
     */
    @Expose
    @SerializedName("descriptionColor")
    private String descriptionColor;
    @Expose
    @SerializedName("descriptionEnabled")
    private Boolean descriptionEnabled;
    @Expose
    @SerializedName("descriptionFont")
    private String descriptionFont;
    @Expose
    @SerializedName("descriptionSize")
    private Integer descriptionSize;
    @Expose
    @SerializedName("descriptionText")
    private String descriptionText;
    /**
     * The dialog button has both a single colour and a start, end and angle trio. This class keeps
     * all four and does not decide which one applies.
     */
    @Expose
    @SerializedName("dialogButtonColor")
    private String dialogButtonColor;
    @Expose
    @SerializedName("dialogButtonColorAngle")
    private String dialogButtonColorAngle;
    @Expose
    @SerializedName("dialogButtonColorEnd")
    private String dialogButtonColorEnd;
    @Expose
    @SerializedName("dialogButtonColorStart")
    private String dialogButtonColorStart;
    /**
     * These dialog corner values mirror the two buttons' four corner fields, each an independent
     * Integer that may be null.
     */
    @Expose
    @SerializedName("dialogButtonLeftBottom")
    private Integer dialogButtonLeftBottom;
    @Expose
    @SerializedName("dialogButtonLeftTop")
    private Integer dialogButtonLeftTop;
    @Expose
    @SerializedName("dialogButtonRightBottom")
    private Integer dialogButtonRightBottom;
    @Expose
    @SerializedName("dialogButtonRightTop")
    private Integer dialogButtonRightTop;
    @Expose
    @SerializedName("dialogButtonTitleText")
    private String dialogButtonTitleText;
    /**
     * This Boolean can be null like the others, so unboxing it directly throws when the key was
     * missing.
     */
    @Expose
    @SerializedName("dialogCancelable")
    private Boolean dialogCancelable;
    @Expose
    @SerializedName("dialogDescription")
    private String dialogDescription;
    @Expose
    @SerializedName("dialogEnabled")
    private Boolean dialogEnabled;
    @Expose
    @SerializedName("dialogImgUrl")
    private String dialogImgUrl;
    /**
     * This class fixes no unit for the timer. It stores whatever whole number arrives, including
     * zero or negative values.
     */
    @Expose
    @SerializedName("dialogTimer")
    private Integer dialogTimer;
    @Expose
    @SerializedName("dialogTitle")
    private String dialogTitle;
    /**
     * dialogUrl and dialogImgUrl are separate strings. Neither is validated as a well-formed
     * address.
     */
    @Expose
    @SerializedName("dialogUrl")
    private String dialogUrl;
    @Expose
    @SerializedName("InputBackgroundColor")
    private String inputBackgroundColor;
    @Expose
    @SerializedName("InputBorderColor")
    private String inputBorderColor;
    @Expose
    @SerializedName("InputBorderWidth")
    private Integer inputBorderWidth;
    @Expose
    @SerializedName("InputColorHint")
    private String inputColorHint;
    @Expose
    @SerializedName("InputDrawableEnd")
    private String inputDrawableEnd;
    /**
     * The padding is a String even though the neighbouring sizes are Integers. A JSON number in
     * this key is still read, but as text.
     */
    @Expose
    @SerializedName("InputDrawablePadding")
    private String inputDrawablePadding;
    @Expose
    @SerializedName("InputDrawableStart")
    private String inputDrawableStart;
    /**
     * This key starts with a lowercase i, unlike the other input keys. A payload writing
     * InputEnabled would leave this field null.
     */
    @Expose
    @SerializedName("inputEnabled")
    private Boolean inputEnabled;
    @Expose
    @SerializedName("InputHeight")
    private Integer inputHeight;
    @Expose
    @SerializedName("InputHint")
    private String inputHint;
    @Expose
    @SerializedName("InputRadius")
    private Integer inputRadius;
    @Expose
    @SerializedName("InputWidth")
    private Integer inputWidth;
    /**
     * The logo has three possible sources: an image URL, logoVectorAwsome and logoVectorDrawble.
     * logoType is stored beside them, but this class does not enforce any link between the type
     * and which source is filled.
     */
    @Expose
    @SerializedName("logoEnabled")
    private Boolean logoEnabled;
    @Expose
    @SerializedName("logoImageUrl")
    private String logoImageUrl;
    @Expose
    @SerializedName("logoType")
    private String logoType;
    /**
     * This key and the one below must appear in JSON spelled exactly as written here. Any other
     * spelling leaves the field null.
     */
    @Expose
    @SerializedName("logoVectorAwsome")
    private String logoVectorAwsome;
    @Expose
    @SerializedName("logoVectorDrawble")
    private String logoVectorDrawble;
    /**
     * The two follow-on targets are plain strings. Nothing here checks that they name anything
     * that exists.
     */
    @Expose
    @SerializedName("nextActivityOne")
    private String nextActivityOne;
    @Expose
    @SerializedName("nextActivityTwo")
    private String nextActivityTwo;
    /**
     * pageIndex is an Integer that may be null. No range is enforced, so zero, negative or
     * repeated indexes across objects are all stored as given.
     */
    @Expose
    @SerializedName("pageIndex")
    private Integer pageIndex;
    @Expose
    @SerializedName("privacyEnabled")
    private Boolean privacyEnabled;
    /**
     * The title group matches the description group's five keys, so the two blocks can be
     * configured independently.
     */
    @Expose
    @SerializedName("titleColor")
    private String titleColor;
    @Expose
    @SerializedName("titleEnabled")
    private Boolean titleEnabled;
    @Expose
    @SerializedName("titleFont")
    private String titleFont;
    @Expose
    @SerializedName("titleSize")
    private Integer titleSize;
    @Expose
    @SerializedName("titleText")
    private String titleText;

    /**
     * The accessors start with the input-box fields, although those fields are declared later.
     * Each getter returns the stored reference, which is null when the key was absent from the
     * JSON.
     */
    public String getInputBackgroundColor() {
        return this.inputBackgroundColor;
    }

    /**
     * Setters assign without checks, so null or out-of-range values pass straight through. They
     * have no effect on parsing, because Gson writes the fields directly.
     */
    public void setInputBackgroundColor(String inputBackgroundColor) {
        this.inputBackgroundColor = inputBackgroundColor;
    }

    public String getInputBorderColor() {
        return this.inputBorderColor;
    }

    public void setInputBorderColor(String inputBorderColor) {
        this.inputBorderColor = inputBorderColor;
    }

    public Integer getInputBorderWidth() {
        return this.inputBorderWidth;
    }

    public void setInputBorderWidth(Integer inputBorderWidth) {
        this.inputBorderWidth = inputBorderWidth;
    }

    public String getInputColorHint() {
        return this.inputColorHint;
    }

    public void setInputColorHint(String inputColorHint) {
        this.inputColorHint = inputColorHint;
    }

    public String getInputDrawableEnd() {
        return this.inputDrawableEnd;
    }

    public void setInputDrawableEnd(String inputDrawableEnd) {
        this.inputDrawableEnd = inputDrawableEnd;
    }

    public String getInputDrawablePadding() {
        return this.inputDrawablePadding;
    }

    public void setInputDrawablePadding(String inputDrawablePadding) {
        this.inputDrawablePadding = inputDrawablePadding;
    }

    public String getInputDrawableStart() {
        return this.inputDrawableStart;
    }

    public void setInputDrawableStart(String inputDrawableStart) {
        this.inputDrawableStart = inputDrawableStart;
    }

    public Integer getInputHeight() {
        return this.inputHeight;
    }

    public void setInputHeight(Integer inputHeight) {
        this.inputHeight = inputHeight;
    }

    public String getInputHint() {
        return this.inputHint;
    }

    public void setInputHint(String inputHint) {
        this.inputHint = inputHint;
    }

    public Integer getInputRadius() {
        return this.inputRadius;
    }

    public void setInputRadius(Integer inputRadius) {
        this.inputRadius = inputRadius;
    }

    public Integer getInputWidth() {
        return this.inputWidth;
    }

    public void setInputWidth(Integer inputWidth) {
        this.inputWidth = inputWidth;
    }

    public String getAppBarColor() {
        return this.appBarColor;
    }

    public void setAppBarColor(String appBarColor) {
        this.appBarColor = appBarColor;
    }

    public String getAppBarText() {
        return this.appBarText;
    }

    public void setAppBarText(String appBarText) {
        this.appBarText = appBarText;
    }

    public String getBackgroundColorAngle() {
        return this.backgroundColorAngle;
    }

    public void setBackgroundColorAngle(String backgroundColorAngle) {
        this.backgroundColorAngle = backgroundColorAngle;
    }

    public String getBackgroundColorEnd() {
        return this.backgroundColorEnd;
    }

    public void setBackgroundColorEnd(String backgroundColorEnd) {
        this.backgroundColorEnd = backgroundColorEnd;
    }

    public String getBackgroundColorStart() {
        return this.backgroundColorStart;
    }

    public void setBackgroundColorStart(String backgroundColorStart) {
        this.backgroundColorStart = backgroundColorStart;
    }

    /**
     * This returns the Boolean itself, not a primitive, so callers must handle null before using
     * it in a condition.
     */
    public Boolean getBackgroundImageEnabled() {
        return this.backgroundImageEnabled;
    }

    public void setBackgroundImageEnabled(Boolean backgroundImageEnabled) {
        this.backgroundImageEnabled = backgroundImageEnabled;
    }

    public String getBackgroundImageUrl() {
        return this.backgroundImageUrl;
    }

    public void setBackgroundImageUrl(String backgroundImageUrl) {
        this.backgroundImageUrl = backgroundImageUrl;
    }

    /**
     * Assigning the result to a double unboxes it, and that throws NullPointerException if the
     * opacity key was missing.
     */
    public Double getBackgroundOpacity() {
        return this.backgroundOpacity;
    }

    public void setBackgroundOpacity(Double backgroundOpacity) {
        this.backgroundOpacity = backgroundOpacity;
    }

    public String getButtonColorAngle() {
        return this.buttonColorAngle;
    }

    public void setButtonColorAngle(String buttonColorAngle) {
        this.buttonColorAngle = buttonColorAngle;
    }

    public String getButtonColorEnd() {
        return this.buttonColorEnd;
    }

    public void setButtonColorEnd(String buttonColorEnd) {
        this.buttonColorEnd = buttonColorEnd;
    }

    public String getButtonColorStart() {
        return this.buttonColorStart;
    }

    public void setButtonColorStart(String buttonColorStart) {
        this.buttonColorStart = buttonColorStart;
    }

    /**
     * A null here means the key was absent, which is different from an explicit false. Only the
     * caller can decide how to treat it.
     */
    public Boolean getButtonEnabled() {
        return this.buttonEnabled;
    }

    public void setButtonEnabled(Boolean buttonEnabled) {
        this.buttonEnabled = buttonEnabled;
    }

    public Integer getButtonFrameBorder() {
        return this.buttonFrameBorder;
    }

    public void setButtonFrameBorder(Integer buttonFrameBorder) {
        this.buttonFrameBorder = buttonFrameBorder;
    }

    public String getButtonFrameBorderColor() {
        return this.buttonFrameBorderColor;
    }

    public void setButtonFrameBorderColor(String buttonFrameBorderColor) {
        this.buttonFrameBorderColor = buttonFrameBorderColor;
    }

    public Integer getButtonHeight() {
        return this.buttonHeight;
    }

    public void setButtonHeight(Integer buttonHeight) {
        this.buttonHeight = buttonHeight;
    }

    public Boolean getButtonIconEnd() {
        return this.buttonIconEnd;
    }

    public void setButtonIconEnd(Boolean buttonIconEnd) {
        this.buttonIconEnd = buttonIconEnd;
    }

    public String getButtonIconEndDrawable() {
        return this.buttonIconEndDrawable;
    }

    public void setButtonIconEndDrawable(String buttonIconEndDrawable) {
        this.buttonIconEndDrawable = buttonIconEndDrawable;
    }

    public Boolean getButtonIconStart() {
        return this.buttonIconStart;
    }

    public void setButtonIconStart(Boolean buttonIconStart) {
        this.buttonIconStart = buttonIconStart;
    }

    public String getButtonIconStartDrawable() {
        return this.buttonIconStartDrawable;
    }

    public void setButtonIconStartDrawable(String buttonIconStartDrawable) {
        this.buttonIconStartDrawable = buttonIconStartDrawable;
    }

    public Integer getButtonLeftBottom() {
        return this.buttonLeftBottom;
    }

    public void setButtonLeftBottom(Integer buttonLeftBottom) {
        this.buttonLeftBottom = buttonLeftBottom;
    }

    public Integer getButtonLeftTop() {
        return this.buttonLeftTop;
    }

    public void setButtonLeftTop(Integer buttonLeftTop) {
        this.buttonLeftTop = buttonLeftTop;
    }

    public Integer getButtonRightBottom() {
        return this.buttonRightBottom;
    }

    public void setButtonRightBottom(Integer buttonRightBottom) {
        this.buttonRightBottom = buttonRightBottom;
    }

    public Integer getButtonRightTop() {
        return this.buttonRightTop;
    }

    public void setButtonRightTop(Integer buttonRightTop) {
        this.buttonRightTop = buttonRightTop;
    }

    public String getButtonTitleColor() {
        return this.buttonTitleColor;
    }

    public void setButtonTitleColor(String buttonTitleColor) {
        this.buttonTitleColor = buttonTitleColor;
    }

    public String getButtonTitleFont() {
        return this.buttonTitleFont;
    }

    public void setButtonTitleFont(String buttonTitleFont) {
        this.buttonTitleFont = buttonTitleFont;
    }

    public Integer getButtonTitleSize() {
        return this.buttonTitleSize;
    }

    public void setButtonTitleSize(Integer buttonTitleSize) {
        this.buttonTitleSize = buttonTitleSize;
    }

    public String getButtonTitleText() {
        return this.buttonTitleText;
    }

    public void setButtonTitleText(String buttonTitleText) {
        this.buttonTitleText = buttonTitleText;
    }

    /**
     * From here to getButtonTwoWidth, the accessors mirror the first button's accessors field for
     * field, with the same lack of checks.
     */
    public String getButtonTwoColorAngle() {
        return this.buttonTwoColorAngle;
    }

    public void setButtonTwoColorAngle(String buttonTwoColorAngle) {
        this.buttonTwoColorAngle = buttonTwoColorAngle;
    }

    public String getButtonTwoColorEnd() {
        return this.buttonTwoColorEnd;
    }

    public void setButtonTwoColorEnd(String buttonTwoColorEnd) {
        this.buttonTwoColorEnd = buttonTwoColorEnd;
    }

    public String getButtonTwoColorStart() {
        return this.buttonTwoColorStart;
    }

    public void setButtonTwoColorStart(String buttonTwoColorStart) {
        this.buttonTwoColorStart = buttonTwoColorStart;
    }

    public Boolean getButtonTwoEnabled() {
        return this.buttonTwoEnabled;
    }

    public void setButtonTwoEnabled(Boolean buttonTwoEnabled) {
        this.buttonTwoEnabled = buttonTwoEnabled;
    }

    public Integer getButtonTwoFrameBorder() {
        return this.buttonTwoFrameBorder;
    }

    public void setButtonTwoFrameBorder(Integer buttonTwoFrameBorder) {
        this.buttonTwoFrameBorder = buttonTwoFrameBorder;
    }

    public String getButtonTwoFrameBorderColor() {
        return this.buttonTwoFrameBorderColor;
    }

    public void setButtonTwoFrameBorderColor(String buttonTwoFrameBorderColor) {
        this.buttonTwoFrameBorderColor = buttonTwoFrameBorderColor;
    }

    public Integer getButtonTwoHeight() {
        return this.buttonTwoHeight;
    }

    public void setButtonTwoHeight(Integer buttonTwoHeight) {
        this.buttonTwoHeight = buttonTwoHeight;
    }

    public Boolean getButtonTwoIconEnd() {
        return this.buttonTwoIconEnd;
    }

    public void setButtonTwoIconEnd(Boolean buttonTwoIconEnd) {
        this.buttonTwoIconEnd = buttonTwoIconEnd;
    }

    public String getButtonTwoIconEndDrawable() {
        return this.buttonTwoIconEndDrawable;
    }

    public void setButtonTwoIconEndDrawable(String buttonTwoIconEndDrawable) {
        this.buttonTwoIconEndDrawable = buttonTwoIconEndDrawable;
    }

    public Boolean getButtonTwoIconStart() {
        return this.buttonTwoIconStart;
    }

    public void setButtonTwoIconStart(Boolean buttonTwoIconStart) {
        this.buttonTwoIconStart = buttonTwoIconStart;
    }

    public String getButtonTwoIconStartDrawable() {
        return this.buttonTwoIconStartDrawable;
    }

    public void setButtonTwoIconStartDrawable(String buttonTwoIconStartDrawable) {
        this.buttonTwoIconStartDrawable = buttonTwoIconStartDrawable;
    }

    public Integer getButtonTwoLeftBottom() {
        return this.buttonTwoLeftBottom;
    }

    public void setButtonTwoLeftBottom(Integer buttonTwoLeftBottom) {
        this.buttonTwoLeftBottom = buttonTwoLeftBottom;
    }

    public Integer getButtonTwoLeftTop() {
        return this.buttonTwoLeftTop;
    }

    public void setButtonTwoLeftTop(Integer buttonTwoLeftTop) {
        this.buttonTwoLeftTop = buttonTwoLeftTop;
    }

    public Integer getButtonTwoRightBottom() {
        return this.buttonTwoRightBottom;
    }

    public void setButtonTwoRightBottom(Integer buttonTwoRightBottom) {
        this.buttonTwoRightBottom = buttonTwoRightBottom;
    }

    public Integer getButtonTwoRightTop() {
        return this.buttonTwoRightTop;
    }

    public void setButtonTwoRightTop(Integer buttonTwoRightTop) {
        this.buttonTwoRightTop = buttonTwoRightTop;
    }

    public String getButtonTwoTitleColor() {
        return this.buttonTwoTitleColor;
    }

    public void setButtonTwoTitleColor(String buttonTwoTitleColor) {
        this.buttonTwoTitleColor = buttonTwoTitleColor;
    }

    public String getButtonTwoTitleFont() {
        return this.buttonTwoTitleFont;
    }

    public void setButtonTwoTitleFont(String buttonTwoTitleFont) {
        this.buttonTwoTitleFont = buttonTwoTitleFont;
    }

    public Integer getButtonTwoTitleSize() {
        return this.buttonTwoTitleSize;
    }

    public void setButtonTwoTitleSize(Integer buttonTwoTitleSize) {
        this.buttonTwoTitleSize = buttonTwoTitleSize;
    }

    public String getButtonTwoTitleText() {
        return this.buttonTwoTitleText;
    }

    public void setButtonTwoTitleText(String buttonTwoTitleText) {
        this.buttonTwoTitleText = buttonTwoTitleText;
    }

    public String getButtonTwoType() {
        return this.buttonTwoType;
    }

    public void setButtonTwoType(String buttonTwoType) {
        this.buttonTwoType = buttonTwoType;
    }

    public Integer getButtonTwoWidth() {
        return this.buttonTwoWidth;
    }

    public void setButtonTwoWidth(Integer buttonTwoWidth) {
        this.buttonTwoWidth = buttonTwoWidth;
    }

    /**
     * The first button's type and width accessors come after the buttonTwo block, following
     * alphabetical order rather than the grouping of the fields.
     */
    public String getButtonType() {
        return this.buttonType;
    }

    public void setButtonType(String buttonType) {
        this.buttonType = buttonType;
    }

    public Integer getButtonWidth() {
        return this.buttonWidth;
    }

    public void setButtonWidth(Integer buttonWidth) {
        this.buttonWidth = buttonWidth;
    }

    public String getDescriptionColor() {
        return this.descriptionColor;
    }

    public void setDescriptionColor(String descriptionColor) {
        this.descriptionColor = descriptionColor;
    }

    public Boolean getDescriptionEnabled() {
        return this.descriptionEnabled;
    }

    public void setDescriptionEnabled(Boolean descriptionEnabled) {
        this.descriptionEnabled = descriptionEnabled;
    }

    public String getDescriptionFont() {
        return this.descriptionFont;
    }

    public void setDescriptionFont(String descriptionFont) {
        this.descriptionFont = descriptionFont;
    }

    public Integer getDescriptionSize() {
        return this.descriptionSize;
    }

    public void setDescriptionSize(Integer descriptionSize) {
        this.descriptionSize = descriptionSize;
    }

    public String getDescriptionText() {
        return this.descriptionText;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    /**
     * Like every Boolean getter here, this can return null, and a direct if on it throws in that
     * case.
     */
    public Boolean getDialogCancelable() {
        return this.dialogCancelable;
    }

    public void setDialogCancelable(Boolean dialogCancelable) {
        this.dialogCancelable = dialogCancelable;
    }

    public Boolean getDialogEnabled() {
        return this.dialogEnabled;
    }

    public void setDialogEnabled(Boolean dialogEnabled) {
        this.dialogEnabled = dialogEnabled;
    }

    /**
     * An int assignment from this getter unboxes the value and throws when the timer key was
     * absent.
     */
    public Integer getDialogTimer() {
        return this.dialogTimer;
    }

    public void setDialogTimer(Integer dialogTimer) {
        this.dialogTimer = dialogTimer;
    }

    public String getDialogTitle() {
        return this.dialogTitle;
    }

    public void setDialogTitle(String dialogTitle) {
        this.dialogTitle = dialogTitle;
    }

    public String getDialogDescription() {
        return this.dialogDescription;
    }

    public void setDialogDescription(String dialogDescription) {
        this.dialogDescription = dialogDescription;
    }

    public String getDialogImgUrl() {
        return this.dialogImgUrl;
    }

    public void setDialogImgUrl(String dialogImgUrl) {
        this.dialogImgUrl = dialogImgUrl;
    }

    /**
     * The single dialog button colour and the gradient trio are read through separate getters.
     * Nothing here picks one over the other.
     */
    public String getDialogButtonColor() {
        return this.dialogButtonColor;
    }

    public void setDialogButtonColor(String dialogButtonColor) {
        this.dialogButtonColor = dialogButtonColor;
    }

    public String getDialogUrl() {
        return this.dialogUrl;
    }

    public void setDialogUrl(String dialogUrl) {
        this.dialogUrl = dialogUrl;
    }

    public String getDialogButtonColorAngle() {
        return this.dialogButtonColorAngle;
    }

    public void setDialogButtonColorAngle(String dialogButtonColorAngle) {
        this.dialogButtonColorAngle = dialogButtonColorAngle;
    }

    public String getDialogButtonColorEnd() {
        return this.dialogButtonColorEnd;
    }

    public void setDialogButtonColorEnd(String dialogButtonColorEnd) {
        this.dialogButtonColorEnd = dialogButtonColorEnd;
    }

    public String getDialogButtonColorStart() {
        return this.dialogButtonColorStart;
    }

    public void setDialogButtonColorStart(String dialogButtonColorStart) {
        this.dialogButtonColorStart = dialogButtonColorStart;
    }

    public String getDialogButtonTitleText() {
        return this.dialogButtonTitleText;
    }

    public void setDialogButtonTitleText(String dialogButtonTitleText) {
        this.dialogButtonTitleText = dialogButtonTitleText;
    }

    public Integer getDialogButtonLeftBottom() {
        return this.dialogButtonLeftBottom;
    }

    public void setDialogButtonLeftBottom(Integer dialogButtonLeftBottom) {
        this.dialogButtonLeftBottom = dialogButtonLeftBottom;
    }

    public Integer getDialogButtonLeftTop() {
        return this.dialogButtonLeftTop;
    }

    public void setDialogButtonLeftTop(Integer dialogButtonLeftTop) {
        this.dialogButtonLeftTop = dialogButtonLeftTop;
    }

    public Integer getDialogButtonRightBottom() {
        return this.dialogButtonRightBottom;
    }

    public void setDialogButtonRightBottom(Integer dialogButtonRightBottom) {
        this.dialogButtonRightBottom = dialogButtonRightBottom;
    }

    public Integer getDialogButtonRightTop() {
        return this.dialogButtonRightTop;
    }

    public void setDialogButtonRightTop(Integer dialogButtonRightTop) {
        this.dialogButtonRightTop = dialogButtonRightTop;
    }

    /**
     * The inputEnabled accessors sit with the logo accessors, not with the other input accessors
     * at the top of the class.
     */
    public Boolean getInputEnabled() {
        return this.inputEnabled;
    }

    public void setInputEnabled(Boolean inputEnabled) {
        this.inputEnabled = inputEnabled;
    }

    public Boolean getLogoEnabled() {
        return this.logoEnabled;
    }

    public void setLogoEnabled(Boolean logoEnabled) {
        this.logoEnabled = logoEnabled;
    }

    public String getLogoImageUrl() {
        return this.logoImageUrl;
    }

    public void setLogoImageUrl(String logoImageUrl) {
        this.logoImageUrl = logoImageUrl;
    }

    public String getLogoType() {
        return this.logoType;
    }

    public void setLogoType(String logoType) {
        this.logoType = logoType;
    }

    /**
     * The accessor names keep the field spelling, so getLogoVectorAwsome and getLogoVectorDrawble
     * must be called exactly as written.
     */
    public String getLogoVectorAwsome() {
        return this.logoVectorAwsome;
    }

    public void setLogoVectorAwsome(String logoVectorAwsome) {
        this.logoVectorAwsome = logoVectorAwsome;
    }

    public String getLogoVectorDrawble() {
        return this.logoVectorDrawble;
    }

    public void setLogoVectorDrawble(String logoVectorDrawble) {
        this.logoVectorDrawble = logoVectorDrawble;
    }

    /**
     * These return the stored strings unchanged, possibly null. Nothing here checks what they
     * name.
     */
    public String getNextActivityOne() {
        return this.nextActivityOne;
    }

    public void setNextActivityOne(String nextActivityOne) {
        this.nextActivityOne = nextActivityOne;
    }

    public String getNextActivityTwo() {
        return this.nextActivityTwo;
    }

    public void setNextActivityTwo(String nextActivityTwo) {
        this.nextActivityTwo = nextActivityTwo;
    }

    /**
     * Comparing or indexing with this value unboxes it, which throws NullPointerException when
     * pageIndex was not in the JSON.
     */
    public Integer getPageIndex() {
        return this.pageIndex;
    }

    /**
     * With Gson's default settings, toJson omits fields left null. An object whose pageIndex is
     * null serialises without a pageIndex key.
     */
    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Boolean getPrivacyEnabled() {
        return this.privacyEnabled;
    }

    public void setPrivacyEnabled(Boolean privacyEnabled) {
        this.privacyEnabled = privacyEnabled;
    }

    public String getTitleColor() {
        return this.titleColor;
    }

    public void setTitleColor(String titleColor) {
        this.titleColor = titleColor;
    }

    public Boolean getTitleEnabled() {
        return this.titleEnabled;
    }

    public void setTitleEnabled(Boolean titleEnabled) {
        this.titleEnabled = titleEnabled;
    }

    public String getTitleFont() {
        return this.titleFont;
    }

    public void setTitleFont(String titleFont) {
        this.titleFont = titleFont;
    }

    public Integer getTitleSize() {
        return this.titleSize;
    }

    public void setTitleSize(Integer titleSize) {
        this.titleSize = titleSize;
    }

    public String getTitleText() {
        return this.titleText;
    }

    /**
     * This is the last setter; like the rest, it stores the given reference without validation.
     */
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }
}
