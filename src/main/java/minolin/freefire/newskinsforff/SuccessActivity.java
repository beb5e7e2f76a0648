/*
 * Builds a results screen whose whole look comes from the success-screen section of
 * DataGlobal.myDataConfig, so DataGlobal.myDataConfig must already be filled in before this
 * activity starts. onCreate first sets a shared-preferences flag, sets the next route and the ad
 * manager's fields, and starts the ad loads. It then inflates and styles, in order, the
 * background, status bar, logo, title, description, at most one of nine button layouts, and an
 * optional privacy footer. Each button tap goes to GlobalAdsManager.showInterstitial, and an
 * optional promo dialog is posted on a delayed handler that onDestroy clears. The back key is
 * replaced by a rating dialog that sends the user either to the home screen or to the store page.
 */
package minolin.freefire.newskinsforff;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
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
 * Apart from the static pref field and the per-instance dialogHandler, no state is kept here.
 * Every other value is read from DataGlobal.myDataConfig at the point of use, with no null checks,
 * so each getter chain must return a value for the screen to build.
 */
public class SuccessActivity extends AppCompatActivity {

    /**
     * Static, so every instance of the activity shares it. Each onCreate reassigns it to the same
     * "MyPref" file, so any instance sees the same preferences.
     */
    static SharedPreferences pref;

    /**
     * Used only for the delayed promo dialog. Because the dialog goes through its own handler,
     * onDestroy can drop every pending post made through it without touching other queued work on
     * the main thread.
     */
    private final Handler dialogHandler = new Handler();

    /**
     * Builds the whole screen in one pass. All the view lookups below search the activity_success
     * layout, so the content view must be set before any of them runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_success);

        // The file is opened in MODE_PRIVATE, so only this app's process can read the "slided"
        // flag written here.
        pref = getSharedPreferences("MyPref", MODE_PRIVATE);
        SharedPreferences.Editor mEditor = pref.edit();
        mEditor.putBoolean("slided", true);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a later read of "slided" in this process sees true even before the write finishes.
        mEditor.apply();

        // Sets the route from the activity that DataActivityList resolves for the configured
        // next-activity key, passing false and an empty string as the other two arguments. It runs
        // before any ad setup.
        GlobalRoute.setGlobalRoute(this ,DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getNextActivityOne()),false,"");

        // Passes this activity as both of the first two arguments, the configured page index, and
        // the id of the bottom container. The privacy footer further down is also inflated into
        // that same container.
        GlobalAdsManager.setManagerFields(this, this, DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getPageIndex(), R.id.SuccessActivity_x_view_layout_bottom);

        // The banner load and the two interstitial loads take no arguments, and they are called
        // only after setManagerFields has been given this activity and page index.
        GlobalAdsManager.loadBanner();
        GlobalAdsManager.loadInterstitial();
        GlobalAdsManager.loadAllInterstitial();
        // The native ad loader receives three container ids from activity_success, one for each
        // kind of native view it may fill.
        GlobalAdsManager.loadLocalNative(this, this, R.id.native_ad_container_SuccessActivity, R.id.adm_native_ad_container_SuccessActivity, R.id.local_native_ad_view_SuccessActivity);

        // Show the dialog after the configured delay (in seconds)
        if (DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getDialogEnabled()) {
            // The handler posts to the main looper because the activity is created on the main thread. The
            // delay is timer × 1000 ms, e.g. a timer of 3 gives 3000 ms; a timer of 0 still runs
            // after the current message finishes.
            dialogHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The layout is inflated with a null root because AlertDialog.setView supplies
                    // the parent. As a result, layout_ attributes on the root of
                    // a_dialog_type_a_layout are not applied.
                    View promoDialogView = LayoutInflater.from(SuccessActivity.this).inflate(R.layout.a_dialog_type_a_layout, null);

                    // create() builds the dialog without showing it, so the view and the cancel
                    // setting can be applied first. It is shown only at the end of run().
                    final AlertDialog promoDialog = new AlertDialog.Builder(SuccessActivity.this).create();
                    promoDialog.setView(promoDialogView);
                    // With cancelable false, neither the back key nor a tap outside closes the
                    // dialog. The only way to close it is the yes button, and only when
                    // getDialogCancelable is true; otherwise the dialog stays on screen.
                    promoDialog.setCancelable(false);

                    // Color.parseColor accepts forms such as "#RRGGBB", "#AARRGGBB" or a named
                    // color. Any other string throws IllegalArgumentException inside this
                    // runnable, and the dialog is then never shown.
                    int[] colors = {
                            Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getDialogButtonColorStart()),
                            Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getDialogButtonColorEnd())
                    };
                    // The GradientDrawable constructor takes an Orientation, so
                    // DataAngleGradientList turns the configured angle key into one. The two
                    // parsed colors then run from the start of that orientation to its end.
                    GradientDrawable gradientDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getDialogButtonColorAngle()), colors);
                    // setCornerRadii reads four x/y pairs in the order top-left, top-right,
                    // bottom-right, bottom-left. All eight starting values are overwritten below.
                    // Each pair gets the same number twice, so every corner is circular rather
                    // than elliptical.
                    float[] radii = {0, 0, 48, 48, 48, 48, 48, 48};
                    radii[0] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getDialogButtonLeftTop().floatValue(); // Top-left corner
                    radii[1] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getDialogButtonLeftTop().floatValue(); // Top-left corner
                    radii[2] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getDialogButtonRightTop().floatValue(); // Top-right corner
                    radii[3] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getDialogButtonRightTop().floatValue(); // Top-right corner
                    radii[4] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getDialogButtonRightBottom().floatValue(); // Bottom-right corner
                    radii[5] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getDialogButtonRightBottom().floatValue(); // Bottom-right corner
                    radii[6] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getDialogButtonLeftBottom().floatValue(); // Bottom-left corner
                    radii[7] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getDialogButtonLeftBottom().floatValue(); // Bottom-left corner
                    // For example, left-top 0 with the other three set to 48 gives a square
                    // top-left corner and 48-pixel rounding on the other three corners.
                    gradientDrawable.setCornerRadii(radii);

                    final Button yesBtn = promoDialogView.findViewById(R.id.a_dialog_type_a_layout_read_btn);
                    // The gradient replaces the button's default background, so the button's look
                    // comes only from the configured colors and radii.
                    yesBtn.setBackground(gradientDrawable);
                    yesBtn.setText(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getDialogButtonTitleText());

                    final TextView title = promoDialogView.findViewById(R.id.a_dialog_type_a_layout_title);
                    title.setText(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getDialogTitle());

                    final TextView description = promoDialogView.findViewById(R.id.a_dialog_type_a_layout_description);
                    description.setText(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getDialogDescription());

                    final ImageView imageView = promoDialogView.findViewById(R.id.a_dialog_type_a_layout_img);
                    // Loads the same logo URL that the page's TYPE_A logo uses. The blank drawable
                    // shows until Glide finishes, and centerCrop fills the ImageView, trimming
                    // whatever overflows.
                    Glide.with(SuccessActivity.this).load(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getLogoImageUrl())
                            .placeholder(R.drawable.blank)
                            .centerCrop()
                            .into(imageView);

                    // A tap always opens the configured URL first. Only after that does it decide
                    // whether to close the dialog.
                    yesBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // ACTION_VIEW with the parsed URL lets the system pick a handler for
                            // its scheme, for example a browser for an https address.
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getDialogUrl()));
                            // The intent is started from GlobalAdsManager.fromActivity rather than
                            // from SuccessActivity.this.
                            GlobalAdsManager.fromActivity.startActivity(intent);
                            // When this flag is false the dialog stays open after the link is
                            // launched, and the user sees it again on returning. The
                            // setCancelable(false) call above leaves no other way to close it.
                            if (DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getDialogCancelable()) {
                                promoDialog.dismiss();
                            }
                        }
                    });

                    // Runs on the main looper after the configured delay. If the activity is
                    // destroyed first, onDestroy removes this runnable before it can run.
                    promoDialog.show();
                }
            }, DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getDialogTimer().intValue() * 1000);
        }

        // The background ImageView stays in its layout-defined visibility unless this flag is
        // true. It is made visible only after Glide has been pointed at the configured URL.
        if (DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getBackgroundImageEnabled()) {
            ImageView imageView = (ImageView) findViewById(R.id.SuccessActivity_backgroundImage);
            Glide
                    .with(this)
                    .load(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getBackgroundImageUrl())
                    .placeholder(R.drawable.blank)
                    .centerCrop()
                    .into(imageView);
            imageView.setVisibility(View.VISIBLE);
            // The same alpha is used for both ends of the animation, so the view holds a single
            // fixed opacity. For example, a configured 0.4 gives getOpacityValue 0.4f, and the
            // image is drawn at 40 percent over the gradient behind it.
            AlphaAnimation alpha = new AlphaAnimation(getOpacityValue(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getBackgroundOpacity().doubleValue()), getOpacityValue(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getBackgroundOpacity().doubleValue()));
            // A zero duration together with fillAfter(true) applies the alpha at once and keeps it
            // after the animation ends; without fillAfter the image would return to full opacity.
            alpha.setDuration(0);
            alpha.setFillAfter(true);
            imageView.startAnimation(alpha);
        }

        // The root view's background is always replaced by a two-color gradient, whether or not a
        // background image is enabled.
        View main = findViewById(R.id.SuccessActivity);
        int[] mainColors = {Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getBackgroundColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getBackgroundColorEnd())};
        GradientDrawable mainGradientDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getBackgroundColorAngle()), mainColors);
        // A radius of 0 keeps the full-screen gradient square-cornered.
        mainGradientDrawable.setCornerRadius(0);
        main.setBackground(mainGradientDrawable);

        // Status bar coloring needs API 21 or later; on older devices this step is skipped and the
        // theme's bar color stays.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setStatusBarColor(this, Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getAppBarColor()));
        }

        // Both logo types inflate type_of_logo_a; they differ only in where the image comes from.
        if (DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getLogoEnabled()) {
            // String.matches treats "TYPE_A" as a regex that must match the whole string. It has
            // no special characters, so this is an exact, case-sensitive comparison: "type_a" or
            // "TYPE_A " matches neither branch, and no logo is added.
            if (DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getLogoType().matches("TYPE_A")) {
                ViewGroup viewGroupButton = findViewById(R.id.SuccessActivity_x_view_layout_logo_img);
                // When a non-null root is given, inflate attaches the layout to that root and
                // returns the root. findViewById on the result therefore searches the whole logo
                // container.
                View topImageView = getLayoutInflater().inflate(R.layout.type_of_logo_a, viewGroupButton);

                ImageView imageView = topImageView.findViewById(R.id.type_of_logo_a_Image);
                Glide
                        .with(this)
                        .load(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getLogoImageUrl())
                        .placeholder(R.drawable.blank)
                        .centerCrop()
                        .into(imageView);
                imageView.setVisibility(View.VISIBLE);
            }
            // A separate if rather than else-if, but the exact match above means at most one of
            // the two logo branches can run.
            if (DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getLogoType().matches("TYPE_B")) {
                ViewGroup viewGroupButton = findViewById(R.id.SuccessActivity_x_view_layout_logo_img);
                View topImageView = getLayoutInflater().inflate(R.layout.type_of_logo_a, viewGroupButton);
                ImageView imageView = topImageView.findViewById(R.id.type_of_logo_a_Image);
                // The configured value is a drawable resource name, which getDrawableResID
                // resolves to an id. Unlike TYPE_A, this branch does not change the ImageView's
                // visibility.
                imageView.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getLogoVectorDrawble()));
            }
        }

        // The title layout is inflated into its container only when enabled, so a disabled title
        // leaves that container empty.
        if (DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getTitleEnabled()) {
            ViewGroup viewGroupButton = (ViewGroup) findViewById(R.id.SuccessActivity_x_view_layout_title);
            View buttonView = getLayoutInflater().inflate(R.layout.text_of_title, viewGroupButton);
            TextView buttonTitle = buttonView.findViewById(R.id.text_of_title);
            buttonTitle.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getTitleColor()));
            // TextView.setTextSize(float) reads the value in scaled pixels, so a configured 24
            // follows the user's font-size setting.
            buttonTitle.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getTitleSize().floatValue());
            buttonTitle.setText(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getTitleText());
            // The font name becomes an asset path: for example, "Roboto" gives "fonts/Roboto.ttf".
            // A missing asset makes createFromAsset throw at this point.
            Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getTitleFont() + ".ttf");
            buttonTitle.setTypeface(typeface);
        }

        // Same steps as the title, with the description's own color, size, text and font, in the
        // description container.
        if (DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getDescriptionEnabled()) {
            ViewGroup viewGroupButton = (ViewGroup) findViewById(R.id.SuccessActivity_x_view_layout_description);
            View buttonView = getLayoutInflater().inflate(R.layout.text_of_description, viewGroupButton);
            TextView buttonTitle = buttonView.findViewById(R.id.text_of_description);
            buttonTitle.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getDescriptionColor()));
            buttonTitle.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getDescriptionSize().floatValue());
            buttonTitle.setText(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getDescriptionText());
            Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getDescriptionFont() + ".ttf");
            buttonTitle.setTypeface(typeface);
        }

        // The nine button types are checked with separate ifs. Each is an exact match, so at most
        // one layout is inflated into the button container, and an unknown type adds none.
        if (DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonEnabled()) {

            // TYPE_A puts the gradient on the inner frame and styles a separate title view.
            if (DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonType().matches("TYPE_A")) {
                ViewGroup viewGroupButton = (ViewGroup) findViewById(R.id.SuccessActivity_x_view_layout_button);
                View buttonView = getLayoutInflater().inflate(R.layout.a_button_type_a_layout, viewGroupButton);
                // The gradient goes on this frame rather than on the clickable ViewButton, so the
                // ViewButton sits on top of the styled frame.
                FrameLayout buttonFrame = buttonView.findViewById(R.id.a_button_type_a_inner_frame_layout);
                int[] colors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonColorEnd())
                };
                GradientDrawable gradientDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonColorAngle()), colors);
                // Same four x/y pair layout as the dialog's radii, but filled from the button's
                // own corner settings.
                float[] radii = {0, 0, 48, 48, 48, 48, 48, 48};
                radii[0] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonLeftTop().floatValue(); // Top-left corner
                radii[1] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonLeftTop().floatValue(); // Top-left corner
                radii[2] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonRightTop().floatValue(); // Top-right corner
                radii[3] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonRightTop().floatValue(); // Top-right corner
                radii[4] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonRightBottom().floatValue(); // Bottom-right corner
                radii[5] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonRightBottom().floatValue(); // Bottom-right corner
                radii[6] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonLeftBottom().floatValue(); // Bottom-left corner
                radii[7] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonLeftBottom().floatValue(); // Bottom-left corner
                gradientDrawable.setCornerRadii(radii);
                buttonFrame.setBackground(gradientDrawable);
                TextView buttonTitle = buttonView.findViewById(R.id.a_button_type_a_inner_text_view);
                buttonTitle.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonTitleColor()));
                buttonTitle.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonTitleSize().floatValue());
                buttonTitle.setText(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonTitleText());
                // The font path is built the same way as the title's, from the button title font
                // name.
                Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonTitleFont() + ".ttf");
                buttonTitle.setTypeface(typeface);

                ViewButton viewButton = buttonView.findViewById(R.id.a_button_type_a_inner_view_button);
                // FrameLayout.LayoutParams takes pixel sizes, or -1 for MATCH_PARENT and -2 for
                // WRAP_CONTENT. So a configured width of -1 with height 150 gives a full-width
                // button 150 pixels tall.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonWidth().intValue(), DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonHeight().intValue());
                viewButton.setLayoutParams(layoutParams);
                // Every button type routes its tap to showInterstitial. Nothing here moves to
                // another screen.
                viewButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }

            // TYPE_B repeats TYPE_A on its own layout and adds an end icon beside the title.
            if (DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonType().matches("TYPE_B")) {
                ViewGroup viewGroupButton = (ViewGroup) findViewById(R.id.SuccessActivity_x_view_layout_button);
                View buttonView = getLayoutInflater().inflate(R.layout.a_button_type_b_layout, viewGroupButton);
                FrameLayout buttonFrame = buttonView.findViewById(R.id.a_button_type_b_inner_frame_layout);
                int[] colors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonColorEnd())
                };
                GradientDrawable gradientDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonColorAngle()), colors);
                float[] radii = {0, 0, 48, 48, 48, 48, 48, 48};
                radii[0] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonLeftTop().floatValue(); // Top-left corner
                radii[1] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonLeftTop().floatValue(); // Top-left corner
                radii[2] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonRightTop().floatValue(); // Top-right corner
                radii[3] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonRightTop().floatValue(); // Top-right corner
                radii[4] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonRightBottom().floatValue(); // Bottom-right corner
                radii[5] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonRightBottom().floatValue(); // Bottom-right corner
                radii[6] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonLeftBottom().floatValue(); // Bottom-left corner
                radii[7] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonLeftBottom().floatValue(); // Bottom-left corner
                gradientDrawable.setCornerRadii(radii);
                buttonFrame.setBackground(gradientDrawable);
                TextView buttonTitle = buttonView.findViewById(R.id.a_button_type_b_inner_text_view);
                buttonTitle.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonTitleColor()));
                buttonTitle.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonTitleSize().floatValue());
                buttonTitle.setText(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonTitleText());
                Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonTitleFont() + ".ttf");
                buttonTitle.setTypeface(typeface);
                // getDrawableResID returns 0 for an unknown name, and
                // getResources().getDrawable(0) throws Resources.NotFoundException, so the
                // end-icon name must exist in the app's drawables.
                buttonTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonIconEndDrawable())), null);

                ViewButton viewButton = buttonView.findViewById(R.id.a_button_type_b_inner_view_button);
                // Width and height follow the same pixel or MATCH_PARENT/WRAP_CONTENT rule as in
                // TYPE_A.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonWidth().intValue(), DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonHeight().intValue());
                viewButton.setLayoutParams(layoutParams);
                viewButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }

            // TYPE_C has separate start and end image views, and it puts the gradient directly on
            // the ViewButton instead of on an inner frame.
            if (DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonType().matches("TYPE_C")) {
                ViewGroup viewGroupButton = (ViewGroup) findViewById(R.id.SuccessActivity_x_view_layout_button);
                View buttonView = getLayoutInflater().inflate(R.layout.a_button_type_c_layout, viewGroupButton);
                ImageView startImageView = buttonView.findViewById(R.id.a_button_type_c_inner_icon_start);
                // The start and end icons are resolved by name; an unknown name yields id 0.
                startImageView.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonIconStartDrawable()));
                ImageView endImageView = buttonView.findViewById(R.id.a_button_type_c_inner_icon_end);
                endImageView.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonIconEndDrawable()));
                TextView buttonTitle = buttonView.findViewById(R.id.a_button_type_c_inner_text_view);
                buttonTitle.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonTitleColor()));
                buttonTitle.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonTitleSize().floatValue());
                buttonTitle.setText(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonTitleText());
                Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonTitleFont() + ".ttf");
                buttonTitle.setTypeface(typeface);

                ViewButton viewButton = buttonView.findViewById(R.id.a_button_type_c_inner_view_button);
                int[] colors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonColorEnd())
                };
                // The gradient is built after the text is styled, but it is applied to viewButton,
                // which is independent of the text view.
                GradientDrawable gradientDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonColorAngle()), colors);
                float[] radii = {0, 0, 48, 48, 48, 48, 48, 48};
                radii[0] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonLeftTop().floatValue(); // Top-left corner
                radii[1] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonLeftTop().floatValue(); // Top-left corner
                radii[2] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonRightTop().floatValue(); // Top-right corner
                radii[3] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonRightTop().floatValue(); // Top-right corner
                radii[4] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonRightBottom().floatValue(); // Bottom-right corner
                radii[5] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonRightBottom().floatValue(); // Bottom-right corner
                radii[6] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonLeftBottom().floatValue(); // Bottom-left corner
                radii[7] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonLeftBottom().floatValue(); // Bottom-left corner
                gradientDrawable.setCornerRadii(radii);
                // Unlike TYPE_A and TYPE_B, no layout params are set, so the button keeps the size
                // defined in a_button_type_c_layout.
                viewButton.setBackground(gradientDrawable);
                viewButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }

            // TYPE_D adds a start icon view whose background takes the configured frame border
            // color.
            if (DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonType().matches("TYPE_D")) {
                ViewGroup viewGroupButton = (ViewGroup) findViewById(R.id.SuccessActivity_x_view_layout_button);
                View buttonView = getLayoutInflater().inflate(R.layout.a_button_type_d_layout, viewGroupButton);

                TextView buttonTitle = buttonView.findViewById(R.id.a_button_type_d_inner_text_view);
                buttonTitle.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonTitleColor()));
                buttonTitle.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonTitleSize().floatValue());
                buttonTitle.setText(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonTitleText());
                Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonTitleFont() + ".ttf");
                buttonTitle.setTypeface(typeface);

                ViewButton viewButton = buttonView.findViewById(R.id.a_button_type_d_inner_view_button);

                IconView iconView = buttonView.findViewById(R.id.a_button_type_d_inner_view_icon);
                iconView.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonIconStartDrawable()));
                // The frame border color is used here as the icon view's background fill.
                iconView.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonFrameBorderColor()));

                int[] colors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonColorEnd())
                };
                GradientDrawable gradientDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonColorAngle()), colors);
                float[] radii = {0, 0, 48, 48, 48, 48, 48, 48};
                radii[0] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonLeftTop().floatValue(); // Top-left corner
                radii[1] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonLeftTop().floatValue(); // Top-left corner
                radii[2] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonRightTop().floatValue(); // Top-right corner
                radii[3] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonRightTop().floatValue(); // Top-right corner
                radii[4] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonRightBottom().floatValue(); // Bottom-right corner
                radii[5] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonRightBottom().floatValue(); // Bottom-right corner
                radii[6] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonLeftBottom().floatValue(); // Bottom-left corner
                radii[7] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonLeftBottom().floatValue(); // Bottom-left corner
                gradientDrawable.setCornerRadii(radii);
                // The gradient goes on the ViewButton; the size comes from the layout file, since
                // no layout params are set.
                viewButton.setBackground(gradientDrawable);
                viewButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }

            // TYPE_E follows exactly the same steps as TYPE_D, using the ids of
            // a_button_type_e_layout.
            if (DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonType().matches("TYPE_E")) {
                ViewGroup viewGroupButton = (ViewGroup) findViewById(R.id.SuccessActivity_x_view_layout_button);
                View buttonView = getLayoutInflater().inflate(R.layout.a_button_type_e_layout, viewGroupButton);

                TextView buttonTitle = buttonView.findViewById(R.id.a_button_type_e_inner_text_view);
                buttonTitle.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonTitleColor()));
                buttonTitle.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonTitleSize().floatValue());
                buttonTitle.setText(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonTitleText());
                Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonTitleFont() + ".ttf");
                buttonTitle.setTypeface(typeface);

                ViewButton viewButton = buttonView.findViewById(R.id.a_button_type_e_inner_view_button);

                IconView iconView = buttonView.findViewById(R.id.a_button_type_e_inner_view_icon);
                iconView.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonIconStartDrawable()));
                // As in TYPE_D, the frame border color fills the icon view's background.
                iconView.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonFrameBorderColor()));

                int[] colors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonColorEnd())
                };
                GradientDrawable gradientDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonColorAngle()), colors);
                float[] radii = {0, 0, 48, 48, 48, 48, 48, 48};
                radii[0] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonLeftTop().floatValue(); // Top-left corner
                radii[1] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonLeftTop().floatValue(); // Top-left corner
                radii[2] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonRightTop().floatValue(); // Top-right corner
                radii[3] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonRightTop().floatValue(); // Top-right corner
                radii[4] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonRightBottom().floatValue(); // Bottom-right corner
                radii[5] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonRightBottom().floatValue(); // Bottom-right corner
                radii[6] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonLeftBottom().floatValue(); // Bottom-left corner
                radii[7] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonLeftBottom().floatValue(); // Bottom-left corner
                gradientDrawable.setCornerRadii(radii);
                viewButton.setBackground(gradientDrawable);
                viewButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }

            // In TYPE_F a single RichText carries both the gradient and the title, and a separate
            // ViewButton receives the tap.
            if (DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonType().matches("TYPE_F")) {
                ViewGroup viewGroupButton = (ViewGroup) findViewById(R.id.SuccessActivity_x_view_layout_button);
                View buttonView = getLayoutInflater().inflate(R.layout.a_button_type_f_layout, viewGroupButton);

                RichText textView = buttonView.findViewById(R.id.a_button_type_f_inner_text_view);
                int[] colors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonColorEnd())
                };
                GradientDrawable gradientDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonColorAngle()), colors);
                float[] radii = {0, 0, 48, 48, 48, 48, 48, 48};
                radii[0] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonLeftTop().floatValue(); // Top-left corner
                radii[1] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonLeftTop().floatValue(); // Top-left corner
                radii[2] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonRightTop().floatValue(); // Top-right corner
                radii[3] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonRightTop().floatValue(); // Top-right corner
                radii[4] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonRightBottom().floatValue(); // Bottom-right corner
                radii[5] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonRightBottom().floatValue(); // Bottom-right corner
                radii[6] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonLeftBottom().floatValue(); // Bottom-left corner
                radii[7] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonLeftBottom().floatValue(); // Bottom-left corner
                gradientDrawable.setCornerRadii(radii);
                // The background and the text styling both go on the same RichText view.
                textView.setBackground(gradientDrawable);
                textView.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonTitleColor()));
                textView.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonTitleSize().floatValue());
                textView.setText(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonTitleText());
                Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonTitleFont() + ".ttf");
                textView.setTypeface(typeface);
                IconView iconView = buttonView.findViewById(R.id.a_button_type_f_inner_view_icon);
                iconView.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonIconStartDrawable()));
                // The icon's background takes the frame border color, as in TYPE_D and TYPE_E.
                iconView.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonFrameBorderColor()));
                ViewButton viewButton = buttonView.findViewById(R.id.a_button_type_f_inner_view_button);
                viewButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }

            // TYPE_G styles a plain TextView with the gradient and title, and adds an end icon
            // like TYPE_B.
            if (DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonType().matches("TYPE_G")) {
                ViewGroup viewGroupButton = (ViewGroup) findViewById(R.id.SuccessActivity_x_view_layout_button);
                View buttonView = getLayoutInflater().inflate(R.layout.a_button_type_g_layout, viewGroupButton);

                TextView textView = buttonView.findViewById(R.id.a_button_type_g_inner_text_view);
                int[] colors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonColorEnd())
                };
                GradientDrawable gradientDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonColorAngle()), colors);
                float[] radii = {0, 0, 48, 48, 48, 48, 48, 48};
                radii[0] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonLeftTop().floatValue(); // Top-left corner
                radii[1] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonLeftTop().floatValue(); // Top-left corner
                radii[2] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonRightTop().floatValue(); // Top-right corner
                radii[3] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonRightTop().floatValue(); // Top-right corner
                radii[4] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonRightBottom().floatValue(); // Bottom-right corner
                radii[5] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonRightBottom().floatValue(); // Bottom-right corner
                radii[6] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonLeftBottom().floatValue(); // Bottom-left corner
                radii[7] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonLeftBottom().floatValue(); // Bottom-left corner
                gradientDrawable.setCornerRadii(radii);
                textView.setBackground(gradientDrawable);
                textView.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonTitleColor()));
                textView.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonTitleSize().floatValue());
                textView.setText(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonTitleText());
                Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonTitleFont() + ".ttf");
                textView.setTypeface(typeface);
                // Same getDrawable call as TYPE_B, so an unknown end-icon name throws
                // Resources.NotFoundException here too.
                textView.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonIconEndDrawable())), null);
                ViewButton viewButton = buttonView.findViewById(R.id.a_button_type_g_inner_view_button);
                viewButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });

            }

            // TYPE_H applies no configured colors, text, font or size. The IconButton keeps
            // whatever a_button_type_h_layout defines and only gets the click handler.
            if (DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonType().matches("TYPE_H")) {
                ViewGroup viewGroupButton = (ViewGroup) findViewById(R.id.SuccessActivity_x_view_layout_button);
                View buttonView = getLayoutInflater().inflate(R.layout.a_button_type_h_layout, viewGroupButton);
                IconButton iconButton = buttonView.findViewById(R.id.a_button_type_h_button_view_icon);
                iconButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }

            // TYPE_I matches TYPE_F except for the icon.
            if (DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonType().matches("TYPE_I")) {
                ViewGroup viewGroupButton = (ViewGroup) findViewById(R.id.SuccessActivity_x_view_layout_button);
                View buttonView = getLayoutInflater().inflate(R.layout.a_button_type_i_layout, viewGroupButton);

                RichText textView = buttonView.findViewById(R.id.a_button_type_i_inner_text_view);
                int[] colors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonColorEnd())
                };
                GradientDrawable gradientDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonColorAngle()), colors);
                float[] radii = {0, 0, 48, 48, 48, 48, 48, 48};
                radii[0] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonLeftTop().floatValue(); // Top-left corner
                radii[1] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonLeftTop().floatValue(); // Top-left corner
                radii[2] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonRightTop().floatValue(); // Top-right corner
                radii[3] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonRightTop().floatValue(); // Top-right corner
                radii[4] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonRightBottom().floatValue(); // Bottom-right corner
                radii[5] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonRightBottom().floatValue(); // Bottom-right corner
                radii[6] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonLeftBottom().floatValue(); // Bottom-left corner
                radii[7] = DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonLeftBottom().floatValue(); // Bottom-left corner
                gradientDrawable.setCornerRadii(radii);
                textView.setBackground(gradientDrawable);
                textView.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonTitleColor()));
                textView.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonTitleSize().floatValue());
                textView.setText(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonTitleText());
                Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonTitleFont() + ".ttf");
                textView.setTypeface(typeface);
                IconView iconView = buttonView.findViewById(R.id.a_button_type_i_inner_view_icon);
                iconView.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonIconStartDrawable()));
                // Here the frame border color tints the icon itself through setIconColor, instead
                // of filling its background as TYPE_D, TYPE_E and TYPE_F do.
                iconView.setIconColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getButtonFrameBorderColor()));
                ViewButton viewButton = buttonView.findViewById(R.id.a_button_type_i_inner_view_button);
                viewButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }

        }

        // The privacy footer goes into the same bottom container id that was passed to
        // GlobalAdsManager.setManagerFields.
        if (DataGlobal.myDataConfig.getDesign().getDesignSuccessActivity().getPrivacyEnabled()) {
            ViewGroup viewGroupBottom = findViewById(R.id.SuccessActivity_x_view_layout_bottom);
            // inflate returns the bottom container itself, so the four lookups below search that
            // whole container.
            View privacyView = getLayoutInflater().inflate(R.layout.text_of_privacy, viewGroupBottom);

            // Find TextViews
            TextView agreeTextView = privacyView.findViewById(R.id.agreeText);
            // These four text views read from getPrivacySettings rather than from the
            // success-screen design, so this footer's look can be shared with other screens that
            // read the same settings.
            agreeTextView.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getAgreeColor()));
            agreeTextView.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getAgreeSize().floatValue());
            agreeTextView.setText(DataGlobal.myDataConfig.getPrivacySettings().getAgreeText());
            Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getAgreeFont() + ".ttf");
            agreeTextView.setTypeface(typeface);

            TextView termsTextView = privacyView.findViewById(R.id.termsText);
            termsTextView.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getTermsColor()));
            termsTextView.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getTermsSize().floatValue());
            termsTextView.setText(DataGlobal.myDataConfig.getPrivacySettings().getTermsText());
            // The typeface variable is reused; each createFromAsset call loads a separate font
            // file named by that text's own setting.
            typeface = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getTermsFont() + ".ttf");
            termsTextView.setTypeface(typeface);

            // Of the four texts, only the terms and privacy texts are clickable; the agree and
            // ando texts are styling only.
            termsTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(SuccessActivity.this, TermsActivity.class);
                    // Start the activity
                    startActivity(intent);
                }
            });

            // Styled from the ando settings in the same way as the other three texts.
            TextView andoTextView = privacyView.findViewById(R.id.andoText);
            andoTextView.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getAndoColor()));
            andoTextView.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getAndoSize().floatValue());
            andoTextView.setText(DataGlobal.myDataConfig.getPrivacySettings().getAndoText());
            typeface = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getAndoFont() + ".ttf");
            andoTextView.setTypeface(typeface);

            TextView privacyTextView = privacyView.findViewById(R.id.privacyText);
            privacyTextView.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getPrivacyColor()));
            privacyTextView.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getPrivacySize().floatValue());
            privacyTextView.setText(DataGlobal.myDataConfig.getPrivacySettings().getPrivacyText());
            typeface = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getPrivacyFont() + ".ttf");
            privacyTextView.setTypeface(typeface);

            // Opens PrivacyActivity on top of this screen, so back returns here.
            privacyTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(SuccessActivity.this, PrivacyActivity.class);
                    // Start the activity
                    startActivity(intent);
                }
            });

        }

    }

    @Override
    protected void onDestroy() {
        // Passing null removes every callback and message posted through dialogHandler, so a
        // pending promo dialog cannot try to show after this activity is gone.
        dialogHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * The inner version check repeats the caller's guard, so the method is also protected if it is
     * called from elsewhere.
     */
    private void setStatusBarColor(SuccessActivity activity, int statusBarColor) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            // For example, a configured "#000000" status bar together with a black navigation bar
            // clears the flag. Without that flag the window does not draw its own bar backgrounds,
            // so the color set below has no visible effect; any other combination adds the flag so
            // the color is drawn.
            if (statusBarColor == Color.BLACK && window.getNavigationBarColor() == Color.BLACK) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            } else {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            }
            // This is always called, but it shows only when the bar-background flag is set, as the
            // check above decides.
            window.setStatusBarColor(statusBarColor);
        }
    }

    /**
     * Resources.getIdentifier returns 0 when no drawable in this app's package has that name.
     * Callers pass the result straight to setImageResource or getDrawable without checking it.
     */
    public int getDrawableResID(final String name) {
        return getResources().getIdentifier(name, "drawable", getPackageName());
    }

    /**
     * super.onBackPressed is not called, so the back key never closes this screen directly. Each
     * press inflates and shows a new rating dialog.
     */
    @Override
    public void onBackPressed() {
        // A null root again, since AlertDialog.setView supplies the parent of the rating layout.
        View ratingDialogView = LayoutInflater.from(this).inflate(R.layout.rating_dialog_layout, null);

        final AlertDialog ratingDialog = new AlertDialog.Builder(this).create();
        ratingDialog.setView(ratingDialogView);
        // Unlike the promo dialog, this one can be closed with back or an outside tap, which
        // leaves the user on this screen.
        ratingDialog.setCancelable(true);

        // Closing the dialog and launching the home screen leaves this activity in its task; it is
        // not finished.
        final View exitBtn = ratingDialogView.findViewById(R.id.exitBtn);
        exitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingDialog.dismiss();
                // Go to the home screen
                Intent startMain = new Intent(Intent.ACTION_MAIN);
                // CATEGORY_HOME with ACTION_MAIN asks the system launcher to come forward, and
                // FLAG_ACTIVITY_NEW_TASK lets it start outside this app's task.
                startMain.addCategory(Intent.CATEGORY_HOME);
                startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                GlobalAdsManager.fromActivity.startActivity(startMain);
            }
        });

        // The dialog stays open after the store opens, so the user finds it again on returning.
        final View submitBtn = ratingDialogView.findViewById(R.id.submitBtn);
        submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The package name comes from the config rather than getPackageName(), so the
                // store page can be for a different app than this one.
                String appPackageName = DataGlobal.myDataConfig.getData().getPackageName();
                // The market scheme needs a store app to handle it. If no activity handles it,
                // startActivity throws ActivityNotFoundException and the same page is opened
                // through its https address instead.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + appPackageName)));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id="
                                    + appPackageName)));
                }
            }
        });

        ratingDialog.show();
    }

    // Maps the configured background opacity to an alpha value; unknown values are fully opaque
    public float getOpacityValue(double backgroundOpacity) {
        // The input is compared exactly against 1, 0 and the nine tenths, and each match returns
        // the same value as a float, for example 0.5 gives 0.5f. Any other value, such as 0.25 or
        // 1.5, passes every branch and reaches the final return with the starting value of 1.
        float targetAlpha = 1;
        if (backgroundOpacity == 1) {
            return targetAlpha = 1;
        } else if (backgroundOpacity == 0) {
            return targetAlpha = 0;
        } else if (backgroundOpacity == 0.1) {
            return targetAlpha = (float) 0.1;
        } else if (backgroundOpacity == 0.2) {
            return targetAlpha = (float) 0.2;
        } else if (backgroundOpacity == 0.3) {
            return targetAlpha = (float) 0.3;
        } else if (backgroundOpacity == 0.4) {
            return targetAlpha = (float) 0.4;
        } else if (backgroundOpacity == 0.5) {
            return targetAlpha = (float) 0.5;
        } else if (backgroundOpacity == 0.6) {
            return targetAlpha = (float) 0.6;
        } else if (backgroundOpacity == 0.7) {
            return targetAlpha = (float) 0.7;
        } else if (backgroundOpacity == 0.8) {
            return targetAlpha = (float) 0.8;
        } else if (backgroundOpacity == 0.9) {
            return targetAlpha = (float) 0.9;
        }
        return targetAlpha;
    }

}
