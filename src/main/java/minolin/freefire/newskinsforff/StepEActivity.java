/*
 * Builds a configurable onboarding screen from DataGlobal.myDataConfig: it registers the next
 * route, sets up banner, interstitial and native ads, and then inflates each optional piece into
 * its placeholder container only when its enabled flag is set. The pieces are a logo, a title, a
 * description, an input field, one of nine button styles (TYPE_A to TYPE_I) and privacy links.
 * Colors, gradient angles, corner radii, sizes, fonts and texts all come from the design config,
 * so every color string must parse with Color.parseColor and every font name must exist under
 * assets/fonts. A promo dialog may be posted on the handler after a configured delay, and
 * onDestroy clears it. Every button click reads the shared myEditText field, saves its text into
 * DataUserList, checks it, and only then calls GlobalAdsManager.showInterstitial(). Pressing back
 * opens a rating and exit dialog instead of closing the screen.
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
import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;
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
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.ornach.magicicon.IconButton;
import com.ornach.magicicon.IconView;
import com.ornach.nobobutton.ViewButton;
import com.ornach.richtext.RichEditText;
import com.ornach.richtext.RichText;

import minolin.freefire.newskinsforff.Ads.GlobalAdsManager;
import minolin.freefire.newskinsforff.Helpers.DataActivityList;
import minolin.freefire.newskinsforff.Helpers.DataAngleGradientList;
import minolin.freefire.newskinsforff.Helpers.DataUserList;
import minolin.freefire.newskinsforff.routes.GlobalRoute;
import minolin.freefire.newskinsforff.services.DataGlobal;

/**
 * Two fields carry state between onCreate and later callbacks: the input view that the click
 * listeners read, and the handler that holds the delayed dialog.
 */
public class StepEActivity extends AppCompatActivity
{
    /**
     * Null until the INPUT region inflates text_of_mail. Listeners read it when a click happens,
     * not when they are created, so a null here sends every button straight to the interstitial.
     */
    private  RichEditText myEditText;
    /**
     * Created along with the activity and never replaced, so onDestroy can drop exactly the
     * Runnable that onCreate posted.
     */
    private final Handler handler = new Handler();
    /**
     * Builds the whole screen in a fixed order. The route and ads come first, then the optional
     * dialog and the background, then each content region top to bottom. Each region reads
     * DataGlobal.myDataConfig.getDesign().getDesignStepEActivity() afresh.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the placeholder containers such as
        // StepEActivity_x_view_layout_button and StepEActivity_x_view_layout_bottom live in
        // activity_step_e.
        setContentView(R.layout.activity_step_e);

        // Registers this activity with GlobalRoute, together with the activity that
        // DataActivityList resolves from the config's getNextActivityOne value. It is passed false
        // and an empty string.
        GlobalRoute.setGlobalRoute(StepEActivity.this
                ,DataActivityList.getDataActivityList(
                        DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getNextActivityOne()
                )
                ,false
                , "");
        //region BANNER ADS
        GlobalAdsManager.setManagerFields(
                StepEActivity.this
                ,StepEActivity.this
                ,DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getPageIndex()
                ,R.id.StepEActivity_x_view_layout_bottom
        );
        // The bottom container id registered above is the same one the PRIVACY region later
        // inflates text_of_privacy into, so both share that space.
        GlobalAdsManager.loadBanner();
        GlobalAdsManager.loadInterstitial();
        GlobalAdsManager.loadAllInterstitial();
        // Takes three container ids from activity_step_e for the native ad views. The calls above
        // take no view ids and rely on the fields set by setManagerFields.
        GlobalAdsManager.loadLocalNative(
                StepEActivity.this
                , StepEActivity.this
                , R.id.native_ad_container_StepEActivity
                , R.id.adm_native_ad_container_StepEActivity
                , R.id.local_native_ad_view_StepEActivity
                );
        //endregion
        //region ShowDialog
        if (DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getDialogEnabled())
        {
            // The no-argument Handler binds to the looper of the thread that creates this
            // activity, the main thread. That lets the delayed Runnable build and show the dialog.
            handler.postDelayed(new Runnable() {
                // The delay is getDialogTimer() seconds turned into milliseconds: intValue() drops
                // the fraction first, so 2.7 becomes 2 and then 2000 ms, and 0 posts it for the
                // next looper pass.
                public void run() {
                    LayoutInflater inflater = LayoutInflater.from(StepEActivity.this);
                    // Inflated with a null parent because the AlertDialog supplies its own
                    // container through setView, so the root layout params in
                    // a_dialog_type_a_layout are not applied here.
                    View subView = inflater.inflate(R.layout.a_dialog_type_a_layout, null);

                    // create() builds the dialog without showing it, so the view, texts and
                    // listener can all be set before show() at the end of this Runnable.
                    final AlertDialog promoDialog =  new AlertDialog.Builder(StepEActivity.this).create();
                    promoDialog.setView(subView);
                    // Back presses and taps outside do not close it. The only way out is the
                    // dialog button, and only when getDialogCancelable() is true.
                    promoDialog.setCancelable(false);
                    // Button
                    int[] colors = {
                            Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getDialogButtonColorStart()),
                            Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getDialogButtonColorEnd()),
                    };
                    // DataAngleGradientList turns the configured angle into a
                    // GradientDrawable.Orientation for the two-color gradient.
                    GradientDrawable gd = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getDialogButtonColorAngle()), colors);
                    // GradientDrawable reads eight values as x,y radius pairs for the top-left,
                    // top-right, bottom-right and bottom-left corners, in that order. Every
                    // literal here is overwritten below.
                    float[] radii = {
                            0, 0,
                            48, 48,
                            48, 48,
                            48, 48,
                    };
                    // Each corner gets the same value for x and y, so corners are circular arcs.
                    // For example, LeftTop 0 with the other three at 48 gives a square top-left
                    // corner and three rounded ones.
                    radii[0] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getDialogButtonLeftTop().floatValue();
                    radii[1] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getDialogButtonLeftTop().floatValue();
                    radii[2] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getDialogButtonRightTop().floatValue();
                    radii[3] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getDialogButtonRightTop().floatValue();
                    radii[4] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getDialogButtonRightBottom().floatValue();
                    radii[5] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getDialogButtonRightBottom().floatValue();
                    radii[6] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getDialogButtonLeftBottom().floatValue();
                    radii[7] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getDialogButtonLeftBottom().floatValue();
                    // setCornerRadii replaces any single radius, so this array fully decides the
                    // corner shape of the dialog button's background.
                    gd.setCornerRadii(radii);
                    Button dialogButton = subView.findViewById(R.id.a_dialog_type_a_layout_read_btn);
                    dialogButton.setBackground(gd);
                    // Texts
                    dialogButton.setText(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getDialogButtonTitleText());
                    ((TextView) subView.findViewById(R.id.a_dialog_type_a_layout_title)).setText(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getDialogTitle());
                    ((TextView) subView.findViewById(R.id.a_dialog_type_a_layout_description)).setText(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getDialogDescription());
                    // ImageView
                    ImageView dImg = subView.findViewById(R.id.a_dialog_type_a_layout_img);
                    // The dialog image uses the same URL as the TYPE_A logo. Glide shows
                    // R.drawable.blank until the load finishes and center-crops the result to fill
                    // dImg.
                    Glide.with(StepEActivity.this).load(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getLogoImageUrl()).placeholder(R.drawable.blank).centerCrop().into(dImg);
                    // Listeners
                    dialogButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Opens the configured URL with ACTION_VIEW through the activity held
                            // in GlobalAdsManager.fromActivity, not through this activity.
                            // Uri.parse does not check the string, so the handler that opens it
                            // depends on the URL's scheme.
                            GlobalAdsManager.fromActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getDialogUrl())));
                            // When this is false, the dialog stays up after the link opens, and
                            // because setCancelable(false) is set, it remains on screen for the
                            // rest of the activity.
                            if(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getDialogCancelable())
                            {
                                promoDialog.dismiss();
                            }
                        }
                    });
                    // Runs on the main looper after the delay. If the activity was destroyed
                    // first, onDestroy has already removed this Runnable, so it never reaches
                    // here.
                    promoDialog.show();

                }
            }, DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getDialogTimer().intValue() * 1000);
            
        }
        //endregion
        //region BACKGROUND
        if (DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getBackgroundImageEnabled())
        {

            // Only touched when the background image is enabled. Otherwise the view keeps the
            // visibility set in activity_step_e.
            ImageView bImg = findViewById(R.id.StepEActivity_backgroundImage);
            Glide.with(StepEActivity.this)
                    .load(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getBackgroundImageUrl())
                    .placeholder(R.drawable.blank)
                    .centerCrop()
                    .into(bImg);
            // Made visible after the Glide request starts, so the blank placeholder shows first
            // and the image replaces it when it arrives.
            bImg.setVisibility(View.VISIBLE);
            // A from and to alpha that are equal, a zero duration and setFillAfter(true) together
            // hold the image at a constant opacity from the first frame. For example, an opacity
            // of 0.4 keeps it at 40 percent.
            AlphaAnimation alphaAnimation = new AlphaAnimation(getOpacityValue(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getBackgroundOpacity()), getOpacityValue(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getBackgroundOpacity()));
            alphaAnimation.setDuration(0);
            alphaAnimation.setFillAfter(true);
            bImg.startAnimation(alphaAnimation);
        }
        // The root gradient is applied whatever the image flag says, so with the image enabled and
        // partly transparent, this gradient shows through underneath it.
        View layout = findViewById(R.id.StepEActivity);
        int[] bgColors = {
                Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getBackgroundColorStart()),
                Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getBackgroundColorEnd()),
        };
        GradientDrawable bgGd = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getBackgroundColorAngle()), bgColors);
        // A radius of 0 keeps the full-screen background rectangular.
        bgGd.setCornerRadius(0f);
        layout.setBackground(bgGd);
        //endregion
        //region StatusBarColor
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                                // Passes the parsed app bar color, so a bad color
                                                // string stops here before any content region is
                                                // built.
                                                setStatusBarColor(StepEActivity.this, Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getAppBarColor()));
        }
        //endregion
        //region  LOGO
        if (DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getLogoEnabled())
        {
            // Layout - ImageView .
            if (DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getLogoType().matches("TYPE_A"))
            {
                // TYPE_A loads the logo from a URL with Glide, and TYPE_B uses a drawable chosen
                // by name. Both inflate the same type_of_logo_a layout into the logo container.
                LayoutInflater mInflater = getLayoutInflater();
                // With attachToRoot true, inflate returns the container, not the new layout, and
                // the findViewById below searches the container's children.
                View StepEActivity_Lo = mInflater.inflate(R.layout.type_of_logo_a, findViewById(R.id.StepEActivity_x_view_layout_logo_img), true);
                // matches() compares the whole string as a regular expression. These patterns have
                // no special characters, so only the exact text TYPE_A or TYPE_B selects a branch,
                // and any other value leaves the container empty.
                ImageView kimg = StepEActivity_Lo.findViewById(R.id.type_of_logo_a_Image);
                Glide.with(StepEActivity.this).load(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getLogoImageUrl()).placeholder(R.drawable.blank).centerCrop().into(kimg);
                kimg.setVisibility(View.VISIBLE);
            }
            if (DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getLogoType().matches("TYPE_B"))
            {
                LayoutInflater mInflater = getLayoutInflater();
                View StepEActivity_Lo = mInflater.inflate(R.layout.type_of_logo_a, findViewById(R.id.StepEActivity_x_view_layout_logo_img), true);
                ImageView img = StepEActivity_Lo.findViewById(R.id.type_of_logo_a_Image);
                // getDrawableResID returns 0 when no drawable has that name, and
                // setImageResource(0) leaves the view without an image.
                img.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getLogoVectorDrawble()));
            }
        }
        //endregion
        //region  TITLE
        if (DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getTitleEnabled())
        {
            // Layout - TextView .
            LayoutInflater mInflater = getLayoutInflater();
            // Inflated into the title container, with its color, size, text and font all taken
            // from config.
            View StepEActivity_T = mInflater.inflate(R.layout.text_of_title, findViewById(R.id.StepEActivity_x_view_layout_title), true);
            TextView txt = StepEActivity_T.findViewById(R.id.text_of_title);
            txt.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getTitleColor()));
            // TextView.setTextSize(float) reads the value as scaled pixels (sp), so a config value
            // of 24 means 24sp.
            txt.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getTitleSize().floatValue());
            txt.setText(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getTitleText());
            // The asset path is built as fonts/ + name + .ttf, so a name Foo loads
            // assets/fonts/Foo.ttf. createFromAsset throws when that file is missing.
            txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getTitleFont() + ".ttf"));
        }
        //endregion
        //region DESCRIPTION
        if (DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getDescriptionEnabled()) {
            // Layout - TextView .
            LayoutInflater mInflater = getLayoutInflater();
            // Same pattern as the title, using the description fields and container.
            View StepEActivity_D = mInflater.inflate(R.layout.text_of_description, findViewById(R.id.StepEActivity_x_view_layout_description), true);
            TextView txt = StepEActivity_D.findViewById(R.id.text_of_description);
            txt.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getDescriptionColor()));
            txt.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getDescriptionSize().floatValue());
            txt.setText(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getDescriptionText());
            // The font file name follows the same fonts/<name>.ttf rule as the title.
            txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getDescriptionFont() + ".ttf"));
        }
        //endregion
        //region INPUT | EDIT TEXT
        if (DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getInputEnabled())
        {
            // Layout - RichText & EditText .
            LayoutInflater mInflater = getLayoutInflater();
            // The input region must run before the BUTTON region so that myEditText is in place
            // before the listeners can first read it. The listeners themselves only look it up on
            // click.
            View StepEActivity_I = mInflater.inflate(R.layout.text_of_mail, findViewById(R.id.StepEActivity_x_view_layout_input), true);
            // myEditText is assigned only here. With InputEnabled false it stays null for the rest
            // of the screen, and each button goes straight to showInterstitial().
            this.myEditText = StepEActivity_I.findViewById(R.id.input_of_mail);
        }

        // Logs the raw button type string, which picks the style branch in the BUTTON region.
        Log.d("getButtonType" ,DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonType());
        //endregion
        //region BUTTON
        if (DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonEnabled())
        {
            // Layout - FrameLayout & TextView & ViewButton .
            if (DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonType().matches("TYPE_A"))
            {
                LayoutInflater mInflater = getLayoutInflater();
                // With no third argument and a non-null root, inflate attaches to the container
                // and returns it, so the views below are found through the button container.
                View StepEActivity_B = mInflater.inflate(R.layout.a_button_type_a_layout, findViewById(R.id.StepEActivity_x_view_layout_button));

                // TYPE_A puts the gradient on the inner FrameLayout, and the ViewButton on top of
                // it is the part that receives clicks.
                FrameLayout frame = StepEActivity_B.findViewById(R.id.a_button_type_a_inner_frame_layout);

                int[] colors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonColorEnd()),
                };
                GradientDrawable gd = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonColorAngle()), colors);
                float[] radii = {
                        0, 0,
                        48, 48,
                        48, 48,
                        48, 48,
                };
                // These are the same four corner values that the dialog uses, but taken from the
                // button fields of the config.
                radii[0] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonLeftTop().floatValue();
                radii[1] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonLeftTop().floatValue();
                radii[2] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonRightTop().floatValue();
                radii[3] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonRightTop().floatValue();
                radii[4] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonRightBottom().floatValue();
                radii[5] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonRightBottom().floatValue();
                radii[6] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonLeftBottom().floatValue();
                radii[7] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonLeftBottom().floatValue();
                gd.setCornerRadii(radii);
                frame.setBackground(gd);

                TextView txt = StepEActivity_B.findViewById(R.id.a_button_type_a_inner_text_view);
                txt.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonTitleColor()));
                txt.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonTitleSize().floatValue());
                txt.setText(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonTitleText());
                txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonTitleFont() + ".ttf"));

                ViewButton button = StepEActivity_B.findViewById(R.id.a_button_type_a_inner_view_button);
                // Width and height are raw pixel counts from config, truncated by intValue(), so
                // 300.9 becomes 300. These replace the size given in the XML.
                button.setLayoutParams(new FrameLayout.LayoutParams(
                        DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonWidth().intValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonHeight().intValue()
                ));
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Without an input field, the click goes straight to the interstitial with
                        // no check. Otherwise the text is stored in DataUserList.EmailAddress
                        // before it is validated, so invalid text is stored too.
                        if (myEditText == null) { GlobalAdsManager.showInterstitial(); return; }
                        DataUserList.EmailAddress = myEditText.getText().toString();
                        // On a failed check, only a toast appears and the interstitial is not
                        // shown, so the user stays on this screen to edit the address.
                        if (!isValidEmail(myEditText.getText().toString())) {
                            Toast.makeText(StepEActivity.this, "Empty or Not Valid Email,Try new Email", Toast.LENGTH_SHORT).show();
                        } else {
                            GlobalAdsManager.showInterstitial();
                        }
                    }
                });
            }
            // TYPE_B matches TYPE_A except that the text also gets an end icon.
            if (DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonType().matches("TYPE_B"))
            {
                LayoutInflater mInflater = getLayoutInflater();
                View StepEActivity_B = mInflater.inflate(R.layout.a_button_type_b_layout, findViewById(R.id.StepEActivity_x_view_layout_button));

                FrameLayout frame = StepEActivity_B.findViewById(R.id.a_button_type_b_inner_frame_layout);

                int[] colors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonColorEnd()),
                };
                GradientDrawable gd = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonColorAngle()), colors);
                float[] radii = {
                        0, 0,
                        48, 48,
                        48, 48,
                        48, 48,
                };
                radii[0] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonLeftTop().floatValue();
                radii[1] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonLeftTop().floatValue();
                radii[2] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonRightTop().floatValue();
                radii[3] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonRightTop().floatValue();
                radii[4] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonRightBottom().floatValue();
                radii[5] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonRightBottom().floatValue();
                radii[6] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonLeftBottom().floatValue();
                radii[7] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonLeftBottom().floatValue();
                gd.setCornerRadii(radii);
                frame.setBackground(gd);

                TextView txt = StepEActivity_B.findViewById(R.id.a_button_type_b_inner_text_view);
                txt.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonTitleColor()));
                txt.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonTitleSize().floatValue());
                txt.setText(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonTitleText());
                txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonTitleFont() + ".ttf"));
                // Places the drawable named by getButtonIconEndDrawable on the right of the text
                // at its intrinsic size. The name is looked up at runtime through
                // getDrawableResID.
                txt.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonIconEndDrawable())), null);

                ViewButton button = StepEActivity_B.findViewById(R.id.a_button_type_b_inner_view_button);
                // The ViewButton is sized from config here, just as in TYPE_A.
                button.setLayoutParams(new FrameLayout.LayoutParams(
                        DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonWidth().intValue(),
                        DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonHeight().intValue()
                ));

                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Same flow as TYPE_A: store the text, check it with isValidEmail, then
                        // show either a toast or the interstitial.
                        if (myEditText == null) { GlobalAdsManager.showInterstitial(); return; }
                        DataUserList.EmailAddress = myEditText.getText().toString();
                        if (!isValidEmail(myEditText.getText().toString())) {
                            Toast.makeText(StepEActivity.this, "Empty or Not Valid Email,Try new Email", Toast.LENGTH_SHORT).show();
                        } else {
                            GlobalAdsManager.showInterstitial();
                        }
                    }
                });
            }
            // TYPE_C puts the gradient on the ViewButton itself and not on a frame, and it has
            // start and end icons chosen by drawable name.
            if (DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonType().matches("TYPE_C"))
            {
               // SET THE CONTENT VIEW
               LayoutInflater mInflater = getLayoutInflater();
               View StepEActivity_B = mInflater.inflate(R.layout.a_button_type_c_layout, findViewById(R.id.StepEActivity_x_view_layout_button));
               // LOAD AND DISPLAY IMAGE
               ImageView icStart = StepEActivity_B.findViewById(R.id.a_button_type_c_inner_icon_start);
               ImageView icEnd = StepEActivity_B.findViewById(R.id.a_button_type_c_inner_icon_end);
               // Both icons are resolved by name with getDrawableResID. A name that is not found
               // gives 0, which leaves that ImageView empty.
               icStart.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonIconStartDrawable()));
               icEnd.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonIconEndDrawable()));
               // SET STYLE TEXT VIEW
               TextView txt = StepEActivity_B.findViewById(R.id.a_button_type_c_inner_text_view);
               txt.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonTitleColor()));
               txt.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonTitleSize().floatValue());
               txt.setText(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonTitleText());
               txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonTitleFont() + ".ttf"));
               // SET STYLE VIEW BUTTONS
               ViewButton button = StepEActivity_B.findViewById(R.id.a_button_type_c_inner_view_button);
               int[] colors = {
                       Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonColorStart()),
                       Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonColorEnd()),
               };
               GradientDrawable gd = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonColorAngle()), colors);
               float[] radii = {
                       0, 0,
                       48, 48,
                       48, 48,
                       48, 48,
               };
               radii[0] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonLeftTop().floatValue();
               radii[1] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonLeftTop().floatValue();
               radii[2] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonRightTop().floatValue();
               radii[3] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonRightTop().floatValue();
               radii[4] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonRightBottom().floatValue();
               radii[5] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonRightBottom().floatValue();
               radii[6] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonLeftBottom().floatValue();
               radii[7] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonLeftBottom().floatValue();
               gd.setCornerRadii(radii);
               // No size is set for TYPE_C, so the ViewButton keeps the width and height from
               // a_button_type_c_layout.
               button.setBackground(gd);
               // SET ONCLICK CHECK EMAIL
               button.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View view) {

                       // The check is the same as in the other email styles: the text is saved
                       // first, then isValidEmail decides between the toast and the interstitial.
                       if (myEditText == null) { GlobalAdsManager.showInterstitial(); return; }
                       DataUserList.EmailAddress = myEditText.getText().toString();
                       if (!isValidEmail(myEditText.getText().toString())) {
                           Toast.makeText(StepEActivity.this, "Empty or Not Valid Email,Try new Email", Toast.LENGTH_SHORT).show();
                       } else {
                           GlobalAdsManager.showInterstitial();
                       }
                   }
               });
            }
            // TYPE_D adds an IconView with a start icon on a solid background, and the button
            // gradient goes on the ViewButton.
            if (DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonType().matches("TYPE_D"))
            {
                // SET THE CONTENT VIEW
                LayoutInflater mInflater = getLayoutInflater();
                View StepEActivity_B = mInflater.inflate(R.layout.a_button_type_d_layout, findViewById(R.id.StepEActivity_x_view_layout_button));
                // SET STYLE TEXT VIEW
                TextView txt = StepEActivity_B.findViewById(R.id.a_button_type_d_inner_text_view);
                txt.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonTitleColor()));
                txt.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonTitleSize().floatValue());
                txt.setText(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonTitleText());
                txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonTitleFont() + ".ttf"));
                // SET STYLE VIEW BUTTONS
                ViewButton button = StepEActivity_B.findViewById(R.id.a_button_type_d_inner_view_button);
                // LAYOUT DESIGN OF ICON
                IconView icon = StepEActivity_B.findViewById(R.id.a_button_type_d_inner_view_icon);
                icon.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonIconStartDrawable()));
                // getButtonFrameBorderColor fills the icon's background, not a border, so it must
                // also be a valid color string.
                icon.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonFrameBorderColor()));
                // END LAYOUT DESIGN OF ICON
                int[] colors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonColorEnd()),
                };
                GradientDrawable gd = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonColorAngle()), colors);
                float[] radii = {
                        0, 0,
                        48, 48,
                        48, 48,
                        48, 48,
                };
                radii[0] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonLeftTop().floatValue();
                radii[1] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonLeftTop().floatValue();
                radii[2] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonRightTop().floatValue();
                radii[3] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonRightTop().floatValue();
                radii[4] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonRightBottom().floatValue();
                radii[5] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonRightBottom().floatValue();
                radii[6] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonLeftBottom().floatValue();
                radii[7] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonLeftBottom().floatValue();
                gd.setCornerRadii(radii);
                // The button has no explicit size here, so the XML dimensions apply.
                button.setBackground(gd);
                // SET ONCLICK CHECK EMAIL
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // The email flow is the same as in the styles above.
                        if (myEditText == null) { GlobalAdsManager.showInterstitial(); return; }
                        DataUserList.EmailAddress = myEditText.getText().toString();
                        if (!isValidEmail(myEditText.getText().toString())) {
                            Toast.makeText(StepEActivity.this, "Empty or Not Valid Email,Try new Email", Toast.LENGTH_SHORT).show();
                        } else {
                            GlobalAdsManager.showInterstitial();
                        }
                    }
                });
            }
            // TYPE_E uses the same steps and config fields as TYPE_D, but inflates
            // a_button_type_e_layout and its ids.
            if (DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonType().matches("TYPE_E"))
            {
                // SET THE CONTENT VIEW
                LayoutInflater mInflater = getLayoutInflater();
                View StepEActivity_B = mInflater.inflate(R.layout.a_button_type_e_layout, findViewById(R.id.StepEActivity_x_view_layout_button));
                // SET STYLE TEXT VIEW
                TextView txt = StepEActivity_B.findViewById(R.id.a_button_type_e_inner_text_view);
                txt.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonTitleColor()));
                txt.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonTitleSize().floatValue());
                txt.setText(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonTitleText());
                txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonTitleFont() + ".ttf"));
                // SET STYLE VIEW BUTTONS
                ViewButton button = StepEActivity_B.findViewById(R.id.a_button_type_e_inner_view_button);
                // LAYOUT DESIGN OF ICON
                IconView icon = StepEActivity_B.findViewById(R.id.a_button_type_e_inner_view_icon);
                icon.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonIconStartDrawable()));
                // The icon background uses the same frame border color field as TYPE_D.
                icon.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonFrameBorderColor()));
                // END LAYOUT DESIGN OF ICON
                int[] colors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonColorEnd()),
                };
                GradientDrawable gd = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonColorAngle()), colors);
                float[] radii = {
                        0, 0,
                        48, 48,
                        48, 48,
                        48, 48,
                };
                radii[0] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonLeftTop().floatValue();
                radii[1] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonLeftTop().floatValue();
                radii[2] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonRightTop().floatValue();
                radii[3] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonRightTop().floatValue();
                radii[4] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonRightBottom().floatValue();
                radii[5] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonRightBottom().floatValue();
                radii[6] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonLeftBottom().floatValue();
                radii[7] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonLeftBottom().floatValue();
                gd.setCornerRadii(radii);
                button.setBackground(gd);
                // SET ONCLICK CHECK EMAIL
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // The email flow is unchanged: an invalid address gives a toast, and a
                        // valid one goes to the interstitial.
                        if (myEditText == null) { GlobalAdsManager.showInterstitial(); return; }
                        DataUserList.EmailAddress = myEditText.getText().toString();
                        if (!isValidEmail(myEditText.getText().toString())) {
                            Toast.makeText(StepEActivity.this, "Empty or Not Valid Email,Try new Email", Toast.LENGTH_SHORT).show();
                        } else {
                            GlobalAdsManager.showInterstitial();
                        }
                    }
                });
            }
            // In TYPE_F the gradient goes on the RichText label. The ViewButton only takes the
            // clicks.
            if (DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonType().matches("TYPE_F"))
            {
                // SET THE CONTENT VIEW
                LayoutInflater mInflater = getLayoutInflater();

                View StepEActivity_B = mInflater.inflate(R.layout.a_button_type_f_layout, findViewById(R.id.StepEActivity_x_view_layout_button));
                // A RichText is used here in place of a plain TextView, and it takes the same
                // TextView-style color, size, text and typeface calls below.
                RichText txt = StepEActivity_B.findViewById(R.id.a_button_type_f_inner_text_view);
                int[] colors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonColorEnd()),
                };
                GradientDrawable gd = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonColorAngle()), colors);
                float[] radii = {
                        0, 0,
                        48, 48,
                        48, 48,
                        48, 48,
                };
                radii[0] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonLeftTop().floatValue();
                radii[1] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonLeftTop().floatValue();
                radii[2] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonRightTop().floatValue();
                radii[3] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonRightTop().floatValue();
                radii[4] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonRightBottom().floatValue();
                radii[5] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonRightBottom().floatValue();
                radii[6] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonLeftBottom().floatValue();
                radii[7] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonLeftBottom().floatValue();
                gd.setCornerRadii(radii);
                // The background is set before the text styling. The two do not depend on each
                // other, so their order does not change the result.
                txt.setBackground(gd);
                // SET STYLE TEXT VIEW
                txt.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonTitleColor()));
                txt.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonTitleSize().floatValue());
                txt.setText(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonTitleText());
                txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonTitleFont() + ".ttf"));
                // LAYOUT DESIGN OF ICON
                IconView icon = StepEActivity_B.findViewById(R.id.a_button_type_f_inner_view_icon);
                icon.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonIconStartDrawable()));
                // The icon styling is the same as in TYPE_D and TYPE_E.
                icon.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonFrameBorderColor()));
                // SET STYLE VIEW BUTTONS
                ViewButton button = StepEActivity_B.findViewById(R.id.a_button_type_f_inner_view_button);
                // No layout params are set, so the click area is whatever size
                // a_button_type_f_layout gives the ViewButton.
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Same email handling as the other styles.
                        if (myEditText == null) { GlobalAdsManager.showInterstitial(); return; }
                        DataUserList.EmailAddress = myEditText.getText().toString();
                        if (!isValidEmail(myEditText.getText().toString())) {
                            Toast.makeText(StepEActivity.this, "Empty or Not Valid Email,Try new Email", Toast.LENGTH_SHORT).show();
                        } else {
                            GlobalAdsManager.showInterstitial();
                        }
                    }
                });
            }
            // TYPE_G is like TYPE_F but uses a plain TextView, and instead of an IconView it has
            // an end icon drawn next to the text.
            if (DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonType().matches("TYPE_G"))
            {
                // SET THE CONTENT VIEW
                LayoutInflater mInflater = getLayoutInflater();
                View StepEActivity_B = mInflater.inflate(R.layout.a_button_type_g_layout, findViewById(R.id.StepEActivity_x_view_layout_button));
                TextView txt = StepEActivity_B.findViewById(R.id.a_button_type_g_inner_text_view);
                int[] colors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonColorEnd()),
                };
                GradientDrawable gd = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonColorAngle()), colors);
                float[] radii = {
                        0, 0,
                        48, 48,
                        48, 48,
                        48, 48,
                };
                radii[0] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonLeftTop().floatValue();
                radii[1] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonLeftTop().floatValue();
                radii[2] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonRightTop().floatValue();
                radii[3] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonRightTop().floatValue();
                radii[4] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonRightBottom().floatValue();
                radii[5] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonRightBottom().floatValue();
                radii[6] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonLeftBottom().floatValue();
                radii[7] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonLeftBottom().floatValue();
                gd.setCornerRadii(radii);
                txt.setBackground(gd);
                // SET STYLE TEXT VIEW
                txt.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonTitleColor()));
                txt.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonTitleSize().floatValue());
                txt.setText(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonTitleText());
                txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonTitleFont() + ".ttf"));
                // The end icon is resolved by name at runtime, the same way as in TYPE_B.
                txt.setCompoundDrawablesWithIntrinsicBounds(null,null, getResources().getDrawable(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonIconEndDrawable())),null);
                // SET STYLE VIEW BUTTONS
                ViewButton button = StepEActivity_B.findViewById(R.id.a_button_type_g_inner_view_button);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Same email handling as the other styles.
                        if (myEditText == null) { GlobalAdsManager.showInterstitial(); return; }
                        DataUserList.EmailAddress = myEditText.getText().toString();
                        if (!isValidEmail(myEditText.getText().toString())) {
                            Toast.makeText(StepEActivity.this, "Empty or Not Valid Email,Try new Email", Toast.LENGTH_SHORT).show();
                        } else {
                            GlobalAdsManager.showInterstitial();
                        }
                    }
                });
            }
            // TYPE_H applies no config styling. Its look comes entirely from
            // a_button_type_h_layout, and only the click handling is attached.
            if (DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonType().matches("TYPE_H"))
            {
                // SET THE CONTENT VIEW
                LayoutInflater mInflater = getLayoutInflater();
                View StepEActivity_B = mInflater.inflate(R.layout.a_button_type_h_layout, findViewById(R.id.StepEActivity_x_view_layout_button));
                // SET STYLE VIEW BUTTONS
                IconButton button = StepEActivity_B.findViewById(R.id.a_button_type_h_button_view_icon);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // The email flow is the same as the styled buttons.
                        if (myEditText == null) { GlobalAdsManager.showInterstitial(); return; }
                        DataUserList.EmailAddress = myEditText.getText().toString();
                        if (!isValidEmail(myEditText.getText().toString())) {
                            Toast.makeText(StepEActivity.this, "Empty or Not Valid Email,Try new Email", Toast.LENGTH_SHORT).show();
                        } else {
                            GlobalAdsManager.showInterstitial();
                        }
                        
                    }
                });
            }
            // TYPE_I is styled like TYPE_F, but its click handling checks the text's length
            // instead of an email address.
            if (DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonType().matches("TYPE_I"))
            {
                // SET THE CONTENT VIEW
                LayoutInflater mInflater = getLayoutInflater();
                View StepEActivity_B = mInflater.inflate(R.layout.a_button_type_i_layout, findViewById(R.id.StepEActivity_x_view_layout_button));
                RichText txt = StepEActivity_B.findViewById(R.id.a_button_type_i_inner_text_view);
                int[] colors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonColorEnd()),
                };
                GradientDrawable gd = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonColorAngle()), colors);
                float[] radii = {
                        0, 0,
                        48, 48,
                        48, 48,
                        48, 48,
                };
                radii[0] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonLeftTop().floatValue();
                radii[1] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonLeftTop().floatValue();
                radii[2] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonRightTop().floatValue();
                radii[3] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonRightTop().floatValue();
                radii[4] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonRightBottom().floatValue();
                radii[5] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonRightBottom().floatValue();
                radii[6] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonLeftBottom().floatValue();
                radii[7] = DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonLeftBottom().floatValue();
                gd.setCornerRadii(radii);
                txt.setBackground(gd);
                // SET STYLE TEXT VIEW
                txt.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonTitleColor()));
                txt.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonTitleSize().floatValue());
                txt.setText(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonTitleText());
                txt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonTitleFont() + ".ttf"));
                // LAYOUT DESIGN OF ICON
                IconView icon = StepEActivity_B.findViewById(R.id.a_button_type_i_inner_view_icon);
                icon.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonIconStartDrawable()));
                // Here the frame border color tints the icon through setIconColor, not the icon
                // background as in TYPE_D to TYPE_F.
                icon.setIconColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getButtonFrameBorderColor()));
                // SET STYLE VIEW BUTTONS
                ViewButton button = StepEActivity_B.findViewById(R.id.a_button_type_i_inner_view_button);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (myEditText == null) { GlobalAdsManager.showInterstitial(); return; }
                        // The text goes to DataUserList.UserName, not EmailAddress, and it is
                        // stored before its length is checked.
                        DataUserList.UserName = myEditText.getText().toString();
                        // Accepts lengths 3 to 8 inclusive. For example, "abc" (3) and "abcdefgh"
                        // (8) pass, while "ab" (2) and "abcdefghi" (9) show the toast. An empty
                        // field fails as length 0.
                        if ((myEditText.getText().toString().length() >= 3) && (myEditText.getText().toString().length() <= 8)) {
                            GlobalAdsManager.showInterstitial();
                        } else {
                            Toast.makeText(StepEActivity.this , "Invalid length, should be from 3 to 8 characters. Please check your code" , Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }

        }
        //endregion
        //region PRIVACY & AGREE & TERMS & ANDO &
        if (DataGlobal.myDataConfig.getDesign().getDesignStepEActivity().getPrivacyEnabled())
        {
            // Layout - TextView 3 btn .
            LayoutInflater mInflater = getLayoutInflater();
            // Attached to the same bottom container given to GlobalAdsManager as the ad view id,
            // and styled from getPrivacySettings() rather than from the per-screen design.
            View StepEActivity_P = mInflater.inflate(R.layout.text_of_privacy, findViewById(R.id.StepEActivity_x_view_layout_bottom), true);

            // The agree text is display-only and has no click listener.
            TextView ta = StepEActivity_P.findViewById(R.id.agreeText);
            ta.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getAgreeColor()));
            ta.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getAgreeSize().floatValue());
            ta.setText(DataGlobal.myDataConfig.getPrivacySettings().getAgreeText());
            ta.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getAgreeFont() + ".ttf"));

            TextView tt = StepEActivity_P.findViewById(R.id.termsText);
            tt.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getTermsColor()));
            tt.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getTermsSize().floatValue());
            tt.setText(DataGlobal.myDataConfig.getPrivacySettings().getTermsText());
            tt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getTermsFont() + ".ttf"));
            // Opening TermsActivity adds it on top of this activity, so back returns here.
            tt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent tIntent = new Intent(StepEActivity.this , TermsActivity.class);
                    startActivity(tIntent);
                }
            });

            // Like the agree text, the ando text is styled but not clickable.
            TextView at = StepEActivity_P.findViewById(R.id.andoText);
            at.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getAndoColor()));
            at.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getAndoSize().floatValue());
            at.setText(DataGlobal.myDataConfig.getPrivacySettings().getAndoText());
            at.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getAndoFont() + ".ttf"));

            TextView pt = StepEActivity_P.findViewById(R.id.privacyText);
            pt.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getPrivacyColor()));
            pt.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getPrivacySize().floatValue());
            pt.setText(DataGlobal.myDataConfig.getPrivacySettings().getPrivacyText());
            pt.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getPrivacyFont() + ".ttf"));
            // Opens PrivacyActivity on top of this screen in the same way the terms link does.
            pt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent pIntent = new Intent(StepEActivity.this , PrivacyActivity.class);
                    startActivity(pIntent);
                }
            });
        }
        //endregion
    }
    //region StatusBarColor
    private void setStatusBarColor(StepEActivity StepEActivity_Pass, int color)
    {
        // Checks the API level again even though the only caller already does, so it can be called
        // from anywhere without that guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) // check API version
        {
            Window window = StepEActivity_Pass.getWindow();
            // The system bar background flag is needed for setStatusBarColor to take effect. It is
            // cleared only when both the requested color and the current navigation bar color are
            // black. For example, #000000 with a black navigation bar clears it, and any other
            // pair adds it.
            if (color != Color.BLACK || window.getNavigationBarColor() != Color.BLACK) {
                // Means we are setting color that is different from navigation bar color.
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            } else {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            }

            // This is applied after the flag is set, so the color takes effect on the window
            // passed in.
            window.setStatusBarColor(color);
        }
    }
    //endregion
    //region getDrawableResID
    public int getDrawableResID(String imgName) {
        // Looks up a drawable in this app's package by its resource name. getIdentifier returns 0
        // when no drawable has that name, and every caller passes the result on without checking
        // it.
        return getResources().getIdentifier(imgName, "drawable", getPackageName());
    }
    //endregion
    //region isValidEmail(CharSequence target)
    public static boolean isValidEmail(CharSequence target) {
        return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }
    //endregion
    //region onBackPressed
    @Override
    public void onBackPressed()
    {
        // super.onBackPressed() is never called, so back never closes this activity on its own. It
        // builds a new rating dialog on every press.
        LayoutInflater inflater = LayoutInflater.from(StepEActivity.this);
        View subView = inflater.inflate(R.layout.rating_dialog_layout, null);

        final AlertDialog ratingDialog =  new AlertDialog.Builder(StepEActivity.this).create();
        ratingDialog.setView(subView);
        // Unlike the promo dialog, this one closes on back or an outside tap, which returns the
        // user to the screen.
        ratingDialog.setCancelable(true);
        final View view = subView.findViewById(R.id.exitBtn);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Dismissed before the home intent so the dialog is not left attached when the
                // activity goes to the background.
                ratingDialog.dismiss();

                // Sends the user to the launcher with an ACTION_MAIN and CATEGORY_HOME intent.
                // This activity is not finished, only moved to the background.
                Intent startMain = new Intent(Intent.ACTION_MAIN);
                startMain.addCategory(Intent.CATEGORY_HOME);
                // FLAG_ACTIVITY_NEW_TASK is set on the home intent, which is launched through the
                // activity held in GlobalAdsManager.fromActivity.
                startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                GlobalAdsManager.fromActivity.startActivity(startMain);
            }
        });
        final View rateBtn = subView.findViewById(R.id.submitBtn);
        rateBtn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Uses the package name from the config data, not this app's getPackageName(), so
                // the store page shown is the one set in config.
                String packageName = DataGlobal.myDataConfig.getData().getPackageName();
                try {
                    // Tries the market: details URI first. When no installed app handles it,
                    // ActivityNotFoundException sends control to the https store page below.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +packageName)));
                } catch (ActivityNotFoundException e) {
                    // The fallback is an https link, which a browser can open. This call has no
                    // catch around it.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                }
            }
        });
        ratingDialog.show();
    }
    //endregion
    @Override
    protected void onDestroy()
    {
        // Removes every pending callback and message with a null token, so a promo dialog still
        // waiting on its timer never runs against a destroyed activity. It runs before
        // super.onDestroy().
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
    //region getOpacityValue(double value)
    public float getOpacityValue(double value)
    {

        // This initial value is always replaced, because every branch of the chain below assigns
        // result.
        float result = 0;
        // An exact == works for values parsed from text such as "0.3", because they give the same
        // double as the literal. A computed value such as 0.1 + 0.2 does not equal 0.3 and falls
        // through to 1f.
        if (value == 0.0)
        {
            result = 0.0f;
        }
        else if (value == 0.1)
        {
            result = 0.1f;
        } else if (value == 0.2)
        {
            result = 0.2f;
        } else if (value == 0.3)
        {
            result = 0.3f;
        } else if (value == 0.4)
        {
            result = 0.4f;
        } else if (value == 0.5)
        {
            result = 0.5f;
        } else if (value == 0.6)
        {
            result = 0.6f;
        } else if (value == 0.7)
        {
            result = 0.7f;
        } else if (value == 0.8)
        {
            result = 0.8f;
        } else if (value == 0.9)
        {
            result = 0.9f;
        } else {
            // Any value outside the ten listed steps lands here, so the background image shows
            // fully opaque rather than hidden.
            result = 1f;
        }
        return result;
    }
    //endregion
}
