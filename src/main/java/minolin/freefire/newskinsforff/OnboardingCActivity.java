/*
 * Builds an onboarding screen whose look and behaviour come from the onboarding section of the
 * static config in DataGlobal.myDataConfig, which is read afresh through the getter chain each
 * time a value is needed. onCreate sets the layout and hands routing and ad setup to GlobalRoute
 * and GlobalAdsManager. It can schedule a promo dialog on dialogHandler, then paints the
 * background, status bar, logo, title, description, two configurable buttons and privacy links
 * into fixed containers. Each button variant is picked by matching a type string against TYPE_A to
 * TYPE_I, and every button click goes to GlobalAdsManager.showInterstitial. onDestroy clears
 * dialogHandler so a pending dialog timer does not outlive the activity, and onBackPressed shows a
 * rating dialog instead of the default back action.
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
 * The class keeps one field of its own; all other state lives in the static objects
 * DataGlobal.myDataConfig and GlobalAdsManager. DataGlobal.myDataConfig and its
 * getDesign().getDesignOnboardingCActivity() section must be non-null before onCreate runs. Each
 * setting is reached through that chain without null checks, so a null link throws
 * NullPointerException on the first read.
 */
public class OnboardingCActivity extends  AppCompatActivity {

    /**
     * Holds the delayed promo-dialog runnable posted in onCreate. It is final and belongs to this
     * instance, so onDestroy can cancel whatever it still has queued without keeping a separate
     * reference to the anonymous runnable.
     */
    private final Handler dialogHandler = new Handler();

    /**
     * Builds the whole screen in one pass. The order is: layout, routing and ads, the optional
     * delayed dialog, background and status bar, then each optional block inflated into its own
     * container. Any setting its parser rejects throws out of onCreate, and the blocks after it
     * are never drawn. Examples are a colour string Color.parseColor cannot read, or a font name
     * with no matching asset.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must stay first after super. Every findViewById below, including the container ids
        // handed to GlobalAdsManager, looks in the hierarchy this call creates and would return
        // null before it.
        setContentView(R.layout.activity_onboarding_c);

        // The config value getNextActivityOne() is turned into a target by
        // DataActivityList.getDataActivityList. That target goes to GlobalRoute together with this
        // activity, false and an empty string. Nothing else in this class uses GlobalRoute
        // afterwards.
        GlobalRoute.setGlobalRoute(this, DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getNextActivityOne()), false, "");
        // Gives GlobalAdsManager this activity twice, the page index from config and the id of the
        // bottom container. The load calls that follow take no arguments, so they can only act on
        // state already held in GlobalAdsManager; keep this call ahead of them. The privacy block
        // later inflates into the same bottom container id, so both share that view group.
        GlobalAdsManager.setManagerFields(this, this, DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getPageIndex(), R.id.OnboardingCActivity_x_view_layout_bottom);
        // Banner, single interstitial and the whole interstitial set are requested at start-up,
        // before any button exists. An ad can therefore already be loaded by the time a button's
        // click calls showInterstitial.
        GlobalAdsManager.loadBanner();
        GlobalAdsManager.loadInterstitial();
        GlobalAdsManager.loadAllInterstitial();
        // Passes this activity twice plus the ids of three containers from activity_onboarding_c.
        // GlobalAdsManager receives them as plain int ids, so renaming any of them in the layout
        // must be matched here.
        GlobalAdsManager.loadLocalNative(this, this, R.id.native_ad_container_OnboardingCActivity, R.id.adm_native_ad_container_OnboardingCActivity, R.id.local_native_ad_view_OnboardingCActivity);

        // When the flag is false nothing is posted, so dialogHandler stays empty and the cleanup
        // in onDestroy has nothing to remove.
        if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getDialogEnabled()){
            // dialogHandler binds to the looper of the thread that created this activity, the
            // main thread, so the runnable may touch views. The delay is getDialogTimer() seconds
            // times 1000, so 3 becomes 3000 ms. A value of 0 runs the dialog on the next pass of
            // the main looper, after onCreate returns. Every new instance of this activity posts
            // the timer again and shows the dialog again.
            dialogHandler.postDelayed(new Runnable() {
                // Runs on the main thread once the delay has passed. Every setting is read at this
                // moment, not when onCreate posted the runnable. A config change made during the
                // delay therefore shows up in the dialog.
                public void run() {
                    // Inflated with a null parent, so the view is attached nowhere and the XML
                    // layout params of its root are dropped. setView below makes the dialog its
                    // parent.
                    final View dialogView = LayoutInflater.from(OnboardingCActivity.this).inflate(R.layout.a_dialog_type_a_layout, null);
                    // create() builds the dialog without showing it, which lets the view be filled
                    // in first; show() at the end of run makes it visible.
                    final AlertDialog promoDialog = new AlertDialog.Builder(OnboardingCActivity.this).create();
                    promoDialog.setView(dialogView);
                    // With cancelable false, back presses and outside touches do not close the
                    // dialog. The button listener below is the only dismiss path in this code, and
                    // it dismisses only when getDialogCancelable() is true.
                    promoDialog.setCancelable(false);

                    // Two-stop gradient, start colour first and end colour second.
                    // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB and a set of
                    // colour names. It throws IllegalArgumentException for anything else, and here
                    // that happens inside the runnable, after onCreate has returned.
                    int [] theColor = { Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getDialogButtonColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getDialogButtonColorEnd()) };
                    // getAngleGradient turns the configured angle into the
                    // GradientDrawable.Orientation this constructor needs. The same helper orients
                    // the screen background and every button gradient.
                    GradientDrawable gd = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getDialogButtonColorAngle()), theColor);
                    // GradientDrawable reads eight floats as four x,y pairs: top-left, top-right,
                    // bottom-right, bottom-left. Each starting value is overwritten below, so only
                    // config values reach setCornerRadii. Example: LeftTop 0, RightTop 24,
                    // RightBottom 24 and LeftBottom 0 give {0,0,24,24,24,24,0,0}, a square left
                    // edge and a rounded right edge.
                    float[] radii = {0, 0, 48, 48, 48, 48, 48, 48};
                    radii[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getDialogButtonLeftTop();
                    radii[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getDialogButtonLeftTop();
                    radii[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getDialogButtonRightTop();
                    radii[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getDialogButtonRightTop();
                    radii[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getDialogButtonRightBottom();
                    radii[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getDialogButtonRightBottom();
                    radii[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getDialogButtonLeftBottom();
                    radii[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getDialogButtonLeftBottom();
                    // Both values of each pair come from one getter, so every corner is a circular
                    // arc rather than an ellipse. The radii are in pixels, not density-independent
                    // units.
                    gd.setCornerRadii(radii);

                    // These ids come from a_dialog_type_a_layout. findViewById on dialogView
                    // searches only that inflated tree, so an id the layout lacks yields null and
                    // the next call on it throws.
                    final Button mainBtn = dialogView.findViewById(R.id.a_dialog_type_a_layout_read_btn);
                    mainBtn.setBackground(gd);
                    // Button, title and description texts are set straight from config with no
                    // fallback, so an empty value leaves an empty label.
                    mainBtn.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getDialogButtonTitleText());

                    final TextView mainTitle = dialogView.findViewById(R.id.a_dialog_type_a_layout_title);
                    mainTitle.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getDialogTitle());

                    final TextView mainDesc = dialogView.findViewById(R.id.a_dialog_type_a_layout_description);
                    mainDesc.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getDialogDescription());

                    final ImageView mainImg = (ImageView) dialogView.findViewById(R.id.a_dialog_type_a_layout_img);

                    // Uses the logo URL, the same one the TYPE_A logo loads further down. The
                    // blank placeholder shows until loading ends, and centerCrop fills the view
                    // and trims the overflow. Glide.with(activity) ties the request to this
                    // activity's lifecycle, so it is dropped if the activity is destroyed first.
                    Glide.with(OnboardingCActivity.this)
                            .load(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getLogoImageUrl())
                            .placeholder(R.drawable.blank)
                            .centerCrop()
                            .into(mainImg);

                    // Opens the configured URL with a generic VIEW intent. The intent is started
                    // from GlobalAdsManager.fromActivity, a static field this class never assigns,
                    // rather than from this activity.
                    mainBtn.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            GlobalAdsManager.fromActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getDialogUrl())));
                            // The dismiss runs after startActivity returns. When
                            // getDialogCancelable() is false the dialog stays up, and because it
                            // was built non-cancelable it is still over this screen when the user
                            // comes back from the link.
                            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getDialogCancelable()){
                              promoDialog.dismiss();
                            }
                        }
                    });

                    // onCreate has already returned when the runnable fires, so the dialog appears
                    // over the fully built screen.
                    promoDialog.show();
                }
            }, DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getDialogTimer() * 1000);
        }

        // When the flag is false this block is skipped and the image view keeps whatever
        // visibility the layout gives it.
        if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getBackgroundImageEnabled()){
            ImageView backgroundImg = (ImageView) findViewById(R.id.OnboardingCActivity_backgroundImage);

            Glide.with(this)
                    .load(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getBackgroundImageUrl())
                    .placeholder(R.drawable.blank)
                    .centerCrop()
                    .into(backgroundImg);
            // Made visible right after the load starts, so the blank placeholder is what shows
            // until the image arrives.
            backgroundImg.setVisibility(View.VISIBLE);

            // From-alpha and to-alpha are the same value, so nothing moves; the animation only
            // applies a fixed alpha. Example: BackgroundOpacity 0.4 gives getOpacityValue 0.4f,
            // and the image is drawn at 40 percent opacity. getBackgroundOpacity() returns a boxed
            // number, so a null value throws at doubleValue().
            AlphaAnimation alphaAnim = new AlphaAnimation(getOpacityValue(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getBackgroundOpacity().doubleValue()), getOpacityValue(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getBackgroundOpacity().doubleValue()));
            // Zero duration with fillAfter true applies the alpha on the first frame and keeps it
            // after the animation ends. Without fillAfter the view would go back to full opacity
            // as soon as the animation finished.
            alphaAnim.setDuration(0);
            alphaAnim.setFillAfter(true);
            backgroundImg.startAnimation(alphaAnim);
        }

        // The root view with id OnboardingCActivity gets the config gradient, which replaces any
        // background set in XML.
        View mainBg = (View) findViewById(R.id.OnboardingCActivity);

        int [] theColor = { Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getBackgroundColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getBackgroundColorEnd()) };
        GradientDrawable gd = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getBackgroundColorAngle()), theColor);
        // Radius 0 keeps the background a plain rectangle that fills the whole view.
        gd.setCornerRadius(0f);
        mainBg.setBackground(gd);

        // Window.setStatusBarColor exists from API 21 (LOLLIPOP). setStatusBarColor below repeats
        // this check, so either guard alone keeps older devices from reaching it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            setStatusBarColor(this, Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getAppBarColor()));
        }

        // The logo, title and description blocks each inflate a small layout into their own
        // container from activity_onboarding_c. With a flag off, that container stays empty.
        if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getLogoEnabled()){
            // String.matches tests the whole string against a regular expression. TYPE_A has no
            // special characters, so only the exact text TYPE_A passes. Lowercase or padded values
            // match neither branch and show no logo.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getLogoType().matches("TYPE_A")){
                // inflate with a non-null parent attaches the new view to that container and
                // returns the container, not the inflated view. findViewById is therefore needed
                // to reach the image inside it.
                ImageView mainBack = (ImageView) getLayoutInflater().inflate(R.layout.type_of_logo_a, (ViewGroup) findViewById(R.id.OnboardingCActivity_x_view_layout_logo_img)).findViewById(R.id.type_of_logo_a_Image);

                Glide.with(this)
                        .load(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getLogoImageUrl())
                        .placeholder(R.drawable.blank)
                        .centerCrop()
                        .into(mainBack);
                mainBack.setVisibility(View.VISIBLE);
            }
            // TYPE_B reuses the TYPE_A layout but shows a bundled drawable instead of loading a
            // URL. The drawable is looked up by the name from getLogoVectorDrawble(), and
            // getDrawableResID returns 0 when no drawable has that name.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getLogoType().matches("TYPE_B")){
                ImageView mainBack = (ImageView) getLayoutInflater().inflate(R.layout.type_of_logo_a, (ViewGroup) findViewById(R.id.OnboardingCActivity_x_view_layout_logo_img)).findViewById(R.id.type_of_logo_a_Image);
                mainBack.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getLogoVectorDrawble()));
            }
        }
        // Title and description follow the same steps: inflate into their container, then set
        // colour, size, text and typeface from config.
        if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getTitleEnabled()){
            TextView mainText = (TextView) getLayoutInflater().inflate(R.layout.text_of_title, (ViewGroup) findViewById(R.id.OnboardingCActivity_x_view_layout_title)).findViewById(R.id.text_of_title);
            mainText.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getTitleColor()));
            // TextView.setTextSize with one argument treats the number as scaled pixels (sp), so a
            // configured 18 grows or shrinks with the user's font-size setting.
            mainText.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getTitleSize());
            mainText.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getTitleText());
            // Builds the asset path fonts/<name>.ttf, so config gives only the file name, with no
            // folder or extension. For example a font value Bold loads fonts/Bold.ttf from the
            // assets. createFromAsset throws if that file is absent, and each call creates a new
            // Typeface from the file.
            mainText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/"+DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getTitleFont()+".ttf"));
        }
        // Goes into the description container, separate from the title's, so either block can be
        // turned on without the other.
        if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getDescriptionEnabled()){
            TextView mainText = (TextView) getLayoutInflater().inflate(R.layout.text_of_description, (ViewGroup) findViewById(R.id.OnboardingCActivity_x_view_layout_description)).findViewById(R.id.text_of_description);
            mainText.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getDescriptionColor()));
            mainText.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getDescriptionSize());
            mainText.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getDescriptionText());
            mainText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/"+DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getDescriptionFont()+".ttf"));
        }

        // Logs the second button's type under the tag getButtonType before the enabled check, so
        // the value is read and logged even when that button is off. The main button logs under
        // the same tag further down.
        Log.d("getButtonType", DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoType());
        // The second button reads the getButtonTwo settings and goes into the input container; the
        // main button uses the getButton settings and its own container. The nine TYPE_ branches
        // of each group mirror each other apart from those names and their layout ids.
        if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoEnabled()){
            // The branches are separate ifs rather than else-if. matches needs the whole string
            // and the nine patterns differ, so at most one runs. An unknown type inflates nothing
            // and leaves the input container empty.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoType().matches("TYPE_A")){
                // Returns the input container itself because a parent is given. The findViewById
                // calls that follow search the whole container, which finds these ids as long as
                // only one button layout has been added to it.
                View view = getLayoutInflater().inflate(R.layout.a_duplicate_button_type_a_layout, (ViewGroup) findViewById(R.id.OnboardingCActivity_x_view_layout_input));

                FrameLayout f = (FrameLayout) view.findViewById(R.id.a_duplicate_button_type_a_inner_frame_layout);
                int [] buttonColor = { Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoColorEnd()) };
                GradientDrawable gradientButtonDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoColorAngle()), buttonColor);
                // Same corner layout as the dialog button: pairs for top-left, top-right,
                // bottom-right and bottom-left, with every starting value replaced from config.
                float[] buttonRadii = {0, 0, 48, 48, 48, 48, 48, 48};
                buttonRadii[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoLeftTop();
                buttonRadii[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoLeftTop();
                buttonRadii[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoRightTop();
                buttonRadii[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoRightTop();
                buttonRadii[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoRightBottom();
                buttonRadii[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoRightBottom();
                buttonRadii[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoLeftBottom();
                buttonRadii[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoLeftBottom();
                gradientButtonDrawable.setCornerRadii(buttonRadii);
                // In TYPE_A and TYPE_B the gradient goes on the inner FrameLayout; the ViewButton
                // only gets a size and the click handling.
                f.setBackground(gradientButtonDrawable);

                TextView buttonTitle = (TextView) view.findViewById(R.id.a_duplicate_button_type_a_inner_text_view);
                buttonTitle.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoTitleColor()));
                buttonTitle.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoTitleSize());
                buttonTitle.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoTitleText());
                buttonTitle.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/"+DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoTitleFont()+".ttf"));

                ViewButton buttonMainView = (ViewButton) view.findViewById(R.id.a_duplicate_button_type_a_inner_view_button);
                // Replaces the ViewButton's XML layout params with the width and height from
                // config. Plain numbers are pixels, while -1 means MATCH_PARENT and -2 means
                // WRAP_CONTENT. Example: width -1 and height 150 stretch the button across its
                // frame at 150 px tall. Any gravity or margins from XML are lost, because the new
                // params carry none.
                buttonMainView.setLayoutParams(new FrameLayout.LayoutParams(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoWidth(),DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoHeight()));

                // The listener's only action is GlobalAdsManager.showInterstitial(); this class
                // does nothing else on the click, in this branch or in any other button branch.
                buttonMainView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // TYPE_B keeps all of TYPE_A's styling and adds an end icon after the label.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoType().matches("TYPE_B")){
                View view = getLayoutInflater().inflate(R.layout.a_duplicate_button_type_b_layout, (ViewGroup) findViewById(R.id.OnboardingCActivity_x_view_layout_input));

                FrameLayout f = (FrameLayout) view.findViewById(R.id.a_duplicate_button_type_b_inner_frame_layout);
                int [] buttonColor = { Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoColorEnd()) };
                GradientDrawable gradientButtonDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoColorAngle()), buttonColor);
                float[] buttonRadii = {0, 0, 48, 48, 48, 48, 48, 48};
                buttonRadii[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoLeftTop();
                buttonRadii[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoLeftTop();
                buttonRadii[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoRightTop();
                buttonRadii[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoRightTop();
                buttonRadii[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoRightBottom();
                buttonRadii[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoRightBottom();
                buttonRadii[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoLeftBottom();
                buttonRadii[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoLeftBottom();
                gradientButtonDrawable.setCornerRadii(buttonRadii);
                f.setBackground(gradientButtonDrawable);

                TextView buttonTitle = (TextView) view.findViewById(R.id.a_duplicate_button_type_b_inner_text_view);
                buttonTitle.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoTitleColor()));
                buttonTitle.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoTitleSize());
                buttonTitle.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoTitleText());
                buttonTitle.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/"+DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoTitleFont()+".ttf"));
                // Puts a drawable at the right of the label at its own intrinsic size.
                // getResources().getDrawable needs a real id. If the configured name is not a
                // drawable, getDrawableResID returns 0 and this call throws
                // Resources.NotFoundException.
                buttonTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoIconEndDrawable())), null);

                ViewButton buttonMainView = (ViewButton) view.findViewById(R.id.a_duplicate_button_type_b_inner_view_button);
                buttonMainView.setLayoutParams(new FrameLayout.LayoutParams(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoWidth(),DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoHeight()));

                buttonMainView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // TYPE_C sets start and end ImageViews around the label and puts the gradient on the
            // ViewButton itself. Its size comes from the XML layout, since no layout params are
            // set here.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoType().matches("TYPE_C")){
                View view = getLayoutInflater().inflate(R.layout.a_duplicate_button_type_c_layout, (ViewGroup) findViewById(R.id.OnboardingCActivity_x_view_layout_input));

                ImageView iconViewFirst = (ImageView) view.findViewById(R.id.a_duplicate_button_type_c_inner_icon_start);
                iconViewFirst.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoIconStartDrawable()));

                ImageView iconViewSecond = (ImageView) view.findViewById(R.id.a_duplicate_button_type_c_inner_icon_end);
                iconViewSecond.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoIconEndDrawable()));

                TextView buttonTitle = (TextView) view.findViewById(R.id.a_duplicate_button_type_c_inner_text_view);
                buttonTitle.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoTitleColor()));
                buttonTitle.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoTitleSize());
                buttonTitle.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoTitleText());
                buttonTitle.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/"+DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoTitleFont()+".ttf"));

                // The gradient is built after the texts here, but nothing depends on that order;
                // each piece styles a different view.
                ViewButton buttonMainView = (ViewButton) view.findViewById(R.id.a_duplicate_button_type_c_inner_view_button);
                int [] buttonColor = { Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoColorEnd()) };
                GradientDrawable gradientButtonDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoColorAngle()), buttonColor);
                float[] buttonRadii = {0, 0, 48, 48, 48, 48, 48, 48};
                buttonRadii[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoLeftTop();
                buttonRadii[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoLeftTop();
                buttonRadii[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoRightTop();
                buttonRadii[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoRightTop();
                buttonRadii[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoRightBottom();
                buttonRadii[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoRightBottom();
                buttonRadii[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoLeftBottom();
                buttonRadii[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoLeftBottom();
                gradientButtonDrawable.setCornerRadii(buttonRadii);
                buttonMainView.setBackground(gradientButtonDrawable);

                buttonMainView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // TYPE_D sets a label, a start icon whose background takes the frame-border colour,
            // and the gradient on the ViewButton. There is no end icon and no size from config.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoType().matches("TYPE_D")){
                View view = getLayoutInflater().inflate(R.layout.a_duplicate_button_type_d_layout, (ViewGroup) findViewById(R.id.OnboardingCActivity_x_view_layout_input));

                TextView buttonTitle = (TextView) view.findViewById(R.id.a_duplicate_button_type_d_inner_text_view);
                buttonTitle.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoTitleColor()));
                buttonTitle.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoTitleSize());
                buttonTitle.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoTitleText());
                buttonTitle.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/"+DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoTitleFont()+".ttf"));

                final ViewButton buttonMainView = (ViewButton) view.findViewById(R.id.a_duplicate_button_type_d_inner_view_button);

                IconView buttonChildView = (IconView) view.findViewById(R.id.a_duplicate_button_type_d_inner_view_icon);
                buttonChildView.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoIconStartDrawable()));
                // getButtonTwoFrameBorderColor fills the icon view's background here rather than
                // drawing a border. TYPE_I feeds the same value to setIconColor instead.
                buttonChildView.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoFrameBorderColor()));

                int [] buttonColor = { Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoColorEnd()) };
                GradientDrawable gradientButtonDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoColorAngle()), buttonColor);
                float[] buttonRadii = {0, 0, 48, 48, 48, 48, 48, 48};
                buttonRadii[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoLeftTop();
                buttonRadii[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoLeftTop();
                buttonRadii[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoRightTop();
                buttonRadii[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoRightTop();
                buttonRadii[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoRightBottom();
                buttonRadii[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoRightBottom();
                buttonRadii[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoLeftBottom();
                buttonRadii[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoLeftBottom();
                gradientButtonDrawable.setCornerRadii(buttonRadii);
                buttonMainView.setBackground(gradientButtonDrawable);
                buttonMainView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // TYPE_E repeats TYPE_D's steps with the type_e layout and ids.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoType().matches("TYPE_E")){
                View view = getLayoutInflater().inflate(R.layout.a_duplicate_button_type_e_layout, (ViewGroup) findViewById(R.id.OnboardingCActivity_x_view_layout_input));

                TextView buttonTitle = (TextView) view.findViewById(R.id.a_duplicate_button_type_e_inner_text_view);
                buttonTitle.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoTitleColor()));
                buttonTitle.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoTitleSize());
                buttonTitle.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoTitleText());
                buttonTitle.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/"+DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoTitleFont()+".ttf"));

                final ViewButton buttonMainView = (ViewButton) view.findViewById(R.id.a_duplicate_button_type_e_inner_view_button);

                IconView buttonChildView = (IconView) view.findViewById(R.id.a_duplicate_button_type_e_inner_view_icon);
                buttonChildView.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoIconStartDrawable()));
                buttonChildView.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoFrameBorderColor()));

                int [] buttonColor = { Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoColorEnd()) };
                GradientDrawable gradientButtonDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoColorAngle()), buttonColor);
                float[] buttonRadii = {0, 0, 48, 48, 48, 48, 48, 48};
                buttonRadii[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoLeftTop();
                buttonRadii[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoLeftTop();
                buttonRadii[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoRightTop();
                buttonRadii[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoRightTop();
                buttonRadii[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoRightBottom();
                buttonRadii[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoRightBottom();
                buttonRadii[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoLeftBottom();
                buttonRadii[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoLeftBottom();
                gradientButtonDrawable.setCornerRadii(buttonRadii);
                buttonMainView.setBackground(gradientButtonDrawable);
                buttonMainView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // TYPE_F puts the gradient on a RichText label, so the rounded background follows the
            // label's bounds rather than a frame or the ViewButton. The ViewButton gets only the
            // click listener.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoType().matches("TYPE_F")){
                View view = getLayoutInflater().inflate(R.layout.a_duplicate_button_type_f_layout, (ViewGroup) findViewById(R.id.OnboardingCActivity_x_view_layout_input));

                RichText buttonTitle = (RichText) view.findViewById(R.id.a_duplicate_button_type_f_inner_text_view);
                int [] buttonColor = { Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoColorEnd()) };
                GradientDrawable gradientButtonDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoColorAngle()), buttonColor);
                float[] buttonRadii = {0, 0, 48, 48, 48, 48, 48, 48};
                buttonRadii[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoLeftTop();
                buttonRadii[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoLeftTop();
                buttonRadii[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoRightTop();
                buttonRadii[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoRightTop();
                buttonRadii[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoRightBottom();
                buttonRadii[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoRightBottom();
                buttonRadii[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoLeftBottom();
                buttonRadii[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoLeftBottom();
                gradientButtonDrawable.setCornerRadii(buttonRadii);
                // Background, colour, size, text and typeface all go on the one RichText view,
                // which is both the coloured shape and the label.
                buttonTitle.setBackground(gradientButtonDrawable);
                buttonTitle.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoTitleColor()));
                buttonTitle.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoTitleSize());
                buttonTitle.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoTitleText());
                buttonTitle.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/"+DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoTitleFont()+".ttf"));

                IconView iconViewStart = (IconView) view.findViewById(R.id.a_duplicate_button_type_f_inner_view_icon);
                iconViewStart.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoIconStartDrawable()));
                iconViewStart.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoFrameBorderColor()));

                ViewButton buttonMainView = (ViewButton) view.findViewById(R.id.a_duplicate_button_type_f_inner_view_button);
                buttonMainView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // TYPE_G is like TYPE_F but uses a plain TextView and adds an end drawable instead of
            // a start icon.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoType().matches("TYPE_G")){
                View view = getLayoutInflater().inflate(R.layout.a_duplicate_button_type_g_layout, (ViewGroup) findViewById(R.id.OnboardingCActivity_x_view_layout_input));

                TextView buttonTitle = (TextView) view.findViewById(R.id.a_duplicate_button_type_g_inner_text_view);
                int [] buttonColor = { Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoColorEnd()) };
                GradientDrawable gradientButtonDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoColorAngle()), buttonColor);
                float[] buttonRadii = {0, 0, 48, 48, 48, 48, 48, 48};
                buttonRadii[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoLeftTop();
                buttonRadii[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoLeftTop();
                buttonRadii[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoRightTop();
                buttonRadii[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoRightTop();
                buttonRadii[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoRightBottom();
                buttonRadii[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoRightBottom();
                buttonRadii[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoLeftBottom();
                buttonRadii[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoLeftBottom();
                gradientButtonDrawable.setCornerRadii(buttonRadii);
                buttonTitle.setBackground(gradientButtonDrawable);
                buttonTitle.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoTitleColor()));
                buttonTitle.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoTitleSize());
                buttonTitle.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoTitleText());
                buttonTitle.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/"+DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoTitleFont()+".ttf"));
                buttonTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoIconEndDrawable())), null);

                ViewButton buttonMainView = (ViewButton) view.findViewById(R.id.a_duplicate_button_type_g_inner_view_button);
                buttonMainView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // TYPE_H applies no config styling; the IconButton keeps everything from its XML and
            // only gets the listener. Title text, colours, corners and icons in config have no
            // effect for this type.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoType().matches("TYPE_H")){
                View view = getLayoutInflater().inflate(R.layout.a_duplicate_button_type_h_layout, (ViewGroup) findViewById(R.id.OnboardingCActivity_x_view_layout_input));
                IconButton buttonMainView = (IconButton) view.findViewById(R.id.a_duplicate_button_type_h_button_view_icon);
                buttonMainView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // TYPE_I matches TYPE_F except that the frame-border colour tints the icon through
            // setIconColor rather than filling the icon's background.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoType().matches("TYPE_I")){
                View view = getLayoutInflater().inflate(R.layout.a_duplicate_button_type_i_layout, (ViewGroup) findViewById(R.id.OnboardingCActivity_x_view_layout_input));

                RichText buttonTitle = (RichText) view.findViewById(R.id.a_duplicate_button_type_i_inner_text_view);
                int [] buttonColor = { Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoColorEnd()) };
                GradientDrawable gradientButtonDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoColorAngle()), buttonColor);
                float[] buttonRadii = {0, 0, 48, 48, 48, 48, 48, 48};
                buttonRadii[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoLeftTop();
                buttonRadii[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoLeftTop();
                buttonRadii[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoRightTop();
                buttonRadii[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoRightTop();
                buttonRadii[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoRightBottom();
                buttonRadii[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoRightBottom();
                buttonRadii[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoLeftBottom();
                buttonRadii[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoLeftBottom();
                gradientButtonDrawable.setCornerRadii(buttonRadii);
                buttonTitle.setBackground(gradientButtonDrawable);
                buttonTitle.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoTitleColor()));
                buttonTitle.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoTitleSize());
                buttonTitle.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoTitleText());
                buttonTitle.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/"+DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoTitleFont()+".ttf"));

                IconView iconViewStart = (IconView) view.findViewById(R.id.a_duplicate_button_type_i_inner_view_icon);
                iconViewStart.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoIconStartDrawable()));
                iconViewStart.setIconColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTwoFrameBorderColor()));

                ViewButton buttonMainView = (ViewButton) view.findViewById(R.id.a_duplicate_button_type_i_inner_view_button);
                buttonMainView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
        }

        // Logs the main button's type before its enabled check, under the same tag the second
        // button uses.
        Log.d("getButtonType", DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonType());
        // Main button: the same nine types as the second-button block, read from the getButton
        // settings and inflated into the button container instead of the input container.
        if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonEnabled()){
            // Whole-string match as above; at most one of the nine branches runs, and an unknown
            // value leaves the button container empty.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonType().matches("TYPE_A")){
                // Returns the button container. The a_button_type_ ids looked up next are searched
                // only inside it.
                View view = getLayoutInflater().inflate(R.layout.a_button_type_a_layout, (ViewGroup) findViewById(R.id.OnboardingCActivity_x_view_layout_button));

                FrameLayout f = (FrameLayout) view.findViewById(R.id.a_button_type_a_inner_frame_layout);
                int [] buttonColor = { Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonColorEnd()) };
                GradientDrawable gradientButtonDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonColorAngle()), buttonColor);
                float[] buttonRadii = {0, 0, 48, 48, 48, 48, 48, 48};
                buttonRadii[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonLeftTop();
                buttonRadii[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonLeftTop();
                buttonRadii[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonRightTop();
                buttonRadii[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonRightTop();
                buttonRadii[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonRightBottom();
                buttonRadii[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonRightBottom();
                buttonRadii[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonLeftBottom();
                buttonRadii[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonLeftBottom();
                gradientButtonDrawable.setCornerRadii(buttonRadii);
                f.setBackground(gradientButtonDrawable);

                TextView buttonTitle = (TextView) view.findViewById(R.id.a_button_type_a_inner_text_view);
                buttonTitle.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTitleColor()));
                buttonTitle.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTitleSize());
                buttonTitle.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTitleText());
                buttonTitle.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/"+DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTitleFont()+".ttf"));

                ViewButton buttonMainView = (ViewButton) view.findViewById(R.id.a_button_type_a_inner_view_button);
                // Same sizing rule as the second button's TYPE_A: pixel values or -1 and -2,
                // replacing the XML params along with their gravity and margins.
                buttonMainView.setLayoutParams(new FrameLayout.LayoutParams(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonWidth(),DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonHeight()));
                buttonMainView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // As with every button type, the click's only action is showInterstitial.
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // Main-button TYPE_B: TYPE_A's frame gradient and size, plus an end drawable after the
            // label.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonType().matches("TYPE_B")){
                View view = getLayoutInflater().inflate(R.layout.a_button_type_b_layout, (ViewGroup) findViewById(R.id.OnboardingCActivity_x_view_layout_button));

                FrameLayout f = (FrameLayout) view.findViewById(R.id.a_button_type_b_inner_frame_layout);
                int [] buttonColor = { Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonColorEnd()) };
                GradientDrawable gradientButtonDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonColorAngle()), buttonColor);
                float[] buttonRadii = {0, 0, 48, 48, 48, 48, 48, 48};
                buttonRadii[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonLeftTop();
                buttonRadii[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonLeftTop();
                buttonRadii[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonRightTop();
                buttonRadii[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonRightTop();
                buttonRadii[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonRightBottom();
                buttonRadii[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonRightBottom();
                buttonRadii[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonLeftBottom();
                buttonRadii[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonLeftBottom();
                gradientButtonDrawable.setCornerRadii(buttonRadii);
                f.setBackground(gradientButtonDrawable);

                TextView buttonTitle = (TextView) view.findViewById(R.id.a_button_type_b_inner_text_view);
                buttonTitle.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTitleColor()));
                buttonTitle.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTitleSize());
                buttonTitle.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTitleText());
                buttonTitle.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/"+DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTitleFont()+".ttf"));
                // An end-drawable name with no matching drawable gives id 0, and getDrawable then
                // throws Resources.NotFoundException, ending onCreate before the privacy block.
                buttonTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonIconEndDrawable())), null);

                ViewButton buttonMainView = (ViewButton) view.findViewById(R.id.a_button_type_b_inner_view_button);
                buttonMainView.setLayoutParams(new FrameLayout.LayoutParams(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonWidth(),DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonHeight()));
                buttonMainView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // Main-button TYPE_C: start and end ImageViews, with the gradient on the ViewButton
            // and the size left to XML.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonType().matches("TYPE_C")){
                View view = getLayoutInflater().inflate(R.layout.a_button_type_c_layout, (ViewGroup) findViewById(R.id.OnboardingCActivity_x_view_layout_button));

                ImageView iconViewFirst = (ImageView) view.findViewById(R.id.a_button_type_c_inner_icon_start);
                iconViewFirst.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonIconStartDrawable()));

                ImageView iconViewSecond = (ImageView) view.findViewById(R.id.a_button_type_c_inner_icon_end);
                iconViewSecond.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonIconEndDrawable()));

                TextView buttonTitle = (TextView) view.findViewById(R.id.a_button_type_c_inner_text_view);
                buttonTitle.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTitleColor()));
                buttonTitle.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTitleSize());
                buttonTitle.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTitleText());
                buttonTitle.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/"+DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTitleFont()+".ttf"));

                ViewButton buttonMainView = (ViewButton) view.findViewById(R.id.a_button_type_c_inner_view_button);
                int [] buttonColor = { Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonColorEnd()) };
                GradientDrawable gradientButtonDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonColorAngle()), buttonColor);
                float[] buttonRadii = {0, 0, 48, 48, 48, 48, 48, 48};
                buttonRadii[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonLeftTop();
                buttonRadii[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonLeftTop();
                buttonRadii[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonRightTop();
                buttonRadii[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonRightTop();
                buttonRadii[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonRightBottom();
                buttonRadii[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonRightBottom();
                buttonRadii[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonLeftBottom();
                buttonRadii[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonLeftBottom();
                gradientButtonDrawable.setCornerRadii(buttonRadii);
                buttonMainView.setBackground(gradientButtonDrawable);

                buttonMainView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // Main-button TYPE_D: a start icon with a background fill from
            // getButtonFrameBorderColor and the gradient on the ViewButton.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonType().matches("TYPE_D")){
                View view = getLayoutInflater().inflate(R.layout.a_button_type_d_layout, (ViewGroup) findViewById(R.id.OnboardingCActivity_x_view_layout_button));

                TextView buttonTitle = (TextView) view.findViewById(R.id.a_button_type_d_inner_text_view);
                buttonTitle.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTitleColor()));
                buttonTitle.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTitleSize());
                buttonTitle.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTitleText());
                buttonTitle.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/"+DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTitleFont()+".ttf"));

                final ViewButton buttonMainView = (ViewButton) view.findViewById(R.id.a_button_type_d_inner_view_button);

                IconView buttonChildView = (IconView) view.findViewById(R.id.a_button_type_d_inner_view_icon);
                buttonChildView.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonIconStartDrawable()));
                buttonChildView.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonFrameBorderColor()));

                int [] buttonColor = { Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonColorEnd()) };
                GradientDrawable gradientButtonDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonColorAngle()), buttonColor);
                float[] buttonRadii = {0, 0, 48, 48, 48, 48, 48, 48};
                buttonRadii[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonLeftTop();
                buttonRadii[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonLeftTop();
                buttonRadii[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonRightTop();
                buttonRadii[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonRightTop();
                buttonRadii[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonRightBottom();
                buttonRadii[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonRightBottom();
                buttonRadii[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonLeftBottom();
                buttonRadii[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonLeftBottom();
                gradientButtonDrawable.setCornerRadii(buttonRadii);
                buttonMainView.setBackground(gradientButtonDrawable);
                buttonMainView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // Main-button TYPE_E repeats TYPE_D's steps with the type_e layout and ids.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonType().matches("TYPE_E")){
                View view = getLayoutInflater().inflate(R.layout.a_button_type_e_layout, (ViewGroup) findViewById(R.id.OnboardingCActivity_x_view_layout_button));

                TextView buttonTitle = (TextView) view.findViewById(R.id.a_button_type_e_inner_text_view);
                buttonTitle.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTitleColor()));
                buttonTitle.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTitleSize());
                buttonTitle.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTitleText());
                buttonTitle.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/"+DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTitleFont()+".ttf"));

                final ViewButton buttonMainView = (ViewButton) view.findViewById(R.id.a_button_type_e_inner_view_button);

                IconView buttonChildView = (IconView) view.findViewById(R.id.a_button_type_e_inner_view_icon);
                buttonChildView.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonIconStartDrawable()));
                buttonChildView.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonFrameBorderColor()));

                int [] buttonColor = { Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonColorEnd()) };
                GradientDrawable gradientButtonDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonColorAngle()), buttonColor);
                float[] buttonRadii = {0, 0, 48, 48, 48, 48, 48, 48};
                buttonRadii[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonLeftTop();
                buttonRadii[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonLeftTop();
                buttonRadii[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonRightTop();
                buttonRadii[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonRightTop();
                buttonRadii[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonRightBottom();
                buttonRadii[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonRightBottom();
                buttonRadii[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonLeftBottom();
                buttonRadii[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonLeftBottom();
                gradientButtonDrawable.setCornerRadii(buttonRadii);
                buttonMainView.setBackground(gradientButtonDrawable);
                buttonMainView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // Main-button TYPE_F: the gradient and text go on the RichText label, the start icon
            // gets a background fill, and the ViewButton only handles clicks.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonType().matches("TYPE_F")){
                View view = getLayoutInflater().inflate(R.layout.a_button_type_f_layout, (ViewGroup) findViewById(R.id.OnboardingCActivity_x_view_layout_button));

                RichText buttonTitle = (RichText) view.findViewById(R.id.a_button_type_f_inner_text_view);
                int [] buttonColor = { Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonColorEnd()) };
                GradientDrawable gradientButtonDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonColorAngle()), buttonColor);
                float[] buttonRadii = {0, 0, 48, 48, 48, 48, 48, 48};
                buttonRadii[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonLeftTop();
                buttonRadii[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonLeftTop();
                buttonRadii[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonRightTop();
                buttonRadii[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonRightTop();
                buttonRadii[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonRightBottom();
                buttonRadii[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonRightBottom();
                buttonRadii[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonLeftBottom();
                buttonRadii[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonLeftBottom();
                gradientButtonDrawable.setCornerRadii(buttonRadii);
                buttonTitle.setBackground(gradientButtonDrawable);
                buttonTitle.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTitleColor()));
                buttonTitle.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTitleSize());
                buttonTitle.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTitleText());
                buttonTitle.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/"+DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTitleFont()+".ttf"));

                IconView iconViewStart = (IconView) view.findViewById(R.id.a_button_type_f_inner_view_icon);
                iconViewStart.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonIconStartDrawable()));
                iconViewStart.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonFrameBorderColor()));

                ViewButton buttonMainView = (ViewButton) view.findViewById(R.id.a_button_type_f_inner_view_button);
                buttonMainView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // Main-button TYPE_G: gradient and text on a plain TextView with an end drawable, and
            // the ViewButton only handles clicks.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonType().matches("TYPE_G")){
                View view = getLayoutInflater().inflate(R.layout.a_button_type_g_layout, (ViewGroup) findViewById(R.id.OnboardingCActivity_x_view_layout_button));

                TextView buttonTitle = (TextView) view.findViewById(R.id.a_button_type_g_inner_text_view);
                int [] buttonColor = { Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonColorEnd()) };
                GradientDrawable gradientButtonDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonColorAngle()), buttonColor);
                float[] buttonRadii = {0, 0, 48, 48, 48, 48, 48, 48};
                buttonRadii[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonLeftTop();
                buttonRadii[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonLeftTop();
                buttonRadii[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonRightTop();
                buttonRadii[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonRightTop();
                buttonRadii[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonRightBottom();
                buttonRadii[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonRightBottom();
                buttonRadii[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonLeftBottom();
                buttonRadii[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonLeftBottom();
                gradientButtonDrawable.setCornerRadii(buttonRadii);
                buttonTitle.setBackground(gradientButtonDrawable);
                buttonTitle.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTitleColor()));
                buttonTitle.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTitleSize());
                buttonTitle.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTitleText());
                buttonTitle.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/"+DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTitleFont()+".ttf"));
                buttonTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonIconEndDrawable())), null);

                ViewButton buttonMainView = (ViewButton) view.findViewById(R.id.a_button_type_g_inner_view_button);
                buttonMainView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // Main-button TYPE_H: no config styling at all, only the click listener on the
            // IconButton from XML.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonType().matches("TYPE_H")){
                View view = getLayoutInflater().inflate(R.layout.a_button_type_h_layout, (ViewGroup) findViewById(R.id.OnboardingCActivity_x_view_layout_button));
                IconButton buttonMainView = (IconButton) view.findViewById(R.id.a_button_type_h_button_view_icon);
                buttonMainView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // Main-button TYPE_I: like TYPE_F, but the frame-border colour tints the start icon
            // through setIconColor.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonType().matches("TYPE_I")){
                View view = getLayoutInflater().inflate(R.layout.a_button_type_i_layout, (ViewGroup) findViewById(R.id.OnboardingCActivity_x_view_layout_button));

                RichText buttonTitle = (RichText) view.findViewById(R.id.a_button_type_i_inner_text_view);
                int [] buttonColor = { Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonColorEnd()) };
                GradientDrawable gradientButtonDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonColorAngle()), buttonColor);
                float[] buttonRadii = {0, 0, 48, 48, 48, 48, 48, 48};
                buttonRadii[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonLeftTop();
                buttonRadii[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonLeftTop();
                buttonRadii[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonRightTop();
                buttonRadii[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonRightTop();
                buttonRadii[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonRightBottom();
                buttonRadii[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonRightBottom();
                buttonRadii[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonLeftBottom();
                buttonRadii[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonLeftBottom();
                gradientButtonDrawable.setCornerRadii(buttonRadii);
                buttonTitle.setBackground(gradientButtonDrawable);
                buttonTitle.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTitleColor()));
                buttonTitle.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTitleSize());
                buttonTitle.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTitleText());
                buttonTitle.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/"+DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonTitleFont()+".ttf"));

                IconView iconViewStart = (IconView) view.findViewById(R.id.a_button_type_i_inner_view_icon);
                iconViewStart.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonIconStartDrawable()));
                iconViewStart.setIconColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getButtonFrameBorderColor()));

                ViewButton buttonMainView = (ViewButton) view.findViewById(R.id.a_button_type_i_inner_view_button);
                buttonMainView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
        }

        // Only the on/off flag comes from this screen's design section; every colour, size, text
        // and font of the privacy links is read from getPrivacySettings().
        if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingCActivity().getPrivacyEnabled()){
            // Inflates into the bottom container, the id also given to
            // GlobalAdsManager.setManagerFields, so the links and whatever the manager places
            // there share one parent.
            View view = getLayoutInflater().inflate(R.layout.text_of_privacy, (ViewGroup) findViewById(R.id.OnboardingCActivity_x_view_layout_bottom));

            // Four labels are styled in the same way: agree, terms, ando and privacy. Only terms
            // and privacy get click listeners.
            TextView agreeText = (TextView) view.findViewById(R.id.agreeText);
            agreeText.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getAgreeColor()));
            agreeText.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getAgreeSize());
            agreeText.setText(DataGlobal.myDataConfig.getPrivacySettings().getAgreeText());
            agreeText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/"+DataGlobal.myDataConfig.getPrivacySettings().getAgreeFont()+".ttf"));

            TextView termsText = (TextView) view.findViewById(R.id.termsText);
            termsText.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getTermsColor()));
            termsText.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getTermsSize());
            termsText.setText(DataGlobal.myDataConfig.getPrivacySettings().getTermsText());
            termsText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/"+DataGlobal.myDataConfig.getPrivacySettings().getTermsFont()+".ttf"));
            // Opens TermsActivity in this task with an explicit intent. This activity stays under
            // it, so back from there returns here.
            termsText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent TermsIntent = new Intent(OnboardingCActivity.this, TermsActivity.class);
                    OnboardingCActivity.this.startActivity(TermsIntent);
                }
            });

            TextView andoText = (TextView) view.findViewById(R.id.andoText);
            andoText.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getAndoColor()));
            andoText.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getAndoSize());
            andoText.setText(DataGlobal.myDataConfig.getPrivacySettings().getAndoText());
            andoText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/"+DataGlobal.myDataConfig.getPrivacySettings().getAndoFont()+".ttf"));

            TextView privacyText = (TextView) view.findViewById(R.id.privacyText);
            privacyText.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getPrivacyColor()));
            privacyText.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getPrivacySize());
            privacyText.setText(DataGlobal.myDataConfig.getPrivacySettings().getPrivacyText());
            privacyText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/"+DataGlobal.myDataConfig.getPrivacySettings().getPrivacyFont()+".ttf"));
            // Opens PrivacyActivity the same way the terms link opens TermsActivity.
            privacyText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent PrivacyIntent = new Intent(OnboardingCActivity.this, PrivacyActivity.class);
                    OnboardingCActivity.this.startActivity(PrivacyIntent);
                }
            });
        }
    }

    /**
     * Clears the handler before super.onDestroy, so a promo dialog still waiting out its delay
     * never runs against a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message on this handler. That covers the
        // anonymous runnable without keeping a reference to it.
        dialogHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Colours the status bar from a packed ARGB int. For the colour to be drawn, the window must
     * draw system bar backgrounds, which is what FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS turns on.
     */
    private  void setStatusBarColor(OnboardingCActivity activity, int statusBarColor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            // The flag is cleared only when the requested status colour and the current navigation
            // bar colour are both opaque black, leaving the bar backgrounds to the system. Any
            // other pair, for example #000000 with a white navigation bar, sets the flag so the
            // colour below takes effect.
            if (statusBarColor == android.graphics.Color.BLACK && window.getNavigationBarColor() == android.graphics.Color.BLACK) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            } else {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            }
            // Runs in both cases; with the flag cleared, the colour has no visible effect.
            window.setStatusBarColor(statusBarColor);
        }
    }

    /**
     * Looks up a drawable by resource name in this app's package; for example the name ic_star
     * finds R.drawable.ic_star. getIdentifier returns 0 when no drawable has that name, and
     * callers pass the result on as is.
     */
    public int getDrawableResID(String iconNumber) {
        return getResources().getIdentifier(iconNumber, "drawable", getPackageName());
    }

    /**
     * Back never reaches super.onBackPressed, so pressing back does not finish this activity. Each
     * press builds and shows a new rating dialog instead.
     */
    @Override
    public void onBackPressed() {
        // Inflated with no parent; setView below attaches it to the dialog, as with the promo
        // dialog.
        final View getDialogViewOne = LayoutInflater.from(OnboardingCActivity.this).inflate(R.layout.rating_dialog_layout, null);
        final AlertDialog ratingDialog = new AlertDialog.Builder(OnboardingCActivity.this).create();
        ratingDialog.setView(getDialogViewOne);
        // Unlike the promo dialog, this one is cancelable, so back or an outside touch closes it
        // and returns to the screen.
        ratingDialog.setCancelable(true);

        final View exitBtn = getDialogViewOne.findViewById(R.id.exitBtn);
        // Exit dismisses the dialog and brings up the home screen. The activity is not finished,
        // so it stays in its task behind the launcher.
        exitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingDialog.dismiss();
                // ACTION_MAIN with CATEGORY_HOME resolves to the device launcher, and
                // FLAG_ACTIVITY_NEW_TASK starts it in its own task rather than on top of this one.
                Intent startMain = new Intent(Intent.ACTION_MAIN);
                startMain.addCategory(Intent.CATEGORY_HOME);
                startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                GlobalAdsManager.fromActivity.startActivity(startMain);
            }
        });

        final View submitBtn = getDialogViewOne.findViewById(R.id.submitBtn);
        // Submit opens a store page for the package name from config via
        // getData().getPackageName(), not the running app's own package. The dialog is left open.
        submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String appPackageName = DataGlobal.myDataConfig.getData().getPackageName();
                // The market: scheme opens a store app when one is installed. With none,
                // startActivity throws ActivityNotFoundException and the catch opens the same
                // details page over https.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
            }
        });
        // Shown after both listeners are set, so a tap cannot arrive before its handler exists.
        ratingDialog.show();
    }

    /**
     * Maps a configured opacity to the float alpha for AlphaAnimation by exact double comparison.
     * Inputs 0.0 and 0.1 up to 0.9 map to the matching float. Every other input returns 1f, fully
     * opaque: 1.0, negatives, values above 1 and in-between values such as 0.25. A computed
     * 0.30000000000000004 is not equal to 0.3 and also gives 1f.
     */
    public float getOpacityValue(double opacityNumber){
        // Exact zero makes the background image fully transparent.
        if (opacityNumber == 0.0) {
            return 0.0f;
        }
        if (opacityNumber == 0.1) {
            return 0.1f;
        }
        if (opacityNumber == 0.2) {
            return 0.2f;
        }
        if (opacityNumber == 0.3) {
            return 0.3f;
        }
        if (opacityNumber == 0.4) {
            return 0.4f;
        }
        if (opacityNumber == 0.5) {
            return 0.5f;
        }
        if (opacityNumber == 0.6) {
            return 0.6f;
        }
        if (opacityNumber == 0.7) {
            return 0.7f;
        }
        if (opacityNumber == 0.8) {
            return 0.8f;
        }
        // The last test's else catches every value not matched above, so this method never returns
        // anything other than the ten listed steps or 1f.
        if (opacityNumber == 0.9) {
            return 0.9f;
        }else {
            return 1f;
        }
    }

}
