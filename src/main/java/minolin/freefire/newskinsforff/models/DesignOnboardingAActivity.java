/*
 * Holds the settings read from one JSON object, grouped by key prefix: appBar, background, button,
 * buttonTwo, description, dialog, Input, logo, title, plus two nextActivity strings, a pageIndex
 * and a privacy flag. Gson creates the object and fills the private fields by reflection, matching
 * each JSON key to the string in that field's @SerializedName annotation, so the getters and
 * setters take no part in parsing. Every field is a String, Boolean, Integer or Double wrapper
 * with no initializer, so any key missing from the JSON leaves its field null rather than empty,
 * zero or false. Callers read values through the getters and can overwrite them with the setters.
 * The class enforces no link between related fields.
 */
package minolin.freefire.newskinsforff.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DesignOnboardingAActivity {

    /**
     * Colours are kept as raw strings, exactly as the JSON gives them. Nothing here checks their
     * format, so a malformed colour only fails later, where a caller converts it. A JSON null and
     * a missing appBarColor key both leave this field null.
     */
    @SerializedName("appBarColor")
    @Expose
    private String appBarColor;
    /**
     * Text is stored verbatim. An empty string in the JSON stays empty, which is distinct from
     * null: null means the key was absent or explicitly null.
     */
    @SerializedName("appBarText")
    @Expose
    private String appBarText;
    /**
     * The angle is declared as a String, not a number. Gson's String handling also accepts a JSON
     * number and keeps its literal text, so "backgroundColorAngle": 45 arrives as "45" and 45.0
     * arrives as "45.0". Integer.parseInt accepts the first and throws NumberFormatException on
     * the second, so the caller's parsing decides which forms work.
     */
    @SerializedName("backgroundColorAngle")
    @Expose
    private String backgroundColorAngle;
    /**
     * backgroundColorEnd, backgroundColorStart and the angle above are three independent fields.
     * The class does not require all three to be present, so any mix of null and non-null values
     * can reach a caller.
     */
    @SerializedName("backgroundColorEnd")
    @Expose
    private String backgroundColorEnd;
    @SerializedName("backgroundColorStart")
    @Expose
    private String backgroundColorStart;
    /**
     * Declared as the wrapper Boolean, so it has three states: true, false, and null when the key
     * is missing. Writing if (getBackgroundImageEnabled()) unboxes the value and throws
     * NullPointerException in the null case, while Boolean.TRUE.equals(...) treats null as false.
     */
    @SerializedName("backgroundImageEnabled")
    @Expose
    private Boolean backgroundImageEnabled;
    /**
     * Held independently of the flag above. The flag can be true with no URL, or false with a URL
     * present, and nothing here reconciles the two. The URL is not parsed, so any text is
     * accepted.
     */
    @SerializedName("backgroundImageUrl")
    @Expose
    private String backgroundImageUrl;
    /**
     * The only Double in the class. A whole JSON number such as 1 is read as 1.0, and a fraction
     * such as 0.75 is kept as is. No range is imposed, so a value below 0 or above 1 passes
     * through unchanged.
     */
    @SerializedName("backgroundOpacity")
    @Expose
    private Double backgroundOpacity;
    /**
     * buttonColorAngle, buttonColorEnd and buttonColorStart mirror the background trio for the
     * first button. The angle is again held as text, so the "45" versus "45.0" distinction applies
     * here too.
     */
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
     * Nothing in this class reads the flag. Like every flag here it is only stored and returned,
     * so any effect depends on the code that reads it, and that code must also handle null.
     */
    @SerializedName("buttonEnabled")
    @Expose
    private Boolean buttonEnabled;
    /**
     * Integer values must be whole JSON numbers within int range. A value such as 1.0 is accepted
     * as 1. A fractional value like 1.5, or a number above 2147483647, makes Gson throw
     * JsonSyntaxException, which fails the whole fromJson call, not just this field.
     */
    @SerializedName("buttonFrameBorder")
    @Expose
    private Integer buttonFrameBorder;
    @SerializedName("buttonFrameBorderColor")
    @Expose
    private String buttonFrameBorderColor;
    /**
     * buttonHeight and buttonWidth carry no unit in this class, and a 0 or a negative number from
     * the JSON is stored as given.
     */
    @SerializedName("buttonHeight")
    @Expose
    private Integer buttonHeight;
    /**
     * buttonIconEnd is a flag and buttonIconEndDrawable is a separate string. They are parsed
     * independently, so a true flag with a null drawable string is a state callers can receive.
     * The buttonIconStart pair behaves the same way.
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
     * The LeftBottom, LeftTop, RightBottom and RightTop values are four separate Integers. A JSON
     * object may set only buttonLeftTop to 12, for example, and leave the other three null rather
     * than 0.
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
    /**
     * The font is a plain string with no lookup here, so an unknown font name is kept without any
     * error at parse time.
     */
    @SerializedName("buttonTitleFont")
    @Expose
    private String buttonTitleFont;
    /**
     * Sizes such as buttonTitleSize are boxed. When the key is absent, passing the getter's result
     * to a method taking an int or float unboxes null and throws NullPointerException.
     */
    @SerializedName("buttonTitleSize")
    @Expose
    private Integer buttonTitleSize;
    @SerializedName("buttonTitleText")
    @Expose
    private String buttonTitleText;
    /**
     * Each buttonTwo field repeats a first-button field under its own JSON key, with the same
     * type. Setting a first-button value never changes its buttonTwo counterpart, and editing one
     * key in the JSON affects only the field it names.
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
     * buttonTwoType and buttonType are free-form strings. This class defines no set of allowed
     * values, so any text, including an empty string, is stored.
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
     * The description group uses the same five-part layout as the title group further down: a
     * String colour, Boolean flag, String font, Integer size and String text, each with the same
     * null rules.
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
     * dialogButtonColor is a single colour string kept alongside the dialogButtonColorAngle,
     * dialogButtonColorEnd and dialogButtonColorStart trio. Both forms can be present at once, and
     * this class does not choose between them.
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
     * The dialog button has its own four LeftBottom, LeftTop, RightBottom and RightTop Integers,
     * parallel to those of the two buttons and independent of them.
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
     * A three-state Boolean like the other flags. An absent dialogCancelable key gives null, not
     * false, so the reading code decides what a missing value means.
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
    /**
     * dialogImgUrl and dialogUrl are plain strings with no URL parsing. Malformed text is accepted
     * and only matters where a caller uses it.
     */
    @SerializedName("dialogImgUrl")
    @Expose
    private String dialogImgUrl;
    /**
     * No unit or range is stated for dialogTimer in this class. A missing key yields null, which
     * is distinct from an explicit 0, and a negative number is stored unchanged.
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
     * Keys in this group start with a capital I (InputBackgroundColor and so on), while the Java
     * fields start with a lowercase i. Gson matches keys case-sensitively, so a JSON key spelled
     * inputBackgroundColor is ignored and this field stays null. The only lowercase key in the
     * group is inputEnabled.
     */
    @SerializedName("InputBackgroundColor")
    @Expose
    private String inputBackgroundColor;
    @SerializedName("InputBorderColor")
    @Expose
    private String inputBorderColor;
    /**
     * InputBorderWidth, InputHeight, InputRadius and InputWidth are Integers, so the whole-number
     * rule applies to each. For example, "InputRadius": 8.5 fails the parse.
     */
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
     * Unlike the Integer sizes in this group, the padding is a String. A JSON 8 therefore becomes
     * "8" and must be parsed by the reader, while a unit suffix written into the string is kept as
     * part of the text.
     */
    @SerializedName("InputDrawablePadding")
    @Expose
    private String inputDrawablePadding;
    @SerializedName("InputDrawableStart")
    @Expose
    private String inputDrawableStart;
    /**
     * This key is lowercase inputEnabled, unlike its capitalized neighbours. Changing the
     * annotation to match them would stop existing JSON from filling this field.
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
    /**
     * The logo group stores a flag, an image URL, a type string and two further strings. All five
     * are parsed independently, so any combination of them may be null.
     */
    @SerializedName("logoEnabled")
    @Expose
    private Boolean logoEnabled;
    @SerializedName("logoImageUrl")
    @Expose
    private String logoImageUrl;
    /**
     * logoType is free text with no allowed set of values here. Nothing in this class links its
     * value to which of the other logo fields is filled.
     */
    @SerializedName("logoType")
    @Expose
    private String logoType;
    /**
     * The annotation strings logoVectorAwsome and logoVectorDrawble are the JSON keys themselves.
     * Changing either string stops Gson from reading existing data into the field, whereas
     * renaming only the Java field does not affect parsing.
     */
    @SerializedName("logoVectorAwsome")
    @Expose
    private String logoVectorAwsome;
    @SerializedName("logoVectorDrawble")
    @Expose
    private String logoVectorDrawble;
    /**
     * nextActivityOne and nextActivityTwo are plain strings. Nothing here checks what they refer
     * to, so an unknown value only surfaces where a caller acts on it.
     */
    @SerializedName("nextActivityOne")
    @Expose
    private String nextActivityOne;
    @SerializedName("nextActivityTwo")
    @Expose
    private String nextActivityTwo;
    /**
     * An Integer with no range check. A negative pageIndex or one beyond any list is stored as
     * given, and an absent key gives null rather than 0.
     */
    @SerializedName("pageIndex")
    @Expose
    private Integer pageIndex;
    /**
     * A three-state flag like the others. When the key is missing, unboxing the getter's result in
     * a condition throws NullPointerException.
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
    /**
     * An Integer title size that follows the same whole-number and null rules as the other sizes
     * in the class.
     */
    @SerializedName("titleSize")
    @Expose
    private Integer titleSize;
    @SerializedName("titleText")
    @Expose
    private String titleText;

    /**
     * @return The inputBackgroundColor
     */
    public String getInputBackgroundColor() {
        // Returns the field as last assigned by Gson or by the setter below. Gson assigns fields
        // directly by reflection and never calls these accessors, so logic added to a getter or
        // setter would not run during parsing. The accessors are ordered differently from the
        // fields, which has no effect on behaviour.
        return inputBackgroundColor;
    }

    /**
     * @param inputBackgroundColor The InputBackgroundColor
     */
    public void setInputBackgroundColor(String inputBackgroundColor) {
        // Stores the argument as given, null included, with no validation. A later toJson writes
        // the new value, and omits the InputBackgroundColor key when the value is null unless the
        // Gson instance serializes nulls.
        this.inputBackgroundColor = inputBackgroundColor;
    }

    /**
     * @return The inputBorderColor
     */
    public String getInputBorderColor() {
        return inputBorderColor;
    }

    /**
     * @param inputBorderColor The InputBorderColor
     */
    public void setInputBorderColor(String inputBorderColor) {
        this.inputBorderColor = inputBorderColor;
    }

    /**
     * @return The inputBorderWidth
     */
    public Integer getInputBorderWidth() {
        // Returns a boxed Integer. If the InputBorderWidth key was missing, assigning the result
        // to an int throws NullPointerException.
        return inputBorderWidth;
    }

    /**
     * @param inputBorderWidth The InputBorderWidth
     */
    public void setInputBorderWidth(Integer inputBorderWidth) {
        this.inputBorderWidth = inputBorderWidth;
    }

    /**
     * @return The inputColorHint
     */
    public String getInputColorHint() {
        return inputColorHint;
    }

    /**
     * @param inputColorHint The InputColorHint
     */
    public void setInputColorHint(String inputColorHint) {
        this.inputColorHint = inputColorHint;
    }

    /**
     * @return The inputDrawableEnd
     */
    public String getInputDrawableEnd() {
        return inputDrawableEnd;
    }

    /**
     * @param inputDrawableEnd The InputDrawableEnd
     */
    public void setInputDrawableEnd(String inputDrawableEnd) {
        this.inputDrawableEnd = inputDrawableEnd;
    }

    /**
     * @return The inputDrawablePadding
     */
    public String getInputDrawablePadding() {
        // Returns the padding as the same string the JSON held, for example "8", not as a number.
        return inputDrawablePadding;
    }

    /**
     * @param inputDrawablePadding The InputDrawablePadding
     */
    public void setInputDrawablePadding(String inputDrawablePadding) {
        this.inputDrawablePadding = inputDrawablePadding;
    }

    /**
     * @return The inputDrawableStart
     */
    public String getInputDrawableStart() {
        return inputDrawableStart;
    }

    /**
     * @param inputDrawableStart The InputDrawableStart
     */
    public void setInputDrawableStart(String inputDrawableStart) {
        this.inputDrawableStart = inputDrawableStart;
    }

    /**
     * @return The inputHeight
     */
    public Integer getInputHeight() {
        return inputHeight;
    }

    /**
     * @param inputHeight The InputHeight
     */
    public void setInputHeight(Integer inputHeight) {
        this.inputHeight = inputHeight;
    }

    /**
     * @return The inputHint
     */
    public String getInputHint() {
        return inputHint;
    }

    /**
     * @param inputHint The InputHint
     */
    public void setInputHint(String inputHint) {
        this.inputHint = inputHint;
    }

    /**
     * @return The inputRadius
     */
    public Integer getInputRadius() {
        return inputRadius;
    }

    /**
     * @param inputRadius The InputRadius
     */
    public void setInputRadius(Integer inputRadius) {
        this.inputRadius = inputRadius;
    }

    /**
     * @return The inputWidth
     */
    public Integer getInputWidth() {
        return inputWidth;
    }

    /**
     * @param inputWidth The InputWidth
     */
    public void setInputWidth(Integer inputWidth) {
        this.inputWidth = inputWidth;
    }

    /**
     * @return The appBarColor
     */
    public String getAppBarColor() {
        // The colour string is returned unchanged, so a caller converting it must handle null and
        // bad formats itself.
        return appBarColor;
    }

    /**
     * @param appBarColor The appBarColor
     */
    public void setAppBarColor(String appBarColor) {
        this.appBarColor = appBarColor;
    }

    /**
     * @return The appBarText
     */
    public String getAppBarText() {
        return appBarText;
    }

    /**
     * @param appBarText The appBarText
     */
    public void setAppBarText(String appBarText) {
        this.appBarText = appBarText;
    }

    /**
     * @return The backgroundColorAngle
     */
    public String getBackgroundColorAngle() {
        return backgroundColorAngle;
    }

    /**
     * @param backgroundColorAngle The backgroundColorAngle
     */
    public void setBackgroundColorAngle(String backgroundColorAngle) {
        this.backgroundColorAngle = backgroundColorAngle;
    }

    /**
     * @return The backgroundColorEnd
     */
    public String getBackgroundColorEnd() {
        return backgroundColorEnd;
    }

    /**
     * @param backgroundColorEnd The backgroundColorEnd
     */
    public void setBackgroundColorEnd(String backgroundColorEnd) {
        this.backgroundColorEnd = backgroundColorEnd;
    }

    /**
     * @return The backgroundColorStart
     */
    public String getBackgroundColorStart() {
        return backgroundColorStart;
    }

    /**
     * @param backgroundColorStart The backgroundColorStart
     */
    public void setBackgroundColorStart(String backgroundColorStart) {
        this.backgroundColorStart = backgroundColorStart;
    }

    /**
     * @return The backgroundImageEnabled
     */
    public Boolean getBackgroundImageEnabled() {
        // Can return null as well as true or false. See the field note on unboxing.
        return backgroundImageEnabled;
    }

    /**
     * @param backgroundImageEnabled The backgroundImageEnabled
     */
    public void setBackgroundImageEnabled(Boolean backgroundImageEnabled) {
        this.backgroundImageEnabled = backgroundImageEnabled;
    }

    /**
     * @return The backgroundImageUrl
     */
    public String getBackgroundImageUrl() {
        return backgroundImageUrl;
    }

    /**
     * @param backgroundImageUrl The backgroundImageUrl
     */
    public void setBackgroundImageUrl(String backgroundImageUrl) {
        this.backgroundImageUrl = backgroundImageUrl;
    }

    /**
     * @return The backgroundOpacity
     */
    public Double getBackgroundOpacity() {
        // Returns a Double that may be null. Passing it where a float is expected unboxes it, so
        // an absent backgroundOpacity key throws NullPointerException there.
        return backgroundOpacity;
    }

    /**
     * @param backgroundOpacity The backgroundOpacity
     */
    public void setBackgroundOpacity(Double backgroundOpacity) {
        // Accepts any Double, including null, NaN or values outside 0 to 1, without checks.
        this.backgroundOpacity = backgroundOpacity;
    }

    /**
     * @return The buttonColorAngle
     */
    public String getButtonColorAngle() {
        return buttonColorAngle;
    }

    /**
     * @param buttonColorAngle The buttonColorAngle
     */
    public void setButtonColorAngle(String buttonColorAngle) {
        this.buttonColorAngle = buttonColorAngle;
    }

    /**
     * @return The buttonColorEnd
     */
    public String getButtonColorEnd() {
        return buttonColorEnd;
    }

    /**
     * @param buttonColorEnd The buttonColorEnd
     */
    public void setButtonColorEnd(String buttonColorEnd) {
        this.buttonColorEnd = buttonColorEnd;
    }

    /**
     * @return The buttonColorStart
     */
    public String getButtonColorStart() {
        return buttonColorStart;
    }

    /**
     * @param buttonColorStart The buttonColorStart
     */
    public void setButtonColorStart(String buttonColorStart) {
        this.buttonColorStart = buttonColorStart;
    }

    /**
     * @return The buttonEnabled
     */
    public Boolean getButtonEnabled() {
        // Like every flag getter here, returns the stored Boolean without defaulting, so null
        // reaches the caller when the key was absent.
        return buttonEnabled;
    }

    /**
     * @param buttonEnabled The buttonEnabled
     */
    public void setButtonEnabled(Boolean buttonEnabled) {
        this.buttonEnabled = buttonEnabled;
    }

    /**
     * @return The buttonFrameBorder
     */
    public Integer getButtonFrameBorder() {
        return buttonFrameBorder;
    }

    /**
     * @param buttonFrameBorder The buttonFrameBorder
     */
    public void setButtonFrameBorder(Integer buttonFrameBorder) {
        this.buttonFrameBorder = buttonFrameBorder;
    }

    /**
     * @return The buttonFrameBorderColor
     */
    public String getButtonFrameBorderColor() {
        return buttonFrameBorderColor;
    }

    /**
     * @param buttonFrameBorderColor The buttonFrameBorderColor
     */
    public void setButtonFrameBorderColor(String buttonFrameBorderColor) {
        this.buttonFrameBorderColor = buttonFrameBorderColor;
    }

    /**
     * @return The buttonHeight
     */
    public Integer getButtonHeight() {
        return buttonHeight;
    }

    /**
     * @param buttonHeight The buttonHeight
     */
    public void setButtonHeight(Integer buttonHeight) {
        this.buttonHeight = buttonHeight;
    }

    /**
     * @return The buttonIconEnd
     */
    public Boolean getButtonIconEnd() {
        return buttonIconEnd;
    }

    /**
     * @param buttonIconEnd The buttonIconEnd
     */
    public void setButtonIconEnd(Boolean buttonIconEnd) {
        this.buttonIconEnd = buttonIconEnd;
    }

    /**
     * @return The buttonIconEndDrawable
     */
    public String getButtonIconEndDrawable() {
        return buttonIconEndDrawable;
    }

    /**
     * @param buttonIconEndDrawable The buttonIconEndDrawable
     */
    public void setButtonIconEndDrawable(String buttonIconEndDrawable) {
        this.buttonIconEndDrawable = buttonIconEndDrawable;
    }

    /**
     * @return The buttonIconStart
     */
    public Boolean getButtonIconStart() {
        return buttonIconStart;
    }

    /**
     * @param buttonIconStart The buttonIconStart
     */
    public void setButtonIconStart(Boolean buttonIconStart) {
        this.buttonIconStart = buttonIconStart;
    }

    /**
     * @return The buttonIconStartDrawable
     */
    public String getButtonIconStartDrawable() {
        return buttonIconStartDrawable;
    }

    /**
     * @param buttonIconStartDrawable The buttonIconStartDrawable
     */
    public void setButtonIconStartDrawable(String buttonIconStartDrawable) {
        this.buttonIconStartDrawable = buttonIconStartDrawable;
    }

    /**
     * @return The buttonLeftBottom
     */
    public Integer getButtonLeftBottom() {
        return buttonLeftBottom;
    }

    /**
     * @param buttonLeftBottom The buttonLeftBottom
     */
    public void setButtonLeftBottom(Integer buttonLeftBottom) {
        this.buttonLeftBottom = buttonLeftBottom;
    }

    /**
     * @return The buttonLeftTop
     */
    public Integer getButtonLeftTop() {
        return buttonLeftTop;
    }

    /**
     * @param buttonLeftTop The buttonLeftTop
     */
    public void setButtonLeftTop(Integer buttonLeftTop) {
        this.buttonLeftTop = buttonLeftTop;
    }

    /**
     * @return The buttonRightBottom
     */
    public Integer getButtonRightBottom() {
        return buttonRightBottom;
    }

    /**
     * @param buttonRightBottom The buttonRightBottom
     */
    public void setButtonRightBottom(Integer buttonRightBottom) {
        this.buttonRightBottom = buttonRightBottom;
    }

    /**
     * @return The buttonRightTop
     */
    public Integer getButtonRightTop() {
        return buttonRightTop;
    }

    /**
     * @param buttonRightTop The buttonRightTop
     */
    public void setButtonRightTop(Integer buttonRightTop) {
        this.buttonRightTop = buttonRightTop;
    }

    /**
     * @return The buttonTitleColor
     */
    public String getButtonTitleColor() {
        return buttonTitleColor;
    }

    /**
     * @param buttonTitleColor The buttonTitleColor
     */
    public void setButtonTitleColor(String buttonTitleColor) {
        this.buttonTitleColor = buttonTitleColor;
    }

    /**
     * @return The buttonTitleFont
     */
    public String getButtonTitleFont() {
        return buttonTitleFont;
    }

    /**
     * @param buttonTitleFont The buttonTitleFont
     */
    public void setButtonTitleFont(String buttonTitleFont) {
        this.buttonTitleFont = buttonTitleFont;
    }

    /**
     * @return The buttonTitleSize
     */
    public Integer getButtonTitleSize() {
        return buttonTitleSize;
    }

    /**
     * @param buttonTitleSize The buttonTitleSize
     */
    public void setButtonTitleSize(Integer buttonTitleSize) {
        this.buttonTitleSize = buttonTitleSize;
    }

    /**
     * @return The buttonTitleText
     */
    public String getButtonTitleText() {
        return buttonTitleText;
    }

    /**
     * @param buttonTitleText The buttonTitleText
     */
    public void setButtonTitleText(String buttonTitleText) {
        this.buttonTitleText = buttonTitleText;
    }

    /**
     * @return The buttonTwoColorAngle
     */
    public String getButtonTwoColorAngle() {
        return buttonTwoColorAngle;
    }

    /**
     * @param buttonTwoColorAngle The buttonTwoColorAngle
     */
    public void setButtonTwoColorAngle(String buttonTwoColorAngle) {
        this.buttonTwoColorAngle = buttonTwoColorAngle;
    }

    /**
     * @return The buttonTwoColorEnd
     */
    public String getButtonTwoColorEnd() {
        return buttonTwoColorEnd;
    }

    /**
     * @param buttonTwoColorEnd The buttonTwoColorEnd
     */
    public void setButtonTwoColorEnd(String buttonTwoColorEnd) {
        this.buttonTwoColorEnd = buttonTwoColorEnd;
    }

    /**
     * @return The buttonTwoColorStart
     */
    public String getButtonTwoColorStart() {
        return buttonTwoColorStart;
    }

    /**
     * @param buttonTwoColorStart The buttonTwoColorStart
     */
    public void setButtonTwoColorStart(String buttonTwoColorStart) {
        this.buttonTwoColorStart = buttonTwoColorStart;
    }

    /**
     * @return The buttonTwoEnabled
     */
    public Boolean getButtonTwoEnabled() {
        return buttonTwoEnabled;
    }

    /**
     * @param buttonTwoEnabled The buttonTwoEnabled
     */
    public void setButtonTwoEnabled(Boolean buttonTwoEnabled) {
        this.buttonTwoEnabled = buttonTwoEnabled;
    }

    /**
     * @return The buttonTwoFrameBorder
     */
    public Integer getButtonTwoFrameBorder() {
        return buttonTwoFrameBorder;
    }

    /**
     * @param buttonTwoFrameBorder The buttonTwoFrameBorder
     */
    public void setButtonTwoFrameBorder(Integer buttonTwoFrameBorder) {
        this.buttonTwoFrameBorder = buttonTwoFrameBorder;
    }

    /**
     * @return The buttonTwoFrameBorderColor
     */
    public String getButtonTwoFrameBorderColor() {
        return buttonTwoFrameBorderColor;
    }

    /**
     * @param buttonTwoFrameBorderColor The buttonTwoFrameBorderColor
     */
    public void setButtonTwoFrameBorderColor(String buttonTwoFrameBorderColor) {
        this.buttonTwoFrameBorderColor = buttonTwoFrameBorderColor;
    }

    /**
     * @return The buttonTwoHeight
     */
    public Integer getButtonTwoHeight() {
        return buttonTwoHeight;
    }

    /**
     * @param buttonTwoHeight The buttonTwoHeight
     */
    public void setButtonTwoHeight(Integer buttonTwoHeight) {
        this.buttonTwoHeight = buttonTwoHeight;
    }

    /**
     * @return The buttonTwoIconEnd
     */
    public Boolean getButtonTwoIconEnd() {
        return buttonTwoIconEnd;
    }

    /**
     * @param buttonTwoIconEnd The buttonTwoIconEnd
     */
    public void setButtonTwoIconEnd(Boolean buttonTwoIconEnd) {
        this.buttonTwoIconEnd = buttonTwoIconEnd;
    }

    /**
     * @return The buttonTwoIconEndDrawable
     */
    public String getButtonTwoIconEndDrawable() {
        return buttonTwoIconEndDrawable;
    }

    /**
     * @param buttonTwoIconEndDrawable The buttonTwoIconEndDrawable
     */
    public void setButtonTwoIconEndDrawable(String buttonTwoIconEndDrawable) {
        this.buttonTwoIconEndDrawable = buttonTwoIconEndDrawable;
    }

    /**
     * @return The buttonTwoIconStart
     */
    public Boolean getButtonTwoIconStart() {
        return buttonTwoIconStart;
    }

    /**
     * @param buttonTwoIconStart The buttonTwoIconStart
     */
    public void setButtonTwoIconStart(Boolean buttonTwoIconStart) {
        this.buttonTwoIconStart = buttonTwoIconStart;
    }

    /**
     * @return The buttonTwoIconStartDrawable
     */
    public String getButtonTwoIconStartDrawable() {
        return buttonTwoIconStartDrawable;
    }

    /**
     * @param buttonTwoIconStartDrawable The buttonTwoIconStartDrawable
     */
    public void setButtonTwoIconStartDrawable(String buttonTwoIconStartDrawable) {
        this.buttonTwoIconStartDrawable = buttonTwoIconStartDrawable;
    }

    /**
     * @return The buttonTwoLeftBottom
     */
    public Integer getButtonTwoLeftBottom() {
        return buttonTwoLeftBottom;
    }

    /**
     * @param buttonTwoLeftBottom The buttonTwoLeftBottom
     */
    public void setButtonTwoLeftBottom(Integer buttonTwoLeftBottom) {
        this.buttonTwoLeftBottom = buttonTwoLeftBottom;
    }

    /**
     * @return The buttonTwoLeftTop
     */
    public Integer getButtonTwoLeftTop() {
        return buttonTwoLeftTop;
    }

    /**
     * @param buttonTwoLeftTop The buttonTwoLeftTop
     */
    public void setButtonTwoLeftTop(Integer buttonTwoLeftTop) {
        this.buttonTwoLeftTop = buttonTwoLeftTop;
    }

    /**
     * @return The buttonTwoRightBottom
     */
    public Integer getButtonTwoRightBottom() {
        return buttonTwoRightBottom;
    }

    /**
     * @param buttonTwoRightBottom The buttonTwoRightBottom
     */
    public void setButtonTwoRightBottom(Integer buttonTwoRightBottom) {
        this.buttonTwoRightBottom = buttonTwoRightBottom;
    }

    /**
     * @return The buttonTwoRightTop
     */
    public Integer getButtonTwoRightTop() {
        return buttonTwoRightTop;
    }

    /**
     * @param buttonTwoRightTop The buttonTwoRightTop
     */
    public void setButtonTwoRightTop(Integer buttonTwoRightTop) {
        this.buttonTwoRightTop = buttonTwoRightTop;
    }

    /**
     * @return The buttonTwoTitleColor
     */
    public String getButtonTwoTitleColor() {
        return buttonTwoTitleColor;
    }

    /**
     * @param buttonTwoTitleColor The buttonTwoTitleColor
     */
    public void setButtonTwoTitleColor(String buttonTwoTitleColor) {
        this.buttonTwoTitleColor = buttonTwoTitleColor;
    }

    /**
     * @return The buttonTwoTitleFont
     */
    public String getButtonTwoTitleFont() {
        return buttonTwoTitleFont;
    }

    /**
     * @param buttonTwoTitleFont The buttonTwoTitleFont
     */
    public void setButtonTwoTitleFont(String buttonTwoTitleFont) {
        this.buttonTwoTitleFont = buttonTwoTitleFont;
    }

    /**
     * @return The buttonTwoTitleSize
     */
    public Integer getButtonTwoTitleSize() {
        return buttonTwoTitleSize;
    }

    /**
     * @param buttonTwoTitleSize The buttonTwoTitleSize
     */
    public void setButtonTwoTitleSize(Integer buttonTwoTitleSize) {
        this.buttonTwoTitleSize = buttonTwoTitleSize;
    }

    /**
     * @return The buttonTwoTitleText
     */
    public String getButtonTwoTitleText() {
        return buttonTwoTitleText;
    }

    /**
     * @param buttonTwoTitleText The buttonTwoTitleText
     */
    public void setButtonTwoTitleText(String buttonTwoTitleText) {
        this.buttonTwoTitleText = buttonTwoTitleText;
    }

    /**
     * @return The buttonTwoType
     */
    public String getButtonTwoType() {
        return buttonTwoType;
    }

    /**
     * @param buttonTwoType The buttonTwoType
     */
    public void setButtonTwoType(String buttonTwoType) {
        this.buttonTwoType = buttonTwoType;
    }

    /**
     * @return The buttonTwoWidth
     */
    public Integer getButtonTwoWidth() {
        return buttonTwoWidth;
    }

    /**
     * @param buttonTwoWidth The buttonTwoWidth
     */
    public void setButtonTwoWidth(Integer buttonTwoWidth) {
        this.buttonTwoWidth = buttonTwoWidth;
    }

    /**
     * @return The buttonType
     */
    public String getButtonType() {
        // Returns the free-form type text exactly as stored. Comparing it with equals on a
        // constant avoids a NullPointerException when the value is null.
        return buttonType;
    }

    /**
     * @param buttonType The buttonType
     */
    public void setButtonType(String buttonType) {
        this.buttonType = buttonType;
    }

    /**
     * @return The buttonWidth
     */
    public Integer getButtonWidth() {
        return buttonWidth;
    }

    /**
     * @param buttonWidth The buttonWidth
     */
    public void setButtonWidth(Integer buttonWidth) {
        this.buttonWidth = buttonWidth;
    }

    /**
     * @return The descriptionColor
     */
    public String getDescriptionColor() {
        return descriptionColor;
    }

    /**
     * @param descriptionColor The descriptionColor
     */
    public void setDescriptionColor(String descriptionColor) {
        this.descriptionColor = descriptionColor;
    }

    /**
     * @return The descriptionEnabled
     */
    public Boolean getDescriptionEnabled() {
        return descriptionEnabled;
    }

    /**
     * @param descriptionEnabled The descriptionEnabled
     */
    public void setDescriptionEnabled(Boolean descriptionEnabled) {
        this.descriptionEnabled = descriptionEnabled;
    }

    /**
     * @return The descriptionFont
     */
    public String getDescriptionFont() {
        return descriptionFont;
    }

    /**
     * @param descriptionFont The descriptionFont
     */
    public void setDescriptionFont(String descriptionFont) {
        this.descriptionFont = descriptionFont;
    }

    /**
     * @return The descriptionSize
     */
    public Integer getDescriptionSize() {
        return descriptionSize;
    }

    /**
     * @param descriptionSize The descriptionSize
     */
    public void setDescriptionSize(Integer descriptionSize) {
        this.descriptionSize = descriptionSize;
    }

    /**
     * @return The descriptionText
     */
    public String getDescriptionText() {
        return descriptionText;
    }

    /**
     * @param descriptionText The descriptionText
     */
    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    /**
     * @return The dialogCancelable
     */
    public Boolean getDialogCancelable() {
        // Returns null when dialogCancelable was absent. A caller passing it straight to a method
        // taking a boolean unboxes it and throws NullPointerException.
        return dialogCancelable;
    }

    /**
     * @param dialogCancelable The dialogCancelable
     */
    public void setDialogCancelable(Boolean dialogCancelable) {
        this.dialogCancelable = dialogCancelable;
    }

    /**
     * @return The dialogEnabled
     */
    public Boolean getDialogEnabled() {
        return dialogEnabled;
    }

    /**
     * @param dialogEnabled The dialogEnabled
     */
    public void setDialogEnabled(Boolean dialogEnabled) {
        this.dialogEnabled = dialogEnabled;
    }

    /**
     * @return The dialogTimer
     */
    public Integer getDialogTimer() {
        // For example, with no dialogTimer key in the JSON, int t = getDialogTimer() throws
        // NullPointerException, while a JSON 0 yields 0.
        return dialogTimer;
    }

    /**
     * @param dialogTimer The dialogTimer
     */
    public void setDialogTimer(Integer dialogTimer) {
        this.dialogTimer = dialogTimer;
    }

    /**
     * @return The dialogTitle
     */
    public String getDialogTitle() {
        return dialogTitle;
    }

    /**
     * @param dialogTitle The dialogTitle
     */
    public void setDialogTitle(String dialogTitle) {
        this.dialogTitle = dialogTitle;
    }

    /**
     * @return The dialogDescription
     */
    public String getDialogDescription() {
        return dialogDescription;
    }

    /**
     * @param dialogDescription The dialogDescription
     */
    public void setDialogDescription(String dialogDescription) {
        this.dialogDescription = dialogDescription;
    }

    /**
     * @return The dialogImgUrl
     */
    public String getDialogImgUrl() {
        return dialogImgUrl;
    }

    /**
     * @param dialogImgUrl The dialogImgUrl
     */
    public void setDialogImgUrl(String dialogImgUrl) {
        this.dialogImgUrl = dialogImgUrl;
    }

    /**
     * @return The dialogButtonColor
     */
    public String getDialogButtonColor() {
        return dialogButtonColor;
    }

    /**
     * @param dialogButtonColor The dialogButtonColor
     */
    public void setDialogButtonColor(String dialogButtonColor) {
        this.dialogButtonColor = dialogButtonColor;
    }

    /**
     * @return The dialogUrl
     */
    public String getDialogUrl() {
        return dialogUrl;
    }

    /**
     * @param dialogUrl The dialogUrl
     */
    public void setDialogUrl(String dialogUrl) {
        this.dialogUrl = dialogUrl;
    }

    /**
     * @return The dialogButtonColorAngle
     */
    public String getDialogButtonColorAngle() {
        return dialogButtonColorAngle;
    }

    /**
     * @param dialogButtonColorAngle The dialogButtonColorAngle
     */
    public void setDialogButtonColorAngle(String dialogButtonColorAngle) {
        this.dialogButtonColorAngle = dialogButtonColorAngle;
    }

    /**
     * @return The dialogButtonColorEnd
     */
    public String getDialogButtonColorEnd() {
        return dialogButtonColorEnd;
    }

    /**
     * @param dialogButtonColorEnd The dialogButtonColorEnd
     */
    public void setDialogButtonColorEnd(String dialogButtonColorEnd) {
        this.dialogButtonColorEnd = dialogButtonColorEnd;
    }

    /**
     * @return The dialogButtonColorStart
     */
    public String getDialogButtonColorStart() {
        return dialogButtonColorStart;
    }

    /**
     * @param dialogButtonColorStart The dialogButtonColorStart
     */
    public void setDialogButtonColorStart(String dialogButtonColorStart) {
        this.dialogButtonColorStart = dialogButtonColorStart;
    }

    /**
     * @return The dialogButtonTitleText
     */
    public String getDialogButtonTitleText() {
        return dialogButtonTitleText;
    }

    /**
     * @param dialogButtonTitleText The dialogButtonTitleText
     */
    public void setDialogButtonTitleText(String dialogButtonTitleText) {
        this.dialogButtonTitleText = dialogButtonTitleText;
    }

    /**
     * @return The dialogButtonLeftBottom
     */
    public Integer getDialogButtonLeftBottom() {
        return dialogButtonLeftBottom;
    }

    /**
     * @param dialogButtonLeftBottom The dialogButtonLeftBottom
     */
    public void setDialogButtonLeftBottom(Integer dialogButtonLeftBottom) {
        this.dialogButtonLeftBottom = dialogButtonLeftBottom;
    }

    /**
     * @return The dialogButtonLeftTop
     */
    public Integer getDialogButtonLeftTop() {
        return dialogButtonLeftTop;
    }

    /**
     * @param dialogButtonLeftTop The dialogButtonLeftTop
     */
    public void setDialogButtonLeftTop(Integer dialogButtonLeftTop) {
        this.dialogButtonLeftTop = dialogButtonLeftTop;
    }

    /**
     * @return The dialogButtonRightBottom
     */
    public Integer getDialogButtonRightBottom() {
        return dialogButtonRightBottom;
    }

    /**
     * @param dialogButtonRightBottom The dialogButtonRightBottom
     */
    public void setDialogButtonRightBottom(Integer dialogButtonRightBottom) {
        this.dialogButtonRightBottom = dialogButtonRightBottom;
    }

    /**
     * @return The dialogButtonRightTop
     */
    public Integer getDialogButtonRightTop() {
        return dialogButtonRightTop;
    }

    /**
     * @param dialogButtonRightTop The dialogButtonRightTop
     */
    public void setDialogButtonRightTop(Integer dialogButtonRightTop) {
        this.dialogButtonRightTop = dialogButtonRightTop;
    }

    /**
     * @return The inputEnabled
     */
    public Boolean getInputEnabled() {
        // Backed by the lowercase inputEnabled key, so this getter is filled from different-case
        // JSON than the other Input getters.
        return inputEnabled;
    }

    /**
     * @param inputEnabled The inputEnabled
     */
    public void setInputEnabled(Boolean inputEnabled) {
        this.inputEnabled = inputEnabled;
    }

    /**
     * @return The logoEnabled
     */
    public Boolean getLogoEnabled() {
        return logoEnabled;
    }

    /**
     * @param logoEnabled The logoEnabled
     */
    public void setLogoEnabled(Boolean logoEnabled) {
        this.logoEnabled = logoEnabled;
    }

    /**
     * @return The logoImageUrl
     */
    public String getLogoImageUrl() {
        return logoImageUrl;
    }

    /**
     * @param logoImageUrl The logoImageUrl
     */
    public void setLogoImageUrl(String logoImageUrl) {
        this.logoImageUrl = logoImageUrl;
    }

    /**
     * @return The logoType
     */
    public String getLogoType() {
        return logoType;
    }

    /**
     * @param logoType The logoType
     */
    public void setLogoType(String logoType) {
        this.logoType = logoType;
    }

    /**
     * @return The logoVectorAwsome
     */
    public String getLogoVectorAwsome() {
        // Returns the value stored under the logoVectorAwsome key, spelled exactly as that key.
        return logoVectorAwsome;
    }

    /**
     * @param logoVectorAwsome The logoVectorAwsome
     */
    public void setLogoVectorAwsome(String logoVectorAwsome) {
        this.logoVectorAwsome = logoVectorAwsome;
    }

    /**
     * @return The logoVectorDrawble
     */
    public String getLogoVectorDrawble() {
        return logoVectorDrawble;
    }

    /**
     * @param logoVectorDrawble The logoVectorDrawble
     */
    public void setLogoVectorDrawble(String logoVectorDrawble) {
        this.logoVectorDrawble = logoVectorDrawble;
    }

    /**
     * @return The nextActivityOne
     */
    public String getNextActivityOne() {
        // Returns the string as stored. This class does nothing with it beyond keeping it.
        return nextActivityOne;
    }

    /**
     * @param nextActivityOne The nextActivityOne
     */
    public void setNextActivityOne(String nextActivityOne) {
        this.nextActivityOne = nextActivityOne;
    }

    /**
     * @return The nextActivityTwo
     */
    public String getNextActivityTwo() {
        return nextActivityTwo;
    }

    /**
     * @param nextActivityTwo The nextActivityTwo
     */
    public void setNextActivityTwo(String nextActivityTwo) {
        this.nextActivityTwo = nextActivityTwo;
    }

    /**
     * @return The pageIndex
     */
    public Integer getPageIndex() {
        // The index is returned unchecked, so a caller using it to index a list must check its
        // range and handle null.
        return pageIndex;
    }

    /**
     * @param pageIndex The pageIndex
     */
    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * @return The privacyEnabled
     */
    public Boolean getPrivacyEnabled() {
        return privacyEnabled;
    }

    /**
     * @param privacyEnabled The privacyEnabled
     */
    public void setPrivacyEnabled(Boolean privacyEnabled) {
        this.privacyEnabled = privacyEnabled;
    }

    /**
     * @return The titleColor
     */
    public String getTitleColor() {
        return titleColor;
    }

    /**
     * @param titleColor The titleColor
     */
    public void setTitleColor(String titleColor) {
        this.titleColor = titleColor;
    }

    /**
     * @return The titleEnabled
     */
    public Boolean getTitleEnabled() {
        return titleEnabled;
    }

    /**
     * @param titleEnabled The titleEnabled
     */
    public void setTitleEnabled(Boolean titleEnabled) {
        this.titleEnabled = titleEnabled;
    }

    /**
     * @return The titleFont
     */
    public String getTitleFont() {
        return titleFont;
    }

    /**
     * @param titleFont The titleFont
     */
    public void setTitleFont(String titleFont) {
        this.titleFont = titleFont;
    }

    /**
     * @return The titleSize
     */
    public Integer getTitleSize() {
        return titleSize;
    }

    /**
     * @param titleSize The titleSize
     */
    public void setTitleSize(Integer titleSize) {
        this.titleSize = titleSize;
    }

    /**
     * @return The titleText
     */
    public String getTitleText() {
        return titleText;
    }

    /**
     * @param titleText The titleText
     */
    public void setTitleText(String titleText) {
        // Like every setter in the class, this replaces the single stored reference and affects
        // only this instance. It does no synchronization, so threads sharing an instance must
        // coordinate their own access.
        this.titleText = titleText;
    }
}
