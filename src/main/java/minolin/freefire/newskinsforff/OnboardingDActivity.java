/*
 * Builds a remotely configured onboarding screen. Colors, texts, fonts, images, button styles and
 * destinations are read from the OnboardingD design section of DataGlobal.myDataConfig and applied
 * to views inflated into fixed containers of activity_onboarding_d. onCreate first checks whether
 * the "slidedApp" preference exists. It then sets up routing and GlobalAdsManager, optionally
 * schedules a promotional dialog, and paints the background. After that it inflates the logo,
 * title, description, two buttons chosen by TYPE_A to TYPE_I strings, and a privacy footer. Both
 * buttons share one click rule: returning users are routed onward, first-time users only get the
 * preference written, and an interstitial is requested either way.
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
 * Keeps no view references as fields. Each view is looked up inside onCreate, used to apply config
 * values, and then reachable only through the listeners that capture it. The instance state that
 * outlives onCreate is the delayed dialog runnable on dialogHandler and the two static fields
 * below.
 */
public class OnboardingDActivity extends AppCompatActivity {

    /**
     * Built by the no-argument Handler constructor, so it posts to the looper of the thread that
     * creates the activity, which is the main thread. It owns the delayed promo-dialog runnable.
     * onDestroy clears it so that runnable cannot try to show a dialog on a window that is already
     * gone.
     */
    private final Handler dialogHandler = new Handler();

    /**
     * Static, so it is shared by every instance of this activity. Each onCreate reassigns it, and
     * the click listeners read it later. A listener therefore edits whichever preferences object
     * the most recent onCreate stored, which here is the same "MyPref" file every time.
     */
    static SharedPreferences pref;
    /**
     * The initial true is overwritten in onCreate before any listener exists, so it never decides
     * a click on its own. It is recomputed only in onCreate. Writing "slidedApp" from a click
     * handler does not flip it for the running screen; only the next creation of the activity sees
     * the new value.
     */
    static boolean isAlreadyVisited = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must provide every id looked up below: the root OnboardingDActivity, the
        // background image, the logo, title, description, input, button and bottom containers, and
        // the three native ad containers. A missing id makes findViewById return null, and the
        // first call on that view then throws.
        setContentView(R.layout.activity_onboarding_d);

        // The only key this activity reads or writes in the "MyPref" file is "slidedApp".
        pref = getSharedPreferences("MyPref", MODE_PRIVATE); // 0 - for private mode

        // contains tests only whether the key is present, not its stored value, so even a stored
        // false would count as visited. For example, on a fresh install this yields false. After a
        // button click has written true and the activity is created again, it yields true.
        isAlreadyVisited = pref.contains("slidedApp");

        // Resolves the activity entry named by nextActivityOne through DataActivityList and hands
        // it to GlobalRoute with false and an empty string. The button listeners later make the
        // same call but resolve nextActivityTwo. The two config fields are what separate this
        // startup call from the click-time one.
        GlobalRoute.setGlobalRoute(this, DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getNextActivityOne()), false, "");

        // Passes the activity twice, the page index from config, and the bottom container id. The
        // privacy footer at the end of onCreate is inflated into that same bottom container, so ad
        // views and the footer share it.
        GlobalAdsManager.setManagerFields(this ,this, DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getPageIndex(), R.id.OnboardingDActivity_x_view_layout_bottom);

        // The load calls here take no arguments, so they depend on what setManagerFields just
        // stored. Moving them above that call would run them without this screen's context and
        // container.
        GlobalAdsManager.loadBanner();

        GlobalAdsManager.loadInterstitial();

        // Runs after loadInterstitial, so both interstitial preloads are started before any button
        // listener can call showInterstitial.
        GlobalAdsManager.loadAllInterstitial();

        // Passes three container ids from this layout, one per native ad view kind that
        // GlobalAdsManager may fill. All three must exist in activity_onboarding_d for the call to
        // find them.
        GlobalAdsManager.loadLocalNative(this, this, R.id.native_ad_container_OnboardingDActivity, R.id.adm_native_ad_container_OnboardingDActivity,R.id.local_native_ad_view_OnboardingDActivity);


        // The promo dialog is optional. When disabled, dialogHandler never receives a runnable,
        // and the removeCallbacksAndMessages call in onDestroy finds nothing to remove.
        if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getDialogEnabled()) {

            // The delay is dialogTimer seconds converted to milliseconds. For example, a timer of
            // 3 gives 3000 ms, and 0 runs the runnable on a later pass of the main looper after
            // onCreate returns. intValue drops any fraction first, so 2.7 becomes 2 and then 2000
            // ms.
            dialogHandler.postDelayed(
                    new Runnable() {
                        public void run() {

                            // The inflater and the dialog are created inside the runnable, so
                            // nothing exists until the delay elapses. If the activity is destroyed
                            // first, onDestroy removes this runnable and no dialog is ever built.
                            LayoutInflater inflater = LayoutInflater.from(OnboardingDActivity.this);
                            // Inflated with a null parent, so the root layout parameters of
                            // a_dialog_type_a_layout are not applied. The AlertDialog window
                            // decides the size once setView attaches it.
                            View subView = inflater.inflate(R.layout.a_dialog_type_a_layout, null);

                            AlertDialog promoDialog = new AlertDialog.Builder(OnboardingDActivity.this).create();
                            promoDialog.setView(subView);
                            // Back presses and outside touches do not close this dialog. The read
                            // button is the only control that can dismiss it, and only when
                            // dialogCancelable is true in config.
                            promoDialog.setCancelable(false);

                            // Color.parseColor accepts strings such as "#RRGGBB" or "#AARRGGBB"
                            // and a few color names. It throws IllegalArgumentException for
                            // anything else, which would crash inside this delayed runnable rather
                            // than in onCreate.
                            int[] colors = {
                                    Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getDialogButtonColorStart()),
                                    Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getDialogButtonColorEnd())
                            };
                            // The GradientDrawable constructor takes an Orientation and a color
                            // array. DataAngleGradientList.getAngleGradient converts the
                            // configured angle into that Orientation, and the two colors run from
                            // start to end along it.
                            GradientDrawable dialogButtonBackground = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getDialogButtonColorAngle()),colors);
                            // setCornerRadii wants eight floats: an x and a y radius for top-left,
                            // top-right, bottom-right and bottom-left, in that order. Every slot
                            // is overwritten below, so the literal values never reach the
                            // drawable. Each corner uses one config value for both radii, so
                            // corners are circular rather than elliptical.
                            float[] cornerRadius = {0, 0, 48, 48, 48, 48, 48, 48};
                            cornerRadius[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getDialogButtonLeftTop().floatValue();
                            cornerRadius[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getDialogButtonLeftTop().floatValue();
                            cornerRadius[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getDialogButtonRightTop().floatValue();
                            cornerRadius[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getDialogButtonRightTop().floatValue();
                            cornerRadius[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getDialogButtonRightBottom().floatValue();
                            cornerRadius[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getDialogButtonRightBottom().floatValue();
                            cornerRadius[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getDialogButtonLeftBottom().floatValue();
                            cornerRadius[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getDialogButtonLeftBottom().floatValue();
                            // Radii are in pixels, not dp. For example, leftTop 24 with the other
                            // three at 0 rounds only the top-left corner by 24 px. On a
                            // higher-density screen that curve looks smaller.
                            dialogButtonBackground.setCornerRadii(cornerRadius);

                            Button a_dialog_type_a_layout_read_btn = subView.findViewById(R.id.a_dialog_type_a_layout_read_btn);
                            a_dialog_type_a_layout_read_btn.setBackground(dialogButtonBackground);
                            // The button text comes straight from config; no font, size or color
                            // is applied to this dialog button, so those come from the dialog
                            // layout.
                            a_dialog_type_a_layout_read_btn.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getDialogButtonTitleText());

                            TextView title = (TextView) subView.findViewById(R.id.a_dialog_type_a_layout_title);
                            title.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getDialogTitle());
                            TextView description = (TextView) subView.findViewById(R.id.a_dialog_type_a_layout_description);
                            description.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getDialogDescription());

                            ImageView a_dialog_type_a_layout_img = (ImageView) subView.findViewById(R.id.a_dialog_type_a_layout_img);
                            // Loads the same logoImageUrl that the page logo uses. Glide.with(this
                            // activity) ties the request to the activity lifecycle. The blank
                            // placeholder fills the view while the request is pending, and
                            // centerCrop scales the image to fill the view, cropping the overflow.
                            Glide.with(OnboardingDActivity.this).load(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getLogoImageUrl()).placeholder(R.drawable.blank).centerCrop().into(a_dialog_type_a_layout_img);

                            // The listener captures promoDialog, which is effectively final, so it
                            // can dismiss the exact dialog instance it belongs to.
                            a_dialog_type_a_layout_read_btn.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Starts the ACTION_VIEW intent through the activity held in
                                    // GlobalAdsManager.fromActivity, not through this activity.
                                    // The URL comes from dialogUrl, and no
                                    // ActivityNotFoundException handling surrounds this call.
                                    GlobalAdsManager.fromActivity.startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getDialogUrl())));

                                    // When dialogCancelable is false, the dialog stays on screen
                                    // after the URL opens. Because the dialog is also
                                    // non-cancelable, every later press of the read button opens
                                    // the URL again, and the dialog cannot be closed.
                                    if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getDialogCancelable()){
                                        promoDialog.dismiss();
                                    }
                                }
                            });

                            // Shown when the runnable runs, even if the activity is stopped but
                            // not yet destroyed at that moment. Only destruction, through
                            // onDestroy, prevents it.
                            promoDialog.show();
                        }
                    }, DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getDialogTimer().intValue() * 1000);

        }

        // The background image is optional. When disabled, it keeps the visibility set in the
        // layout, and only the gradient set below on the root shows.
        if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getBackgroundImageEnabled()) {
            ImageView backgroundImage = (ImageView) findViewById(R.id.OnboardingDActivity_backgroundImage);
            Glide.with(this).load(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getBackgroundImageUrl()).placeholder(R.drawable.blank).centerCrop().into(backgroundImage);
            // Made visible only after the Glide request is queued, so the blank placeholder is
            // what appears first.
            backgroundImage.setVisibility(View.VISIBLE);
            // Both the start and end alpha come from the same mapped opacity, so nothing visibly
            // animates. The view is drawn at that fixed alpha. For example, backgroundOpacity 0.4
            // draws the image at 40 percent, and the gradient beneath shows through. The view's
            // own alpha property stays at its previous value; only the drawing is faded.
            AlphaAnimation alpha = new AlphaAnimation(getOpacityValue(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getBackgroundOpacity()), getOpacityValue(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getBackgroundOpacity()));
            alpha.setDuration(0); // Make animation instant
            alpha.setFillAfter(true); // Tell it to persist after the animation ends
            // If the animation is cleared or replaced later, the fade disappears, because it lives
            // in the animation transform and not in the view's alpha.
            backgroundImage.startAnimation(alpha);
        }

        // The local variable is named like the class. Within this method, the simple name now
        // means this root View, while the qualified OnboardingDActivity.this form used below still
        // refers to the activity.
        View OnboardingDActivity = (View) findViewById(R.id.OnboardingDActivity);
        int[] colors = {
                Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getBackgroundColorStart()),
                Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getBackgroundColorEnd())
        };
        // Uses the same angle mapping as the buttons and the dialog. A bad color string in
        // backgroundColorStart or backgroundColorEnd throws from parseColor above, before the
        // drawable is built.
        GradientDrawable gradient = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getBackgroundColorAngle()),colors);
        // A zero radius keeps the root background rectangular; only the buttons and the dialog
        // button get per-corner radii.
        gradient.setCornerRadius(0f);
        // Replaces any background the layout gave the root, so the config gradient is the only
        // backdrop behind the optional image.
        OnboardingDActivity.setBackground(gradient);

        // setStatusBarColor repeats this same API-level check internally. The outer check only
        // skips parsing appBarColor on older devices, where Window.setStatusBarColor does not
        // exist.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setStatusBarColor(OnboardingDActivity.this, Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getAppBarColor()));
        }

        // The logo is optional. Both logo variants inflate the same type_of_logo_a layout, and
        // only the image source differs.
        if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getLogoEnabled()) {
            // String.matches is a full regex match. "TYPE_A" has no regex metacharacters, so it
            // behaves like equals. These are separate if statements, but the literals differ, so
            // at most one branch runs. An unknown type such as "TYPE_Z" inflates nothing, and a
            // null type throws NullPointerException.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getLogoType().matches("TYPE_A")) {
                // inflate with a non-null root attaches the new view to that container and returns
                // the container, not the inflated view. findViewById on the result therefore
                // searches the whole logo container, which works as long as the id appears there
                // only once.
                View type_of_logo_a = getLayoutInflater().inflate(R.layout.type_of_logo_a, (ViewGroup) findViewById(R.id.OnboardingDActivity_x_view_layout_logo_img));
                ImageView type_of_logo_a_Image = type_of_logo_a.findViewById(R.id.type_of_logo_a_Image);
                // The URL logo path. The blank placeholder shows until Glide delivers the image,
                // and the image is then center-cropped into the view.
                Glide.with(this).load(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getLogoImageUrl()).placeholder(R.drawable.blank).centerCrop().into(type_of_logo_a_Image);
                // Made visible explicitly here but not in the TYPE_B branch, so the TYPE_B image
                // relies on the visibility set in type_of_logo_a.
                type_of_logo_a_Image.setVisibility(View.VISIBLE);
            }
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getLogoType().matches("TYPE_B")) {
                View type_of_logo_a = getLayoutInflater().inflate(R.layout.type_of_logo_a, (ViewGroup) findViewById(R.id.OnboardingDActivity_x_view_layout_logo_img));
                ImageView type_of_logo_a_Image = type_of_logo_a.findViewById(R.id.type_of_logo_a_Image);
                // The drawable is looked up by name through getDrawableResID. An unknown name
                // returns 0, and setImageResource(0) leaves the view without an image instead of
                // throwing.
                type_of_logo_a_Image.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getLogoVectorDrawble()));
            }
        }


        // Title and description follow the same pattern: inflate a small layout into a named
        // container, then apply color, size, text and font from config.
        if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getTitleEnabled()){
            View text_of_title = getLayoutInflater().inflate(R.layout.text_of_title, (ViewGroup) findViewById(R.id.OnboardingDActivity_x_view_layout_title));
            TextView text_of_title_text_view = text_of_title.findViewById(R.id.text_of_title);
            text_of_title_text_view.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getTitleColor()));
            // TextView.setTextSize(float) interprets the value as sp. For example, titleSize 22
            // renders 22 sp text, which scales with the user's font-size setting.
            text_of_title_text_view.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getTitleSize().floatValue());
            text_of_title_text_view.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getTitleText());
            // Fonts are loaded from the assets folder by building "fonts/" + name + ".ttf". For
            // example, a titleFont of "Roboto-Bold" needs assets/fonts/Roboto-Bold.ttf.
            // Typeface.createFromAsset throws a RuntimeException when that asset is absent, so
            // each font name in config must match a bundled file exactly, including case.
            text_of_title_text_view.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getTitleFont() + ".ttf"));
        }

        // Same flow as the title but against the description container and the description*
        // fields.
        if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getDescriptionEnabled()){
            View text_of_description = getLayoutInflater().inflate(R.layout.text_of_description, (ViewGroup) findViewById(R.id.OnboardingDActivity_x_view_layout_description));
            TextView text_of_description_text_view = text_of_description.findViewById(R.id.text_of_description);
            text_of_description_text_view.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getDescriptionColor()));
            text_of_description_text_view.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getDescriptionSize().floatValue());
            text_of_description_text_view.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getDescriptionText());
            // A separate Typeface is created from assets on every call, even when two texts use
            // the same font name.
            text_of_description_text_view.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getDescriptionFont() + ".ttf"));
        }

        // Logs the second button's type under the tag getButtonType. The main button's type is
        // logged later under the same tag, so log lines must be told apart by order.
        Log.d("getButtonType",DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoType());

        // The second button is inflated into the input container. The main button uses the button
        // container, so both can appear at once, each styled from its own ButtonTwo* or Button*
        // fields.
        if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoEnabled()) {
            // In TYPE_A, the gradient goes on an inner FrameLayout, and the configured size goes
            // on the ViewButton that receives clicks. The text sits in a separate TextView of the
            // same layout.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoType().matches("TYPE_A")) {
                // As with the logo, the return value is the input container itself. The find calls
                // below search that container.
                View a_duplicate_button_type_a = getLayoutInflater().inflate(R.layout.a_duplicate_button_type_a_layout, (ViewGroup) findViewById(R.id.OnboardingDActivity_x_view_layout_input));
                FrameLayout a_duplicate_button_type_a_inner_frame_layout = a_duplicate_button_type_a.findViewById(R.id.a_duplicate_button_type_a_inner_frame_layout);
                int[] buttonColors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoColorEnd())
                };

                // The gradient orientation comes from ButtonTwoColorAngle and the colors from
                // ButtonTwoColorStart and ButtonTwoColorEnd. Every second-button variant except
                // TYPE_H repeats this construction.
                GradientDrawable buttonBackground = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoColorAngle()),buttonColors);
                // Per-corner radii in pixels, filled as pairs: leftTop into slots 0 and 1,
                // rightTop into 2 and 3, rightBottom into 4 and 5, leftBottom into 6 and 7. For
                // example, 0, 0, 30, 30 gives square top corners and 30 px rounded bottom corners.
                float[] cornerRadius = {0, 0, 48, 48, 48, 48, 48, 48};
                cornerRadius[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoLeftTop().floatValue();
                cornerRadius[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoLeftTop().floatValue();
                cornerRadius[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoRightTop().floatValue();
                cornerRadius[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoRightTop().floatValue();
                cornerRadius[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoRightBottom().floatValue();
                cornerRadius[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoRightBottom().floatValue();
                cornerRadius[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoLeftBottom().floatValue();
                cornerRadius[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoLeftBottom().floatValue();
                buttonBackground.setCornerRadii(cornerRadius);

                // Only the frame carries the gradient. The ViewButton on top stays as styled in
                // XML, so the frame's bounds decide the visible shape.
                a_duplicate_button_type_a_inner_frame_layout.setBackground(buttonBackground);

                TextView a_duplicate_button_type_a_inner_text_view = a_duplicate_button_type_a.findViewById(R.id.a_duplicate_button_type_a_inner_text_view);
                // Title color, size (sp), text and asset font come from the ButtonTwoTitle*
                // fields, the same group the other text-bearing variants use.
                a_duplicate_button_type_a_inner_text_view.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoTitleColor()));
                a_duplicate_button_type_a_inner_text_view.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoTitleSize().floatValue());
                a_duplicate_button_type_a_inner_text_view.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoTitleText());
                a_duplicate_button_type_a_inner_text_view.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoTitleFont() + ".ttf"));

                ViewButton a_duplicate_button_type_a_inner_view_button = a_duplicate_button_type_a.findViewById(R.id.a_duplicate_button_type_a_inner_view_button);
                // FrameLayout.LayoutParams takes width and height in pixels, where -1 means
                // MATCH_PARENT and -2 means WRAP_CONTENT. For example, 600 by 150 makes a 600 px
                // by 150 px touch area. These params replace the XML ones, so any gravity or
                // margins set in the layout for this view are lost.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoWidth().intValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoHeight().intValue());
                a_duplicate_button_type_a_inner_view_button.setLayoutParams(layoutParams);

                // The click rule shared by every button variant. If "slidedApp" was already
                // present at onCreate, route to nextActivityTwo. Otherwise only store the flag.
                // Then request an interstitial in both cases.
                a_duplicate_button_type_a_inner_view_button.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // The editor is created on every click but used only in the first-visit
                        // branch.
                        SharedPreferences.Editor editor = pref.edit();

                        // Reads the value captured in onCreate. On a fresh install every click
                        // during this activity instance takes the else branch, because writing the
                        // preference does not update isAlreadyVisited.
                        if (isAlreadyVisited){
                            // Routes by resolving nextActivityTwo, while onCreate used
                            // nextActivityOne. The main button's listeners resolve the same
                            // nextActivityTwo field.
                            GlobalRoute.setGlobalRoute(OnboardingDActivity.this, DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getNextActivityTwo()), false, "");

                        }else{
                            // Stores true under the key that onCreate tests with contains. The
                            // next time this activity is created, isAlreadyVisited becomes true.
                            editor.putBoolean("slidedApp", true);
                            // apply updates the in-memory preferences at once and writes to disk
                            // asynchronously, so a contains check made right after already sees
                            // the key.
                            editor.apply();
                        }
                        // Called after the routing call in the returning case, and alone in the
                        // first-visit case.
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // TYPE_B is TYPE_A plus an end icon on the title text, using the same frame gradient
            // and ViewButton sizing.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoType().matches("TYPE_B")) {
                View a_duplicate_button_type_b = getLayoutInflater().inflate(R.layout.a_duplicate_button_type_b_layout, (ViewGroup) findViewById(R.id.OnboardingDActivity_x_view_layout_input));
                FrameLayout a_duplicate_button_type_b_inner_frame_layout = a_duplicate_button_type_b.findViewById(R.id.a_duplicate_button_type_b_inner_frame_layout);
                int[] buttonColors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoColorEnd())
                };

                GradientDrawable buttonBackground = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoColorAngle()),buttonColors);
                float[] cornerRadius = {0, 0, 48, 48, 48, 48, 48, 48};
                cornerRadius[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoLeftTop().floatValue();
                cornerRadius[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoLeftTop().floatValue();
                cornerRadius[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoRightTop().floatValue();
                cornerRadius[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoRightTop().floatValue();
                cornerRadius[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoRightBottom().floatValue();
                cornerRadius[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoRightBottom().floatValue();
                cornerRadius[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoLeftBottom().floatValue();
                cornerRadius[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoLeftBottom().floatValue();
                buttonBackground.setCornerRadii(cornerRadius);

                a_duplicate_button_type_b_inner_frame_layout.setBackground(buttonBackground);

                TextView a_duplicate_button_type_b_inner_text_view = a_duplicate_button_type_b.findViewById(R.id.a_duplicate_button_type_b_inner_text_view);
                a_duplicate_button_type_b_inner_text_view.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoTitleColor()));
                a_duplicate_button_type_b_inner_text_view.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoTitleSize().floatValue());
                a_duplicate_button_type_b_inner_text_view.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoTitleText());
                a_duplicate_button_type_b_inner_text_view.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoTitleFont() + ".ttf"));
                // setCompoundDrawablesWithIntrinsicBounds takes left, top, right and bottom, so
                // the icon goes in the right slot. Resources.getDrawable throws
                // Resources.NotFoundException for id 0. Unlike the setImageResource paths, an
                // unknown buttonTwoIconEndDrawable name crashes here.
                a_duplicate_button_type_b_inner_text_view.setCompoundDrawablesWithIntrinsicBounds(null,null,getResources().getDrawable(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoIconEndDrawable())),null);

                ViewButton a_duplicate_button_type_b_inner_view_button = a_duplicate_button_type_b.findViewById(R.id.a_duplicate_button_type_b_inner_view_button);
                // Same pixel-size rule as TYPE_A; the width and height come from ButtonTwoWidth
                // and ButtonTwoHeight.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoWidth().intValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoHeight().intValue());
                a_duplicate_button_type_b_inner_view_button.setLayoutParams(layoutParams);

                // Identical click rule; only the view it is attached to differs.
                a_duplicate_button_type_b_inner_view_button.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        SharedPreferences.Editor editor = pref.edit();

                        if (isAlreadyVisited){
                            GlobalRoute.setGlobalRoute(OnboardingDActivity.this, DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getNextActivityTwo()), false, "");

                        }else{
                            editor.putBoolean("slidedApp", true);
                            editor.apply();
                        }
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // TYPE_C puts the gradient directly on the ViewButton and shows separate start and end
            // ImageViews around the text. No layout size is applied, so the XML size stands.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoType().matches("TYPE_C")) {
                View a_duplicate_button_type_c = getLayoutInflater().inflate(R.layout.a_duplicate_button_type_c_layout, (ViewGroup) findViewById(R.id.OnboardingDActivity_x_view_layout_input));

                ImageView a_duplicate_button_type_c_inner_icon_start = a_duplicate_button_type_c.findViewById(R.id.a_duplicate_button_type_c_inner_icon_start);
                // Icons are resolved by name. An unknown name yields 0, and the ImageView is left
                // empty rather than throwing.
                a_duplicate_button_type_c_inner_icon_start.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoIconStartDrawable()));

                ImageView a_duplicate_button_type_c_inner_icon_end = a_duplicate_button_type_c.findViewById(R.id.a_duplicate_button_type_c_inner_icon_end);
                a_duplicate_button_type_c_inner_icon_end.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoIconEndDrawable()));

                TextView a_duplicate_button_type_c_inner_text_view = a_duplicate_button_type_c.findViewById(R.id.a_duplicate_button_type_c_inner_text_view);
                a_duplicate_button_type_c_inner_text_view.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoTitleColor()));
                a_duplicate_button_type_c_inner_text_view.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoTitleSize().floatValue());
                a_duplicate_button_type_c_inner_text_view.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoTitleText());
                a_duplicate_button_type_c_inner_text_view.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoTitleFont() + ".ttf"));

                ViewButton a_duplicate_button_type_c_inner_view_button = a_duplicate_button_type_c.findViewById(R.id.a_duplicate_button_type_c_inner_view_button);
                int[] buttonColors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoColorEnd())
                };

                GradientDrawable buttonBackground = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoColorAngle()),buttonColors);
                float[] cornerRadius = {0, 0, 48, 48, 48, 48, 48, 48};
                cornerRadius[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoLeftTop().floatValue();
                cornerRadius[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoLeftTop().floatValue();
                cornerRadius[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoRightTop().floatValue();
                cornerRadius[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoRightTop().floatValue();
                cornerRadius[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoRightBottom().floatValue();
                cornerRadius[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoRightBottom().floatValue();
                cornerRadius[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoLeftBottom().floatValue();
                cornerRadius[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoLeftBottom().floatValue();
                buttonBackground.setCornerRadii(cornerRadius);

                // Here the ViewButton itself carries the gradient, so its own bounds, not a
                // wrapping frame, decide where the rounded corners appear.
                a_duplicate_button_type_c_inner_view_button.setBackground(buttonBackground);

                // Same click rule as every other variant.
                a_duplicate_button_type_c_inner_view_button.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        SharedPreferences.Editor editor = pref.edit();

                        if (isAlreadyVisited){
                            GlobalRoute.setGlobalRoute(OnboardingDActivity.this, DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getNextActivityTwo()), false, "");

                        }else{
                            editor.putBoolean("slidedApp", true);
                            editor.apply();
                        }
                        GlobalAdsManager.showInterstitial();
                    }
                });

            }
            // TYPE_D adds an IconView whose image is the start icon and whose background is
            // ButtonTwoFrameBorderColor. The gradient goes on the ViewButton.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoType().matches("TYPE_D")) {
                View a_duplicate_button_type_d = getLayoutInflater().inflate(R.layout.a_duplicate_button_type_d_layout, (ViewGroup) findViewById(R.id.OnboardingDActivity_x_view_layout_input));

                TextView a_duplicate_button_type_d_inner_text_view = a_duplicate_button_type_d.findViewById(R.id.a_duplicate_button_type_d_inner_text_view);
                a_duplicate_button_type_d_inner_text_view.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoTitleColor()));
                a_duplicate_button_type_d_inner_text_view.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoTitleSize().floatValue());
                a_duplicate_button_type_d_inner_text_view.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoTitleText());
                a_duplicate_button_type_d_inner_text_view.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoTitleFont() + ".ttf"));

                ViewButton a_duplicate_button_type_d_inner_view_button = a_duplicate_button_type_d.findViewById(R.id.a_duplicate_button_type_d_inner_view_button);
                IconView a_duplicate_button_type_d_inner_view_icon = a_duplicate_button_type_d.findViewById(R.id.a_duplicate_button_type_d_inner_view_icon);
                a_duplicate_button_type_d_inner_view_icon.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoIconStartDrawable()));
                // The frame border color is used as a solid fill behind the icon, so a bad color
                // string throws here before the gradient is built.
                a_duplicate_button_type_d_inner_view_icon.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoFrameBorderColor()));

                int[] buttonColors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoColorEnd())
                };

                GradientDrawable buttonBackground = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoColorAngle()),buttonColors);
                float[] cornerRadius = {0, 0, 48, 48, 48, 48, 48, 48};
                cornerRadius[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoLeftTop().floatValue();
                cornerRadius[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoLeftTop().floatValue();
                cornerRadius[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoRightTop().floatValue();
                cornerRadius[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoRightTop().floatValue();
                cornerRadius[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoRightBottom().floatValue();
                cornerRadius[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoRightBottom().floatValue();
                cornerRadius[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoLeftBottom().floatValue();
                cornerRadius[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoLeftBottom().floatValue();
                buttonBackground.setCornerRadii(cornerRadius);

                // No layout params are set in this variant, so the button keeps its XML dimensions
                // and ButtonTwoWidth and ButtonTwoHeight are ignored.
                a_duplicate_button_type_d_inner_view_button.setBackground(buttonBackground);

                // Same click rule as the other variants.
                a_duplicate_button_type_d_inner_view_button.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        SharedPreferences.Editor editor = pref.edit();

                        if (isAlreadyVisited){
                            GlobalRoute.setGlobalRoute(OnboardingDActivity.this, DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getNextActivityTwo()), false, "");

                        }else{
                            editor.putBoolean("slidedApp", true);
                            editor.apply();
                        }
                        GlobalAdsManager.showInterstitial();
                    }
                });

            }
            // TYPE_E repeats the TYPE_D setup against its own layout. The visual difference comes
            // entirely from a_duplicate_button_type_e_layout.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoType().matches("TYPE_E")) {
                View a_duplicate_button_type_e = getLayoutInflater().inflate(R.layout.a_duplicate_button_type_e_layout, (ViewGroup) findViewById(R.id.OnboardingDActivity_x_view_layout_input));

                TextView a_duplicate_button_type_e_inner_text_view = a_duplicate_button_type_e.findViewById(R.id.a_duplicate_button_type_e_inner_text_view);
                a_duplicate_button_type_e_inner_text_view.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoTitleColor()));
                a_duplicate_button_type_e_inner_text_view.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoTitleSize().floatValue());
                a_duplicate_button_type_e_inner_text_view.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoTitleText());
                a_duplicate_button_type_e_inner_text_view.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoTitleFont() + ".ttf"));

                ViewButton a_duplicate_button_type_e_inner_view_button = a_duplicate_button_type_e.findViewById(R.id.a_duplicate_button_type_e_inner_view_button);
                IconView a_duplicate_button_type_e_inner_view_icon = a_duplicate_button_type_e.findViewById(R.id.a_duplicate_button_type_e_inner_view_icon);
                a_duplicate_button_type_e_inner_view_icon.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoIconStartDrawable()));
                a_duplicate_button_type_e_inner_view_icon.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoFrameBorderColor()));

                int[] buttonColors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoColorEnd())
                };

                GradientDrawable buttonBackground = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoColorAngle()),buttonColors);
                float[] cornerRadius = {0, 0, 48, 48, 48, 48, 48, 48};
                cornerRadius[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoLeftTop().floatValue();
                cornerRadius[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoLeftTop().floatValue();
                cornerRadius[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoRightTop().floatValue();
                cornerRadius[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoRightTop().floatValue();
                cornerRadius[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoRightBottom().floatValue();
                cornerRadius[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoRightBottom().floatValue();
                cornerRadius[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoLeftBottom().floatValue();
                cornerRadius[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoLeftBottom().floatValue();
                buttonBackground.setCornerRadii(cornerRadius);

                // The gradient sits on the ViewButton, matching TYPE_C and TYPE_D.
                a_duplicate_button_type_e_inner_view_button.setBackground(buttonBackground);

                // Same click rule as the other variants.
                a_duplicate_button_type_e_inner_view_button.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        SharedPreferences.Editor editor = pref.edit();

                        if (isAlreadyVisited){
                            GlobalRoute.setGlobalRoute(OnboardingDActivity.this, DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getNextActivityTwo()), false, "");

                        }else{
                            editor.putBoolean("slidedApp", true);
                            editor.apply();
                        }
                        GlobalAdsManager.showInterstitial();
                    }
                });

            }
            // TYPE_F puts the gradient on a RichText that shows the title. The click goes to a
            // separate ViewButton found later in the same layout.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoType().matches("TYPE_F")) {
                View a_duplicate_button_type_f = getLayoutInflater().inflate(R.layout.a_duplicate_button_type_f_layout, (ViewGroup) findViewById(R.id.OnboardingDActivity_x_view_layout_input));

                RichText a_duplicate_button_type_f_inner_text_view = a_duplicate_button_type_f.findViewById(R.id.a_duplicate_button_type_f_inner_text_view);


                int[] buttonColors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoColorEnd())
                };

                GradientDrawable buttonBackground = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoColorAngle()),buttonColors);
                float[] cornerRadius = {0, 0, 48, 48, 48, 48, 48, 48};
                cornerRadius[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoLeftTop().floatValue();
                cornerRadius[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoLeftTop().floatValue();
                cornerRadius[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoRightTop().floatValue();
                cornerRadius[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoRightTop().floatValue();
                cornerRadius[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoRightBottom().floatValue();
                cornerRadius[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoRightBottom().floatValue();
                cornerRadius[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoLeftBottom().floatValue();
                cornerRadius[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoLeftBottom().floatValue();
                buttonBackground.setCornerRadii(cornerRadius);

                // Set before the text styling. Order does not matter here, since the background
                // and text properties are independent.
                a_duplicate_button_type_f_inner_text_view.setBackground(buttonBackground);

                a_duplicate_button_type_f_inner_text_view.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoTitleColor()));
                a_duplicate_button_type_f_inner_text_view.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoTitleSize().floatValue());
                a_duplicate_button_type_f_inner_text_view.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoTitleText());
                a_duplicate_button_type_f_inner_text_view.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoTitleFont() + ".ttf"));

                IconView a_duplicate_button_type_f_inner_view_icon = a_duplicate_button_type_f.findViewById(R.id.a_duplicate_button_type_f_inner_view_icon);
                // Start icon by name, with the frame border color as its background, as in TYPE_D
                // and TYPE_E.
                a_duplicate_button_type_f_inner_view_icon.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoIconStartDrawable()));
                a_duplicate_button_type_f_inner_view_icon.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoFrameBorderColor()));

                ViewButton a_duplicate_button_type_f_inner_view_button = a_duplicate_button_type_f.findViewById(R.id.a_duplicate_button_type_f_inner_view_button);

                // Same click rule as the other variants.
                a_duplicate_button_type_f_inner_view_button.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        SharedPreferences.Editor editor = pref.edit();

                        if (isAlreadyVisited){
                            GlobalRoute.setGlobalRoute(OnboardingDActivity.this, DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getNextActivityTwo()), false, "");

                        }else{
                            editor.putBoolean("slidedApp", true);
                            editor.apply();
                        }
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // TYPE_G styles a plain TextView with the gradient and an end compound icon, like
            // TYPE_B, but without a wrapping frame or explicit size.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoType().matches("TYPE_G")) {
                View a_duplicate_button_type_g = getLayoutInflater().inflate(R.layout.a_duplicate_button_type_g_layout, (ViewGroup) findViewById(R.id.OnboardingDActivity_x_view_layout_input));

                TextView a_duplicate_button_type_g_inner_text_view = a_duplicate_button_type_g.findViewById(R.id.a_duplicate_button_type_g_inner_text_view);

                int[] buttonColors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoColorEnd())
                };

                GradientDrawable buttonBackground = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoColorAngle()),buttonColors);
                float[] cornerRadius = {0, 0, 48, 48, 48, 48, 48, 48};
                cornerRadius[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoLeftTop().floatValue();
                cornerRadius[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoLeftTop().floatValue();
                cornerRadius[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoRightTop().floatValue();
                cornerRadius[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoRightTop().floatValue();
                cornerRadius[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoRightBottom().floatValue();
                cornerRadius[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoRightBottom().floatValue();
                cornerRadius[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoLeftBottom().floatValue();
                cornerRadius[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoLeftBottom().floatValue();
                buttonBackground.setCornerRadii(cornerRadius);

                a_duplicate_button_type_g_inner_text_view.setBackground(buttonBackground);

                a_duplicate_button_type_g_inner_text_view.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoTitleColor()));
                a_duplicate_button_type_g_inner_text_view.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoTitleSize().floatValue());
                a_duplicate_button_type_g_inner_text_view.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoTitleText());
                a_duplicate_button_type_g_inner_text_view.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoTitleFont() + ".ttf"));
                // Resources.getDrawable with an unresolved name (id 0) throws here, so
                // buttonTwoIconEndDrawable must name an existing drawable.
                a_duplicate_button_type_g_inner_text_view.setCompoundDrawablesWithIntrinsicBounds(null,null,getResources().getDrawable(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoIconEndDrawable())),null);

                ViewButton a_duplicate_button_type_g_inner_view_button = a_duplicate_button_type_g.findViewById(R.id.a_duplicate_button_type_g_inner_view_button);

                // Same click rule as the other variants.
                a_duplicate_button_type_g_inner_view_button.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        SharedPreferences.Editor editor = pref.edit();

                        if (isAlreadyVisited){
                            GlobalRoute.setGlobalRoute(OnboardingDActivity.this, DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getNextActivityTwo()), false, "");

                        }else{
                            editor.putBoolean("slidedApp", true);
                            editor.apply();
                        }
                        GlobalAdsManager.showInterstitial();
                    }
                });

            }
            // TYPE_H applies no config styling at all. Colors, text, icons and size come only from
            // a_duplicate_button_type_h_layout, and config affects only the click behavior.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoType().matches("TYPE_H")) {
                View a_duplicate_button_type_h = getLayoutInflater().inflate(R.layout.a_duplicate_button_type_h_layout, (ViewGroup) findViewById(R.id.OnboardingDActivity_x_view_layout_input));
                IconButton a_duplicate_button_type_h_button_view = a_duplicate_button_type_h.findViewById(R.id.a_duplicate_button_type_h_button_view_icon);

                // Same click rule as the other variants, attached to the IconButton itself.
                a_duplicate_button_type_h_button_view.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        SharedPreferences.Editor editor = pref.edit();

                        if (isAlreadyVisited){
                            GlobalRoute.setGlobalRoute(OnboardingDActivity.this, DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getNextActivityTwo()), false, "");

                        }else{
                            editor.putBoolean("slidedApp", true);
                            editor.apply();
                        }
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // TYPE_I matches TYPE_F except that ButtonTwoFrameBorderColor tints the icon through
            // setIconColor instead of filling its background.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoType().matches("TYPE_I")) {
                View a_duplicate_button_type_i = getLayoutInflater().inflate(R.layout.a_duplicate_button_type_i_layout, (ViewGroup) findViewById(R.id.OnboardingDActivity_x_view_layout_input));

                RichText a_duplicate_button_type_i_inner_text_view = a_duplicate_button_type_i.findViewById(R.id.a_duplicate_button_type_i_inner_text_view);

                int[] buttonColors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoColorEnd())
                };

                GradientDrawable buttonBackground = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoColorAngle()),buttonColors);
                float[] cornerRadius = {0, 0, 48, 48, 48, 48, 48, 48};
                cornerRadius[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoLeftTop().floatValue();
                cornerRadius[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoLeftTop().floatValue();
                cornerRadius[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoRightTop().floatValue();
                cornerRadius[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoRightTop().floatValue();
                cornerRadius[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoRightBottom().floatValue();
                cornerRadius[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoRightBottom().floatValue();
                cornerRadius[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoLeftBottom().floatValue();
                cornerRadius[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoLeftBottom().floatValue();
                buttonBackground.setCornerRadii(cornerRadius);

                a_duplicate_button_type_i_inner_text_view.setBackground(buttonBackground);

                a_duplicate_button_type_i_inner_text_view.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoTitleColor()));
                a_duplicate_button_type_i_inner_text_view.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoTitleSize().floatValue());
                a_duplicate_button_type_i_inner_text_view.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoTitleText());
                a_duplicate_button_type_i_inner_text_view.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoTitleFont() + ".ttf"));

                IconView a_duplicate_button_type_i_inner_view_icon = a_duplicate_button_type_i.findViewById(R.id.a_duplicate_button_type_i_inner_view_icon);
                a_duplicate_button_type_i_inner_view_icon.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoIconStartDrawable()));
                // Tinting changes the icon's own color; the IconView background stays as defined
                // in XML.
                a_duplicate_button_type_i_inner_view_icon.setIconColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTwoFrameBorderColor()));

                ViewButton a_duplicate_button_type_i_inner_view_button = a_duplicate_button_type_i.findViewById(R.id.a_duplicate_button_type_i_inner_view_button);

                // Same click rule as the other variants.
                a_duplicate_button_type_i_inner_view_button.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        SharedPreferences.Editor editor = pref.edit();

                        if (isAlreadyVisited){
                            GlobalRoute.setGlobalRoute(OnboardingDActivity.this, DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getNextActivityTwo()), false, "");

                        }else{
                            editor.putBoolean("slidedApp", true);
                            editor.apply();
                        }
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }

        }

        // Logs the main button's type under the same tag used for the second button above.
        Log.d("getButtonType",DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonType());

        // The main button mirrors the second-button block field for field, reading Button* fields
        // instead of ButtonTwo* fields and inflating into the button container.
        if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonEnabled()) {
            // The same TYPE_A to TYPE_I dispatch by full-string match. At most one branch runs,
            // and an unknown or empty type inflates nothing.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonType().matches("TYPE_A")) {
                View a_button_type_a = getLayoutInflater().inflate(R.layout.a_button_type_a_layout, (ViewGroup) findViewById(R.id.OnboardingDActivity_x_view_layout_button));
                FrameLayout a_button_type_a_inner_frame_layout = a_button_type_a.findViewById(R.id.a_button_type_a_inner_frame_layout);
                int[] buttonColors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonColorEnd())
                };

                // Built from ButtonColorStart, ButtonColorEnd and ButtonColorAngle; parse errors
                // in these strings throw before the view is touched.
                GradientDrawable buttonBackground = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonColorAngle()),buttonColors);
                // The same corner-slot layout as the second button, filled from ButtonLeftTop,
                // ButtonRightTop, ButtonRightBottom and ButtonLeftBottom.
                float[] cornerRadius = {0, 0, 48, 48, 48, 48, 48, 48};
                cornerRadius[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonLeftTop().floatValue();
                cornerRadius[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonLeftTop().floatValue();
                cornerRadius[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonRightTop().floatValue();
                cornerRadius[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonRightTop().floatValue();
                cornerRadius[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonRightBottom().floatValue();
                cornerRadius[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonRightBottom().floatValue();
                cornerRadius[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonLeftBottom().floatValue();
                cornerRadius[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonLeftBottom().floatValue();
                buttonBackground.setCornerRadii(cornerRadius);

                a_button_type_a_inner_frame_layout.setBackground(buttonBackground);

                TextView a_button_type_a_inner_text_view = a_button_type_a.findViewById(R.id.a_button_type_a_inner_text_view);
                a_button_type_a_inner_text_view.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTitleColor()));
                a_button_type_a_inner_text_view.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTitleSize().floatValue());
                a_button_type_a_inner_text_view.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTitleText());
                a_button_type_a_inner_text_view.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTitleFont() + ".ttf"));

                ViewButton a_button_type_a_inner_view_button = a_button_type_a.findViewById(R.id.a_button_type_a_inner_view_button);
                // Width and height in pixels from ButtonWidth and ButtonHeight. These replace the
                // XML layout params of the clickable ViewButton.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonWidth().intValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonHeight().intValue());
                a_button_type_a_inner_view_button.setLayoutParams(layoutParams);

                // The main button uses the same rule as the second one. In particular, a returning
                // user is also routed through nextActivityTwo, so the two buttons lead to the same
                // place.
                a_button_type_a_inner_view_button.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        SharedPreferences.Editor editor = pref.edit();

                        if (isAlreadyVisited){
                            // The same destination field as the second button's listeners, not
                            // nextActivityOne.
                            GlobalRoute.setGlobalRoute(OnboardingDActivity.this, DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getNextActivityTwo()), false, "");

                        }else{
                            editor.putBoolean("slidedApp", true);
                            // The same asynchronous write of "slidedApp" as the second button.
                            // Whichever button is pressed first records the flag.
                            editor.apply();
                        }
                        // The interstitial is requested after routing, whichever branch ran.
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // Frame gradient, configured size and an end compound icon. An unknown
            // buttonIconEndDrawable name throws through getDrawable(0).
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonType().matches("TYPE_B")) {
                View a_button_type_b = getLayoutInflater().inflate(R.layout.a_button_type_b_layout, (ViewGroup) findViewById(R.id.OnboardingDActivity_x_view_layout_button));
                FrameLayout a_button_type_b_inner_frame_layout = a_button_type_b.findViewById(R.id.a_button_type_b_inner_frame_layout);
                int[] buttonColors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonColorEnd())
                };

                GradientDrawable buttonBackground = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonColorAngle()),buttonColors);
                float[] cornerRadius = {0, 0, 48, 48, 48, 48, 48, 48};
                cornerRadius[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonLeftTop().floatValue();
                cornerRadius[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonLeftTop().floatValue();
                cornerRadius[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonRightTop().floatValue();
                cornerRadius[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonRightTop().floatValue();
                cornerRadius[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonRightBottom().floatValue();
                cornerRadius[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonRightBottom().floatValue();
                cornerRadius[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonLeftBottom().floatValue();
                cornerRadius[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonLeftBottom().floatValue();
                buttonBackground.setCornerRadii(cornerRadius);

                a_button_type_b_inner_frame_layout.setBackground(buttonBackground);

                TextView a_button_type_b_inner_text_view = a_button_type_b.findViewById(R.id.a_button_type_b_inner_text_view);
                a_button_type_b_inner_text_view.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTitleColor()));
                a_button_type_b_inner_text_view.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTitleSize().floatValue());
                a_button_type_b_inner_text_view.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTitleText());
                a_button_type_b_inner_text_view.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTitleFont() + ".ttf"));
                // Passing null for left, top and bottom removes any compound drawables the XML set
                // in those slots.
                a_button_type_b_inner_text_view.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonIconEndDrawable())), null);

                ViewButton a_button_type_b_inner_view_button = a_button_type_b.findViewById(R.id.a_button_type_b_inner_view_button);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonWidth().intValue(), DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonHeight().intValue());
                a_button_type_b_inner_view_button.setLayoutParams(layoutParams);

                a_button_type_b_inner_view_button.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        SharedPreferences.Editor editor = pref.edit();

                        if (isAlreadyVisited){
                            GlobalRoute.setGlobalRoute(OnboardingDActivity.this, DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getNextActivityTwo()), false, "");

                        }else{
                            editor.putBoolean("slidedApp", true);
                            editor.apply();
                        }
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // Start and end ImageViews plus a gradient on the ViewButton. No explicit size is
            // applied.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonType().matches("TYPE_C")) {
                View a_button_type_c = getLayoutInflater().inflate(R.layout.a_button_type_c_layout, (ViewGroup) findViewById(R.id.OnboardingDActivity_x_view_layout_button));

                ImageView a_button_type_c_inner_icon_start = a_button_type_c.findViewById(R.id.a_button_type_c_inner_icon_start);
                a_button_type_c_inner_icon_start.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonIconStartDrawable()));

                ImageView a_button_type_c_inner_icon_end = a_button_type_c.findViewById(R.id.a_button_type_c_inner_icon_end);
                // An unknown name leaves this ImageView empty instead of throwing.
                a_button_type_c_inner_icon_end.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonIconEndDrawable()));

                TextView a_button_type_c_inner_text_view = a_button_type_c.findViewById(R.id.a_button_type_c_inner_text_view);
                a_button_type_c_inner_text_view.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTitleColor()));
                a_button_type_c_inner_text_view.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTitleSize().floatValue());
                a_button_type_c_inner_text_view.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTitleText());
                a_button_type_c_inner_text_view.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTitleFont() + ".ttf"));

                ViewButton a_button_type_c_inner_view_button = a_button_type_c.findViewById(R.id.a_button_type_c_inner_view_button);

                int[] buttonColors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonColorEnd())
                };

                GradientDrawable buttonBackground = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonColorAngle()),buttonColors);
                float[] cornerRadius = {0, 0, 48, 48, 48, 48, 48, 48};
                cornerRadius[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonLeftTop().floatValue();
                cornerRadius[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonLeftTop().floatValue();
                cornerRadius[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonRightTop().floatValue();
                cornerRadius[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonRightTop().floatValue();
                cornerRadius[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonRightBottom().floatValue();
                cornerRadius[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonRightBottom().floatValue();
                cornerRadius[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonLeftBottom().floatValue();
                cornerRadius[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonLeftBottom().floatValue();
                buttonBackground.setCornerRadii(cornerRadius);

                a_button_type_c_inner_view_button.setBackground(buttonBackground);

                a_button_type_c_inner_view_button.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        SharedPreferences.Editor editor = pref.edit();

                        if (isAlreadyVisited){
                            GlobalRoute.setGlobalRoute(OnboardingDActivity.this, DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getNextActivityTwo()), false, "");

                        }else{
                            editor.putBoolean("slidedApp", true);
                            editor.apply();
                        }
                        GlobalAdsManager.showInterstitial();
                    }
                });

            }
            // IconView with the start icon on a ButtonFrameBorderColor fill; the gradient goes on
            // the ViewButton.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonType().matches("TYPE_D")) {
                View a_button_type_d = getLayoutInflater().inflate(R.layout.a_button_type_d_layout, (ViewGroup) findViewById(R.id.OnboardingDActivity_x_view_layout_button));

                TextView a_button_type_d_inner_text_view = a_button_type_d.findViewById(R.id.a_button_type_d_inner_text_view);
                a_button_type_d_inner_text_view.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTitleColor()));
                a_button_type_d_inner_text_view.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTitleSize().floatValue());
                a_button_type_d_inner_text_view.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTitleText());
                a_button_type_d_inner_text_view.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTitleFont() + ".ttf"));

                ViewButton a_button_type_d_inner_view_button = a_button_type_d.findViewById(R.id.a_button_type_d_inner_view_button);
                IconView a_button_type_d_inner_view_icon = a_button_type_d.findViewById(R.id.a_button_type_d_inner_view_icon);
                a_button_type_d_inner_view_icon.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonIconStartDrawable()));
                a_button_type_d_inner_view_icon.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonFrameBorderColor()));

                int[] buttonColors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonColorEnd())
                };

                GradientDrawable buttonBackground = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonColorAngle()),buttonColors);
                float[] cornerRadius = {0, 0, 48, 48, 48, 48, 48, 48};
                cornerRadius[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonLeftTop().floatValue();
                cornerRadius[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonLeftTop().floatValue();
                cornerRadius[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonRightTop().floatValue();
                cornerRadius[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonRightTop().floatValue();
                cornerRadius[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonRightBottom().floatValue();
                cornerRadius[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonRightBottom().floatValue();
                cornerRadius[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonLeftBottom().floatValue();
                cornerRadius[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonLeftBottom().floatValue();
                buttonBackground.setCornerRadii(cornerRadius);

                a_button_type_d_inner_view_button.setBackground(buttonBackground);

                a_button_type_d_inner_view_button.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        SharedPreferences.Editor editor = pref.edit();

                        if (isAlreadyVisited){
                            GlobalRoute.setGlobalRoute(OnboardingDActivity.this, DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getNextActivityTwo()), false, "");

                        }else{
                            editor.putBoolean("slidedApp", true);
                            editor.apply();
                        }
                        GlobalAdsManager.showInterstitial();
                    }
                });

            }
            // Same setup as the main TYPE_D, in its own layout.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonType().matches("TYPE_E")) {
                View a_button_type_e = getLayoutInflater().inflate(R.layout.a_button_type_e_layout, (ViewGroup) findViewById(R.id.OnboardingDActivity_x_view_layout_button));

                TextView a_button_type_e_inner_text_view = a_button_type_e.findViewById(R.id.a_button_type_e_inner_text_view);
                a_button_type_e_inner_text_view.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTitleColor()));
                a_button_type_e_inner_text_view.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTitleSize().floatValue());
                a_button_type_e_inner_text_view.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTitleText());
                a_button_type_e_inner_text_view.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTitleFont() + ".ttf"));

                ViewButton a_button_type_e_inner_view_button = a_button_type_e.findViewById(R.id.a_button_type_e_inner_view_button);
                IconView a_button_type_e_inner_view_icon = a_button_type_e.findViewById(R.id.a_button_type_e_inner_view_icon);
                a_button_type_e_inner_view_icon.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonIconStartDrawable()));
                a_button_type_e_inner_view_icon.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonFrameBorderColor()));

                int[] buttonColors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonColorEnd())
                };

                GradientDrawable buttonBackground = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonColorAngle()),buttonColors);
                float[] cornerRadius = {0, 0, 48, 48, 48, 48, 48, 48};
                cornerRadius[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonLeftTop().floatValue();
                cornerRadius[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonLeftTop().floatValue();
                cornerRadius[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonRightTop().floatValue();
                cornerRadius[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonRightTop().floatValue();
                cornerRadius[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonRightBottom().floatValue();
                cornerRadius[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonRightBottom().floatValue();
                cornerRadius[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonLeftBottom().floatValue();
                cornerRadius[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonLeftBottom().floatValue();
                buttonBackground.setCornerRadii(cornerRadius);

                a_button_type_e_inner_view_button.setBackground(buttonBackground);

                a_button_type_e_inner_view_button.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        SharedPreferences.Editor editor = pref.edit();

                        if (isAlreadyVisited){
                            GlobalRoute.setGlobalRoute(OnboardingDActivity.this, DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getNextActivityTwo()), false, "");

                        }else{
                            editor.putBoolean("slidedApp", true);
                            editor.apply();
                        }
                        GlobalAdsManager.showInterstitial();
                    }
                });

            }
            // Gradient and title on a RichText, an IconView with a background fill, and a separate
            // clickable ViewButton.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonType().matches("TYPE_F")) {
                View a_button_type_f = getLayoutInflater().inflate(R.layout.a_button_type_f_layout, (ViewGroup) findViewById(R.id.OnboardingDActivity_x_view_layout_button));

                RichText a_button_type_f_inner_text_view = a_button_type_f.findViewById(R.id.a_button_type_f_inner_text_view);


                int[] buttonColors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonColorEnd())
                };

                GradientDrawable buttonBackground = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonColorAngle()),buttonColors);
                float[] cornerRadius = {0, 0, 48, 48, 48, 48, 48, 48};
                cornerRadius[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonLeftTop().floatValue();
                cornerRadius[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonLeftTop().floatValue();
                cornerRadius[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonRightTop().floatValue();
                cornerRadius[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonRightTop().floatValue();
                cornerRadius[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonRightBottom().floatValue();
                cornerRadius[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonRightBottom().floatValue();
                cornerRadius[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonLeftBottom().floatValue();
                cornerRadius[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonLeftBottom().floatValue();
                buttonBackground.setCornerRadii(cornerRadius);

                a_button_type_f_inner_text_view.setBackground(buttonBackground);

                a_button_type_f_inner_text_view.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTitleColor()));
                a_button_type_f_inner_text_view.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTitleSize().floatValue());
                a_button_type_f_inner_text_view.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTitleText());
                a_button_type_f_inner_text_view.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTitleFont() + ".ttf"));

                IconView a_button_type_f_inner_view_icon = a_button_type_f.findViewById(R.id.a_button_type_f_inner_view_icon);
                a_button_type_f_inner_view_icon.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonIconStartDrawable()));
                a_button_type_f_inner_view_icon.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonFrameBorderColor()));

                ViewButton a_button_type_f_inner_view_button = a_button_type_f.findViewById(R.id.a_button_type_f_inner_view_button);

                a_button_type_f_inner_view_button.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        SharedPreferences.Editor editor = pref.edit();

                        if (isAlreadyVisited){
                            GlobalRoute.setGlobalRoute(OnboardingDActivity.this, DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getNextActivityTwo()), false, "");

                        }else{
                            editor.putBoolean("slidedApp", true);
                            editor.apply();
                        }
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // TextView with gradient, title and end icon, like the main TYPE_B without the frame.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonType().matches("TYPE_G")) {
                View a_button_type_g = getLayoutInflater().inflate(R.layout.a_button_type_g_layout, (ViewGroup) findViewById(R.id.OnboardingDActivity_x_view_layout_button));

                TextView a_button_type_g_inner_text_view = a_button_type_g.findViewById(R.id.a_button_type_g_inner_text_view);

                int[] buttonColors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonColorEnd())
                };

                GradientDrawable buttonBackground = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonColorAngle()),buttonColors);
                float[] cornerRadius = {0, 0, 48, 48, 48, 48, 48, 48};
                cornerRadius[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonLeftTop().floatValue();
                cornerRadius[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonLeftTop().floatValue();
                cornerRadius[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonRightTop().floatValue();
                cornerRadius[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonRightTop().floatValue();
                cornerRadius[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonRightBottom().floatValue();
                cornerRadius[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonRightBottom().floatValue();
                cornerRadius[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonLeftBottom().floatValue();
                cornerRadius[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonLeftBottom().floatValue();
                buttonBackground.setCornerRadii(cornerRadius);

                a_button_type_g_inner_text_view.setBackground(buttonBackground);

                a_button_type_g_inner_text_view.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTitleColor()));
                a_button_type_g_inner_text_view.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTitleSize().floatValue());
                a_button_type_g_inner_text_view.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTitleText());
                a_button_type_g_inner_text_view.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTitleFont() + ".ttf"));
                a_button_type_g_inner_text_view.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonIconEndDrawable())), null);

                ViewButton a_button_type_g_inner_view_button = a_button_type_g.findViewById(R.id.a_button_type_g_inner_view_button);

                a_button_type_g_inner_view_button.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        SharedPreferences.Editor editor = pref.edit();

                        if (isAlreadyVisited){
                            GlobalRoute.setGlobalRoute(OnboardingDActivity.this, DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getNextActivityTwo()), false, "");

                        }else{
                            editor.putBoolean("slidedApp", true);
                            editor.apply();
                        }
                        GlobalAdsManager.showInterstitial();
                    }
                });

            }
            // Only the click rule is wired; appearance comes entirely from a_button_type_h_layout.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonType().matches("TYPE_H")) {
                View a_button_type_h = getLayoutInflater().inflate(R.layout.a_button_type_h_layout, (ViewGroup) findViewById(R.id.OnboardingDActivity_x_view_layout_button));
                IconButton a_button_type_h_button_view = a_button_type_h.findViewById(R.id.a_button_type_h_button_view_icon);

                a_button_type_h_button_view.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        SharedPreferences.Editor editor = pref.edit();

                        if (isAlreadyVisited){
                            GlobalRoute.setGlobalRoute(OnboardingDActivity.this, DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getNextActivityTwo()), false, "");

                        }else{
                            editor.putBoolean("slidedApp", true);
                            editor.apply();
                        }
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // Like the main TYPE_F, but the icon is tinted with ButtonFrameBorderColor instead of
            // filled.
            if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonType().matches("TYPE_I")) {
                View a_button_type_i = getLayoutInflater().inflate(R.layout.a_button_type_i_layout, (ViewGroup) findViewById(R.id.OnboardingDActivity_x_view_layout_button));

                RichText a_button_type_i_inner_text_view = a_button_type_i.findViewById(R.id.a_button_type_i_inner_text_view);

                int[] buttonColors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonColorEnd())
                };

                GradientDrawable buttonBackground = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonColorAngle()),buttonColors);
                float[] cornerRadius = {0, 0, 48, 48, 48, 48, 48, 48};
                cornerRadius[0] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonLeftTop().floatValue();
                cornerRadius[1] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonLeftTop().floatValue();
                cornerRadius[2] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonRightTop().floatValue();
                cornerRadius[3] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonRightTop().floatValue();
                cornerRadius[4] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonRightBottom().floatValue();
                cornerRadius[5] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonRightBottom().floatValue();
                cornerRadius[6] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonLeftBottom().floatValue();
                cornerRadius[7] = DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonLeftBottom().floatValue();
                buttonBackground.setCornerRadii(cornerRadius);

                a_button_type_i_inner_text_view.setBackground(buttonBackground);

                a_button_type_i_inner_text_view.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTitleColor()));
                a_button_type_i_inner_text_view.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTitleSize().floatValue());
                a_button_type_i_inner_text_view.setText(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTitleText());
                a_button_type_i_inner_text_view.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonTitleFont() + ".ttf"));

                IconView a_button_type_i_inner_view_icon = a_button_type_i.findViewById(R.id.a_button_type_i_inner_view_icon);
                a_button_type_i_inner_view_icon.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonIconStartDrawable()));
                a_button_type_i_inner_view_icon.setIconColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getButtonFrameBorderColor()));

                ViewButton a_button_type_i_inner_view_button = a_button_type_i.findViewById(R.id.a_button_type_i_inner_view_button);

                a_button_type_i_inner_view_button.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        SharedPreferences.Editor editor = pref.edit();

                        if (isAlreadyVisited){
                            GlobalRoute.setGlobalRoute(OnboardingDActivity.this, DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getNextActivityTwo()), false, "");

                        }else{
                            editor.putBoolean("slidedApp", true);
                            editor.apply();
                        }
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }

        }

        // The privacy footer reads from the privacy settings section of the config, not from this
        // screen's design section.
        if (DataGlobal.myDataConfig.getDesign().getDesignOnboardingDActivity().getPrivacyEnabled()){

            // Inflated into the bottom container that GlobalAdsManager received in
            // setManagerFields, so the footer and any ad views placed there share that parent.
            View privacyView = getLayoutInflater().inflate(R.layout.text_of_privacy, (ViewGroup) findViewById(R.id.OnboardingDActivity_x_view_layout_bottom));

            TextView agreeText = (TextView) privacyView.findViewById(R.id.agreeText);
            agreeText.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getAgreeColor()));
            agreeText.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getAgreeSize().floatValue());
            agreeText.setText(DataGlobal.myDataConfig.getPrivacySettings().getAgreeText());
            // The same asset-font rule as elsewhere: agreeFont must match a file under
            // assets/fonts with the .ttf extension.
            agreeText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getAgreeFont() + ".ttf"));

            TextView termsText = (TextView) privacyView.findViewById(R.id.termsText);
            termsText.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getTermsColor()));
            termsText.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getTermsSize().floatValue());
            termsText.setText(DataGlobal.myDataConfig.getPrivacySettings().getTermsText());
            termsText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getTermsFont() + ".ttf"));
            // Only the terms and privacy texts get click listeners. The agree and ando texts are
            // display-only.
            termsText.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // An explicit intent to TermsActivity. It opens on top of this activity, so
                    // back returns here.
                    Intent i=new Intent(OnboardingDActivity.this ,TermsActivity.class);
                    startActivity(i);
                    
                }
            });


            // Styled from the ando* fields of the privacy settings, in the same way as the other
            // three footer texts.
            TextView andoText = (TextView) privacyView.findViewById(R.id.andoText);
            andoText.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getAndoColor()));
            andoText.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getAndoSize().floatValue());
            andoText.setText(DataGlobal.myDataConfig.getPrivacySettings().getAndoText());
            andoText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getAndoFont() + ".ttf"));

            TextView privacyText = (TextView) privacyView.findViewById(R.id.privacyText);
            privacyText.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getPrivacyColor()));
            privacyText.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getPrivacySize().floatValue());
            privacyText.setText(DataGlobal.myDataConfig.getPrivacySettings().getPrivacyText());
            privacyText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getPrivacyFont() + ".ttf"));


            // An explicit intent to PrivacyActivity, handled the same way as the terms link.
            privacyText.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Intent i=new Intent(OnboardingDActivity.this ,PrivacyActivity.class);
                    startActivity(i);

                }
            });
        }

    }

    /**
     * Decides whether the window draws the system bar backgrounds, then sets the status bar color.
     * Window.setStatusBarColor takes effect only while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set.
     */
    private  void setStatusBarColor(OnboardingDActivity activity, int statusBarColor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            // Clears the flag only when both bars would be black. For example, appBarColor
            // "#000000" with a black navigation bar clears it. "#FF5722" adds it, and then the
            // orange status bar is drawn.
            if (statusBarColor == Color.BLACK && window.getNavigationBarColor() == Color.BLACK) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            } else {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            }
            // Applied in both branches. With the flag cleared, the color is stored but not drawn
            // by the system.
            window.setStatusBarColor(statusBarColor);
        }
    }

    /**
     * Looks up a drawable by its resource name in this app's package, for example "ic_star" for
     * R.drawable.ic_star. getIdentifier returns 0 when no such drawable exists, which
     * setImageResource tolerates but Resources.getDrawable rejects with an exception.
     */
    public int getDrawableResID(String name) {
        return getResources().
                getIdentifier(name, "drawable", getPackageName());
    }


    /**
     * Does not call super, so the back key never finishes this activity directly. Every press
     * inflates and shows a new rating dialog, even if one is already open.
     */
    @Override
    public void onBackPressed() {

        LayoutInflater inflater = LayoutInflater.from(OnboardingDActivity.this);
        View subView = inflater.inflate(R.layout.rating_dialog_layout, null);
        AlertDialog ratingDialog = new AlertDialog.Builder(OnboardingDActivity.this).create();
        ratingDialog.setView(subView);
        // Unlike the promo dialog, this one can be closed with back or an outside touch, which
        // simply returns to the onboarding screen.
        ratingDialog.setCancelable(true);

        subView.findViewById(R.id.exitBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed before leaving, so the dialog's window is not left attached when the
                // home screen comes up.
                ratingDialog.dismiss();
                // Sends the user to the launcher with a HOME intent instead of finishing. This
                // activity stays in its task and reappears when the app is reopened.
                Intent homeIntent = new Intent(Intent.ACTION_MAIN);
                homeIntent.addCategory(Intent.CATEGORY_HOME);
                homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Started through GlobalAdsManager.fromActivity, like the promo dialog's URL.
                // FLAG_ACTIVITY_NEW_TASK lets the launcher open in its own task.
                GlobalAdsManager.fromActivity.startActivity(homeIntent);
            }
        });

        subView.findViewById(R.id.submitBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The package name comes from config data, not from getPackageName(). The store
                // page opened is for whatever package the config names, which may differ from the
                // running app.
                String appPackageName = DataGlobal.myDataConfig.getData().getPackageName();
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException anfe) {
                    // Runs only when no app handles the market: URI, and falls back to the web
                    // listing for the same package. The rating dialog is not dismissed on either
                    // path.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
            }
        });

        ratingDialog.show();

    }


    // Maps the configured background opacity to the alpha used for the background image
    public float getOpacityValue(double ob){

        // Matches only the exact doubles 0.0 to 0.9 in steps of 0.1. A configured 0.3 parses to
        // the same double as the literal and returns 0.3f. A value such as 0.35, a negative
        // number, or 1.5 falls through to fully opaque.
        if (ob == 0.0){
            // A configured 0.0 makes the background image invisible while still loaded and
            // visible, so only the gradient shows.
            return 0;

        }
        else if (ob == 0.1){
            return 0.1f;

        }
        else if (ob == 0.2){
            return 0.2f;

        }
        else if (ob == 0.3){
            return 0.3f;

        }
        else if (ob == 0.4){
            return 0.4f;

        }
        else if (ob == 0.5){
            return 0.5f;

        }
        else if (ob == 0.6){
            return 0.6f;

        }
        else if (ob == 0.7){
            return 0.7f;

        }
        else if (ob == 0.8){
            return 0.8f;

        }
        else if (ob == 0.9){
            return 0.9f;

        }
        else {
            // Every value that misses the ten exact cases lands here. Opacities outside the listed
            // steps therefore render the image at full strength rather than the nearest step.
            return 1.0f;
        }

    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message on this handler, including the
        // delayed promo-dialog runnable, so it cannot run against a destroyed activity.
        dialogHandler.removeCallbacksAndMessages(null);
        // The handler is cleared before super.onDestroy, so no queued dialog runnable survives
        // into the teardown that follows.
        super.onDestroy();
    }
}
