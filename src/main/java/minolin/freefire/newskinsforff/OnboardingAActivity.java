/*
 * Builds an onboarding screen whose look and content come entirely from the design block for this
 * screen in DataGlobal.myDataConfig, plus its privacy settings. onCreate wires routing and ads
 * through GlobalRoute and GlobalAdsManager, then inflates each enabled piece (logo, title,
 * description, two button groups and the privacy line) into its container and styles it with
 * gradients, corner radii, colors, sizes and asset fonts. A promo dialog can be scheduled on
 * dialogHandler, and onDestroy clears that handler. Pressing back shows a rating dialog instead of
 * leaving. The helpers getDrawableResID, getOpacityValue and setStatusBarColor turn config strings
 * and numbers into resource ids, alpha values and window colors.
 */
package minolin.freefire.newskinsforff;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.ornach.magicicon.IconButton;
import com.ornach.magicicon.IconView;
import com.ornach.nobobutton.ViewButton;
import com.ornach.richtext.RichText;

import minolin.freefire.newskinsforff.Ads.GlobalAdsManager;
import minolin.freefire.newskinsforff.Helpers.DataActivityList;
import minolin.freefire.newskinsforff.Helpers.DataAngleGradientList;
import minolin.freefire.newskinsforff.routes.GlobalRoute;
import minolin.freefire.newskinsforff.services.DataGlobal;

/**
 * Activity with no state of its own beyond the handler field; every visual choice is read from
 * DataGlobal.myDataConfig at the moment it is applied. That config object must therefore be loaded
 * before this activity is created, because onCreate dereferences it on its first line after the
 * layout and would throw a NullPointerException if it were null.
 */
public class OnboardingAActivity extends AppCompatActivity {

    /**
     * Created with the no-argument constructor while the activity is being constructed, so it
     * posts to the looper of that thread, the main thread for an activity. It holds only the
     * delayed promo-dialog runnable, which lets onDestroy cancel exactly that pending work with
     * removeCallbacksAndMessages(null).
     */
    private final Handler dialogHandler = new Handler();

    /**
     * Runs top to bottom once per creation: routing and ads first, the delayed dialog second, then
     * background, status bar, logo, texts, the two button groups and finally the privacy line.
     * Each optional piece is inflated only when its enabled flag is true, so a disabled piece
     * leaves its container empty rather than hidden.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must stay before every findViewById below; until the layout is set, every container
        // lookup would return null and the inflate calls would fail.
        setContentView(R.layout.activity_onboarding_a);

        // The next screen is looked up by passing the configured name for it through
        // DataActivityList and is handed to GlobalRoute with the false flag and an empty string.
        // Nothing in this class starts that screen itself; the button handlers below only ask
        // GlobalAdsManager for an interstitial.
        GlobalRoute.setGlobalRoute(this, DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getNextActivityOne()), false, "");
        // Gives GlobalAdsManager this activity twice, the page index from config and the bottom
        // container id. That bottom container is also where the privacy line is inflated later, so
        // ad views and the privacy text share one parent.
        GlobalAdsManager.setManagerFields(this, this, DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getPageIndex(), R.id.OnboardingAActivity_x_view_layout_bottom);
        // These load calls take no arguments here, so any context they need has to come from state
        // GlobalAdsManager already holds, such as what setManagerFields was just given; keep
        // setManagerFields first when reordering.
        GlobalAdsManager.loadBanner();
        GlobalAdsManager.loadInterstitial();
        GlobalAdsManager.loadAllInterstitial();
        // Unlike the other ad calls, the native ad load gets its context and three view ids
        // directly: the native container, an alternative container and a local native view, all
        // defined in this screen's layout.
        GlobalAdsManager.loadLocalNative(this, this, R.id.native_ad_container_OnboardingAActivity, R.id.adm_native_ad_container_OnboardingAActivity, R.id.local_native_ad_view_OnboardingAActivity);
        // Optional promo dialog shown after the configured delay (in seconds)
        if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getDialogEnabled()) {
            // Delay is whole seconds from config converted to milliseconds, for example a timer of
            // 5 becomes 5 * 1000 = 5000 ms. A timer of 0 posts with no delay, so the dialog
            // appears as soon as the main thread is free after onCreate returns.
            dialogHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Inflated with a null root because AlertDialog.setView attaches the view
                    // itself; the root-level layout parameters in the dialog layout are therefore
                    // not applied by this inflate.
                    View promoDialogView = LayoutInflater.from(OnboardingAActivity.this).inflate(R.layout.a_dialog_type_a_layout, null);
                    final android.app.AlertDialog promoDialog = new android.app.AlertDialog.Builder(OnboardingAActivity.this).create();
                    promoDialog.setView(promoDialogView);
                    // Back presses and outside touches do not close this dialog; the only way it
                    // closes is the read button below, and that only when getDialogCancelable is
                    // true.
                    promoDialog.setCancelable(false);
                    // Both strings must be color strings that Color.parseColor accepts, such as a
                    // hex form; anything else makes parseColor throw IllegalArgumentException
                    // inside this runnable.
                    int[] colors5 = new int[]{
                            Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getDialogButtonColorStart()),
                            Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getDialogButtonColorEnd())
                    };
                    // getAngleGradient must return a GradientDrawable.Orientation, since that is
                    // what this constructor takes along with the two colors; the configured angle
                    // only picks the direction, start color to end color.
                    GradientDrawable gd3 = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getDialogButtonColorAngle()), colors5);
                    // setCornerRadii needs eight floats as x and y radius pairs in the order
                    // top-left, top-right, bottom-right, bottom-left, in pixels. Repeating each
                    // value gives circular corners, for example LeftTop 12 and the rest 0 produce
                    // {12,12,0,0,0,0,0,0}, rounding only the top-left corner.
                    float[] corner5 = {DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getDialogButtonLeftTop().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getDialogButtonLeftTop().floatValue(),
                            DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getDialogButtonRightTop().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getDialogButtonRightTop().floatValue(),
                            DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getDialogButtonRightBottom().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getDialogButtonRightBottom().floatValue(),
                            DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getDialogButtonLeftBottom().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getDialogButtonLeftBottom().floatValue()};
                    gd3.setCornerRadii(corner5);
                    // The button from the dialog layout receives the gradient as its whole
                    // background, which replaces any background the layout gave it.
                    Button view_1 = promoDialogView.findViewById(R.id.a_dialog_type_a_layout_read_btn);
                    view_1.setBackground(gd3);
                    view_1.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getDialogButtonTitleText());
                    TextView text_4 = promoDialogView.findViewById(R.id.a_dialog_type_a_layout_title);
                    text_4.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getDialogTitle());
                    TextView text_5 = promoDialogView.findViewById(R.id.a_dialog_type_a_layout_description);
                    text_5.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getDialogDescription());
                    ImageView img = promoDialogView.findViewById(R.id.a_dialog_type_a_layout_img);
                    // Uses the same logo image URL as the TYPE_A logo below, so one config value
                    // feeds both the dialog image and the page logo. The blank drawable shows
                    // until loading finishes.
                    Glide.with(OnboardingAActivity.this).load(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getLogoImageUrl()).placeholder(R.drawable.blank).centerCrop().into(img);
                    view_1.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            Intent intent;
                            // The dialog URL is opened with a generic view intent, so whichever
                            // installed app handles that URI scheme receives it. The start goes
                            // through GlobalAdsManager.fromActivity rather than through this
                            // activity.
                            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getDialogUrl()));
                            GlobalAdsManager.fromActivity.startActivity(intent);
                            // When the dialog is not cancelable, the intent still fires but the
                            // dialog stays on screen, so each further tap opens the URL again.
                            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getDialogCancelable()) {
                                promoDialog.dismiss();
                            }
                        }
                    });
                    // Called from the handler, after onCreate has finished; onDestroy removing the
                    // callbacks is what keeps this from running for an activity that has already
                    // been destroyed.
                    promoDialog.show();
                }
            }, DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getDialogTimer().intValue() * 1000);
        }
        // The image view is only made visible in this branch; with the flag false it keeps
        // whatever visibility the layout gives it.
        if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getBackgroundImageEnabled()) {
            ImageView backgroundImage = (ImageView) findViewById(R.id.OnboardingAActivity_backgroundImage);
            Glide.with(this).load(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getBackgroundImageUrl()).placeholder(R.drawable.blank).centerCrop().into(backgroundImage);
            backgroundImage.setVisibility(View.VISIBLE);
            // Fixes the image transparency with an animation whose start and end alpha are the
            // same value from getOpacityValue, for example a configured opacity of 0.4 gives alpha
            // 0.4 for both.
            AlphaAnimation alpha = new AlphaAnimation(getOpacityValue(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getBackgroundOpacity().doubleValue()), getOpacityValue(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getBackgroundOpacity().doubleValue()));
            alpha.setDuration(0);
            // Zero duration plus fillAfter keeps the final alpha applied after the animation ends;
            // without fillAfter the view would return to full opacity immediately.
            alpha.setFillAfter(true);
            backgroundImage.startAnimation(alpha);
        }
        // The root view gets a two-color gradient that replaces its layout background; the same
        // parseColor and orientation rules as the dialog button apply here.
        View relativeLayoutView = findViewById(R.id.OnboardingAActivity);
        int[] colors = new int[]{
                Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getBackgroundColorStart()),
                Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getBackgroundColorEnd())
        };
        GradientDrawable gd = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getBackgroundColorAngle()), colors);
        // A zero radius gives square corners, which suits a background that fills the whole
        // screen.
        gd.setCornerRadius(0f);
        relativeLayoutView.setBackground(gd);
        // setStatusBarColor only exists from Lollipop (API 21); the helper checks the same version
        // again, so either check alone would keep older devices from calling it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setStatusBarColor(this, Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getAppBarColor()));
        }
        // Logo type is compared with two independent ifs; a type other than TYPE_A or TYPE_B
        // inflates nothing, and a null type makes matches throw a NullPointerException.
        if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getLogoEnabled()) {
            // String.matches is a full-string regex match, and TYPE_A has no regex metacharacters,
            // so this is true only for exactly TYPE_A. The same holds for every TYPE_ test below,
            // so at most one branch runs per group.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getLogoType().matches("TYPE_A")) {
                ViewGroup parentViewGroup = findViewById(R.id.OnboardingAActivity_x_view_layout_logo_img);
                LayoutInflater layoutInflater = getLayoutInflater();
                // With a non-null parent and no attachToRoot argument, inflate adds the layout to
                // the parent and returns the parent itself, not the new child. The findViewById
                // that follows therefore searches the whole container, which works because only
                // one branch inflates into it.
                View childView = layoutInflater.inflate(R.layout.type_of_logo_a, parentViewGroup);
                ImageView view = (ImageView) childView.findViewById(R.id.type_of_logo_a_Image);
                Glide.with(this).load(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getLogoImageUrl()).placeholder(R.drawable.blank).centerCrop().into(view);
                view.setVisibility(View.VISIBLE);
            }
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getLogoType().matches("TYPE_B")) {
                ViewGroup parentViewGroup = findViewById(R.id.OnboardingAActivity_x_view_layout_logo_img);
                LayoutInflater layoutInflater = getLayoutInflater();
                View childView = layoutInflater.inflate(R.layout.type_of_logo_a, parentViewGroup);
                ImageView view = (ImageView) childView.findViewById(R.id.type_of_logo_a_Image);
                // Both logo types use the same layout; TYPE_B skips the network load and shows a
                // packaged drawable found by name, so the configured vector name must match a
                // drawable resource in this package.
                view.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getLogoVectorDrawble()));
            }
        }
        // Title and description follow the same pattern: inflate into their own container, then
        // set color, size, text and font from config.
        if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getTitleEnabled()) {
            ViewGroup parentViewGroup = findViewById(R.id.OnboardingAActivity_x_view_layout_title);
            LayoutInflater layoutInflater = getLayoutInflater();
            View childView = layoutInflater.inflate(R.layout.text_of_title, parentViewGroup);
            TextView view = (TextView) childView.findViewById(R.id.text_of_title);
            view.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getTitleColor()));
            // The one-argument setTextSize treats the number as scaled pixels, so a configured 18
            // means 18sp and grows with the user font-size setting.
            view.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getTitleSize().floatValue());
            view.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getTitleText());
            // The font is read from assets as fonts/ plus the configured name plus .ttf, for
            // example a name of roboto loads fonts/roboto.ttf. That asset has to exist, otherwise
            // createFromAsset throws a RuntimeException.
            Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getTitleFont() + ".ttf");
            view.setTypeface(myCustomFont);
        }
        // The description uses its own container, color, size, text and font keys, so it can be
        // styled independently of the title.
        if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getDescriptionEnabled()) {
            ViewGroup parentViewGroup = findViewById(R.id.OnboardingAActivity_x_view_layout_description);
            LayoutInflater layoutInflater = getLayoutInflater();
            View childView = layoutInflater.inflate(R.layout.text_of_description, parentViewGroup);
            TextView view = (TextView) childView.findViewById(R.id.text_of_description);
            view.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getDescriptionColor()));
            view.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getDescriptionSize().floatValue());
            view.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getDescriptionText());
            Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getDescriptionFont() + ".ttf");
            view.setTypeface(myCustomFont);
        }
        // Logs the configured type of the second button group under the tag getButtonType before
        // any branch is chosen, which shows in logcat which of TYPE_A to TYPE_I is expected.
        Log.d("getButtonType", DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoType());
        // The second button group reads only the ButtonTwo keys and fills the input container; the
        // primary group further down mirrors it with the Button keys and its own layouts. In both
        // groups every click handler only calls GlobalAdsManager.showInterstitial.
        if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoEnabled()) {
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoType().matches("TYPE_A")) {
                // Every ButtonTwo type inflates into this one container, which is safe because the
                // exact-match tests allow only one type per run.
                ViewGroup parentViewGroup = findViewById(R.id.OnboardingAActivity_x_view_layout_input);
                LayoutInflater layoutInflater = getLayoutInflater();
                View childView = layoutInflater.inflate(R.layout.a_duplicate_button_type_a_layout, parentViewGroup);
                // In TYPE_A the gradient and corners go on the inner FrameLayout, while the
                // ViewButton on top only receives a size and the click handler.
                FrameLayout view_0 = (FrameLayout) childView.findViewById(R.id.a_duplicate_button_type_a_inner_frame_layout);
                int[] colors0 = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoColorEnd())
                };
                GradientDrawable gd0 = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoColorAngle()), colors0);
                float[] corner0 = {DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoLeftTop().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoLeftTop().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoRightTop().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoRightTop().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoRightBottom().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoRightBottom().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoLeftBottom().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoLeftBottom().floatValue()};
                gd0.setCornerRadii(corner0);
                view_0.setBackground(gd0);
                TextView view_dm2 = (TextView) childView.findViewById(R.id.a_duplicate_button_type_a_inner_text_view);
                view_dm2.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoTitleColor()));
                view_dm2.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoTitleSize().floatValue());
                view_dm2.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoTitleText());
                // Same asset-font rule as the title: fonts/ plus the ButtonTwo title font name
                // plus .ttf must exist.
                Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoTitleFont() + ".ttf");
                view_dm2.setTypeface(myCustomFont1);
                ViewButton button2 = (ViewButton) childView.findViewById(R.id.a_duplicate_button_type_a_inner_view_button);
                // Width and height are raw pixel values from config; -1 and -2 are MATCH_PARENT
                // and WRAP_CONTENT. The new FrameLayout.LayoutParams replaces the button's layout
                // parameters, including any margins and gravity from the layout file.
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoWidth().intValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoHeight().intValue());
                button2.setLayoutParams(params);
                // The click only requests an interstitial; this class does not navigate from here
                // itself.
                button2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view2) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // TYPE_B repeats TYPE_A on its own layout and adds an end icon to the label; it is the
            // other type that sets an explicit button size.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoType().matches("TYPE_B")) {
                ViewGroup parentViewGroup = findViewById(R.id.OnboardingAActivity_x_view_layout_input);
                LayoutInflater layoutInflater = getLayoutInflater();
                View childView = layoutInflater.inflate(R.layout.a_duplicate_button_type_b_layout, parentViewGroup);
                FrameLayout view_1 = (FrameLayout) childView.findViewById(R.id.a_duplicate_button_type_b_inner_frame_layout);
                int[] colors0 = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoColorEnd())
                };
                GradientDrawable gd0 = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoColorAngle()), colors0);
                float[] corner0 = {DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoLeftTop().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoLeftTop().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoRightTop().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoRightTop().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoRightBottom().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoRightBottom().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoLeftBottom().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoLeftBottom().floatValue()};
                gd0.setCornerRadii(corner0);
                view_1.setBackground(gd0);
                TextView view_dm3 = (TextView) childView.findViewById(R.id.a_duplicate_button_type_b_inner_text_view);
                view_dm3.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoTitleColor()));
                view_dm3.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoTitleSize().floatValue());
                view_dm3.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoTitleText());
                Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoTitleFont() + ".ttf");
                view_dm3.setTypeface(myCustomFont2);
                // The drawable is placed on the right at its intrinsic size. The configured
                // end-icon name must resolve through getDrawableResID, because a missing name
                // gives id 0 and getDrawable then throws Resources.NotFoundException.
                view_dm3.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoIconEndDrawable())), null);
                ViewButton button3 = (ViewButton) childView.findViewById(R.id.a_duplicate_button_type_b_inner_view_button);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoWidth().intValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoHeight().intValue());
                button3.setLayoutParams(params);
                button3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view2) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // TYPE_C has separate start and end ImageViews instead of a compound drawable, and
            // puts the gradient on the ViewButton itself rather than on a frame.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoType().matches("TYPE_C")) {
                ViewGroup parentViewGroup = findViewById(R.id.OnboardingAActivity_x_view_layout_input);
                LayoutInflater layoutInflater = getLayoutInflater();
                View childView = layoutInflater.inflate(R.layout.a_duplicate_button_type_c_layout, parentViewGroup);
                ImageView view_dm2 = (ImageView) childView.findViewById(R.id.a_duplicate_button_type_c_inner_icon_start);
                // Both icons are looked up by name at runtime; a name with no matching drawable
                // yields id 0, which leaves the ImageView with no image.
                view_dm2.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoIconStartDrawable()));
                ImageView view_dm3 = (ImageView) childView.findViewById(R.id.a_duplicate_button_type_c_inner_icon_end);
                view_dm3.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoIconEndDrawable()));
                TextView view_1 = (TextView) childView.findViewById(R.id.a_duplicate_button_type_c_inner_text_view);
                view_1.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoTitleColor()));
                view_1.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoTitleSize().floatValue());
                view_1.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoTitleText());
                Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoTitleFont() + ".ttf");
                view_1.setTypeface(myCustomFont3);
                ViewButton button0 = (ViewButton) childView.findViewById(R.id.a_duplicate_button_type_c_inner_view_button);
                int[] colors0 = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoColorEnd())
                };
                GradientDrawable gd0 = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoColorAngle()), colors0);
                float[] corner0 = {DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoLeftTop().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoLeftTop().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoRightTop().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoRightTop().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoRightBottom().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoRightBottom().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoLeftBottom().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoLeftBottom().floatValue()};
                gd0.setCornerRadii(corner0);
                // The gradient becomes the clickable ViewButton's background, so the corner radii
                // shape the touch surface as well as the look.
                button0.setBackground(gd0);
                button0.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // TYPE_D adds an IconView for the start icon, and the ButtonTwo frame border color
            // fills that icon's background rather than drawing a border.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoType().matches("TYPE_D")) {
                ViewGroup parentViewGroup = findViewById(R.id.OnboardingAActivity_x_view_layout_input);
                LayoutInflater layoutInflater = getLayoutInflater();
                View childView = layoutInflater.inflate(R.layout.a_duplicate_button_type_d_layout, parentViewGroup);
                TextView view_1 = (TextView) childView.findViewById(R.id.a_duplicate_button_type_d_inner_text_view);
                view_1.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoTitleColor()));
                view_1.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoTitleSize().floatValue());
                view_1.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoTitleText());
                Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoTitleFont() + ".ttf");
                view_1.setTypeface(myCustomFont4);
                ViewButton button0 = (ViewButton) childView.findViewById(R.id.a_duplicate_button_type_d_inner_view_button);
                IconView iconView1 = (IconView) childView.findViewById(R.id.a_duplicate_button_type_d_inner_view_icon);
                iconView1.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoIconStartDrawable()));
                // The background color covers the whole IconView, so the icon drawable is drawn on
                // top of this solid color.
                iconView1.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoFrameBorderColor()));
                int[] colors0 = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoColorEnd())
                };
                GradientDrawable gd0 = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoColorAngle()), colors0);
                float[] corner0 = {DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoLeftTop().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoLeftTop().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoRightTop().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoRightTop().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoRightBottom().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoRightBottom().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoLeftBottom().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoLeftBottom().floatValue()};
                gd0.setCornerRadii(corner0);
                button0.setBackground(gd0);
                button0.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // TYPE_E is set up exactly like TYPE_D; the only difference is the inflated layout and
            // its view ids, so any visual difference comes from that layout.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoType().matches("TYPE_E")) {
                ViewGroup parentViewGroup = findViewById(R.id.OnboardingAActivity_x_view_layout_input);
                LayoutInflater layoutInflater = getLayoutInflater();
                View childView = layoutInflater.inflate(R.layout.a_duplicate_button_type_e_layout, parentViewGroup);
                TextView view_1 = (TextView) childView.findViewById(R.id.a_duplicate_button_type_e_inner_text_view);
                view_1.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoTitleColor()));
                view_1.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoTitleSize().floatValue());
                view_1.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoTitleText());
                Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoTitleFont() + ".ttf");
                view_1.setTypeface(myCustomFont4);
                ViewButton button0 = (ViewButton) childView.findViewById(R.id.a_duplicate_button_type_e_inner_view_button);
                IconView iconView1 = (IconView) childView.findViewById(R.id.a_duplicate_button_type_e_inner_view_icon);
                iconView1.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoIconStartDrawable()));
                iconView1.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoFrameBorderColor()));
                int[] colors0 = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoColorEnd())
                };
                GradientDrawable gd0 = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoColorAngle()), colors0);
                float[] corner0 = {DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoLeftTop().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoLeftTop().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoRightTop().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoRightTop().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoRightBottom().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoRightBottom().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoLeftBottom().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoLeftBottom().floatValue()};
                gd0.setCornerRadii(corner0);
                button0.setBackground(gd0);
                button0.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // In TYPE_F the RichText label carries the gradient background as well as the text
            // style, and the ViewButton only takes the click; no explicit size is applied.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoType().matches("TYPE_F")) {
                ViewGroup parentViewGroup = findViewById(R.id.OnboardingAActivity_x_view_layout_input);
                LayoutInflater layoutInflater = getLayoutInflater();
                View childView = layoutInflater.inflate(R.layout.a_duplicate_button_type_f_layout, parentViewGroup);
                RichText view_1 = (RichText) childView.findViewById(R.id.a_duplicate_button_type_f_inner_text_view);
                int[] colors0 = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoColorEnd())
                };
                GradientDrawable gd0 = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoColorAngle()), colors0);
                float[] corner0 = {DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoLeftTop().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoLeftTop().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoRightTop().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoRightTop().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoRightBottom().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoRightBottom().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoLeftBottom().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoLeftBottom().floatValue()};
                gd0.setCornerRadii(corner0);
                // Setting the background here replaces any background RichText had from the
                // layout, so the layout's own shape does not survive.
                view_1.setBackground(gd0);
                view_1.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoTitleColor()));
                view_1.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoTitleSize().floatValue());
                view_1.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoTitleText());
                Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoTitleFont() + ".ttf");
                view_1.setTypeface(myCustomFont5);
                IconView view_dm3 = (IconView) childView.findViewById(R.id.a_duplicate_button_type_f_inner_view_icon);
                view_dm3.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoIconStartDrawable()));
                view_dm3.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoFrameBorderColor()));
                ViewButton button3 = (ViewButton) childView.findViewById(R.id.a_duplicate_button_type_f_inner_view_button);
                button3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view2) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // TYPE_G combines the text-view gradient of TYPE_F with the end compound drawable of
            // TYPE_B, and has no start icon.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoType().matches("TYPE_G")) {
                ViewGroup parentViewGroup = findViewById(R.id.OnboardingAActivity_x_view_layout_input);
                LayoutInflater layoutInflater = getLayoutInflater();
                View childView = layoutInflater.inflate(R.layout.a_duplicate_button_type_g_layout, parentViewGroup);
                TextView view_dm2 = (TextView) childView.findViewById(R.id.a_duplicate_button_type_g_inner_text_view);
                int[] colors0 = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoColorEnd())
                };
                GradientDrawable gd0 = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoColorAngle()), colors0);
                float[] corner0 = {DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoLeftTop().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoLeftTop().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoRightTop().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoRightTop().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoRightBottom().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoRightBottom().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoLeftBottom().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoLeftBottom().floatValue()};
                gd0.setCornerRadii(corner0);
                view_dm2.setBackground(gd0);
                view_dm2.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoTitleColor()));
                view_dm2.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoTitleSize().floatValue());
                view_dm2.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoTitleText());
                Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoTitleFont() + ".ttf");
                view_dm2.setTypeface(myCustomFont6);
                view_dm2.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoIconEndDrawable())), null);
                ViewButton button2 = (ViewButton) childView.findViewById(R.id.a_duplicate_button_type_g_inner_view_button);
                button2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view2) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // TYPE_H takes nothing from config beyond its type: the IconButton keeps the look
            // defined in its layout and only gets the click handler.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoType().matches("TYPE_H")) {
                ViewGroup parentViewGroup = findViewById(R.id.OnboardingAActivity_x_view_layout_input);
                LayoutInflater layoutInflater = getLayoutInflater();
                View childView = layoutInflater.inflate(R.layout.a_duplicate_button_type_h_layout, parentViewGroup);
                IconButton iconView1 = (IconButton) childView.findViewById(R.id.a_duplicate_button_type_h_button_view_icon);
                iconView1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view2) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // TYPE_I mirrors TYPE_F but tints the icon instead of filling its background.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoType().matches("TYPE_I")) {
                ViewGroup parentViewGroup = findViewById(R.id.OnboardingAActivity_x_view_layout_input);
                LayoutInflater layoutInflater = getLayoutInflater();
                View childView = layoutInflater.inflate(R.layout.a_duplicate_button_type_i_layout, parentViewGroup);
                RichText view_1 = (RichText) childView.findViewById(R.id.a_duplicate_button_type_i_inner_text_view);
                int[] colors0 = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoColorEnd())
                };
                GradientDrawable gd0 = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoColorAngle()), colors0);
                float[] corner0 = {DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoLeftTop().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoLeftTop().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoRightTop().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoRightTop().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoRightBottom().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoRightBottom().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoLeftBottom().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoLeftBottom().floatValue()};
                gd0.setCornerRadii(corner0);
                view_1.setBackground(gd0);
                view_1.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoTitleColor()));
                view_1.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoTitleSize().floatValue());
                view_1.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoTitleText());
                Typeface myCustomFont8 = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoTitleFont() + ".ttf");
                view_1.setTypeface(myCustomFont8);
                IconView view_dm3 = (IconView) childView.findViewById(R.id.a_duplicate_button_type_i_inner_view_icon);
                view_dm3.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoIconStartDrawable()));
                // Here the frame border color becomes the icon tint through setIconColor, whereas
                // TYPE_D, TYPE_E and TYPE_F use the same key as a background color.
                view_dm3.setIconColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTwoFrameBorderColor()));
                ViewButton button22 = (ViewButton) childView.findViewById(R.id.a_duplicate_button_type_i_inner_view_button);
                button22.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view2) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
        }
        // Logs the primary group's type under the same tag as the second group, so the two lines
        // are told apart only by their order in logcat.
        Log.d("getButtonType", DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonType());
        // Primary button group: the same nine types with the same view roles as the ButtonTwo
        // group, but fed by the Button keys and inflated from the a_button layouts into the button
        // container.
        if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonEnabled()) {
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonType().matches("TYPE_A")) {
                // The button container is separate from the input container, so both groups can be
                // present at once, each with at most one inflated type.
                ViewGroup parentViewGroup = findViewById(R.id.OnboardingAActivity_x_view_layout_button);
                LayoutInflater layoutInflater = getLayoutInflater();
                View childView = layoutInflater.inflate(R.layout.a_button_type_a_layout, parentViewGroup);
                FrameLayout view_0 = (FrameLayout) childView.findViewById(R.id.a_button_type_a_inner_frame_layout);
                int[] colors0 = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonColorEnd())
                };
                GradientDrawable gd0 = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonColorAngle()), colors0);
                float[] corner0 = {DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonLeftTop().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonLeftTop().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonRightTop().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonRightTop().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonRightBottom().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonRightBottom().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonLeftBottom().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonLeftBottom().floatValue()};
                gd0.setCornerRadii(corner0);
                view_0.setBackground(gd0);
                TextView view_dm2 = (TextView) childView.findViewById(R.id.a_button_type_a_inner_text_view);
                view_dm2.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTitleColor()));
                view_dm2.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTitleSize().floatValue());
                view_dm2.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTitleText());
                Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTitleFont() + ".ttf");
                view_dm2.setTypeface(myCustomFont1);
                ViewButton button2 = (ViewButton) childView.findViewById(R.id.a_button_type_a_inner_view_button);
                // As in the second group, only TYPE_A and TYPE_B override the button size; for the
                // other types the layout decides the size.
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonWidth().intValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonHeight().intValue());
                button2.setLayoutParams(params);
                button2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view2) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // TYPE_B for the primary button: frame gradient, sized ViewButton and an end compound
            // drawable taken from the Button end-icon name.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonType().matches("TYPE_B")) {
                ViewGroup parentViewGroup = findViewById(R.id.OnboardingAActivity_x_view_layout_button);
                LayoutInflater layoutInflater = getLayoutInflater();
                View childView = layoutInflater.inflate(R.layout.a_button_type_b_layout, parentViewGroup);
                FrameLayout view_1 = (FrameLayout) childView.findViewById(R.id.a_button_type_b_inner_frame_layout);
                int[] colors0 = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonColorEnd())
                };
                GradientDrawable gd0 = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonColorAngle()), colors0);
                float[] corner0 = {DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonLeftTop().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonLeftTop().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonRightTop().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonRightTop().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonRightBottom().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonRightBottom().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonLeftBottom().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonLeftBottom().floatValue()};
                gd0.setCornerRadii(corner0);
                view_1.setBackground(gd0);
                TextView view_dm3 = (TextView) childView.findViewById(R.id.a_button_type_b_inner_text_view);
                view_dm3.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTitleColor()));
                view_dm3.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTitleSize().floatValue());
                view_dm3.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTitleText());
                Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTitleFont() + ".ttf");
                view_dm3.setTypeface(myCustomFont2);
                view_dm3.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonIconEndDrawable())), null);
                ViewButton button3 = (ViewButton) childView.findViewById(R.id.a_button_type_b_inner_view_button);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonWidth().intValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonHeight().intValue());
                button3.setLayoutParams(params);
                button3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view2) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // TYPE_C for the primary button: start and end ImageViews plus a gradient on the
            // ViewButton, all from the Button keys.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonType().matches("TYPE_C")) {
                ViewGroup parentViewGroup = findViewById(R.id.OnboardingAActivity_x_view_layout_button);
                LayoutInflater layoutInflater = getLayoutInflater();
                View childView = layoutInflater.inflate(R.layout.a_button_type_c_layout, parentViewGroup);
                ImageView view_dm2 = (ImageView) childView.findViewById(R.id.a_button_type_c_inner_icon_start);
                view_dm2.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonIconStartDrawable()));
                ImageView view_dm3 = (ImageView) childView.findViewById(R.id.a_button_type_c_inner_icon_end);
                view_dm3.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonIconEndDrawable()));
                TextView view_1 = (TextView) childView.findViewById(R.id.a_button_type_c_inner_text_view);
                view_1.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTitleColor()));
                view_1.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTitleSize().floatValue());
                view_1.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTitleText());
                Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTitleFont() + ".ttf");
                view_1.setTypeface(myCustomFont3);
                ViewButton button0 = (ViewButton) childView.findViewById(R.id.a_button_type_c_inner_view_button);
                int[] colors0 = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonColorEnd())
                };
                GradientDrawable gd0 = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonColorAngle()), colors0);
                float[] corner0 = {DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonLeftTop().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonLeftTop().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonRightTop().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonRightTop().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonRightBottom().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonRightBottom().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonLeftBottom().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonLeftBottom().floatValue()};
                gd0.setCornerRadii(corner0);
                button0.setBackground(gd0);
                button0.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view2) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // TYPE_D for the primary button; the frame border color is applied as the IconView
            // background.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonType().matches("TYPE_D")) {
                ViewGroup parentViewGroup = findViewById(R.id.OnboardingAActivity_x_view_layout_button);
                LayoutInflater layoutInflater = getLayoutInflater();
                View childView = layoutInflater.inflate(R.layout.a_button_type_d_layout, parentViewGroup);
                TextView view_1 = (TextView) childView.findViewById(R.id.a_button_type_d_inner_text_view);
                view_1.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTitleColor()));
                view_1.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTitleSize().floatValue());
                view_1.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTitleText());
                Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTitleFont() + ".ttf");
                view_1.setTypeface(myCustomFont4);
                ViewButton button0 = (ViewButton) childView.findViewById(R.id.a_button_type_d_inner_view_button);
                IconView iconView1 = (IconView) childView.findViewById(R.id.a_button_type_d_inner_view_icon);
                iconView1.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonIconStartDrawable()));
                iconView1.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonFrameBorderColor()));
                int[] colors0 = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonColorEnd())
                };
                GradientDrawable gd0 = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonColorAngle()), colors0);
                float[] corner0 = {DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonLeftTop().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonLeftTop().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonRightTop().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonRightTop().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonRightBottom().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonRightBottom().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonLeftBottom().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonLeftBottom().floatValue()};
                gd0.setCornerRadii(corner0);
                button0.setBackground(gd0);
                button0.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view2) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // TYPE_E for the primary button, configured the same way as TYPE_D against its own
            // layout ids.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonType().matches("TYPE_E")) {
                ViewGroup parentViewGroup = findViewById(R.id.OnboardingAActivity_x_view_layout_button);
                LayoutInflater layoutInflater = getLayoutInflater();
                View childView = layoutInflater.inflate(R.layout.a_button_type_e_layout, parentViewGroup);
                TextView view_1 = (TextView) childView.findViewById(R.id.a_button_type_e_inner_text_view);
                view_1.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTitleColor()));
                view_1.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTitleSize().floatValue());
                view_1.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTitleText());
                Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTitleFont() + ".ttf");
                view_1.setTypeface(myCustomFont4);
                ViewButton button0 = (ViewButton) childView.findViewById(R.id.a_button_type_e_inner_view_button);
                IconView iconView1 = (IconView) childView.findViewById(R.id.a_button_type_e_inner_view_icon);
                iconView1.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonIconStartDrawable()));
                iconView1.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonFrameBorderColor()));
                int[] colors0 = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonColorEnd())
                };
                GradientDrawable gd0 = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonColorAngle()), colors0);
                float[] corner0 = {DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonLeftTop().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonLeftTop().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonRightTop().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonRightTop().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonRightBottom().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonRightBottom().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonLeftBottom().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonLeftBottom().floatValue()};
                gd0.setCornerRadii(corner0);
                button0.setBackground(gd0);
                button0.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view2) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // TYPE_F for the primary button; the RichText label holds the gradient and the
            // ViewButton takes the click.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonType().matches("TYPE_F")) {
                ViewGroup parentViewGroup = findViewById(R.id.OnboardingAActivity_x_view_layout_button);
                LayoutInflater layoutInflater = getLayoutInflater();
                View childView = layoutInflater.inflate(R.layout.a_button_type_f_layout, parentViewGroup);
                RichText view_1 = (RichText) childView.findViewById(R.id.a_button_type_f_inner_text_view);
                int[] colors0 = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonColorEnd())
                };
                GradientDrawable gd0 = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonColorAngle()), colors0);
                float[] corner0 = {DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonLeftTop().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonLeftTop().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonRightTop().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonRightTop().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonRightBottom().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonRightBottom().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonLeftBottom().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonLeftBottom().floatValue()};
                gd0.setCornerRadii(corner0);
                view_1.setBackground(gd0);
                view_1.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTitleColor()));
                view_1.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTitleSize().floatValue());
                view_1.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTitleText());
                Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTitleFont() + ".ttf");
                view_1.setTypeface(myCustomFont5);
                IconView view_dm3 = (IconView) childView.findViewById(R.id.a_button_type_f_inner_view_icon);
                view_dm3.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonIconStartDrawable()));
                view_dm3.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonFrameBorderColor()));
                ViewButton button3 = (ViewButton) childView.findViewById(R.id.a_button_type_f_inner_view_button);
                button3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view2) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // TYPE_G for the primary button; the TextView holds the gradient and shows the end
            // icon on its right.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonType().matches("TYPE_G")) {
                ViewGroup parentViewGroup = findViewById(R.id.OnboardingAActivity_x_view_layout_button);
                LayoutInflater layoutInflater = getLayoutInflater();
                View childView = layoutInflater.inflate(R.layout.a_button_type_g_layout, parentViewGroup);
                TextView view_dm2 = (TextView) childView.findViewById(R.id.a_button_type_g_inner_text_view);
                int[] colors0 = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonColorEnd())
                };
                GradientDrawable gd0 = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonColorAngle()), colors0);
                float[] corner0 = {DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonLeftTop().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonLeftTop().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonRightTop().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonRightTop().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonRightBottom().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonRightBottom().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonLeftBottom().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonLeftBottom().floatValue()};
                gd0.setCornerRadii(corner0);
                view_dm2.setBackground(gd0);
                view_dm2.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTitleColor()));
                view_dm2.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTitleSize().floatValue());
                view_dm2.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTitleText());
                Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTitleFont() + ".ttf");
                view_dm2.setTypeface(myCustomFont6);
                view_dm2.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonIconEndDrawable())), null);
                ViewButton button2 = (ViewButton) childView.findViewById(R.id.a_button_type_g_inner_view_button);
                button2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view2) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // TYPE_H for the primary button keeps the IconButton styling from its layout and
            // attaches only the click handler.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonType().matches("TYPE_H")) {
                ViewGroup parentViewGroup = findViewById(R.id.OnboardingAActivity_x_view_layout_button);
                LayoutInflater layoutInflater = getLayoutInflater();
                View childView = layoutInflater.inflate(R.layout.a_button_type_h_layout, parentViewGroup);
                IconButton iconView1 = (IconButton) childView.findViewById(R.id.a_button_type_h_button_view_icon);
                iconView1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view2) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // TYPE_I for the primary button; the RichText label gets the gradient and the icon is
            // tinted with the frame border color.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonType().matches("TYPE_I")) {
                ViewGroup parentViewGroup = findViewById(R.id.OnboardingAActivity_x_view_layout_button);
                LayoutInflater layoutInflater = getLayoutInflater();
                View childView = layoutInflater.inflate(R.layout.a_button_type_i_layout, parentViewGroup);
                RichText view_1 = (RichText) childView.findViewById(R.id.a_button_type_i_inner_text_view);
                int[] colors0 = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonColorEnd())
                };
                GradientDrawable gd0 = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonColorAngle()), colors0);
                float[] corner0 = {DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonLeftTop().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonLeftTop().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonRightTop().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonRightTop().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonRightBottom().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonRightBottom().floatValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonLeftBottom().floatValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonLeftBottom().floatValue()};
                gd0.setCornerRadii(corner0);
                view_1.setBackground(gd0);
                view_1.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTitleColor()));
                view_1.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTitleSize().floatValue());
                view_1.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTitleText());
                Typeface myCustomFont8 = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonTitleFont() + ".ttf");
                view_1.setTypeface(myCustomFont8);
                IconView view_dm3 = (IconView) childView.findViewById(R.id.a_button_type_i_inner_view_icon);
                view_dm3.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonIconStartDrawable()));
                view_dm3.setIconColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getButtonFrameBorderColor()));
                ViewButton button22 = (ViewButton) childView.findViewById(R.id.a_button_type_i_inner_view_button);
                button22.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view2) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
        }
        // Privacy styling comes from the config's privacy settings rather than from this screen's
        // design block, so the same settings feed any screen that reads them.
        if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingAActivity().getPrivacyEnabled()) {
            // This is the container whose id was handed to GlobalAdsManager.setManagerFields, so
            // the privacy line is added to the same parent the ad manager was told about.
            ViewGroup parentViewGroup = findViewById(R.id.OnboardingAActivity_x_view_layout_bottom);
            LayoutInflater layoutInflater = getLayoutInflater();
            View childView = layoutInflater.inflate(R.layout.text_of_privacy, parentViewGroup);
            TextView view_adm = (TextView) childView.findViewById(R.id.agreeText);
            // Four text views get independent color, size, text and font; each of the four font
            // names must exist as fonts/<name>.ttf in assets.
            view_adm.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getAgreeColor()));
            view_adm.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getAgreeSize().floatValue());
            view_adm.setText(DataGlobal.myDataConfig.getPrivacySettings().getAgreeText());
            Typeface myCustomFont00 = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getAgreeFont() + ".ttf");
            view_adm.setTypeface(myCustomFont00);
            TextView view_ul = (TextView) childView.findViewById(R.id.termsText);
            view_ul.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getTermsColor()));
            view_ul.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getTermsSize().floatValue());
            view_ul.setText(DataGlobal.myDataConfig.getPrivacySettings().getTermsText());
            Typeface myCustomFont10 = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getTermsFont() + ".ttf");
            view_ul.setTypeface(myCustomFont10);
            // Tapping the terms text opens TermsActivity on top of this screen, and back returns
            // here.
            view_ul.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(OnboardingAActivity.this, TermsActivity.class);
                    startActivity(intent);
                }
            });
            // andoText is styled like the others but gets no click handler, so only the terms and
            // privacy texts react to taps.
            TextView view_2 = (TextView) childView.findViewById(R.id.andoText);
            view_2.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getAndoColor()));
            view_2.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getAndoSize().floatValue());
            view_2.setText(DataGlobal.myDataConfig.getPrivacySettings().getAndoText());
            Typeface myCustomFont11 = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getAndoFont() + ".ttf");
            view_2.setTypeface(myCustomFont11);
            TextView view_ulp = (TextView) childView.findViewById(R.id.privacyText);
            view_ulp.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getPrivacyColor()));
            view_ulp.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getPrivacySize().floatValue());
            view_ulp.setText(DataGlobal.myDataConfig.getPrivacySettings().getPrivacyText());
            Typeface myCustomFont12 = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getPrivacyFont() + ".ttf");
            view_ulp.setTypeface(myCustomFont12);
            // Tapping the privacy text opens PrivacyActivity in the same way as the terms text.
            view_ulp.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(OnboardingAActivity.this, PrivacyActivity.class);
                    startActivity(intent);
                }
            });
        }
    }

    /**
     * Sets the status bar color. Only when both the requested color and the current navigation bar
     * color are pure black is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS cleared; otherwise it is added.
     * The window draws the status bar color only while that flag is set.
     */
    private void setStatusBarColor(OnboardingAActivity activity, int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            // Color.BLACK is opaque 0xFF000000, so a near-black color such as #010101 takes the
            // else branch.
            if (color == Color.BLACK && window.getNavigationBarColor() == Color.BLACK) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            } else {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            }
            // Applied after the flag is decided, in both branches; with the flag cleared, the
            // system draws its own bar background instead of this color.
            window.setStatusBarColor(color);
        }
    }

    /**
     * Resolves a drawable by name in this app's package with Resources.getIdentifier, which
     * returns 0 when no drawable has that name. Callers pass the 0 straight to setImageResource or
     * getDrawable, so config names must match real drawable resources.
     */
    public int getDrawableResID(String drawable_name) {
        return getResources().getIdentifier(drawable_name, "drawable", getPackageName());
    }

    /**
     * Replaces the default back behavior: super is not called, so back never finishes this
     * activity and instead builds and shows a new rating dialog on each press.
     */
    @Override
    public void onBackPressed() {
        // A fresh dialog is inflated on every back press; because it is cancelable, a back press
        // while it is open closes the dialog rather than reaching this method again.
        View ratingDialogView = LayoutInflater.from(this).inflate(R.layout.rating_dialog_layout, null);
        final android.app.AlertDialog ratingDialog = new android.app.AlertDialog.Builder(this).create();
        ratingDialog.setView(ratingDialogView);
        // Back and outside touches close the dialog and leave the user on this screen.
        ratingDialog.setCancelable(true);
        View view_1 = (View) ratingDialogView.findViewById(R.id.exitBtn);
        view_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Exit closes the dialog, then sends a home intent with NEW_TASK through
                // GlobalAdsManager.fromActivity, which moves the app to the background without
                // finishing this activity.
                ratingDialog.dismiss();
                final Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                GlobalAdsManager.fromActivity.startActivity(intent);
            }
        });
        View view_2 = (View) ratingDialogView.findViewById(R.id.submitBtn);
        view_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The store id is the package name from config data, not this app's
                // getPackageName, so the page opened is whichever package the config names.
                String URI = DataGlobal.myDataConfig.getData().getPackageName();
                Intent intent;
                try {
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + URI));
                    startActivity(intent);
                } catch (ActivityNotFoundException unused2) {
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + URI));
                    startActivity(intent);
                }
            }
        });
        // The dialog stays open after the rating button, since that handler does not dismiss it.
        ratingDialog.show();
    }

    /**
     * Maps a configured opacity to an alpha by exact comparison with the ten values 0.0 to 0.9;
     * any other input, including 1.0, negatives and values such as 0.35, returns the default 1.0f.
     * For example 0.7 returns 0.7f and 0.75 returns 1.0f.
     */
    public float getOpacityValue(double value) {
        float result = 1.0f;
        // The checks use exact double equality, so a value must equal the literal's double, for
        // example 0.1 + 0.2 is 0.30000000000000004 and falls through to 1.0f.
        if (value == 0.0) {
            result = 0.0f;
        }
        if (value == 0.1) {
            result = 0.1f;
        }
        if (value == 0.2) {
            result = 0.2f;
        }
        if (value == 0.3) {
            result = 0.3f;
        }
        if (value == 0.4) {
            result = 0.4f;
        }
        if (value == 0.5) {
            result = 0.5f;
        }
        if (value == 0.6) {
            result = 0.6f;
        }
        if (value == 0.7) {
            result = 0.7f;
        }
        if (value == 0.8) {
            result = 0.8f;
        }
        if (value == 0.9) {
            result = 0.9f;
        }
        // At most one check can match a given value, so the result is that match or the initial
        // 1.0f.
        return result;
    }

    /**
     * Clears the handler before the superclass tears down the activity, so a promo dialog whose
     * delay has not yet passed is never shown for a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message on this handler; here that is
        // only the promo runnable, since nothing else posts to it.
        dialogHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
