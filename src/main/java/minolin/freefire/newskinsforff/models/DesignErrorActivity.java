/*
 * Maps one JSON object of display settings onto typed fields and hands each value back unchanged
 * through a getter and setter pair. Gson writes the fields reflectively, matching each JSON key to
 * the name in its SerializedName annotation, so parsing never passes through the setters. Later
 * code reads the values through the getters or replaces them through the setters. Nothing is
 * computed, checked or defaulted here, so any key the JSON lacks stays null and every caller must
 * allow for that. No call order is needed, and instances share no state.
 */
package minolin.freefire.newskinsforff.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A plain mutable holder whose implicit no-argument constructor lets Gson create the instance
 * before it fills the fields. It defines no equals or hashCode, so two instances parsed from
 * identical JSON still compare unequal with equals and land in different slots of a HashSet.
 */
public class DesignErrorActivity {

    /**
     * Every field uses a wrapper type rather than a primitive, which is what lets an absent key
     * read back as null instead of 0 or false. Expose only changes behaviour when the Gson
     * instance is built with excludeFieldsWithoutExposeAnnotation; every field here carries it, so
     * such a builder keeps all of them.
     */
    @SerializedName("descriptionText")
    @Expose
    private String descriptionText;
    /**
     * Gson reads integer fields with JsonReader.nextInt, which also accepts a quoted number such
     * as "18". It throws for "18px", for 18.5 or for a value past the int range such as
     * 3000000000, and that failure aborts parsing of the whole object, not just this field.
     */
    @SerializedName("descriptionSize")
    @Expose
    private Integer descriptionSize;
    /**
     * Colours are kept as raw strings and never parsed here, so a malformed value surfaces only
     * when the consuming code converts it. A JSON number given for this key is still accepted,
     * because Gson's string adapter reads numbers and booleans as their text.
     */
    @SerializedName("descriptionColor")
    @Expose
    private String descriptionColor;
    @SerializedName("descriptionFont")
    @Expose
    private String descriptionFont;
    /**
     * Gson's boolean adapter also takes a JSON string and passes it to Boolean.parseBoolean, so
     * "TRUE" gives true and a quoted "yes" gives false rather than an error. An unquoted number
     * such as 1 makes parsing fail.
     */
    @SerializedName("descriptionEnabled")
    @Expose
    private Boolean descriptionEnabled;
    /**
     * The title block has the same five kinds of key as the description block: text, size, colour,
     * font and an enabled flag. Each is read independently, so a title with text but no
     * titleEnabled key still needs a null check before the flag is unboxed.
     */
    @SerializedName("titleText")
    @Expose
    private String titleText;
    @SerializedName("titleSize")
    @Expose
    private Integer titleSize;
    @SerializedName("titleColor")
    @Expose
    private String titleColor;
    @SerializedName("titleFont")
    @Expose
    private String titleFont;
    @SerializedName("titleEnabled")
    @Expose
    private Boolean titleEnabled;
    /**
     * Fields from here through buttonEnabled describe the first button. None of them depends on
     * another in this class, so a width may arrive without a height, or a title without a size.
     */
    @SerializedName("buttonTitleText")
    @Expose
    private String buttonTitleText;
    @SerializedName("buttonTitleSize")
    @Expose
    private Integer buttonTitleSize;
    @SerializedName("buttonTitleColor")
    @Expose
    private String buttonTitleColor;
    @SerializedName("buttonTitleFont")
    @Expose
    private String buttonTitleFont;
    @SerializedName("buttonWidth")
    @Expose
    private Integer buttonWidth;
    @SerializedName("buttonHeight")
    @Expose
    private Integer buttonHeight;
    /**
     * Start colour, end colour and angle are three separate keys, and nothing here links them, so
     * JSON may supply a start colour without an end colour. The angle is a string too, so a
     * numeric angle such as 45 arrives as the text "45" and must be parsed by whatever reads it.
     */
    @SerializedName("buttonColorStart")
    @Expose
    private String buttonColorStart;
    @SerializedName("buttonColorEnd")
    @Expose
    private String buttonColorEnd;
    @SerializedName("buttonColorAngle")
    @Expose
    private String buttonColorAngle;
    /**
     * The frame border colour and the border value are separate keys; a border value without a
     * colour, or the reverse, is stored exactly as given.
     */
    @SerializedName("buttonFrameBorderColor")
    @Expose
    private String buttonFrameBorderColor;
    @SerializedName("buttonFrameBorder")
    @Expose
    private Integer buttonFrameBorder;
    /**
     * The four corner values are independent nullable integers, so a JSON object that gives only
     * buttonLeftTop as 12 leaves the other three corners null, not 0.
     */
    @SerializedName("buttonLeftTop")
    @Expose
    private Integer buttonLeftTop;
    @SerializedName("buttonRightTop")
    @Expose
    private Integer buttonRightTop;
    @SerializedName("buttonLeftBottom")
    @Expose
    private Integer buttonLeftBottom;
    @SerializedName("buttonRightBottom")
    @Expose
    private Integer buttonRightBottom;
    /**
     * The icon flag and its drawable name are separate keys. Nothing here stops buttonIconStart
     * being true while buttonIconStartDrawable is null, so code reading the pair must check both.
     */
    @SerializedName("buttonIconStart")
    @Expose
    private Boolean buttonIconStart;
    @SerializedName("buttonIconStartDrawable")
    @Expose
    private String buttonIconStartDrawable;
    @SerializedName("buttonIconEnd")
    @Expose
    private Boolean buttonIconEnd;
    @SerializedName("buttonIconEndDrawable")
    @Expose
    private String buttonIconEndDrawable;
    /**
     * The type is free text with no enumeration in this class, so any string the JSON carries is
     * stored as is, including one the consuming code does not recognise.
     */
    @SerializedName("buttonType")
    @Expose
    private String buttonType;
    @SerializedName("buttonEnabled")
    @Expose
    private Boolean buttonEnabled;
    /**
     * Keys for the second button mirror the first button's keys one for one, with Two inserted,
     * and Gson fills the two sets independently. Copying a setting from one button to the other
     * has to be done field by field through the getters and setters.
     */
    @SerializedName("buttonTwoTitleText")
    @Expose
    private String buttonTwoTitleText;
    @SerializedName("buttonTwoTitleSize")
    @Expose
    private Integer buttonTwoTitleSize;
    @SerializedName("buttonTwoTitleColor")
    @Expose
    private String buttonTwoTitleColor;
    @SerializedName("buttonTwoTitleFont")
    @Expose
    private String buttonTwoTitleFont;
    @SerializedName("buttonTwoWidth")
    @Expose
    private Integer buttonTwoWidth;
    @SerializedName("buttonTwoHeight")
    @Expose
    private Integer buttonTwoHeight;
    @SerializedName("buttonTwoColorStart")
    @Expose
    private String buttonTwoColorStart;
    @SerializedName("buttonTwoColorEnd")
    @Expose
    private String buttonTwoColorEnd;
    @SerializedName("buttonTwoColorAngle")
    @Expose
    private String buttonTwoColorAngle;
    @SerializedName("buttonTwoFrameBorderColor")
    @Expose
    private String buttonTwoFrameBorderColor;
    @SerializedName("buttonTwoFrameBorder")
    @Expose
    private Integer buttonTwoFrameBorder;
    @SerializedName("buttonTwoLeftTop")
    @Expose
    private Integer buttonTwoLeftTop;
    @SerializedName("buttonTwoRightTop")
    @Expose
    private Integer buttonTwoRightTop;
    @SerializedName("buttonTwoLeftBottom")
    @Expose
    private Integer buttonTwoLeftBottom;
    @SerializedName("buttonTwoRightBottom")
    @Expose
    private Integer buttonTwoRightBottom;
    @SerializedName("buttonTwoIconStart")
    @Expose
    private Boolean buttonTwoIconStart;
    @SerializedName("buttonTwoIconStartDrawable")
    @Expose
    private String buttonTwoIconStartDrawable;
    @SerializedName("buttonTwoIconEnd")
    @Expose
    private Boolean buttonTwoIconEnd;
    @SerializedName("buttonTwoIconEndDrawable")
    @Expose
    private String buttonTwoIconEndDrawable;
    @SerializedName("buttonTwoType")
    @Expose
    private String buttonTwoType;
    @SerializedName("buttonTwoEnabled")
    @Expose
    private Boolean buttonTwoEnabled;
    /**
     * privacyEnabled stands alone; no other field in this class refers to it, and like every
     * Boolean here it is null when the key is missing.
     */
    @SerializedName("privacyEnabled")
    @Expose
    private Boolean privacyEnabled;
    /**
     * These keys start with a capital letter while the field names do not. Gson matches the
     * annotation value exactly and skips unknown keys, so JSON spelling this one inputHint in
     * lower case would leave the field null without any error.
     */
    @SerializedName("InputHint")
    @Expose
    private String inputHint;
    @SerializedName("InputColorHint")
    @Expose
    private String inputColorHint;
    @SerializedName("InputDrawableEnd")
    @Expose
    private String inputDrawableEnd;
    @SerializedName("InputDrawableStart")
    @Expose
    private String inputDrawableStart;
    /**
     * The padding is stored as a string, unlike the neighbouring height, width and radius
     * integers. A JSON number such as 8 is held as "8" and needs converting before it can be used
     * as a size.
     */
    @SerializedName("InputDrawablePadding")
    @Expose
    private String inputDrawablePadding;
    /**
     * Input height, width and radius are integers, so a fractional JSON value such as 40.5 makes
     * nextInt throw and stops parsing of the whole object.
     */
    @SerializedName("InputHeight")
    @Expose
    private Integer inputHeight;
    @SerializedName("InputWidth")
    @Expose
    private Integer inputWidth;
    @SerializedName("InputRadius")
    @Expose
    private Integer inputRadius;
    @SerializedName("InputBorderColor")
    @Expose
    private String inputBorderColor;
    @SerializedName("InputBorderWidth")
    @Expose
    private Integer inputBorderWidth;
    @SerializedName("InputBackgroundColor")
    @Expose
    private String inputBackgroundColor;
    /**
     * inputEnabled keeps a lower-case key even though the other input keys here are capitalised,
     * so a JSON source has to spell each one exactly as its annotation does.
     */
    @SerializedName("inputEnabled")
    @Expose
    private Boolean inputEnabled;
    /**
     * The dialog flags, like every Boolean here, are null when absent. A caller writing if
     * (getDialogCancelable()) then throws NullPointerException on unboxing, whereas
     * Boolean.TRUE.equals(getDialogCancelable()) treats null as false.
     */
    @SerializedName("dialogEnabled")
    @Expose
    private Boolean dialogEnabled;
    @SerializedName("dialogCancelable")
    @Expose
    private Boolean dialogCancelable;
    /**
     * pageIndex is only stored. This class places no range on it, so negative values and values
     * past any page count pass through unchanged.
     */
    @SerializedName("pageIndex")
    @Expose
    private Integer pageIndex;
    /**
     * Both next-activity values are plain strings that this class never resolves, so a value that
     * names nothing valid is accepted at parse time and only fails wherever it is later used.
     */
    @SerializedName("nextActivityOne")
    @Expose
    private String nextActivityOne;
    @SerializedName("nextActivityTwo")
    @Expose
    private String nextActivityTwo;
    @SerializedName("appBarColor")
    @Expose
    private String appBarColor;
    @SerializedName("appBarText")
    @Expose
    private String appBarText;
    /**
     * The background gradient repeats the start, end and angle pattern of the buttons, but its
     * fields are declared in angle, end, start order. Gson matches by name, so neither key order
     * in the JSON nor field order here has any effect.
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
     * backgroundImageEnabled and backgroundImageUrl are filled independently, so the flag may be
     * true while the URL is null or empty.
     */
    @SerializedName("backgroundImageEnabled")
    @Expose
    private Boolean backgroundImageEnabled;
    @SerializedName("backgroundImageUrl")
    @Expose
    private String backgroundImageUrl;
    /**
     * Opacity is the only Double, so Gson accepts both 1 and 0.5 from JSON, storing 1.0 and 0.5.
     * No range is enforced, so 2.5 or -1 are kept exactly as given.
     */
    @SerializedName("backgroundOpacity")
    @Expose
    private Double backgroundOpacity;
    /**
     * The logo is described by a type string beside three source fields. This class fills each of
     * them whenever its key is present, so choosing between them by logoType is left to the code
     * that reads them.
     */
    @SerializedName("logoType")
    @Expose
    private String logoType;
    @SerializedName("logoVectorDrawble")
    @Expose
    private String logoVectorDrawble;
    @SerializedName("logoVectorAwsome")
    @Expose
    private String logoVectorAwsome;
    @SerializedName("logoImageUrl")
    @Expose
    private String logoImageUrl;
    @SerializedName("logoEnabled")
    @Expose
    private Boolean logoEnabled;
    /**
     * dialogTimer is an Integer with no unit or bound given here. A null must be handled before it
     * is used in arithmetic, since unboxing null throws NullPointerException.
     */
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
    /**
     * dialogButtonColor sits beside separate start and end colour keys for the same button. Both
     * forms are stored, and which one takes effect is decided outside this class.
     */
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
    /**
     * Dialog button corners follow the same four-corner pattern as the other buttons, and each
     * corner can be null independently of the rest.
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

    /**
     * Accessors follow in an order unrelated to the field declarations. Each getter returns the
     * field reference as is and each setter assigns without checks, so null, empty or out-of-range
     * values set here are read back exactly.
     */
    public String getInputBackgroundColor() {
        return inputBackgroundColor;
    }

    /**
     * Gson does not call setters while parsing, so adding validation to one would not affect
     * values loaded from JSON, only later calls made by code.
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

    /**
     * Integer getters return null for a missing key; writing int w = getInputBorderWidth() when it
     * is null throws NullPointerException at that assignment.
     */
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
     * Returns the stored Double, or null when absent. Comparing two results with == compares the
     * boxes, not the values, so equals or doubleValue is needed.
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

    /**
     * Serialising this object back with a default Gson omits fields that are null, so after
     * setButtonEnabled(null) the buttonEnabled key disappears from the output instead of being
     * written as null.
     */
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

    /**
     * The result is a boxed Integer. Comparing it with == against another Integer is reliable only
     * inside the cached range of -128 to 127, so two equal page indexes of 200 compared that way
     * can report false.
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

    public Integer getTitleSize() {
        return titleSize;
    }

    public void setTitleSize(Integer titleSize) {
        this.titleSize = titleSize;
    }

    /**
     * Returns the stored text as is. An empty string from JSON is kept as empty, distinct from the
     * null left by a missing key, so a check for one does not cover the other.
     */
    public String getTitleText() {
        return titleText;
    }

    /**
     * Like every setter here, this replaces the value with no check, so passing null makes the
     * getter return null again and drops the key from default Gson output.
     */
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

}
