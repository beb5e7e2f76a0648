/*
 * Builds an onboarding screen whose whole look comes from the design settings in
 * DataGlobal.myDataConfig. onCreate first hands routing and ad state to GlobalRoute and
 * GlobalAdsManager. It then optionally schedules a promo dialog, and paints the background, status
 * bar, logo, title, description, two configurable button rows and a privacy footer, each gated by
 * its own enabled flag and picked by a type string. Every button, of any type, does one thing on
 * click: it calls GlobalAdsManager.showInterstitial. The delayed dialog is posted on
 * dialogHandler, and onDestroy removes it if it is still pending. The back key opens a rating
 * dialog instead of closing the screen.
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
 * Every design value is read through the full
 * DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity() chain at the point of use
 * rather than cached once, so a config change between two reads would be seen by the later one.
 * The config must already be filled before this activity is created, because a null anywhere on
 * that chain makes onCreate throw a NullPointerException on its first line of real work.
 */
public class OnboardingBActivity extends AppCompatActivity {

    /**
     * A no-argument Handler binds to the looper of the thread that creates it, which is the main
     * thread because fields are set up while the activity is constructed. The delayed dialog
     * Runnable therefore runs on the UI thread, where building and showing a dialog is allowed.
     * This field is the only handle to that pending post, so onDestroy uses it to remove the post.
     */
    private final Handler dialogHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView and every findViewById, because
        // AppCompatActivity sets up its window delegate there and the later view lookups depend on
        // it.
        super.onCreate(savedInstanceState);

        // All later lookups search this layout. The containers for the logo, title, description,
        // input row, button row, bottom footer and native ad must exist in it, or the casts and
        // method calls that follow throw a NullPointerException.
        setContentView(R.layout.activity_onboarding_b);

        // GlobalRoute receives this activity, the activity class that DataActivityList resolves
        // from the configured next-activity name, false and an empty string. No click handler here
        // starts that next screen itself; the button handlers only call GlobalAdsManager, so
        // moving forward depends on what these two helpers do with the state set here.
        GlobalRoute.setGlobalRoute(this, DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getNextActivityOne()), false, "");
        // The ad manager gets this activity twice, the page index from the design config, and the
        // id of the bottom container. That container is the same one the privacy footer is
        // inflated into further down, so ad views and footer text share one parent when both are
        // present.
        GlobalAdsManager.setManagerFields(this, this, DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getPageIndex(), R.id.OnboardingBActivity_x_view_layout_bottom);

        // The three load calls take no arguments, so they can only act on what GlobalAdsManager
        // already holds; the preceding setManagerFields call is the only place in onCreate that
        // hands it this activity and a container. Moving these loads above that call would leave
        // them without the current screen's values.
        GlobalAdsManager.loadBanner();
        GlobalAdsManager.loadInterstitial();
        GlobalAdsManager.loadAllInterstitial();

        // The native ad is given three view ids inside this layout plus this activity as both
        // context arguments. All three ids must exist in activity_onboarding_b, since the lookup
        // happens against this activity's content.
        GlobalAdsManager.loadLocalNative(this, this, R.id.native_ad_container_OnboardingBActivity, R.id.adm_native_ad_container_OnboardingBActivity, R.id.local_native_ad_view_OnboardingBActivity);

        // Dialog Module
        if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getDialogEnabled()) {
            // The configured timer is multiplied by 1000, so it is read as seconds; a timer of 3
            // posts the Runnable 3000 ms after onCreate. If the activity is destroyed before that,
            // onDestroy removes the post and the dialog never shows. A timer of 0 runs it as soon
            // as the main looper reaches it, after onCreate has returned.
            dialogHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The inflate call uses a null parent because the AlertDialog provides its own
                    // container through setView; as a result, layout_ attributes on the root of
                    // a_dialog_type_a_layout are not applied.
                    View view = LayoutInflater.from(OnboardingBActivity.this)
                            .inflate(R.layout.a_dialog_type_a_layout, null);
                    final AlertDialog promoDialog = new AlertDialog.Builder(OnboardingBActivity.this).create();
                    promoDialog.setView(view);
                    // With cancelable set to false, neither back nor a tap outside closes the
                    // dialog. The button handler below is the only code that can dismiss it, and
                    // only when the config marks the dialog as cancelable.
                    promoDialog.setCancelable(false);

                    // Color.parseColor accepts strings such as "#RRGGBB" or "#AARRGGBB" and throws
                    // IllegalArgumentException on anything it cannot read. A bad start or end
                    // color in the config therefore throws inside the Runnable when the timer
                    // fires, not during onCreate.
                    int[] colors = new int[]{
                            Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getDialogButtonColorStart()),
                            Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getDialogButtonColorEnd())
                    };

                    // getAngleGradient must return a GradientDrawable.Orientation, the type this
                    // two-argument constructor takes. The gradient runs from the first color in
                    // the array to the second along that orientation.
                    GradientDrawable shape = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getDialogButtonColorAngle()), colors);

                    // The eight floats are x and y radius pairs for the top-left, top-right,
                    // bottom-right and bottom-left corners, in that order. The eight assignments
                    // below replace every starting value, so the literal zeros and 48s never reach
                    // the drawable.
                    float[] InnerRaius = {0, 0, 48, 48, 48, 48, 48, 48};

                    // Each corner gets the same x and y radius, so every corner is a circular arc
                    // rather than an ellipse. For example, left-top 0 with the other three corners
                    // at 24 gives a square top-left corner and 24-pixel rounded corners elsewhere;
                    // the values are pixels, not dp.
                    InnerRaius[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getDialogButtonLeftTop();
                    InnerRaius[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getDialogButtonLeftTop();
                    InnerRaius[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getDialogButtonRightTop();
                    InnerRaius[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getDialogButtonRightTop();
                    InnerRaius[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getDialogButtonRightBottom();
                    InnerRaius[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getDialogButtonRightBottom();
                    InnerRaius[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getDialogButtonLeftBottom();
                    InnerRaius[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getDialogButtonLeftBottom();

                    // setCornerRadii needs at least eight values. The shape is completed before
                    // setBackground, so the button's first draw already uses the configured
                    // corners.
                    shape.setCornerRadii(InnerRaius);

                    // The views are looked up inside the inflated dialog view, not the activity.
                    // The dialog layout is not part of the activity content, so this.findViewById
                    // would return null for these ids.
                    Button finishBtn = (Button) view.findViewById(R.id.a_dialog_type_a_layout_read_btn);
                    finishBtn.setBackground(shape);
                    // The button label, title and description are plain config strings set as they
                    // are; nothing here trims them or checks them for emptiness.
                    finishBtn.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getDialogButtonTitleText());

                    TextView titleTxtView = (TextView) view.findViewById(R.id.a_dialog_type_a_layout_title);
                    titleTxtView.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getDialogTitle());

                    TextView descTxtView = (TextView) view.findViewById(R.id.a_dialog_type_a_layout_description);
                    descTxtView.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getDialogDescription());

                    // The dialog picture reuses the logo image URL from this screen's design
                    // rather than a dialog-specific one, so changing the logo URL also changes
                    // this image.
                    ImageView img = (ImageView) view.findViewById(R.id.a_dialog_type_a_layout_img);
                    // Glide shows the blank drawable while the image loads and also when no error
                    // drawable is set and the load fails. centerCrop scales the picture to fill
                    // the view and trims the overflow, and Glide.with(activity) ties the request
                    // to this activity's lifecycle.
                    Glide.with(OnboardingBActivity.this).load(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getLogoImageUrl()).placeholder(R.drawable.blank).centerCrop().into(img);

                    finishBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The link is opened through GlobalAdsManager.fromActivity rather than
                            // OnboardingBActivity.this, so that field must hold a live activity
                            // when the button is tapped. An ACTION_VIEW intent on a parsed URL
                            // goes to whichever installed app handles its scheme, for example a
                            // browser for an https link.
                            GlobalAdsManager.fromActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getDialogUrl())));

                            // When the config says the dialog is not cancelable, a tap still opens
                            // the link, but the dialog stays. Because setCancelable(false) also
                            // blocks back and outside taps, the dialog then remains on screen for
                            // as long as this activity shows it.
                            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getDialogCancelable()) {
                                promoDialog.dismiss();
                            }
                        }
                    });

                    // show() runs only inside the delayed Runnable. onDestroy removes that
                    // Runnable, so the dialog is never shown on a destroyed activity, where adding
                    // a dialog window throws a BadTokenException.
                    promoDialog.show();
                }
            }, DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getDialogTimer() * 1000);
        }
        // Dialog Module

        // Background Image Module
        if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getBackgroundImageEnabled()) {
            // The background image view is touched only when its flag is on. Otherwise it keeps
            // the visibility from the layout, and the gradient set on the root further down is the
            // visible background.
            ImageView bgImage = (ImageView) findViewById(R.id.OnboardingBActivity_backgroundImage);
            Glide.with(this).load(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getBackgroundImageUrl()).placeholder(R.drawable.blank).centerCrop().into(bgImage);
            // The view is made visible right after the Glide request starts, so the blank
            // placeholder is on screen until the picture arrives.
            bgImage.setVisibility(View.VISIBLE);

            // Both ends of the animation use the same value, so nothing fades; the animation only
            // fixes the alpha at which the view draws. For example, an opacity of 0.3 draws the
            // image at 30 percent so what lies behind it shows through, while a value
            // getOpacityValue does not recognise becomes 1, fully opaque.
            AlphaAnimation alpha = new AlphaAnimation(getOpacityValue(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getBackgroundOpacity()), getOpacityValue(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getBackgroundOpacity()));
            alpha.setDuration(0); // Make animation instant
            alpha.setFillAfter(true); // Tell it to persist after the animation ends
            // The alpha stays only while this animation, with fill-after, remains attached to the
            // view. Calling clearAnimation on bgImage, or starting another animation on it,
            // returns it to full opacity.
            bgImage.startAnimation(alpha);

        }
        // Background Image Module

        // background
        View view = findViewById(R.id.OnboardingBActivity);

        // The root gradient is applied every time onCreate runs, whether or not the background
        // image is enabled. Both colors pass through Color.parseColor and follow its format rules.
        int[] bgColors = new int[]{
                Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getBackgroundColorStart()),
                Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getBackgroundColorEnd())
        };

        // The orientation is picked the same way as for the buttons, from the configured
        // background angle.
        GradientDrawable bgShape = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getBackgroundColorAngle()), bgColors);

        // A zero radius keeps square corners, so the gradient fills the root view to its edges.
        bgShape.setCornerRadius(0);
        view.setBackground(bgShape);


        // This check matches the one inside setStatusBarColor. API 21 is the first level with
        // Window.setStatusBarColor and getNavigationBarColor, so below it the status bar keeps the
        // theme color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The app bar color from the design becomes the status bar color. Like every other
            // color here it must be a string Color.parseColor can read.
            setStatusBarColor(this, Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getAppBarColor()));
        }

        // Logo TYPE A Image
        if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getLogoEnabled()) {
            // String.matches tests the whole string against a regular expression; "TYPE_A" has no
            // special characters, so this is an exact, case-sensitive comparison. The two logo
            // checks are separate ifs, but one string can equal only one of them, so at most one
            // logo is built and any other value, such as "type_a", builds none.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getLogoType().matches("TYPE_A")) {
                ViewGroup toL = (ViewGroup) findViewById(R.id.OnboardingBActivity_x_view_layout_logo_img);
                LayoutInflater inflater = getLayoutInflater();
                // Inflating with a parent attaches the new views to toL and returns toL itself,
                // not the logo root. The findViewById on the next line therefore searches the
                // whole container, which works because the container holds only this logo.
                View to = inflater.inflate(R.layout.type_of_logo_a, toL);
                ImageView toBtn = (ImageView) to.findViewById(R.id.type_of_logo_a_Image);
                // The same logo URL also feeds the promo dialog image, with the same blank
                // placeholder and centerCrop.
                Glide.with(this).load(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getLogoImageUrl()).placeholder(R.drawable.blank).centerCrop().into(toBtn);
                // Only this branch sets the image visible explicitly; the TYPE_B branch below
                // leaves visibility as the layout declares it.
                toBtn.setVisibility(View.VISIBLE);
            }
            // Logo TYPE A Image

            // Logo TYPE B Vector
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getLogoType().matches("TYPE_B")) {

                // TYPE_B inflates the same type_of_logo_a layout and uses its ImageView; the only
                // difference from TYPE_A is that the picture comes from a bundled drawable named
                // in the config instead of a URL.
                ViewGroup toL = (ViewGroup) findViewById(R.id.OnboardingBActivity_x_view_layout_logo_img);
                LayoutInflater inflater = getLayoutInflater();
                View to = inflater.inflate(R.layout.type_of_logo_a, toL);
                ImageView toBtn = (ImageView) to.findViewById(R.id.type_of_logo_a_Image);
                // The drawable is found by name at run time. If no drawable by that name exists,
                // getDrawableResID returns 0, and setImageResource(0) leaves the view with no
                // picture instead of throwing.
                toBtn.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getLogoVectorDrawble()));
            }
            // Logo TYPE B Vector
        }

        // The title is inflated into its own container only when enabled; with the flag off that
        // container stays as the layout defines it.
        if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getTitleEnabled()) {// Title Layout

            ViewGroup toL = (ViewGroup) findViewById(R.id.OnboardingBActivity_x_view_layout_title);
            LayoutInflater inflater = getLayoutInflater();
            View to = inflater.inflate(R.layout.text_of_title, toL);
            TextView toBtn = (TextView) to.findViewById(R.id.text_of_title);

            toBtn.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getTitleColor()));
            // setTextSize(float) uses scaled pixels, so a configured 18 means 18sp and follows the
            // user's font-size setting. floatValue() is called on the boxed configured size, so a
            // missing size throws a NullPointerException here.
            toBtn.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getTitleSize().floatValue());
            toBtn.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getTitleText());
            // The font path is built as "fonts/" + name + ".ttf", so a configured name Title loads
            // assets/fonts/Title.ttf. A name without a matching asset makes createFromAsset throw,
            // and each call builds a new Typeface rather than sharing one.
            toBtn.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getTitleFont() + ".ttf"));
        }

        // The description mirrors the title block exactly, with its own container, its own layout
        // and the Description settings.
        if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getDescriptionEnabled()) {// Description Layout

            ViewGroup toL = (ViewGroup) findViewById(R.id.OnboardingBActivity_x_view_layout_description);
            LayoutInflater inflater = getLayoutInflater();
            View to = inflater.inflate(R.layout.text_of_description, toL);
            TextView toBtn = (TextView) to.findViewById(R.id.text_of_description);

            toBtn.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getDescriptionColor()));
            toBtn.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getDescriptionSize().floatValue());
            toBtn.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getDescriptionText());
            // The same font path rule applies: the configured description font name must match a
            // .ttf file under assets/fonts.
            toBtn.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getDescriptionFont() + ".ttf"));
        }

        // The second button's type is logged under the same "getButtonType" tag that the main
        // button uses further down, so the two log lines differ only in their order.
        Log.d("getButtonType", DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoType());

        // The second button row uses the input container, the a_duplicate_button layouts and the
        // ButtonTwo settings. It is built before the main button but lives in a separate
        // container, so the on-screen order of the two rows comes from the layout, not from the
        // order of this code.
        if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoEnabled()) { // Button Two Enabled

            // Button Two TYPE A
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoType().matches("TYPE_A")) {
                // Every ButtonTwo branch inflates into this same input container. Since at most
                // one type string matches, the container gets at most one button.
                ViewGroup toL = (ViewGroup) findViewById(R.id.OnboardingBActivity_x_view_layout_input);
                LayoutInflater inflater = getLayoutInflater();
                View to = inflater.inflate(R.layout.a_duplicate_button_type_a_layout, toL);
                // For TYPE_A the gradient is set on this FrameLayout, not on the clickable
                // ViewButton; the text view and the click handler are separate views in the same
                // inflated layout.
                FrameLayout inner = (FrameLayout) to.findViewById(R.id.a_duplicate_button_type_a_inner_frame_layout);

                int[] colors = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoColorEnd())
                };

                // The orientation for the second button comes from its own angle setting,
                // independent of the main button and the background.
                GradientDrawable shape = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoColorAngle()), colors);

                float[] InnerRaius = {0, 0, 48, 48, 48, 48, 48, 48};

                // For example, left-top 12, right-top 12, right-bottom 0 and left-bottom 0 give a
                // tab shape, rounded on top and flat on the bottom, in pixels.
                InnerRaius[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoLeftTop();
                InnerRaius[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoLeftTop();
                InnerRaius[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoRightTop();
                InnerRaius[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoRightTop();
                InnerRaius[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoRightBottom();
                InnerRaius[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoRightBottom();
                InnerRaius[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoLeftBottom();
                InnerRaius[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoLeftBottom();

                shape.setCornerRadii(InnerRaius);

                inner.setBackground(shape);

                TextView innerTxtBtn = (TextView) to.findViewById(R.id.a_duplicate_button_type_a_inner_text_view);
                innerTxtBtn.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoTitleColor()));
                // As with the title, the size is in sp and is unboxed from the config, so a
                // missing value throws.
                innerTxtBtn.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoTitleSize().floatValue());
                innerTxtBtn.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoTitleText());
                // The font name must match an asset at fonts/<name>.ttf, exactly as for the title
                // and description.
                innerTxtBtn.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoTitleFont() + ".ttf"));

                ViewButton btn = (ViewButton) to.findViewById(R.id.a_duplicate_button_type_a_inner_view_button);
                // Width and height go straight into layout params, so they are raw pixels, or -1
                // and -2 for MATCH_PARENT and WRAP_CONTENT. A width of 600 and a height of 150
                // give a 600 by 150 pixel button on every screen density.
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoWidth(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoHeight());
                // New FrameLayout.LayoutParams start with zero margins and unspecified gravity, so
                // any margins or gravity the layout gave this ViewButton are dropped when they are
                // replaced.
                btn.setLayoutParams(lp);

                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The listener does no navigation and does not disable the button, so each
                        // tap calls showInterstitial again; what follows the ad is left to
                        // GlobalAdsManager.
                        GlobalAdsManager.showInterstitial();
                    }
                });

            }
            // Button Two TYPE A

            // Button Two TYPE B
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoType().matches("TYPE_B")) {
                // TYPE_B builds the same structure as TYPE_A from the b layout and adds an end
                // icon to the title.
                ViewGroup toL = (ViewGroup) findViewById(R.id.OnboardingBActivity_x_view_layout_input);
                LayoutInflater inflater = getLayoutInflater();
                View to = inflater.inflate(R.layout.a_duplicate_button_type_b_layout, toL);
                FrameLayout inner = (FrameLayout) to.findViewById(R.id.a_duplicate_button_type_b_inner_frame_layout);

                int[] colors = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoColorEnd())
                };

                GradientDrawable shape = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoColorAngle()), colors);

                float[] InnerRaius = {0, 0, 48, 48, 48, 48, 48, 48};

                InnerRaius[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoLeftTop();
                InnerRaius[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoLeftTop();
                InnerRaius[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoRightTop();
                InnerRaius[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoRightTop();
                InnerRaius[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoRightBottom();
                InnerRaius[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoRightBottom();
                InnerRaius[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoLeftBottom();
                InnerRaius[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoLeftBottom();

                shape.setCornerRadii(InnerRaius);

                inner.setBackground(shape);

                TextView innerTxtBtn = (TextView) to.findViewById(R.id.a_duplicate_button_type_b_inner_text_view);
                innerTxtBtn.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoTitleColor()));
                innerTxtBtn.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoTitleSize().floatValue());
                innerTxtBtn.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoTitleText());
                innerTxtBtn.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoTitleFont() + ".ttf"));

                // The icon goes into the right-hand compound slot, the third argument, which stays
                // on the right in right-to-left layouts too. getResources().getDrawable(0) throws
                // Resources.NotFoundException, so here an unknown icon name fails, unlike the
                // setImageResource calls used by other types.
                innerTxtBtn.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoIconEndDrawable())), null);

                ViewButton btn = (ViewButton) to.findViewById(R.id.a_duplicate_button_type_b_inner_view_button);
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoWidth(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoHeight());
                // The second button's configured width and height apply only to types A and B; the
                // other types keep the size set by their layouts.
                btn.setLayoutParams(lp);

                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // Button Two TYPE B

            // Button Two TYPE C
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoType().matches("TYPE_C")) {

                // Input Button
                ViewGroup toL = (ViewGroup) findViewById(R.id.OnboardingBActivity_x_view_layout_input);
                LayoutInflater inflater = getLayoutInflater();
                // TYPE_C has two icon slots and puts both the gradient and the click handler on
                // the ViewButton itself.
                View to = inflater.inflate(R.layout.a_duplicate_button_type_c_layout, toL);

                ImageView iconStart = (ImageView) to.findViewById(R.id.a_duplicate_button_type_c_inner_icon_start);
                // The start and end icons are resolved by name; an unknown name gives 0 and leaves
                // that ImageView empty rather than throwing.
                iconStart.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoIconStartDrawable()));

                ImageView iconEnd = (ImageView) to.findViewById(R.id.a_duplicate_button_type_c_inner_icon_end);
                iconEnd.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoIconEndDrawable()));

                TextView innerTitleTxt = (TextView) to.findViewById(R.id.a_duplicate_button_type_c_inner_text_view);
                innerTitleTxt.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoTitleColor()));
                innerTitleTxt.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoTitleSize().floatValue());
                innerTitleTxt.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoTitleText());
                innerTitleTxt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoTitleFont() + ".ttf"));

                // In TYPE_C no layout params are set on the ViewButton, so its size comes entirely
                // from a_duplicate_button_type_c_layout.
                ViewButton inner = (ViewButton) to.findViewById(R.id.a_duplicate_button_type_c_inner_view_button);

                int[] colors = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoColorEnd())
                };

                GradientDrawable shape = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoColorAngle()), colors);

                float[] InnerRaius = {0, 0, 48, 48, 48, 48, 48, 48};

                InnerRaius[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoLeftTop();
                InnerRaius[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoLeftTop();
                InnerRaius[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoRightTop();
                InnerRaius[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoRightTop();
                InnerRaius[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoRightBottom();
                InnerRaius[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoRightBottom();
                InnerRaius[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoLeftBottom();
                InnerRaius[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoLeftBottom();

                shape.setCornerRadii(InnerRaius);

                // Here the rounded gradient is drawn by the ViewButton, so its corners follow the
                // ViewButton's bounds rather than those of an outer frame.
                inner.setBackground(shape);

                inner.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });

            }
            // Button Two TYPE C

            // Button Two TYPE D
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoType().matches("TYPE_D")) {
                // Input Button
                ViewGroup toL = (ViewGroup) findViewById(R.id.OnboardingBActivity_x_view_layout_input);
                LayoutInflater inflater = getLayoutInflater();
                // TYPE_D pairs a title with an IconView and paints the gradient on the ViewButton.
                View to = inflater.inflate(R.layout.a_duplicate_button_type_d_layout, toL);

                TextView innerTitle = (TextView) to.findViewById(R.id.a_duplicate_button_type_d_inner_text_view);
                innerTitle.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoTitleColor()));
                innerTitle.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoTitleSize().floatValue());
                innerTitle.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoTitleText());
                innerTitle.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoTitleFont() + ".ttf"));

                ViewButton inner = (ViewButton) to.findViewById(R.id.a_duplicate_button_type_d_inner_view_button);

                IconView iconView = (IconView) to.findViewById(R.id.a_duplicate_button_type_d_inner_view_icon);
                // Only the start-icon name is read for this type; an end icon set in the config
                // has no effect here.
                iconView.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoIconStartDrawable()));
                // The configured frame border color fills the icon view's background; it is not
                // drawn as a border.
                iconView.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoFrameBorderColor()));

                int[] colors = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoColorEnd())
                };

                GradientDrawable shape = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoColorAngle()), colors);

                float[] InnerRaius = {0, 0, 48, 48, 48, 48, 48, 48};

                InnerRaius[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoLeftTop();
                InnerRaius[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoLeftTop();
                InnerRaius[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoRightTop();
                InnerRaius[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoRightTop();
                InnerRaius[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoRightBottom();
                InnerRaius[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoRightBottom();
                InnerRaius[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoLeftBottom();
                InnerRaius[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoLeftBottom();

                shape.setCornerRadii(InnerRaius);

                // As in TYPE_C, the ViewButton carries both the gradient and the click, and keeps
                // the size from its layout.
                inner.setBackground(shape);

                inner.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });

            }
            // Button Two TYPE D

            // Button Two TYPE E
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoType().matches("TYPE_E")) {
                // Input Button
                ViewGroup toL = (ViewGroup) findViewById(R.id.OnboardingBActivity_x_view_layout_input);
                LayoutInflater inflater = getLayoutInflater();
                // TYPE_E follows the same steps as TYPE_D, differing only in the layout it
                // inflates and that layout's ids.
                View to = inflater.inflate(R.layout.a_duplicate_button_type_e_layout, toL);

                TextView innerTitle = (TextView) to.findViewById(R.id.a_duplicate_button_type_e_inner_text_view);
                innerTitle.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoTitleColor()));
                innerTitle.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoTitleSize().floatValue());
                innerTitle.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoTitleText());
                innerTitle.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoTitleFont() + ".ttf"));

                ViewButton inner = (ViewButton) to.findViewById(R.id.a_duplicate_button_type_e_inner_view_button);

                IconView iconView = (IconView) to.findViewById(R.id.a_duplicate_button_type_e_inner_view_icon);
                iconView.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoIconStartDrawable()));
                // As in TYPE_D, the frame border color is applied as the icon's background color.
                iconView.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoFrameBorderColor()));

                int[] colors = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoColorEnd())
                };

                GradientDrawable shape = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoColorAngle()), colors);

                float[] InnerRaius = {0, 0, 48, 48, 48, 48, 48, 48};

                InnerRaius[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoLeftTop();
                InnerRaius[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoLeftTop();
                InnerRaius[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoRightTop();
                InnerRaius[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoRightTop();
                InnerRaius[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoRightBottom();
                InnerRaius[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoRightBottom();
                InnerRaius[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoLeftBottom();
                InnerRaius[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoLeftBottom();

                shape.setCornerRadii(InnerRaius);

                inner.setBackground(shape);

                inner.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });

            }
            // Button Two TYPE E

            // Button Two TYPE F
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoType().matches("TYPE_F")) {
                // Input Button
                ViewGroup toL = (ViewGroup) findViewById(R.id.OnboardingBActivity_x_view_layout_input);
                LayoutInflater inflater = getLayoutInflater();
                // TYPE_F puts the gradient on a RichText title rather than on the ViewButton,
                // which only receives the click.
                View to = inflater.inflate(R.layout.a_duplicate_button_type_f_layout, toL);

                RichText title = (RichText) to.findViewById(R.id.a_duplicate_button_type_f_inner_text_view);

                int[] colors = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoColorEnd())
                };

                GradientDrawable shape = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoColorAngle()), colors);

                float[] InnerRaius = {0, 0, 48, 48, 48, 48, 48, 48};

                InnerRaius[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoLeftTop();
                InnerRaius[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoLeftTop();
                InnerRaius[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoRightTop();
                InnerRaius[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoRightTop();
                InnerRaius[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoRightBottom();
                InnerRaius[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoRightBottom();
                InnerRaius[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoLeftBottom();
                InnerRaius[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoLeftBottom();

                shape.setCornerRadii(InnerRaius);

                // The rounded gradient is the title's background, so the visible button shape
                // follows the size of the title view.
                title.setBackground(shape);

                title.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoTitleColor()));
                title.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoTitleSize().floatValue());
                title.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoTitleText());
                // RichText is cast from the inflated layout and styled with the same
                // TextView-style setters used elsewhere.
                title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoTitleFont() + ".ttf"));

                IconView iconView = (IconView) to.findViewById(R.id.a_duplicate_button_type_f_inner_view_icon);
                iconView.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoIconStartDrawable()));
                // The icon's background takes the frame border color, as in types D and E.
                iconView.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoFrameBorderColor()));

                // The ViewButton keeps whatever look its layout defines; only its click listener
                // is set here.
                ViewButton inner = (ViewButton) to.findViewById(R.id.a_duplicate_button_type_f_inner_view_button);

                inner.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });

            }
            // Button Two TYPE F

            // Button Two TYPE G
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoType().matches("TYPE_G")) {
                // Input Button
                ViewGroup toL = (ViewGroup) findViewById(R.id.OnboardingBActivity_x_view_layout_input);
                LayoutInflater inflater = getLayoutInflater();
                // TYPE_G styles a plain TextView title with the gradient and a right-hand icon,
                // and wires the click on a separate ViewButton.
                View to = inflater.inflate(R.layout.a_duplicate_button_type_g_layout, toL);
                TextView title = (TextView) to.findViewById(R.id.a_duplicate_button_type_g_inner_text_view);

                int[] colors = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoColorEnd())
                };

                GradientDrawable shape = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoColorAngle()), colors);

                float[] InnerRaius = {0, 0, 48, 48, 48, 48, 48, 48};

                InnerRaius[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoLeftTop();
                InnerRaius[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoLeftTop();
                InnerRaius[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoRightTop();
                InnerRaius[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoRightTop();
                InnerRaius[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoRightBottom();
                InnerRaius[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoRightBottom();
                InnerRaius[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoLeftBottom();
                InnerRaius[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoLeftBottom();

                shape.setCornerRadii(InnerRaius);

                title.setBackground(shape);

                title.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoTitleColor()));
                title.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoTitleSize().floatValue());
                title.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoTitleText());
                title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoTitleFont() + ".ttf"));

                // As in TYPE_B, an icon name that resolves to 0 makes getDrawable throw
                // Resources.NotFoundException.
                title.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoIconEndDrawable())), null);
                ViewButton inner = (ViewButton) to.findViewById(R.id.a_duplicate_button_type_g_inner_view_button);

                inner.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });

            }
            // Button Two TYPE G

            // Button Two TYPE H
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoType().matches("TYPE_H")) {
                // Input Button
                ViewGroup toL = (ViewGroup) findViewById(R.id.OnboardingBActivity_x_view_layout_input);
                LayoutInflater inflater = getLayoutInflater();
                // TYPE_H reads nothing from the design config: the IconButton keeps its layout
                // styling and only its click is set.
                View to = inflater.inflate(R.layout.a_duplicate_button_type_h_layout, toL);
                IconButton icon = (IconButton) to.findViewById(R.id.a_duplicate_button_type_h_button_view_icon);

                icon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });

            }
            // Button Two TYPE H

            // Button Two TYPE I
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoType().matches("TYPE_I")) {
                // Input Button
                ViewGroup toL = (ViewGroup) findViewById(R.id.OnboardingBActivity_x_view_layout_input);
                LayoutInflater inflater = getLayoutInflater();
                // TYPE_I matches TYPE_F except for how the frame border color is used on the icon.
                View to = inflater.inflate(R.layout.a_duplicate_button_type_i_layout, toL);

                RichText title = (RichText) to.findViewById(R.id.a_duplicate_button_type_i_inner_text_view);

                int[] colors = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoColorEnd())
                };

                GradientDrawable shape = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoColorAngle()), colors);

                float[] InnerRaius = {0, 0, 48, 48, 48, 48, 48, 48};

                InnerRaius[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoLeftTop();
                InnerRaius[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoLeftTop();
                InnerRaius[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoRightTop();
                InnerRaius[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoRightTop();
                InnerRaius[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoRightBottom();
                InnerRaius[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoRightBottom();
                InnerRaius[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoLeftBottom();
                InnerRaius[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoLeftBottom();

                shape.setCornerRadii(InnerRaius);

                title.setBackground(shape);

                title.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoTitleColor()));
                title.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoTitleSize().floatValue());
                title.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoTitleText());
                title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoTitleFont() + ".ttf"));

                IconView iconView = (IconView) to.findViewById(R.id.a_duplicate_button_type_i_inner_view_icon);
                iconView.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoIconStartDrawable()));
                // Here the frame border color tints the icon itself through setIconColor, while
                // types D, E and F use it as the icon view's background.
                iconView.setIconColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTwoFrameBorderColor()));

                ViewButton inner = (ViewButton) to.findViewById(R.id.a_duplicate_button_type_i_inner_view_button);

                inner.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });

            }
            // Button Two TYPE I
        } // Button Two Enabled

        // The main button's type is logged under the same tag as the second button's type logged
        // above.
        Log.d("getButtonType", DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonType());

        // The main button row uses the button container, the a_button layouts and the unprefixed
        // Button settings. Its nine branches mirror the ButtonTwo branches one for one, so a
        // change to one type's styling usually needs making in both places.
        if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonEnabled()) { // Button Enabled

            // Button TYPE A
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonType().matches("TYPE_A")) {
                // Every main-button branch inflates into this button container, and at most one of
                // them runs for a given type string.
                ViewGroup toL = (ViewGroup) findViewById(R.id.OnboardingBActivity_x_view_layout_button);
                LayoutInflater inflater = getLayoutInflater();
                View to = inflater.inflate(R.layout.a_button_type_a_layout, toL);
                FrameLayout inner = (FrameLayout) to.findViewById(R.id.a_button_type_a_inner_frame_layout);

                int[] colors = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonColorEnd())
                };

                GradientDrawable shape = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonColorAngle()), colors);

                float[] InnerRaius = {0, 0, 48, 48, 48, 48, 48, 48};

                // The main button corners follow the same pair order; for example all four at 0
                // give a plain rectangle, and all four at half the button height give a pill
                // shape.
                InnerRaius[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonLeftTop();
                InnerRaius[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonLeftTop();
                InnerRaius[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonRightTop();
                InnerRaius[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonRightTop();
                InnerRaius[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonRightBottom();
                InnerRaius[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonRightBottom();
                InnerRaius[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonLeftBottom();
                InnerRaius[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonLeftBottom();

                shape.setCornerRadii(InnerRaius);

                inner.setBackground(shape);

                TextView innerTxtBtn = (TextView) to.findViewById(R.id.a_button_type_a_inner_text_view);
                innerTxtBtn.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTitleColor()));
                innerTxtBtn.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTitleSize().floatValue());
                innerTxtBtn.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTitleText());
                innerTxtBtn.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTitleFont() + ".ttf"));

                ViewButton btn = (ViewButton) to.findViewById(R.id.a_button_type_a_inner_view_button);
                // As for the second button, these are raw pixel sizes or the -1 and -2 match and
                // wrap constants, and only types A and B apply them.
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonWidth(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonHeight());
                // Replacing the params clears layout margins and gravity, as in the second-button
                // branches.
                btn.setLayoutParams(lp);

                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Like every other button on this screen, the tap only asks
                        // GlobalAdsManager to show an interstitial.
                        GlobalAdsManager.showInterstitial();
                    }
                });

            }
            // Button TYPE A

            // Button TYPE B
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonType().matches("TYPE_B")) {
                ViewGroup toL = (ViewGroup) findViewById(R.id.OnboardingBActivity_x_view_layout_button);
                LayoutInflater inflater = getLayoutInflater();
                View to = inflater.inflate(R.layout.a_button_type_b_layout, toL);
                FrameLayout inner = (FrameLayout) to.findViewById(R.id.a_button_type_b_inner_frame_layout);

                int[] colors = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonColorEnd())
                };

                GradientDrawable shape = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonColorAngle()), colors);

                float[] InnerRaius = {0, 0, 48, 48, 48, 48, 48, 48};

                InnerRaius[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonLeftTop();
                InnerRaius[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonLeftTop();
                InnerRaius[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonRightTop();
                InnerRaius[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonRightTop();
                InnerRaius[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonRightBottom();
                InnerRaius[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonRightBottom();
                InnerRaius[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonLeftBottom();
                InnerRaius[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonLeftBottom();

                shape.setCornerRadii(InnerRaius);

                inner.setBackground(shape);

                TextView innerTxtBtn = (TextView) to.findViewById(R.id.a_button_type_b_inner_text_view);
                innerTxtBtn.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTitleColor()));
                innerTxtBtn.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTitleSize().floatValue());
                innerTxtBtn.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTitleText());
                innerTxtBtn.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTitleFont() + ".ttf"));

                // An icon name that does not resolve makes getDrawable throw here; the start and
                // end ImageViews in TYPE_C tolerate an unknown name instead.
                innerTxtBtn.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonIconEndDrawable())), null);

                ViewButton btn = (ViewButton) to.findViewById(R.id.a_button_type_b_inner_view_button);
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonWidth(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonHeight());
                btn.setLayoutParams(lp);

                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });

            }
            // Button TYPE B

            // Button TYPE C
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonType().matches("TYPE_C")) {

                ViewGroup toL = (ViewGroup) findViewById(R.id.OnboardingBActivity_x_view_layout_button);
                LayoutInflater inflater = getLayoutInflater();
                // The main TYPE_C button uses the start and end icon names from the Button
                // settings, not the ButtonTwo ones.
                View to = inflater.inflate(R.layout.a_button_type_c_layout, toL);

                ImageView iconStart = (ImageView) to.findViewById(R.id.a_button_type_c_inner_icon_start);
                iconStart.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonIconStartDrawable()));

                ImageView iconEnd = (ImageView) to.findViewById(R.id.a_button_type_c_inner_icon_end);
                iconEnd.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonIconEndDrawable()));

                TextView innerTitleTxt = (TextView) to.findViewById(R.id.a_button_type_c_inner_text_view);
                innerTitleTxt.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTitleColor()));
                innerTitleTxt.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTitleSize().floatValue());
                innerTitleTxt.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTitleText());
                innerTitleTxt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTitleFont() + ".ttf"));

                ViewButton inner = (ViewButton) to.findViewById(R.id.a_button_type_c_inner_view_button);

                int[] colors = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonColorEnd())
                };

                GradientDrawable shape = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonColorAngle()), colors);

                float[] InnerRaius = {0, 0, 48, 48, 48, 48, 48, 48};

                InnerRaius[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonLeftTop();
                InnerRaius[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonLeftTop();
                InnerRaius[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonRightTop();
                InnerRaius[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonRightTop();
                InnerRaius[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonRightBottom();
                InnerRaius[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonRightBottom();
                InnerRaius[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonLeftBottom();
                InnerRaius[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonLeftBottom();

                shape.setCornerRadii(InnerRaius);

                inner.setBackground(shape);

                inner.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });

            }
            // Button TYPE C

            // Button TYPE D
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonType().matches("TYPE_D")) {
                ViewGroup toL = (ViewGroup) findViewById(R.id.OnboardingBActivity_x_view_layout_button);
                LayoutInflater inflater = getLayoutInflater();
                View to = inflater.inflate(R.layout.a_button_type_d_layout, toL);

                TextView innerTitle = (TextView) to.findViewById(R.id.a_button_type_d_inner_text_view);
                innerTitle.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTitleColor()));
                innerTitle.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTitleSize().floatValue());
                innerTitle.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTitleText());
                innerTitle.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTitleFont() + ".ttf"));

                ViewButton inner = (ViewButton) to.findViewById(R.id.a_button_type_d_inner_view_button);

                IconView iconView = (IconView) to.findViewById(R.id.a_button_type_d_inner_view_icon);
                iconView.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonIconStartDrawable()));
                // The frame border color fills the icon view's background, as in the second
                // button's TYPE_D.
                iconView.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonFrameBorderColor()));

                int[] colors = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonColorEnd())
                };

                GradientDrawable shape = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonColorAngle()), colors);

                float[] InnerRaius = {0, 0, 48, 48, 48, 48, 48, 48};

                InnerRaius[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonLeftTop();
                InnerRaius[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonLeftTop();
                InnerRaius[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonRightTop();
                InnerRaius[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonRightTop();
                InnerRaius[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonRightBottom();
                InnerRaius[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonRightBottom();
                InnerRaius[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonLeftBottom();
                InnerRaius[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonLeftBottom();

                shape.setCornerRadii(InnerRaius);

                inner.setBackground(shape);

                inner.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });

            }
            // Button TYPE D

            // Button TYPE E
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonType().matches("TYPE_E")) {
                ViewGroup toL = (ViewGroup) findViewById(R.id.OnboardingBActivity_x_view_layout_button);
                LayoutInflater inflater = getLayoutInflater();
                View to = inflater.inflate(R.layout.a_button_type_e_layout, toL);

                TextView innerTitle = (TextView) to.findViewById(R.id.a_button_type_e_inner_text_view);
                innerTitle.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTitleColor()));
                innerTitle.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTitleSize().floatValue());
                innerTitle.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTitleText());
                innerTitle.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTitleFont() + ".ttf"));

                ViewButton inner = (ViewButton) to.findViewById(R.id.a_button_type_e_inner_view_button);

                IconView iconView = (IconView) to.findViewById(R.id.a_button_type_e_inner_view_icon);
                iconView.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonIconStartDrawable()));
                // The main TYPE_E button is styled the same way as the main TYPE_D button, from
                // its own layout.
                iconView.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonFrameBorderColor()));

                int[] colors = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonColorEnd())
                };

                GradientDrawable shape = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonColorAngle()), colors);

                float[] InnerRaius = {0, 0, 48, 48, 48, 48, 48, 48};

                InnerRaius[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonLeftTop();
                InnerRaius[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonLeftTop();
                InnerRaius[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonRightTop();
                InnerRaius[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonRightTop();
                InnerRaius[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonRightBottom();
                InnerRaius[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonRightBottom();
                InnerRaius[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonLeftBottom();
                InnerRaius[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonLeftBottom();

                shape.setCornerRadii(InnerRaius);

                inner.setBackground(shape);

                inner.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });

            }
            // Button TYPE E

            // Button TYPE F
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonType().matches("TYPE_F")) {
                ViewGroup toL = (ViewGroup) findViewById(R.id.OnboardingBActivity_x_view_layout_button);
                LayoutInflater inflater = getLayoutInflater();
                View to = inflater.inflate(R.layout.a_button_type_f_layout, toL);

                RichText title = (RichText) to.findViewById(R.id.a_button_type_f_inner_text_view);

                int[] colors = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonColorEnd())
                };

                GradientDrawable shape = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonColorAngle()), colors);

                float[] InnerRaius = {0, 0, 48, 48, 48, 48, 48, 48};

                InnerRaius[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonLeftTop();
                InnerRaius[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonLeftTop();
                InnerRaius[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonRightTop();
                InnerRaius[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonRightTop();
                InnerRaius[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonRightBottom();
                InnerRaius[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonRightBottom();
                InnerRaius[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonLeftBottom();
                InnerRaius[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonLeftBottom();

                shape.setCornerRadii(InnerRaius);

                // The gradient is the RichText title's background, so the title's bounds set the
                // visible button shape.
                title.setBackground(shape);

                title.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTitleColor()));
                title.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTitleSize().floatValue());
                title.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTitleText());
                title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTitleFont() + ".ttf"));

                IconView iconView = (IconView) to.findViewById(R.id.a_button_type_f_inner_view_icon);
                iconView.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonIconStartDrawable()));
                iconView.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonFrameBorderColor()));

                ViewButton inner = (ViewButton) to.findViewById(R.id.a_button_type_f_inner_view_button);

                inner.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });

            }
            // Button TYPE F

            // Button TYPE G
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonType().matches("TYPE_G")) {
                ViewGroup toL = (ViewGroup) findViewById(R.id.OnboardingBActivity_x_view_layout_button);
                LayoutInflater inflater = getLayoutInflater();
                View to = inflater.inflate(R.layout.a_button_type_g_layout, toL);
                TextView title = (TextView) to.findViewById(R.id.a_button_type_g_inner_text_view);

                int[] colors = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonColorEnd())
                };

                GradientDrawable shape = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonColorAngle()), colors);

                float[] InnerRaius = {0, 0, 48, 48, 48, 48, 48, 48};

                InnerRaius[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonLeftTop();
                InnerRaius[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonLeftTop();
                InnerRaius[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonRightTop();
                InnerRaius[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonRightTop();
                InnerRaius[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonRightBottom();
                InnerRaius[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonRightBottom();
                InnerRaius[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonLeftBottom();
                InnerRaius[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonLeftBottom();

                shape.setCornerRadii(InnerRaius);

                title.setBackground(shape);

                title.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTitleColor()));
                title.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTitleSize().floatValue());
                title.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTitleText());
                title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTitleFont() + ".ttf"));

                // The right-hand icon is added after the typeface, and an unresolvable name throws
                // as in TYPE_B.
                title.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonIconEndDrawable())), null);
                ViewButton inner = (ViewButton) to.findViewById(R.id.a_button_type_g_inner_view_button);

                inner.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });

            }
            // Button TYPE G

            // Button TYPE H
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonType().matches("TYPE_H")) {
                ViewGroup toL = (ViewGroup) findViewById(R.id.OnboardingBActivity_x_view_layout_button);
                LayoutInflater inflater = getLayoutInflater();
                View to = inflater.inflate(R.layout.a_button_type_h_layout, toL);
                // The main TYPE_H button, like its second-row twin, takes no styling from the
                // config.
                IconButton icon = (IconButton) to.findViewById(R.id.a_button_type_h_button_view_icon);

                icon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });

            }
            // Button TYPE H

            // Button TYPE I
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonType().matches("TYPE_I")) {
                ViewGroup toL = (ViewGroup) findViewById(R.id.OnboardingBActivity_x_view_layout_button);
                LayoutInflater inflater = getLayoutInflater();
                View to = inflater.inflate(R.layout.a_button_type_i_layout, toL);

                RichText title = (RichText) to.findViewById(R.id.a_button_type_i_inner_text_view);

                int[] colors = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonColorEnd())
                };

                GradientDrawable shape = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonColorAngle()), colors);

                float[] InnerRaius = {0, 0, 48, 48, 48, 48, 48, 48};

                InnerRaius[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonLeftTop();
                InnerRaius[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonLeftTop();
                InnerRaius[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonRightTop();
                InnerRaius[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonRightTop();
                InnerRaius[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonRightBottom();
                InnerRaius[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonRightBottom();
                InnerRaius[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonLeftBottom();
                InnerRaius[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonLeftBottom();

                shape.setCornerRadii(InnerRaius);

                title.setBackground(shape);

                title.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTitleColor()));
                title.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTitleSize().floatValue());
                title.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTitleText());
                title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonTitleFont() + ".ttf"));

                IconView iconView = (IconView) to.findViewById(R.id.a_button_type_i_inner_view_icon);
                iconView.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonIconStartDrawable()));
                // setIconColor tints the icon with the frame border color, unlike the background
                // use in the main D, E and F types.
                iconView.setIconColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getButtonFrameBorderColor()));

                ViewButton inner = (ViewButton) to.findViewById(R.id.a_button_type_i_inner_view_button);

                inner.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });

            }
            // Button TYPE I
        }  // Button Enabled


        // The footer text comes from the privacy settings section of the config, not from this
        // screen's design, and it is built only when this screen's privacy flag is on.
        if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingBActivity().getPrivacyEnabled()) { // Privacy Policy Start

            ViewGroup toL = (ViewGroup) findViewById(R.id.OnboardingBActivity_x_view_layout_bottom);
            LayoutInflater inflater = getLayoutInflater();
            // The footer is inflated into the bottom container that was also handed to
            // GlobalAdsManager, so both add their views to the same parent.
            View to = inflater.inflate(R.layout.text_of_privacy, toL);

            // The agree text is only styled; it has no click handler.
            TextView agreeText = (TextView) to.findViewById(R.id.agreeText);
            agreeText.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getAgreeColor()));
            agreeText.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getAgreeSize().floatValue());
            agreeText.setText(DataGlobal.myDataConfig.getPrivacySettings().getAgreeText());
            // Privacy fonts follow the same assets/fonts/<name>.ttf rule and throw when the file
            // is missing.
            agreeText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getAgreeFont() + ".ttf"));

            TextView termsText = (TextView) to.findViewById(R.id.termsText);
            termsText.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getTermsColor()));
            termsText.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getTermsSize().floatValue());
            termsText.setText(DataGlobal.myDataConfig.getPrivacySettings().getTermsText());
            termsText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getTermsFont() + ".ttf"));
            termsText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // An explicit intent opens TermsActivity inside this app. This activity is not
                    // finished, so back from the terms screen returns here.
                    Intent newInten = new Intent(OnboardingBActivity.this, TermsActivity.class);
                    startActivity(newInten);
                }
            });

            // andoText is styled from the Ando settings and, like the agree text, is not
            // clickable.
            TextView andoText = (TextView) to.findViewById(R.id.andoText);
            andoText.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getAndoColor()));
            andoText.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getAndoSize().floatValue());
            andoText.setText(DataGlobal.myDataConfig.getPrivacySettings().getAndoText());
            andoText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getAndoFont() + ".ttf"));

            TextView privacyText = (TextView) to.findViewById(R.id.privacyText);
            privacyText.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getPrivacyColor()));
            privacyText.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getPrivacySize().floatValue());
            privacyText.setText(DataGlobal.myDataConfig.getPrivacySettings().getPrivacyText());
            privacyText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getPrivacyFont() + ".ttf"));
            privacyText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The privacy text opens PrivacyActivity the same way the terms text opens
                    // TermsActivity, leaving this screen on the back stack.
                    Intent newInten = new Intent(OnboardingBActivity.this, PrivacyActivity.class);
                    startActivity(newInten);

                }
            });

        } // Privacy Policy Ends
    }

    /**
     * The activity comes in as a parameter, but onCreate only ever passes this.
     */
    private void setStatusBarColor(OnboardingBActivity activity, int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            // Color.BLACK is opaque black, which is what parseColor gives for "#000000" or
            // "#FF000000". Transparent black "#00000000" parses to 0, does not match, and takes
            // the else branch.
            if (color == Color.BLACK && window.getNavigationBarColor() == Color.BLACK) {
                // When both the requested status color and the current navigation bar color are
                // opaque black, the flag is cleared, the system draws the bars itself, and the
                // status color set below does not show. For any other color the flag is added,
                // which setStatusBarColor needs before its color can take effect.
                window.clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            } else {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            }
            // The color is set in both branches, so a later change of the flag would make the
            // stored color visible.
            window.setStatusBarColor(color);
        }
    }

    /**
     * Looks up a drawable resource by its name in this app's package, so a config name such as
     * ic_star returns the id of R.drawable.ic_star. It returns 0 when no drawable has that name,
     * and callers differ: setImageResource treats 0 as no image, while getDrawable throws on it.
     */
    public int getDrawableResID(String resName) {
        return getResources().getIdentifier(resName, "drawable", getPackageName());
    }

    /**
     * super.onBackPressed is never called, so back never finishes this activity; each press
     * inflates and shows a new rating dialog.
     */
    @Override
    public void onBackPressed() {

        View view = LayoutInflater.from(this).inflate(R.layout.rating_dialog_layout, null);
        final AlertDialog ratingDialog = new AlertDialog.Builder(this).create();
        ratingDialog.setView(view);
        // This dialog is cancelable, so back or an outside tap closes it and leaves the onboarding
        // screen as it was.
        ratingDialog.setCancelable(true);

        View img = view.findViewById(R.id.exitBtn);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed before leaving so that its window is gone when the
                // activity goes to the background.
                ratingDialog.dismiss();

                final Intent homeIntent = new Intent(Intent.ACTION_MAIN);
                homeIntent.addCategory(Intent.CATEGORY_HOME);
                // An ACTION_MAIN intent with CATEGORY_HOME opens the launcher, and
                // FLAG_ACTIVITY_NEW_TASK lets it start in its own task. This activity is not
                // finished, so reopening the app returns to this screen.
                homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The home intent is started through GlobalAdsManager.fromActivity, so that field
                // must hold a live activity when exit is tapped.
                GlobalAdsManager.fromActivity.startActivity(homeIntent);

            }
        });

        View img2 = view.findViewById(R.id.submitBtn);
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The package to rate is read from the config rather than from getPackageName(),
                // so the store page shown is whichever app the config names.
                final String appPackageName = DataGlobal.myDataConfig.getData().getPackageName();
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
            }
        });

        // The submit handler does not dismiss the dialog, so after returning from the store the
        // rating dialog is still open until exit, back or an outside tap.
        ratingDialog.show();
    }

    /**
     * Maps a configured opacity onto an alpha for the background image. Only the eleven exact
     * tenths from 0 to 0.9 pass through; every other input, including 1, negatives, values above 1
     * and in-between values such as 0.25, returns 1, fully opaque.
     */
    public float getOpacityValue(double currentOpacity) {
        // The starting value 1 is the result whenever none of the equality checks below matches.
        float out = 1;

        // The checks use exact double equality, so only inputs that are exactly the same double as
        // each literal match, as when the text "0.3" is parsed. A computed 0.1 + 0.2 equals
        // 0.30000000000000004, matches nothing and returns 1.
        if (currentOpacity == 0) {
            out = (float) 0;
        } else if (currentOpacity == .10) {
            // The cast narrows the double to the nearest float, so 0.10 becomes about 0.1f, a
            // value AlphaAnimation accepts.
            out = (float) 0.10;
        } else if (currentOpacity == .20) {
            out = (float) 0.20;
        } else if (currentOpacity == .30) {
            out = (float) 0.30;
        } else if (currentOpacity == .40) {
            out = (float) 0.40;
        } else if (currentOpacity == .50) {
            out = (float) 0.50;
        } else if (currentOpacity == .60) {
            out = (float) 0.60;
        } else if (currentOpacity == .70) {
            out = (float) 0.70;
        } else if (currentOpacity == .80) {
            out = (float) 0.80;
        } else if (currentOpacity == .90) {
            out = (float) 0.90;
        }

        // The single return covers both the matched tenths and the fall-through default of 1.
        return out;

    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending Runnable and message on this handler, which here is
        // only the delayed promo dialog. This comes before super.onDestroy so the dialog cannot
        // fire during teardown.
        dialogHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
