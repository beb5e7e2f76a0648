/*
 * Holds one screen's display settings as a plain Java object that Gson fills from JSON: each
 * private field is bound to one JSON key through @SerializedName and reached through a getter and
 * setter pair. Values arrive either from Gson, which writes the fields directly by reflection, or
 * from the setters. The getters hand them back unchanged. The class has no logic, validation or
 * defaults of its own. Every field is a boxed type (String, Integer, Double or Boolean), so any
 * key missing from the JSON leaves its field null, and readers must null-check before unboxing.
 * Fields and accessors are declared in mixed order, which has no effect on how Gson binds them.
 */
package minolin.freefire.newskinsforff.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DesignMainActivity {
    @SerializedName("InputBackgroundColor")
    @Expose
    private String inputBackgroundColor;

    /**
     * Returns the stored reference as is, with no default, so the result is null whenever the JSON
     * omitted "InputBackgroundColor". Turning the text into a colour is left to the caller, so a
     * badly formed string only fails there.
     */
    public String getInputBackgroundColor() {
        return inputBackgroundColor;
    }

    /**
     * Gson does not call setters while deserializing; it writes the field directly. Any check or
     * conversion added to a setter therefore runs only for values a caller sets by hand, never for
     * values loaded from JSON.
     */
    public void setInputBackgroundColor(String inputBackgroundColor) {
        this.inputBackgroundColor = inputBackgroundColor;
    }

    /**
     * The field this accessor reads is declared further down the class body. Java resolves
     * instance fields wherever they sit in the class, so moving declarations above or below their
     * accessors changes nothing.
     */
    public String getInputBorderColor() {
        return inputBorderColor;
    }

    public void setInputBorderColor(String inputBorderColor) {
        this.inputBorderColor = inputBorderColor;
    }

    /**
     * The field is bound to "InputBorderColor", again with a capital I. It is declared between
     * accessor pairs rather than with the other fields, but Gson binds it all the same.
     */
    @SerializedName("InputBorderColor")
    @Expose
    private String inputBorderColor;

    /**
     * Returns a boxed Integer. Writing `int w = getInputBorderWidth();` when the key was absent
     * unboxes null and throws NullPointerException, so readers should test for null or supply
     * their own fallback first.
     */
    public Integer getInputBorderWidth() {
        return inputBorderWidth;
    }

    public void setInputBorderWidth(Integer inputBorderWidth) {
        this.inputBorderWidth = inputBorderWidth;
    }

    /**
     * The hint colour and the hint text at "InputHint" are separate fields. Either can be present
     * without the other, since nothing here links them.
     */
    public String getInputColorHint() {
        return inputColorHint;
    }

    public void setInputColorHint(String inputColorHint) {
        this.inputColorHint = inputColorHint;
    }

    /**
     * The drawable names for the end and start positions are plain strings. This class does not
     * look them up, so a name with no matching resource still loads and is returned unchanged.
     */
    public String getInputDrawableEnd() {
        return inputDrawableEnd;
    }

    public void setInputDrawableEnd(String inputDrawableEnd) {
        this.inputDrawableEnd = inputDrawableEnd;
    }

    /**
     * Padding is held as a String, while width, height and radius are Integers. A JSON number such
     * as 8 still loads here as "8", because Gson's String adapter reads numeric tokens as text.
     * The caller must parse the string before using it as a number.
     */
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

    /**
     * A JSON value such as 2.5 cannot be read into this Integer field. Gson then throws
     * JsonSyntaxException for the whole fromJson call rather than rounding, so one bad number
     * means no object is returned at all.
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
    @SerializedName("InputDrawablePadding")
    @Expose
    private String inputDrawablePadding;
    @SerializedName("InputDrawableStart")
    @Expose
    private String inputDrawableStart;

    /**
     * Height, width and radius are returned as boxed Integers with no range check. A JSON value of
     * 0 or -1 loads and comes back unchanged, exactly as written.
     */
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

    /**
     * These four Integer and String fields finish the Input group, whose keys all start with a
     * capital I. Their accessors sit further up the class.
     */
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
     * From here on, each JSON key begins lowercase and equals its field name. The annotation still
     * fixes the key, so the JSON contract stays the same if a FieldNamingPolicy is configured or a
     * field is renamed.
     */
    @SerializedName("appBarColor")
    @Expose
    private String appBarColor;
    @SerializedName("appBarText")
    @Expose
    private String appBarText;
    /**
     * The gradient angle is stored as a String next to the start and end colours below. The class
     * does not tie the three together, so a reader combining them must handle each one being null
     * on its own.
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
     * Boxed Boolean flags have three states: true, false and null. `if
     * (getBackgroundImageEnabled())` throws NullPointerException when the key was missing, whereas
     * `Boolean.TRUE.equals(getBackgroundImageEnabled())` treats missing as false.
     */
    @SerializedName("backgroundImageEnabled")
    @Expose
    private Boolean backgroundImageEnabled;
    @SerializedName("backgroundImageUrl")
    @Expose
    private String backgroundImageUrl;
    /**
     * The only floating-point field. JSON values 1 and 0.75 both load as Double, and no range is
     * enforced, so 5.0 or -1 is stored exactly as given.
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
     * The border width is an Integer while its colour at "buttonFrameBorderColor" is a String.
     * Each can be present without the other.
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
     * The icon flag and its drawable name at "buttonIconEndDrawable" are independent. A true flag
     * with a missing drawable name, or the reverse, loads without complaint.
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
     * Each of the four corner fields of the first button is separately nullable. A reader building
     * corner radii from all four must handle any subset being absent.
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
     * The buttonTwo fields repeat the first button's fields key for key, with a "buttonTwo"
     * prefix. They are fully independent: a missing buttonTwo key stays null even when the
     * matching first-button key is set, because nothing here falls back from one to the other.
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
     * buttonTwoType and buttonType are free-form strings rather than an enum. Any text is
     * accepted, with no check on spelling or case, so readers comparing them against fixed values
     * must decide what to do on no match or null.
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
     * The dialog flags are boxed Booleans like the others, so cancelable and enabled can each be
     * null independently of dialogTimer and the text fields that follow.
     */
    @SerializedName("dialogCancelable")
    @Expose
    private Boolean dialogCancelable;
    @SerializedName("dialogEnabled")
    @Expose
    private Boolean dialogEnabled;
    /**
     * dialogTimer is an Integer with no range check. A value of 0 or a negative number loads and
     * is returned unchanged.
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
    /**
     * The image link here and dialogUrl below are kept as raw strings. Nothing parses them as
     * URLs, so a malformed value loads without error.
     */
    @SerializedName("dialogImgUrl")
    @Expose
    private String dialogImgUrl;
    /**
     * A single dialogButtonColor is kept alongside the start, end and angle fields below. Both
     * forms can be present at once, and the class does not choose between them.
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
     * The dialog button's four corner fields follow the same pattern as the two buttons' corners,
     * each one an independently nullable Integer.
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
     * Unlike the other flags, this accessor pair sits above its field, which is declared just
     * below. As with the rest of the class, the position of the declaration has no effect.
     */
    public Boolean getInputEnabled() {
        return inputEnabled;
    }

    public void setInputEnabled(Boolean inputEnabled) {
        this.inputEnabled = inputEnabled;
    }

    /**
     * Bound to lowercase "inputEnabled", while every other key in the Input group starts with a
     * capital I. JSON must use each spelling exactly as written here.
     */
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
    @SerializedName("logoVectorAwsome")
    @Expose
    private String logoVectorAwsome;
    @SerializedName("logoVectorDrawble")
    @Expose
    private String logoVectorDrawble;
    /**
     * The two nextActivity values are kept as plain strings. This class does not resolve or check
     * them.
     */
    @SerializedName("nextActivityOne")
    @Expose
    private String nextActivityOne;
    @SerializedName("nextActivityTwo")
    @Expose
    private String nextActivityTwo;
    /**
     * pageIndex is an unchecked Integer. Zero, negative or very large values load as given, and
     * null means the key was absent.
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
     * The remaining accessors follow the same pattern. Each getter returns its field directly and
     * each setter replaces it. Setters notify nothing and copy nothing, and since the strings are
     * immutable, sharing their references between instances is harmless.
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
     * Returns the angle as text, exactly as loaded. A JSON number such as 90 comes back as "90",
     * so callers must parse it before doing any arithmetic.
     */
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
     * May return null. Test it with Boolean.TRUE.equals rather than unboxing directly, so that a
     * missing key reads as false instead of throwing.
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
     * Returns a boxed Double. `double d = getBackgroundOpacity();` throws NullPointerException
     * when the key was absent.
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
     * The button flag can be true, false or null. This class gives null no meaning, so the reader
     * decides whether a missing flag counts as enabled.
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
     * The corner getters can each return null independently. For example, JSON that sets only
     * buttonLeftTop gives three null corners alongside one set value.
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

    /**
     * The buttonTwo gradient getters return values independent of the first button's. A null here
     * does not mean the first button's colour applies.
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

    /**
     * The first button's type, returned as loaded. It may be null or any string the JSON supplied.
     */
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
     * May return null when "dialogCancelable" was missing. Readers choosing a default for a dialog
     * setting must handle that case explicitly.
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
     * The logo flag is independent of the logo URL, type and vector fields. A true flag can come
     * with all of those null.
     */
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
     * Returns the unchecked index as loaded. A caller using it to pick a position must check its
     * range and test for null.
     */
    public Integer getPageIndex() {
        return pageIndex;
    }

    /**
     * There is no synchronization. If one thread calls a setter while another reads the same
     * instance, Java gives no guarantee that the reader sees the new value.
     */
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
     * May return null. Treat a missing "titleEnabled" deliberately rather than by unboxing.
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
     * When an instance is written back with Gson's toJson, null fields are left out of the output
     * unless the Gson instance was built with serializeNulls(). A key that was absent on input
     * therefore stays absent on output.
     */
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

}
