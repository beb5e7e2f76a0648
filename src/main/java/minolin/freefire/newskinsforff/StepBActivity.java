/*
 * Builds a configurable screen at runtime from DataGlobal.myDataConfig. onCreate reads the step-B
 * design section and, flag by flag, inflates and styles a background, logo, title, description,
 * phone-number input, one of nine button variants and a privacy footer into placeholder containers
 * of activity_step_b. The phone input writes the number, country and a validity flag into static
 * DataUserList fields. Every button variant reads that flag to choose between
 * GlobalAdsManager.showInterstitial and a toast. A Handler may post a delayed promo dialog, which
 * onDestroy clears, and the back key opens a rating dialog instead of leaving the screen.
 */
package minolin.freefire.newskinsforff;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Resources;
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
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.hbb20.CountryCodePicker;
import com.ornach.magicicon.IconButton;
import com.ornach.magicicon.IconView;
import com.ornach.nobobutton.ViewButton;
import com.ornach.richtext.RichText;

import minolin.freefire.newskinsforff.Ads.GlobalAdsManager;
import minolin.freefire.newskinsforff.Helpers.DataActivityList;
import minolin.freefire.newskinsforff.Helpers.DataAngleGradientList;
import minolin.freefire.newskinsforff.Helpers.DataUserList;
import minolin.freefire.newskinsforff.routes.GlobalRoute;
import minolin.freefire.newskinsforff.services.DataGlobal;

/**
 * Holds no per-instance state except the handler. All configuration and user input live in static
 * fields of other classes, so a recreated instance runs onCreate again against the same config and
 * the same DataUserList values.
 */
public class StepBActivity extends AppCompatActivity {
    /**
     * Owns only the delayed promo-dialog runnable. Because nothing else is posted to it, onDestroy
     * can clear it with a null token without affecting other work.
     */
    private final Handler startHandler = new Handler();

    /**
     * Order matters in a few places: setContentView must run first because every later step looks
     * up placeholder views in activity_step_b, and the ad loaders run after setManagerFields.
     * Config getters are read fresh at each use. Any colour string that Color.parseColor cannot
     * read, or a font name with no matching asset, throws during onCreate and stops the screen
     * from being built.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before everything else, because the route setup, the ad setup and every
        // findViewById below need this layout's containers, including the bottom container whose
        // id is handed to the ad manager. The route call that follows resolves the configured
        // next-activity name through DataActivityList and passes it with false and an empty
        // string.
        setContentView(R.layout.activity_step_b);

        //Router Defaull Page Start
        GlobalRoute.setGlobalRoute(this, DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getNextActivityOne()), false, "");
        //Router Defaull Page End

        //Ads Setup Start
        GlobalAdsManager.setManagerFields(this, this, DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getPageIndex(),R.id.StepBActivity_x_view_layout_bottom);
        // The banner and interstitial loads take no arguments of their own, so they come after
        // setManagerFields has been given this activity, the page index and the bottom container
        // id.
        GlobalAdsManager.loadBanner();
        GlobalAdsManager.loadInterstitial();
        GlobalAdsManager.loadAllInterstitial();
        // Unlike the calls above, the native loader receives this activity twice and three view
        // ids from this layout directly: the native container, the adm native container and the
        // local native view, in that order.
        GlobalAdsManager.loadLocalNative(this, this, R.id.native_ad_container_StepBActivity, R.id.adm_native_ad_container_StepBActivity, R.id.local_native_ad_view_StepBActivity);
        //Ads Setup End

        //start-Dialog
        if (DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getDialogEnabled()) {
            // The no-argument Handler binds to the looper of the thread that creates this
            // activity, the main thread, so the dialog is built on the UI thread. The timer is in
            // seconds and truncated to an int: 5 gives 5000 ms, and 2.5 gives 2000 ms.
            startHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Inflated with a null root because AlertDialog.setView supplies the parent.
                    // The view is only created when the timer fires, so if the activity is
                    // destroyed first, the removal in onDestroy means the dialog is never built.
                    final View dialogView = LayoutInflater.from(StepBActivity.this).inflate(R.layout.a_dialog_type_a_layout, null);
                    // create() is used instead of the builder's show() so the custom view and the
                    // non-cancelable setting can be applied before the single show() at the end of
                    // run().
                    final AlertDialog promoDialog = new AlertDialog.Builder(StepBActivity.this).create();
                    promoDialog.setView(dialogView);
                    // With cancelable off, the back key and outside taps leave the dialog on
                    // screen. The only code that dismisses it is the button handler below, and
                    // only when getDialogCancelable is true.
                    promoDialog.setCancelable(false);


                    // Two-stop gradient from the start colour to the end colour.
                    // DataAngleGradientList turns the configured angle value into the
                    // GradientDrawable orientation the constructor requires.
                    final int dialogColors[] = new int[]{Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getDialogButtonColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getDialogButtonColorEnd())};
                    GradientDrawable gradientDrawableDialog = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getDialogButtonColorAngle()), dialogColors);

                    // Eight radii in pixels, as x/y pairs for top-left, top-right, bottom-right
                    // and bottom-left. The initial 0 and 48 values are all overwritten below, so
                    // each corner gets one config value for both axes. Example: LeftTop 24 with
                    // the other three at 0 rounds only the top-left corner, with a 24 px circular
                    // arc.
                    final float[] edgesDialog = new float[]{0, 0, 48, 48, 48, 48, 48, 48};
                    edgesDialog[0] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getDialogButtonLeftTop().floatValue();
                    edgesDialog[1] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getDialogButtonLeftTop().floatValue();
                    edgesDialog[2] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getDialogButtonRightTop().floatValue();
                    edgesDialog[3] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getDialogButtonRightTop().floatValue();
                    edgesDialog[4] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getDialogButtonRightBottom().floatValue();
                    edgesDialog[5] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getDialogButtonRightBottom().floatValue();
                    edgesDialog[6] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getDialogButtonLeftBottom().floatValue();
                    edgesDialog[7] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getDialogButtonLeftBottom().floatValue();
                    gradientDrawableDialog.setCornerRadii(edgesDialog);

                    Button read_btn = (Button) dialogView.findViewById(R.id.a_dialog_type_a_layout_read_btn);
                    // The gradient replaces whatever background the layout gave this button, and
                    // the text comes from config rather than the layout.
                    read_btn.setBackground(gradientDrawableDialog);
                    read_btn.setText(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getDialogButtonTitleText());

                    TextView title = (TextView) dialogView.findViewById(R.id.a_dialog_type_a_layout_title);
                    title.setText(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getDialogTitle());

                    TextView description = (TextView) dialogView.findViewById(R.id.a_dialog_type_a_layout_description);
                    description.setText(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getDialogDescription());

                    // The dialog image reuses the logo URL from the design config. Glide shows the
                    // blank drawable until loading finishes, and centerCrop fills the view by
                    // cropping whatever overflows.
                    ImageView imageView = (ImageView) dialogView.findViewById(R.id.a_dialog_type_a_layout_img);
                    Glide.with(StepBActivity.this)
                            .load(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getLogoImageUrl())
                            .placeholder(R.drawable.blank)
                            .centerCrop()
                            .into(imageView);

                    read_btn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Opens the configured dialog URL with ACTION_VIEW through
                            // GlobalAdsManager.fromActivity rather than StepBActivity.this. When
                            // getDialogCancelable is false the dialog is not dismissed and is
                            // still showing when the user comes back.
                            GlobalAdsManager.fromActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getDialogUrl())));
                            if (DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getDialogCancelable()){
                                promoDialog.dismiss();
                            }
                        }
                    });

                    // Shown once per onCreate. A recreated activity posts a fresh runnable and
                    // shows a new dialog after the same delay.
                    promoDialog.show();
                }
            }, DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getDialogTimer().intValue() * 1000);
        }
        //end-Dialog

        //Background-Image-TempLate-E
        if (DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getBackgroundImageEnabled()) {
            // Looked up only when the image flag is on. Otherwise the view keeps whatever
            // visibility the layout gives it.
            ImageView backgroundImage = (ImageView) findViewById(R.id.StepBActivity_backgroundImage);

            Glide.with(this)
                    .load(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getBackgroundImageUrl())
                    .placeholder(R.drawable.blank)
                    .centerCrop()
                    .into(backgroundImage);

            // Made visible right after the load is queued, so the blank placeholder is on screen
            // until the image arrives.
            backgroundImage.setVisibility(View.VISIBLE);

            // The from and to alpha are the same value, so this sets a fixed alpha rather than a
            // fade. getOpacityValue keeps only exact tenths: a config value of 0.4 gives 0.4f,
            // while 0.45 gives 1.0f, which is fully opaque.
            AlphaAnimation alphaAnimationOpacity = new AlphaAnimation(getOpacityValue(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getBackgroundOpacity().doubleValue()), getOpacityValue(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getBackgroundOpacity().doubleValue()));
            // A zero duration with fillAfter true applies the alpha at once and keeps it after the
            // animation ends. Without fillAfter the view would return to full opacity as soon as
            // the animation finished.
            alphaAnimationOpacity.setDuration(0);
            alphaAnimationOpacity.setFillAfter(true);
            backgroundImage.startAnimation(alphaAnimationOpacity);
        }
        //Background-Image-TempLate-D

        //Background-TempLate-A
        View backgroundDesign = (View) findViewById(R.id.StepBActivity);

        // Applied unconditionally to the root view whose id matches the activity name, so both
        // background colours must always parse. The image alpha above affects only the image view,
        // not this gradient.
        final int backgroundColors[] = new int[]{Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getBackgroundColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getBackgroundColorEnd())};
        GradientDrawable gradientDrawableBackground = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getBackgroundColorAngle()), backgroundColors);

        // A zero radius keeps the full-screen background square.
        gradientDrawableBackground.setCornerRadius(0f);
        backgroundDesign.setBackground(gradientDrawableBackground);
        //Background-TempLate-End

        //StatusBar-Color-E
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The colour comes from the app-bar colour setting. The same SDK check is repeated
            // inside setStatusBarColor.
            int colorStatusBar = Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getAppBarColor());
            setStatusBarColor(this, colorStatusBar);
        }
        //StatusBar-Color-D
        //logo-Temp-E
        if (DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getLogoEnabled()) {
            // matches takes a regular expression, but TYPE_A contains no special characters, so
            // this is a whole-string equality test. A value such as type_a or TYPE_A2 matches
            // neither branch, and no logo is added.
            if (DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getLogoType().matches("TYPE_A")) {
                LayoutInflater layoutInflater = getLayoutInflater();
                ViewGroup imageHolder = (ViewGroup) findViewById(R.id.StepBActivity_x_view_layout_logo_img);
                // With a non-null root, inflate attaches the layout to the holder and returns the
                // holder itself. The findViewById on the next line therefore searches the holder,
                // including anything already in it.
                View viewAdd = layoutInflater.inflate(R.layout.type_of_logo_a, imageHolder);
                ImageView imageView = (ImageView) viewAdd.findViewById(R.id.type_of_logo_a_Image);

                Glide.with(this)
                        .load(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getLogoImageUrl())
                        .placeholder(R.drawable.blank)
                        .centerCrop()
                        .into(imageView);
                // Shown once Glide has been given the target, so the placeholder is visible while
                // the download runs.
                imageView.setVisibility(View.VISIBLE);

            }
            // TYPE_B inflates the same logo layout as TYPE_A but shows a bundled drawable looked
            // up by its name instead of a downloaded image. getDrawableResID returns 0 when no
            // drawable has that name.
            if (DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getLogoType().matches("TYPE_B")) {
                LayoutInflater layoutInflater = getLayoutInflater();
                ViewGroup imageHolder = (ViewGroup) findViewById(R.id.StepBActivity_x_view_layout_logo_img);
                View viewAdd = layoutInflater.inflate(R.layout.type_of_logo_a, imageHolder);
                ImageView imageView = (ImageView) viewAdd.findViewById(R.id.type_of_logo_a_Image);

                imageView.setImageResource(this.getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getLogoVectorDrawble()));


            }
        }
        //logo-Temp-D

        //Title-Temp-E
        if (DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getTitleEnabled()) {
            LayoutInflater layoutInflater = getLayoutInflater();
            ViewGroup textHolder = (ViewGroup) findViewById(R.id.StepBActivity_x_view_layout_title);
            // Uses the same attach-to-holder pattern as the logo, so viewAdd here is the title
            // holder, not the inflated text view.
            View viewAdd = layoutInflater.inflate(R.layout.text_of_title, textHolder);
            TextView textView = (TextView) viewAdd.findViewById(R.id.text_of_title);

            textView.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getTitleColor()));
            // The one-argument setTextSize is in scaled pixels. A config size of 18 means 18 sp,
            // which grows with the user's font scale, and floatValue keeps any fractional part
            // such as 18.5.
            textView.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getTitleSize().floatValue());
            textView.setText(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getTitleText());
            // The font path is built from the config name: a font named Bold loads
            // assets/fonts/Bold.ttf. Only .ttf files are looked up, and a missing asset makes
            // createFromAsset throw.
            textView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getTitleFont() + ".ttf"));

        }
        //Title-Temp-D

        //Description-Temp-E
        if (DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getDescriptionEnabled()) {
            LayoutInflater layoutInflater = getLayoutInflater();
            ViewGroup textHolder = (ViewGroup) findViewById(R.id.StepBActivity_x_view_layout_description);
            // Mirrors the title block, with the description settings and the description holder.
            View viewAdd = layoutInflater.inflate(R.layout.text_of_description, textHolder);
            TextView textView = (TextView) viewAdd.findViewById(R.id.text_of_description);

            textView.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getDescriptionColor()));
            textView.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getDescriptionSize().floatValue());
            textView.setText(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getDescriptionText());
            textView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getDescriptionFont() + ".ttf"));

        }
        //Description-Temp-D

        //Input-Temp-E
        if (DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getInputEnabled()) {
            LayoutInflater layoutInflater = getLayoutInflater();
            ViewGroup textHolder = (ViewGroup) findViewById(R.id.StepBActivity_x_view_layout_input);
            View viewAdd = layoutInflater.inflate(R.layout.text_of_input, textHolder);

            // Declared final so the anonymous listeners below can read the picker. Both listeners
            // run on later UI events, not during onCreate.
            final CountryCodePicker ccp = (CountryCodePicker) viewAdd.findViewById(R.id.ccp);
            ccp.setOnCountryChangeListener(new CountryCodePicker.OnCountryChangeListener() {
                @Override
                public void onCountrySelected() {
                    // Only the country name is written here. isValid and the number fields keep
                    // their values until the validity listener below runs.
                    DataUserList.Country = ccp.getSelectedCountryName();
                }
            });

            // Links the picker to the number field so it can validate and format what is typed.
            // The validity listener below depends on this link to be called at all.
            ccp.registerCarrierNumberEditText((EditText) viewAdd.findViewById(R.id.editText_carrierNumber));
            ccp.setPhoneNumberValidityChangeListener(new CountryCodePicker.PhoneNumberValidityChangeListener() {
                @Override
                public void onValidityChanged(boolean isValidNumber) {
                    // Rechecks with isValidFullNumber instead of trusting the isValidNumber
                    // argument. On success the formatted number, the plain full number and the
                    // country all go into DataUserList, the static state every button's click
                    // handler reads.
                    if (ccp.isValidFullNumber()) {
                        DataUserList.isValid = true;
                        DataUserList.NumberPhone = ccp.getFormattedFullNumber();
                        DataUserList.NumberPhoneSlug = ccp.getFullNumber();
                        DataUserList.Country = ccp.getSelectedCountryName();
                    } else {
                        // On an invalid number only the flag is cleared. NumberPhone,
                        // NumberPhoneSlug and Country keep the last valid values, so readers must
                        // check isValid before using them.
                        DataUserList.isValid = false;
                    }
                }
            });

        }
        //Input-Temp-D

        Log.d("getButtonType", DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonType());
        // The nine TYPE_ checks below are separate ifs rather than else-ifs, but each pattern is a
        // plain literal, so at most one can match, and an unknown type adds no button. Each
        // matched variant inflates its own layout into the button holder and attaches a click
        // handler with the same rule: if DataUserList.isValid, show an interstitial, otherwise
        // show a Number Not Valid toast.
        if (DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonEnabled()) {
            //Button-Temp-E
            if (DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonType().matches("TYPE_A")) {
                //Type-A-E
                LayoutInflater layoutInflater = getLayoutInflater();
                ViewGroup textHolder = (ViewGroup) findViewById(R.id.StepBActivity_x_view_layout_button);
                // Type A paints the gradient on the inner frame rather than on the clickable
                // ViewButton, and styles a separate text view. The ViewButton provides only size
                // and click handling.
                View viewAdd = layoutInflater.inflate(R.layout.a_button_type_a_layout, textHolder);

                FrameLayout buttonFrame = (FrameLayout) viewAdd.findViewById(R.id.a_button_type_a_inner_frame_layout);

                // Button colours are parsed the same way as the dialog colours. An unparseable
                // string throws IllegalArgumentException here, before any listener is attached.
                final int colors[] = new int[]{Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonColorEnd())};
                GradientDrawable gradientDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonColorAngle()), colors);

                // Same corner layout as the dialog button: each config corner fills both entries
                // of its pair. For example, RightBottom 16 sets entries 4 and 5 to 16.
                final float[] edges = new float[]{0, 0, 48, 48, 48, 48, 48, 48};
                edges[0] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonLeftTop().floatValue();
                edges[1] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonLeftTop().floatValue();
                edges[2] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonRightTop().floatValue();
                edges[3] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonRightTop().floatValue();
                edges[4] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonRightBottom().floatValue();
                edges[5] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonRightBottom().floatValue();
                edges[6] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonLeftBottom().floatValue();
                edges[7] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonLeftBottom().floatValue();
                gradientDrawable.setCornerRadii(edges);

                buttonFrame.setBackground(gradientDrawable);


                TextView textInnerButton = (TextView) viewAdd.findViewById(R.id.a_button_type_a_inner_text_view);
                textInnerButton.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonTitleColor()));
                textInnerButton.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonTitleSize().floatValue());
                textInnerButton.setText(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonTitleText());
                textInnerButton.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonTitleFont() + ".ttf"));


                com.ornach.nobobutton.ViewButton buttonX = (ViewButton) viewAdd.findViewById(R.id.a_button_type_a_inner_view_button);
                // Width and height are raw pixels truncated by intValue, so 180.7 becomes 180 px.
                // These new params carry no margins or gravity, so any set on the button in the
                // layout are replaced.
                buttonX.setLayoutParams(new FrameLayout.LayoutParams(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonWidth().intValue(), DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonHeight().intValue()));

                buttonX.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Reads the static flag at click time, so a valid number entered after the
                        // screen is built takes effect without rebuilding anything. What happens
                        // after showInterstitial is left to GlobalAdsManager.
                        if (DataUserList.isValid) {
                            GlobalAdsManager.showInterstitial();
                        } else {
                            Toast.makeText(StepBActivity.this, "Number Not Valid", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                //Type-A-D
            }
            //=======================================================================
            if (DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonType().matches("TYPE_B")) {
                //Type-B-E
                LayoutInflater layoutInflater = getLayoutInflater();
                ViewGroup textHolder = (ViewGroup) findViewById(R.id.StepBActivity_x_view_layout_button);
                // Type B repeats Type A on its own layout and ids, and adds an end icon inside the
                // text view.
                View viewAdd = layoutInflater.inflate(R.layout.a_button_type_b_layout, textHolder);

                FrameLayout buttonFrame = (FrameLayout) viewAdd.findViewById(R.id.a_button_type_b_inner_frame_layout);

                final int colors[] = new int[]{Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonColorEnd())};
                GradientDrawable gradientDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonColorAngle()), colors);

                final float[] edges = new float[]{0, 0, 48, 48, 48, 48, 48, 48};
                edges[0] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonLeftTop().floatValue();
                edges[1] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonLeftTop().floatValue();
                edges[2] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonRightTop().floatValue();
                edges[3] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonRightTop().floatValue();
                edges[4] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonRightBottom().floatValue();
                edges[5] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonRightBottom().floatValue();
                edges[6] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonLeftBottom().floatValue();
                edges[7] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonLeftBottom().floatValue();
                gradientDrawable.setCornerRadii(edges);

                buttonFrame.setBackground(gradientDrawable);


                TextView textInnerButton = (TextView) viewAdd.findViewById(R.id.a_button_type_b_inner_text_view);
                textInnerButton.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonTitleColor()));
                textInnerButton.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonTitleSize().floatValue());
                textInnerButton.setText(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonTitleText());
                textInnerButton.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonTitleFont() + ".ttf"));
                // The end icon is looked up by name and drawn at its intrinsic size to the right
                // of the text. getDrawable throws Resources.NotFoundException for id 0, so the
                // configured drawable name must exist.
                textInnerButton.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(this.getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonIconEndDrawable())), null);


                com.ornach.nobobutton.ViewButton buttonX = (ViewButton) viewAdd.findViewById(R.id.a_button_type_b_inner_view_button);
                buttonX.setLayoutParams(new FrameLayout.LayoutParams(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonWidth().intValue(), DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonHeight().intValue()));

                buttonX.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (DataUserList.isValid) {
                            GlobalAdsManager.showInterstitial();
                        } else {
                            Toast.makeText(StepBActivity.this, "Number Not Valid", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                //Type-B-D
            }
            //=======================================================================
            if (DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonType().matches("TYPE_C")) {
                //Type-C-E
                LayoutInflater layoutInflater = getLayoutInflater();
                ViewGroup textHolder = (ViewGroup) findViewById(R.id.StepBActivity_x_view_layout_button);
                // Type C shows bundled start and end icons as ImageViews and puts the gradient on
                // the ViewButton itself. Unlike A and B, it leaves the button's size to the
                // layout.
                View viewAdd = layoutInflater.inflate(R.layout.a_button_type_c_layout, textHolder);

                ImageView imageStart = (ImageView) viewAdd.findViewById(R.id.a_button_type_c_inner_icon_start);
                imageStart.setImageResource(this.getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonIconStartDrawable()));

                ImageView imageEnd = (ImageView) viewAdd.findViewById(R.id.a_button_type_c_inner_icon_end);
                // Both icon names go through getDrawableResID, so an unknown name yields id 0 for
                // that ImageView.
                imageEnd.setImageResource(this.getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonIconEndDrawable()));


                TextView textInnerButton = (TextView) viewAdd.findViewById(R.id.a_button_type_c_inner_text_view);
                textInnerButton.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonTitleColor()));
                textInnerButton.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonTitleSize().floatValue());
                textInnerButton.setText(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonTitleText());
                textInnerButton.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonTitleFont() + ".ttf"));


                com.ornach.nobobutton.ViewButton buttonX = (ViewButton) viewAdd.findViewById(R.id.a_button_type_c_inner_view_button);

                final int colors[] = new int[]{Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonColorEnd())};
                GradientDrawable gradientDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonColorAngle()), colors);

                final float[] edges = new float[]{0, 0, 48, 48, 48, 48, 48, 48};
                edges[0] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonLeftTop().floatValue();
                edges[1] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonLeftTop().floatValue();
                edges[2] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonRightTop().floatValue();
                edges[3] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonRightTop().floatValue();
                edges[4] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonRightBottom().floatValue();
                edges[5] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonRightBottom().floatValue();
                edges[6] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonLeftBottom().floatValue();
                edges[7] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonLeftBottom().floatValue();
                gradientDrawable.setCornerRadii(edges);

                // Here the gradient and its corner radii belong to the clickable ViewButton, not
                // to a surrounding frame.
                buttonX.setBackground(gradientDrawable);

                buttonX.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (DataUserList.isValid) {
                            GlobalAdsManager.showInterstitial();
                        } else {
                            Toast.makeText(StepBActivity.this, "Number Not Valid", Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                //Type-C-D
            }
            //=======================================================================
            if (DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonType().matches("TYPE_D")) {
                //Type-D-E
                LayoutInflater layoutInflater = getLayoutInflater();
                ViewGroup textHolder = (ViewGroup) findViewById(R.id.StepBActivity_x_view_layout_button);
                // Type D builds a text label, an IconView for the start icon and a ViewButton that
                // carries the gradient. Type E below repeats the same steps on its own layout.
                View viewAdd = layoutInflater.inflate(R.layout.a_button_type_d_layout, textHolder);


                TextView textInnerButton = (TextView) viewAdd.findViewById(R.id.a_button_type_d_inner_text_view);
                textInnerButton.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonTitleColor()));
                textInnerButton.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonTitleSize().floatValue());
                textInnerButton.setText(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonTitleText());
                textInnerButton.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonTitleFont() + ".ttf"));

                com.ornach.nobobutton.ViewButton buttonX = (ViewButton) viewAdd.findViewById(R.id.a_button_type_d_inner_view_button);

                com.ornach.magicicon.IconView imageStart = (IconView) viewAdd.findViewById(R.id.a_button_type_d_inner_view_icon);
                imageStart.setImageResource(this.getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonIconStartDrawable()));
                // The frame-border colour setting is used as the start icon's background fill, not
                // as a border.
                imageStart.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonFrameBorderColor()));

                final int colors[] = new int[]{Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonColorEnd())};
                GradientDrawable gradientDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonColorAngle()), colors);

                final float[] edges = new float[]{0, 0, 48, 48, 48, 48, 48, 48};
                edges[0] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonLeftTop().floatValue();
                edges[1] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonLeftTop().floatValue();
                edges[2] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonRightTop().floatValue();
                edges[3] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonRightTop().floatValue();
                edges[4] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonRightBottom().floatValue();
                edges[5] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonRightBottom().floatValue();
                edges[6] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonLeftBottom().floatValue();
                edges[7] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonLeftBottom().floatValue();
                gradientDrawable.setCornerRadii(edges);

                buttonX.setBackground(gradientDrawable);

                buttonX.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (DataUserList.isValid) {
                            GlobalAdsManager.showInterstitial();
                        } else {
                            Toast.makeText(StepBActivity.this, "Number Not Valid", Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                //Type-D-D
            }
            //=======================================================================
            if (DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonType().matches("TYPE_E")) {
                //Type-E-E
                LayoutInflater layoutInflater = getLayoutInflater();
                ViewGroup textHolder = (ViewGroup) findViewById(R.id.StepBActivity_x_view_layout_button);
                // Same steps as Type D, applied to the type E layout and ids.
                View viewAdd = layoutInflater.inflate(R.layout.a_button_type_e_layout, textHolder);


                TextView textInnerButton = (TextView) viewAdd.findViewById(R.id.a_button_type_e_inner_text_view);
                textInnerButton.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonTitleColor()));
                textInnerButton.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonTitleSize().floatValue());
                textInnerButton.setText(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonTitleText());
                textInnerButton.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonTitleFont() + ".ttf"));

                com.ornach.nobobutton.ViewButton buttonX = (ViewButton) viewAdd.findViewById(R.id.a_button_type_e_inner_view_button);

                com.ornach.magicicon.IconView imageStart = (IconView) viewAdd.findViewById(R.id.a_button_type_e_inner_view_icon);
                imageStart.setImageResource(this.getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonIconStartDrawable()));
                imageStart.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonFrameBorderColor()));

                final int colors[] = new int[]{Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonColorEnd())};
                GradientDrawable gradientDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonColorAngle()), colors);

                final float[] edges = new float[]{0, 0, 48, 48, 48, 48, 48, 48};
                edges[0] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonLeftTop().floatValue();
                edges[1] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonLeftTop().floatValue();
                edges[2] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonRightTop().floatValue();
                edges[3] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonRightTop().floatValue();
                edges[4] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonRightBottom().floatValue();
                edges[5] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonRightBottom().floatValue();
                edges[6] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonLeftBottom().floatValue();
                edges[7] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonLeftBottom().floatValue();
                gradientDrawable.setCornerRadii(edges);

                buttonX.setBackground(gradientDrawable);

                buttonX.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (DataUserList.isValid) {
                            GlobalAdsManager.showInterstitial();
                        } else {
                            Toast.makeText(StepBActivity.this, "Number Not Valid", Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                //Type-E-D
            }
            //=======================================================================
            if (DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonType().matches("TYPE_F")) {
                //Type-F-E
                LayoutInflater layoutInflater = getLayoutInflater();
                ViewGroup textHolder = (ViewGroup) findViewById(R.id.StepBActivity_x_view_layout_button);
                View viewAdd = layoutInflater.inflate(R.layout.a_button_type_f_layout, textHolder);


                // In type F the RichText label itself carries the gradient. The ViewButton only
                // receives the click listener, so its look comes from the layout.
                RichText textInnerButton = (RichText) viewAdd.findViewById(R.id.a_button_type_f_inner_text_view);

                final int colors[] = new int[]{Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonColorEnd())};
                GradientDrawable gradientDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonColorAngle()), colors);

                final float[] edges = new float[]{0, 0, 48, 48, 48, 48, 48, 48};
                edges[0] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonLeftTop().floatValue();
                edges[1] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonLeftTop().floatValue();
                edges[2] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonRightTop().floatValue();
                edges[3] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonRightTop().floatValue();
                edges[4] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonRightBottom().floatValue();
                edges[5] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonRightBottom().floatValue();
                edges[6] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonLeftBottom().floatValue();
                edges[7] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonLeftBottom().floatValue();
                gradientDrawable.setCornerRadii(edges);

                textInnerButton.setBackground(gradientDrawable);

                textInnerButton.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonTitleColor()));
                textInnerButton.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonTitleSize().floatValue());
                textInnerButton.setText(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonTitleText());
                textInnerButton.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonTitleFont() + ".ttf"));


                com.ornach.magicicon.IconView imageStart = (IconView) viewAdd.findViewById(R.id.a_button_type_f_inner_view_icon);
                imageStart.setImageResource(this.getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonIconStartDrawable()));
                // As in types D and E, the frame-border colour fills the icon's background.
                imageStart.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonFrameBorderColor()));


                com.ornach.nobobutton.ViewButton buttonX = (ViewButton) viewAdd.findViewById(R.id.a_button_type_f_inner_view_button);
                buttonX.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (DataUserList.isValid) {
                            GlobalAdsManager.showInterstitial();
                        } else {
                            Toast.makeText(StepBActivity.this, "Number Not Valid", Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                //Type-F-D
            }
            //=======================================================================
            if (DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonType().matches("TYPE_G")) {
                //Type-G-E
                LayoutInflater layoutInflater = getLayoutInflater();
                ViewGroup textHolder = (ViewGroup) findViewById(R.id.StepBActivity_x_view_layout_button);
                // Type G puts the gradient on a plain TextView and adds an end icon as a compound
                // drawable, as in type B, with no start icon.
                View viewAdd = layoutInflater.inflate(R.layout.a_button_type_g_layout, textHolder);


                TextView textInnerButton = (TextView) viewAdd.findViewById(R.id.a_button_type_g_inner_text_view);

                final int colors[] = new int[]{Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonColorEnd())};
                GradientDrawable gradientDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonColorAngle()), colors);

                final float[] edges = new float[]{0, 0, 48, 48, 48, 48, 48, 48};
                edges[0] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonLeftTop().floatValue();
                edges[1] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonLeftTop().floatValue();
                edges[2] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonRightTop().floatValue();
                edges[3] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonRightTop().floatValue();
                edges[4] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonRightBottom().floatValue();
                edges[5] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonRightBottom().floatValue();
                edges[6] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonLeftBottom().floatValue();
                edges[7] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonLeftBottom().floatValue();
                gradientDrawable.setCornerRadii(edges);

                textInnerButton.setBackground(gradientDrawable);

                textInnerButton.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonTitleColor()));
                textInnerButton.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonTitleSize().floatValue());
                textInnerButton.setText(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonTitleText());
                textInnerButton.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonTitleFont() + ".ttf"));
                // As in type B, an end drawable name that does not exist resolves to id 0, and
                // getDrawable then throws.
                textInnerButton.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(this.getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonIconEndDrawable())), null);


                com.ornach.nobobutton.ViewButton buttonX = (ViewButton) viewAdd.findViewById(R.id.a_button_type_g_inner_view_button);
                buttonX.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (DataUserList.isValid) {
                            GlobalAdsManager.showInterstitial();
                        } else {
                            Toast.makeText(StepBActivity.this, "Number Not Valid", Toast.LENGTH_SHORT).show();
                        }
                    }
                });


                //Type-G-D
            }
            //=======================================================================
            if (DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonType().matches("TYPE_H")) {
                //Type-H-E
                LayoutInflater layoutInflater = getLayoutInflater();
                ViewGroup textHolder = (ViewGroup) findViewById(R.id.StepBActivity_x_view_layout_button);
                // Type H applies none of the button settings. The IconButton keeps its look from
                // the layout and only gets the click rule.
                View viewAdd = layoutInflater.inflate(R.layout.a_button_type_h_layout, textHolder);


                com.ornach.magicicon.IconButton button = (IconButton) viewAdd.findViewById(R.id.a_button_type_h_button_view_icon);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (DataUserList.isValid) {
                            GlobalAdsManager.showInterstitial();
                        } else {
                            Toast.makeText(StepBActivity.this, "Number Not Valid", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                //Type-H-D
            }
            //=======================================================================
            if (DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonType().matches("TYPE_I")) {
                //Type-I-E
                LayoutInflater layoutInflater = getLayoutInflater();
                ViewGroup textHolder = (ViewGroup) findViewById(R.id.StepBActivity_x_view_layout_button);
                View viewAdd = layoutInflater.inflate(R.layout.a_button_type_i_layout, textHolder);

                RichText textInnerButton = (RichText) viewAdd.findViewById(R.id.a_button_type_i_inner_text_view);

                final int colors[] = new int[]{Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonColorEnd())};
                GradientDrawable gradientDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonColorAngle()), colors);

                final float[] edges = new float[]{0, 0, 48, 48, 48, 48, 48, 48};
                edges[0] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonLeftTop().floatValue();
                edges[1] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonLeftTop().floatValue();
                edges[2] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonRightTop().floatValue();
                edges[3] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonRightTop().floatValue();
                edges[4] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonRightBottom().floatValue();
                edges[5] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonRightBottom().floatValue();
                edges[6] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonLeftBottom().floatValue();
                edges[7] = DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonLeftBottom().floatValue();
                gradientDrawable.setCornerRadii(edges);

                textInnerButton.setBackground(gradientDrawable);

                textInnerButton.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonTitleColor()));
                textInnerButton.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonTitleSize().floatValue());
                textInnerButton.setText(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonTitleText());
                textInnerButton.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonTitleFont() + ".ttf"));


                com.ornach.magicicon.IconView imageStart = (IconView) viewAdd.findViewById(R.id.a_button_type_i_inner_view_icon);
                imageStart.setImageResource(this.getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonIconStartDrawable()));
                // setIconColor colours the icon itself, so the same config colour gives a
                // different result here than in types D, E and F.
                imageStart.setIconColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getButtonFrameBorderColor()));


                com.ornach.nobobutton.ViewButton buttonX = (ViewButton) viewAdd.findViewById(R.id.a_button_type_i_inner_view_button);
                buttonX.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (DataUserList.isValid) {
                            GlobalAdsManager.showInterstitial();
                        } else {
                            Toast.makeText(StepBActivity.this, "Number Not Valid", Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                //Type-I-D
            }
            //=======================================================================
            //Button-Temp-D
        }
        //Privacy-Temp-E
        if (DataGlobal.myDataConfig.getDesign().getDesignStepBActivity().getPrivacyEnabled()) {
            // The footer reads the shared privacy settings rather than the step-B design. It is
            // added to the same bottom container whose id was given to the ad manager, so both end
            // up in that holder.
            LayoutInflater layoutInflater = getLayoutInflater();
            ViewGroup textHolder = (ViewGroup) findViewById(R.id.StepBActivity_x_view_layout_bottom);
            View viewAdd = layoutInflater.inflate(R.layout.text_of_privacy, textHolder);

            // The agree and ando texts are only styled. Of the four footer texts, only terms and
            // privacy get click listeners.
            TextView agreeText = (TextView) viewAdd.findViewById(R.id.agreeText);
            agreeText.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getAgreeColor()));
            agreeText.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getAgreeSize().floatValue());
            agreeText.setText(DataGlobal.myDataConfig.getPrivacySettings().getAgreeText());
            agreeText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getAgreeFont() + ".ttf"));

            TextView termsText = (TextView) viewAdd.findViewById(R.id.termsText);
            termsText.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getTermsColor()));
            termsText.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getTermsSize().floatValue());
            termsText.setText(DataGlobal.myDataConfig.getPrivacySettings().getTermsText());
            termsText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getTermsFont() + ".ttf"));

            termsText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Starts TermsActivity without flags on top of this screen, so back from there
                    // returns here.
                    Intent startTermsActivity = new Intent(StepBActivity.this, TermsActivity.class);
                    StepBActivity.this.startActivity(startTermsActivity);
                }
            });


            TextView andoText = (TextView) viewAdd.findViewById(R.id.andoText);
            andoText.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getAndoColor()));
            andoText.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getAndoSize().floatValue());
            andoText.setText(DataGlobal.myDataConfig.getPrivacySettings().getAndoText());
            andoText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getAndoFont() + ".ttf"));

            TextView privacyText = (TextView) viewAdd.findViewById(R.id.privacyText);
            privacyText.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getPrivacyColor()));
            privacyText.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getPrivacySize().floatValue());
            privacyText.setText(DataGlobal.myDataConfig.getPrivacySettings().getPrivacyText());
            privacyText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getPrivacyFont() + ".ttf"));

            privacyText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same pattern as the terms link, opening PrivacyActivity.
                    Intent startPrivacyActivity = new Intent(StepBActivity.this, PrivacyActivity.class);
                    StepBActivity.this.startActivity(startPrivacyActivity);
                }
            });

        }
        //Privacy-Temp-D
    }


    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message on this handler, which here is
        // only the promo dialog runnable. Without it, the runnable could fire after the activity
        // is gone and try to show a dialog on a destroyed window.
        startHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * The activity is passed explicitly, and the one call in this class passes this.
     * Window.setStatusBarColor only paints when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, which is
     * why the flag is managed here before the colour is applied.
     */
    private void setStatusBarColor(StepBActivity activity, int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();

            // The flag is cleared only when the requested colour and the current navigation bar
            // colour are both exactly opaque black. In that case the system draws its own bar
            // background. Every other colour adds the flag so the requested colour shows.
            if (color == Color.BLACK && window.getNavigationBarColor() == Color.BLACK) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            } else {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            }

            // Set after the flag is decided. In the black-on-black case the value is stored but
            // does not take effect until the flag is added again.
            window.setStatusBarColor(color);
        }
    }

    /**
     * Resolves a drawable name from config to a resource id in this app's package at runtime. For
     * example, a name matching a file icon_star in res/drawable returns the id of
     * R.drawable.icon_star, and an unknown name returns 0 rather than throwing.
     */
    public int getDrawableResID(String drawbleName) {
        Resources res = getResources();
        return res.getIdentifier(drawbleName, "drawable", getPackageName());
    }


    /////      rateus dialog/////
    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so the back key never finishes this screen. Each
        // press builds and shows a new rating dialog, which is cancelable, so back or an outside
        // tap dismisses it.
        final View dialogView = LayoutInflater.from(this).inflate(R.layout.rating_dialog_layout, null);
        final AlertDialog ratingDialog = new AlertDialog.Builder(this).create();
        ratingDialog.setView(dialogView);
        ratingDialog.setCancelable(true);


        dialogView.findViewById(R.id.exitBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exit dismisses the dialog and sends the user to the home screen with a
                // home-category MAIN intent started through GlobalAdsManager.fromActivity. The
                // activity is not finished and stays in its task in the background.
                ratingDialog.dismiss();
                Intent startMain = new Intent(Intent.ACTION_MAIN);
                startMain.addCategory(Intent.CATEGORY_HOME);
                startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                GlobalAdsManager.fromActivity.startActivity(startMain);
            }
        });
        dialogView.findViewById(R.id.submitBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The package name comes from the config, not from getPackageName(), so the store
                // page opened is for whatever package the config names.
                String str = DataGlobal.myDataConfig.getData().getPackageName();
                try {
                    // Tries the store app's market scheme first. If no app handles it,
                    // ActivityNotFoundException falls through to the Google Play web page in a
                    // browser. The dialog is not dismissed, so it is still open when the user
                    // returns.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + str)));
                } catch (ActivityNotFoundException unused) {
                    StepBActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + str)));
                }
            }
        });
        ratingDialog.show();
    }

    //maps the configured background opacity to an alpha value
    public float getOpacityValue(double opacityValue) {
        // Compares with ==, so only doubles equal to the literals 0.0 through 0.9 map to
        // themselves. A config value of 0.7 returns 0.7f, but a computed value such as 0.1 + 0.2,
        // which is 0.30000000000000004, falls through to 1.0f, as does 0.25, anything above 0.9
        // and any negative value.
        if (opacityValue == 0.0) {
            return 0.0f;
        }
        if (opacityValue == 0.1) {
            return 0.1f;
        }
        if (opacityValue == 0.2) {
            return 0.2f;
        }
        if (opacityValue == 0.3) {
            return 0.3f;
        }
        if (opacityValue == 0.4) {
            return 0.4f;
        }
        if (opacityValue == 0.5) {
            return 0.5f;
        }
        if (opacityValue == 0.6) {
            return 0.6f;
        }
        if (opacityValue == 0.7) {
            return 0.7f;
        }
        if (opacityValue == 0.8) {
            return 0.8f;
        }
        if (opacityValue == 0.9) {
            return 0.9f;
        }
        // This is the default for every value not matched exactly above: fully opaque.
        return 1.0f;
    }
}
