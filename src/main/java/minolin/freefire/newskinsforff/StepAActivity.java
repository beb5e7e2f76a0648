/*
 * Builds a single configurable screen whose content, colours, fonts, sizes and behaviour are all
 * read from the StepA design section and the privacy settings of DataGlobal.myDataConfig. onCreate
 * runs once, top to bottom: it sets the next-screen route and the ads, schedules an optional
 * delayed promo dialog, and paints the background and status bar. It then inflates each enabled
 * piece (logo, title, description, input, one of nine button styles, privacy links) into its own
 * container in activity_step_a. Every button style's click goes to
 * GlobalAdsManager.showInterstitial. Back shows an exit-or-rate dialog instead of closing, and
 * onDestroy clears the pending dialog callback.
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
 * Screen built entirely from remote-style config at runtime; the layout file only supplies empty
 * containers (logo, title, description, input, button, bottom) that the sections below fill by
 * inflating child layouts into them.
 */
public class StepAActivity extends AppCompatActivity {

    /**
     * Created during construction on the main thread, so the delayed dialog runnable runs on the
     * UI thread where dialogs may be shown. It is the only handler here, which lets onDestroy
     * cancel everything it holds with one call.
     */
    private final Handler dialogHandler = new Handler();

    /** Called when the activity is first created. */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and every findViewById below, as the activity's window is
        // not set up until then.
        super.onCreate(savedInstanceState);
        // Every findViewById in this method depends on this layout being set first; a lookup of a
        // container id before it would return null.
        setContentView(R.layout.activity_step_a);

        // --- GLOBAL ROUTE ---
        GlobalRoute.setGlobalRoute(this, DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getNextActivityOne()), false, "");

        // --- ADS ---
        GlobalAdsManager.setManagerFields(this, this, DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getPageIndex(), R.id.StepAActivity_x_view_layout_bottom);
        // Runs after setManagerFields has been given this activity, the page index and the bottom
        // container id, so these load calls and showInterstitial later act on this screen's state.
        // Keep setManagerFields first if reordering.
        GlobalAdsManager.loadBanner();
        GlobalAdsManager.loadInterstitial();
        GlobalAdsManager.loadAllInterstitial();
        // Receives three separate container ids from this screen's layout, so all three must exist
        // in activity_step_a.
        GlobalAdsManager.loadLocalNative(this, this, R.id.native_ad_container_StepAActivity, R.id.adm_native_ad_container_StepAActivity, R.id.local_native_ad_view_StepAActivity);

        // --- DIALOG
        if(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getDialogEnabled() == true) {
            // Shows the promo dialog only after a delay. The delay is the config timer in seconds
            // times 1000, e.g. a timer of 5 gives 5000 ms and 0 shows it on the next loop pass.
            // The runnable is cancelled in onDestroy if the screen closes first.
            dialogHandler.postDelayed(new Runnable() {
                public void run() {

                    LayoutInflater layoutInflater = LayoutInflater.from(StepAActivity.this);
                    // Inflated with a null parent because the AlertDialog becomes its parent
                    // through setView.
                    View promptView = layoutInflater.inflate(R.layout.a_dialog_type_a_layout, null);
                    AlertDialog alertD = new AlertDialog.Builder(StepAActivity.this).create();
                    alertD.setView(promptView);
                    // Back and outside taps cannot close this dialog; only the button click below
                    // can dismiss it, and only when the config allows it.
                    alertD.setCancelable(false);

                    // Config colours go through Color.parseColor, which accepts forms such as
                    // "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException for any other
                    // text. The same rule applies to every parseColor call in this class.
                    int[] colors = {Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getDialogButtonColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getDialogButtonColorEnd())};
                    // Gradient runs from the start colour to the end colour in the orientation
                    // that DataAngleGradientList returns for the configured angle value.
                    GradientDrawable shape = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getDialogButtonColorAngle()), colors);
                    // GradientDrawable corner radii take eight values, an x and y radius per
                    // corner in the order top-left, top-right, bottom-right, bottom-left. Each
                    // corner's config value is written to both of its slots below, so the 48
                    // starting values are all replaced. For example, LeftTop 0 with the others 24
                    // gives a square top-left corner and round others.
                    float[] corners = {0, 0, 48, 48, 48, 48, 48, 48};
                    corners[0] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getDialogButtonLeftTop().floatValue();
                    corners[1] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getDialogButtonLeftTop().floatValue();
                    corners[2] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getDialogButtonRightTop().floatValue();
                    corners[3] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getDialogButtonRightTop().floatValue();
                    corners[4] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getDialogButtonRightBottom().floatValue();
                    corners[5] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getDialogButtonRightBottom().floatValue();
                    corners[6] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getDialogButtonLeftBottom().floatValue();
                    corners[7] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getDialogButtonLeftBottom().floatValue();
                    // Applied before the shape is set as the button background so the drawable is
                    // complete when first drawn.
                    shape.setCornerRadii(corners);

                    Button btn = (Button)promptView.findViewById(R.id.a_dialog_type_a_layout_read_btn);
                    btn.setBackground(shape);
                    btn.setText(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getDialogButtonTitleText());

                    TextView textViewTitle = (TextView)promptView.findViewById(R.id.a_dialog_type_a_layout_title);
                    textViewTitle.setText(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getDialogTitle());

                    TextView textViewDescription = (TextView)promptView.findViewById(R.id.a_dialog_type_a_layout_description);
                    textViewDescription.setText(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getDialogDescription());

                    ImageView myDialogImage = (ImageView)promptView.findViewById(R.id.a_dialog_type_a_layout_img);
                    // The blank drawable shows while the image loads. Centre-crop fills the view
                    // and trims overflow rather than letterboxing.
                    Glide.with(StepAActivity.this).load(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getLogoImageUrl()).placeholder(R.drawable.blank).centerCrop().into(myDialogImage);

                    btn.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {

                            // Opens the configured URL with a generic view intent started through
                            // GlobalAdsManager.fromActivity, not through this activity. With no
                            // app able to handle the URL, startActivity throws
                            // ActivityNotFoundException, which is not caught here.
                            GlobalAdsManager.fromActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getDialogUrl())));
                            // When dialogCancelable is false the dialog stays open after the link
                            // opens, and since it is not cancelable the user remains on it.
                            if(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getDialogCancelable() == true) {
                                alertD.dismiss();
                            }
                        }
                    });

                    // Shown from inside the posted runnable, so it appears only after the
                    // configured delay and only if onDestroy has not removed the callback.
                    alertD.show();

                }
            }, DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getDialogTimer().intValue() * 1000);
        }

        // --- BACKGROUND IMAGE ---
        if(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getBackgroundImageEnabled() == true) {
            ImageView bgimage = (ImageView) findViewById(R.id.StepAActivity_backgroundImage);
            // The image view is made visible only in this branch, so with the background image
            // disabled it keeps whatever visibility the layout gives it.
            Glide.with(this).load(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getBackgroundImageUrl()).placeholder(R.drawable.blank).centerCrop().into(bgimage);
            bgimage.setVisibility(View.VISIBLE);
            // From and to alpha are equal and the duration is 0 with fillAfter set, so this fixes
            // the image at one opacity rather than animating. For example, a config opacity of 0.5
            // draws the image at half strength over the gradient behind it.
            AlphaAnimation alphaAnimation = new AlphaAnimation(getOpacityValue(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getBackgroundOpacity().doubleValue()), getOpacityValue(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getBackgroundOpacity().doubleValue()));
            alphaAnimation.setDuration(0);
            alphaAnimation.setFillAfter(true);
            bgimage.startAnimation(alphaAnimation);
        }

        // --- BACKGROUND COLOR ---
        View ll = (View)findViewById(R.id.StepAActivity);
        // The root view's gradient is always applied, whether or not a background image is
        // enabled, so these two colour fields must always hold parseable values.
        int[] bgColors = {Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getBackgroundColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getBackgroundColorEnd())};
        GradientDrawable bgShape = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getBackgroundColorAngle()), bgColors);
        // Radius 0 keeps the full-screen background square-cornered.
        bgShape.setCornerRadius(0);
        ll.setBackground(bgShape);

        // --- APP STATUSBAR COLOR ---
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Status bar colour can only be set on API 21 (Lollipop) and later; on older devices
            // this setting is skipped.
            setStatusBarColor(this, Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getAppBarColor()));
        }

        // --- LOGO ---
        if(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getLogoEnabled() == true) {

            // TYPE_A
            if (DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getLogoType().matches("TYPE_A")) {
                // TYPE_A loads the logo from the configured image URL with Glide.
                LayoutInflater inflater = getLayoutInflater();
                // When inflate is given a non-null root it attaches the new views to that root and
                // returns the root itself, so inflatedLayout here is the logo container and
                // findViewById searches inside it.
                View inflatedLayout = inflater.inflate(R.layout.type_of_logo_a, (ViewGroup) findViewById(R.id.StepAActivity_x_view_layout_logo_img));
                ImageView myImage = (ImageView) inflatedLayout.findViewById(R.id.type_of_logo_a_Image);
                Glide.with(this).load(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getLogoImageUrl()).placeholder(R.drawable.blank).centerCrop().into(myImage);
                myImage.setVisibility(View.VISIBLE);
            }
            // TYPE_B
            if (DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getLogoType().matches("TYPE_B")) {
                // TYPE_B reuses the same logo layout as TYPE_A but shows a bundled drawable named
                // in config instead of a loaded URL. The String.matches checks need the whole type
                // string to match, so a value such as "type_b" or "TYPE_B " fills neither branch.
                LayoutInflater inflater = getLayoutInflater();
                View inflatedLayout = inflater.inflate(R.layout.type_of_logo_a, (ViewGroup) findViewById(R.id.StepAActivity_x_view_layout_logo_img));
                ImageView myImage = (ImageView) inflatedLayout.findViewById(R.id.type_of_logo_a_Image);
                // A name with no matching drawable yields id 0 from getDrawableResID.
                myImage.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getLogoVectorDrawble()));

            }
        }

        // --- TITLE ---
        if(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getTitleEnabled() == true) {
            // Title text, colour, size and font are all read from config; the layout supplies only
            // the view.
            LayoutInflater inflater = getLayoutInflater();
            View inflatedLayout = inflater.inflate(R.layout.text_of_title, (ViewGroup) findViewById(R.id.StepAActivity_x_view_layout_title));
            TextView tvTitle = (TextView) inflatedLayout.findViewById(R.id.text_of_title);
            tvTitle.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getTitleColor()));
            // TextView.setTextSize with one float argument treats it as scaled pixels, e.g. a
            // config size of 18 becomes 18sp.
            tvTitle.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getTitleSize().floatValue());
            tvTitle.setText(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getTitleText());
            // The font path is built as "fonts/" + name + ".ttf", e.g. a name of "Roboto-Bold"
            // loads assets/fonts/Roboto-Bold.ttf. createFromAsset throws a RuntimeException if
            // that file is not in the assets, so each configured font name must match an asset
            // file. All font lookups below follow the same pattern.
            tvTitle.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getTitleFont() + ".ttf"));
        }

        // --- DESCRIPTION ---
        if(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getDescriptionEnabled() == true) {
            // Same steps as the title section, using the description fields and container.
            LayoutInflater inflater = getLayoutInflater();
            View inflatedLayout = inflater.inflate(R.layout.text_of_description, (ViewGroup) findViewById(R.id.StepAActivity_x_view_layout_description));
            TextView tvDescription = (TextView) inflatedLayout.findViewById(R.id.text_of_description);
            tvDescription.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getDescriptionColor()));
            tvDescription.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getDescriptionSize().floatValue());
            tvDescription.setText(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getDescriptionText());
            tvDescription.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getDescriptionFont() + ".ttf"));
        }

        // --- INPUT ---
        if(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getInputEnabled() == true) {
            LayoutInflater inflater = getLayoutInflater();
            // Inflated as is; none of its views are looked up or configured from code.
            inflater.inflate(R.layout.text_of_input_country, (ViewGroup) findViewById(R.id.StepAActivity_x_view_layout_input));
        }

        // --- BUTTON ---

        String getButtonTypeActivity = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonType();
        // The button type is read and logged even when buttons are disabled.
        Log.d("getButtonType", getButtonTypeActivity);

        // Each style below is checked with its own if, not else-if, so exactly one block runs only
        // when the type matches one name exactly. An unrecognised type leaves the button container
        // empty and the screen has no button.
        if(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonEnabled() == true) {
            // -- TYPE_A --
            if (DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonType().matches("TYPE_A")) {
                // TYPE_A: gradient background on the inner FrameLayout, styled title text, and a
                // ViewButton sized from config that carries the click.
                LayoutInflater inflater = getLayoutInflater();
                View inflatedLayout = inflater.inflate(R.layout.a_button_type_a_layout, (ViewGroup) findViewById(R.id.StepAActivity_x_view_layout_button));
                FrameLayout btnLayout = (FrameLayout) inflatedLayout.findViewById(R.id.a_button_type_a_inner_frame_layout);
                int[] colors = {Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonColorEnd())};
                GradientDrawable shape = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonColorAngle()), colors);
                // Same corner mapping as the dialog button: each config corner fills both the x
                // and y slot of that corner.
                float[] corners = {0, 0, 48, 48, 48, 48, 48, 48};
                corners[0] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonLeftTop().floatValue();
                corners[1] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonLeftTop().floatValue();
                corners[2] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonRightTop().floatValue();
                corners[3] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonRightTop().floatValue();
                corners[4] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonRightBottom().floatValue();
                corners[5] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonRightBottom().floatValue();
                corners[6] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonLeftBottom().floatValue();
                corners[7] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonLeftBottom().floatValue();
                shape.setCornerRadii(corners);
                // The gradient goes on the frame rather than the clickable ViewButton, which in
                // this style only supplies size and click handling.
                btnLayout.setBackground(shape);
                TextView tvButtonText = (TextView) inflatedLayout.findViewById(R.id.a_button_type_a_inner_text_view);
                tvButtonText.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonTitleColor()));
                tvButtonText.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonTitleSize().floatValue());
                tvButtonText.setText(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonTitleText());
                tvButtonText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonTitleFont() + ".ttf"));
                ViewButton viewButton = (ViewButton) inflatedLayout.findViewById(R.id.a_button_type_a_inner_view_button);
                // FrameLayout.LayoutParams takes sizes in pixels, so a width of 600 and height of
                // 150 are raw pixels and not density-scaled. Setting the params replaces any
                // margins or gravity the layout XML gave the ViewButton.
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonWidth().intValue(), DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonHeight().intValue());
                viewButton.setLayoutParams(lp);
                viewButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Button clicks in this class only hand off to
                        // GlobalAdsManager.showInterstitial; no navigation is started here.
                        GlobalAdsManager.showInterstitial();
                    }

                });
            }
            // -- TYPE_B --
            if (DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonType().matches("TYPE_B")) {
                // TYPE_B matches TYPE_A with its own layout ids plus an end icon on the text.
                LayoutInflater inflater = getLayoutInflater();
                View inflatedLayout = inflater.inflate(R.layout.a_button_type_b_layout, (ViewGroup) findViewById(R.id.StepAActivity_x_view_layout_button));
                FrameLayout btnLayout = (FrameLayout) inflatedLayout.findViewById(R.id.a_button_type_b_inner_frame_layout);
                int[] colors = {Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonColorEnd())};
                GradientDrawable shape = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonColorAngle()), colors);
                float[] corners = {0, 0, 48, 48, 48, 48, 48, 48};
                corners[0] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonLeftTop().floatValue();
                corners[1] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonLeftTop().floatValue();
                corners[2] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonRightTop().floatValue();
                corners[3] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonRightTop().floatValue();
                corners[4] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonRightBottom().floatValue();
                corners[5] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonRightBottom().floatValue();
                corners[6] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonLeftBottom().floatValue();
                corners[7] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonLeftBottom().floatValue();
                shape.setCornerRadii(corners);
                btnLayout.setBackground(shape);
                TextView tvButtonText = (TextView) inflatedLayout.findViewById(R.id.a_button_type_b_inner_text_view);
                tvButtonText.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonTitleColor()));
                tvButtonText.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonTitleSize().floatValue());
                tvButtonText.setText(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonTitleText());
                tvButtonText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonTitleFont() + ".ttf"));
                // Puts the configured end drawable to the right of the text at its intrinsic size.
                // getDrawable needs a real resource id, so the configured name must match a
                // drawable; id 0 from getDrawableResID throws Resources.NotFoundException.
                tvButtonText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonIconEndDrawable())), null);
                ViewButton viewButton = (ViewButton) inflatedLayout.findViewById(R.id.a_button_type_b_inner_view_button);
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonWidth().intValue(), DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonHeight().intValue());
                viewButton.setLayoutParams(lp);
                viewButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GlobalAdsManager.showInterstitial();
                    }

                });
            }
            // -- TYPE_C --
            if (DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonType().matches("TYPE_C")) {
                // TYPE_C: separate start and end ImageViews take named drawables, and the gradient
                // goes on the ViewButton itself, which is not resized.
                LayoutInflater inflater = getLayoutInflater();
                View inflatedLayout = inflater.inflate(R.layout.a_button_type_c_layout, (ViewGroup) findViewById(R.id.StepAActivity_x_view_layout_button));
                ImageView tvButtonTextIconStart = (ImageView) inflatedLayout.findViewById(R.id.a_button_type_c_inner_icon_start);
                tvButtonTextIconStart.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonIconStartDrawable()));
                ImageView tvButtonTextIconEnd = (ImageView) inflatedLayout.findViewById(R.id.a_button_type_c_inner_icon_end);
                tvButtonTextIconEnd.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonIconEndDrawable()));
                TextView tvButtonText = (TextView) inflatedLayout.findViewById(R.id.a_button_type_c_inner_text_view);
                tvButtonText.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonTitleColor()));
                tvButtonText.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonTitleSize().floatValue());
                tvButtonText.setText(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonTitleText());
                tvButtonText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonTitleFont() + ".ttf"));
                ViewButton viewButton = (ViewButton) inflatedLayout.findViewById(R.id.a_button_type_c_inner_view_button);

                int[] colors = {Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonColorEnd())};
                GradientDrawable shape = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonColorAngle()), colors);
                float[] corners = {0, 0, 48, 48, 48, 48, 48, 48};
                corners[0] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonLeftTop().floatValue();
                corners[1] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonLeftTop().floatValue();
                corners[2] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonRightTop().floatValue();
                corners[3] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonRightTop().floatValue();
                corners[4] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonRightBottom().floatValue();
                corners[5] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonRightBottom().floatValue();
                corners[6] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonLeftBottom().floatValue();
                corners[7] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonLeftBottom().floatValue();
                shape.setCornerRadii(corners);
                // Unlike TYPE_A and TYPE_B, the clickable ViewButton here carries the gradient and
                // its layout XML size is kept.
                viewButton.setBackground(shape);

                viewButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GlobalAdsManager.showInterstitial();
                    }

                });
            }

            // -- TYPE_D --
            if (DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonType().matches("TYPE_D")) {
                // TYPE_D: styled text plus an IconView showing the start drawable on a solid
                // background taken from the frame border colour; the gradient goes on the
                // ViewButton.
                LayoutInflater inflater = getLayoutInflater();
                View inflatedLayout = inflater.inflate(R.layout.a_button_type_d_layout, (ViewGroup) findViewById(R.id.StepAActivity_x_view_layout_button));

                TextView tvButtonText = (TextView) inflatedLayout.findViewById(R.id.a_button_type_d_inner_text_view);
                tvButtonText.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonTitleColor()));
                tvButtonText.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonTitleSize().floatValue());
                tvButtonText.setText(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonTitleText());
                tvButtonText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonTitleFont() + ".ttf"));

                ViewButton viewButton = (ViewButton) inflatedLayout.findViewById(R.id.a_button_type_d_inner_view_button);

                IconView viewIcon = (IconView) inflatedLayout.findViewById(R.id.a_button_type_d_inner_view_icon);
                viewIcon.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonIconStartDrawable()));
                // The frame border colour is used as the icon's background fill here, not as a
                // stroke.
                viewIcon.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonFrameBorderColor()));

                int[] colors = {Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonColorEnd())};
                GradientDrawable shape = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonColorAngle()), colors);
                float[] corners = {0, 0, 48, 48, 48, 48, 48, 48};
                corners[0] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonLeftTop().floatValue();
                corners[1] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonLeftTop().floatValue();
                corners[2] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonRightTop().floatValue();
                corners[3] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonRightTop().floatValue();
                corners[4] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonRightBottom().floatValue();
                corners[5] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonRightBottom().floatValue();
                corners[6] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonLeftBottom().floatValue();
                corners[7] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonLeftBottom().floatValue();
                shape.setCornerRadii(corners);
                viewButton.setBackground(shape);

                viewButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GlobalAdsManager.showInterstitial();
                    }

                });
            }
            // -- TYPE_E --
            if (DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonType().matches("TYPE_E")) {
                // TYPE_E repeats TYPE_D's steps against the TYPE_E layout and ids.
                LayoutInflater inflater = getLayoutInflater();
                View inflatedLayout = inflater.inflate(R.layout.a_button_type_e_layout, (ViewGroup) findViewById(R.id.StepAActivity_x_view_layout_button));

                TextView tvButtonText = (TextView) inflatedLayout.findViewById(R.id.a_button_type_e_inner_text_view);
                tvButtonText.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonTitleColor()));
                tvButtonText.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonTitleSize().floatValue());
                tvButtonText.setText(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonTitleText());
                tvButtonText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonTitleFont() + ".ttf"));

                ViewButton viewButton = (ViewButton) inflatedLayout.findViewById(R.id.a_button_type_e_inner_view_button);

                IconView viewIcon = (IconView) inflatedLayout.findViewById(R.id.a_button_type_e_inner_view_icon);
                viewIcon.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonIconStartDrawable()));
                viewIcon.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonFrameBorderColor()));

                int[] colors = {Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonColorEnd())};
                GradientDrawable shape = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonColorAngle()), colors);
                float[] corners = {0, 0, 48, 48, 48, 48, 48, 48};
                corners[0] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonLeftTop().floatValue();
                corners[1] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonLeftTop().floatValue();
                corners[2] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonRightTop().floatValue();
                corners[3] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonRightTop().floatValue();
                corners[4] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonRightBottom().floatValue();
                corners[5] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonRightBottom().floatValue();
                corners[6] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonLeftBottom().floatValue();
                corners[7] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonLeftBottom().floatValue();
                shape.setCornerRadii(corners);
                viewButton.setBackground(shape);

                viewButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GlobalAdsManager.showInterstitial();
                    }

                });
            }
            // -- TYPE_F --
            if (DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonType().matches("TYPE_F")) {
                // TYPE_F: the gradient and all text styling go on a RichText view, with an icon
                // beside it; the ViewButton only takes the click.
                LayoutInflater inflater = getLayoutInflater();
                View inflatedLayout = inflater.inflate(R.layout.a_button_type_f_layout, (ViewGroup) findViewById(R.id.StepAActivity_x_view_layout_button));
                RichText tvButtonText = (RichText) inflatedLayout.findViewById(R.id.a_button_type_f_inner_text_view);

                int[] colors = {Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonColorEnd())};
                GradientDrawable shape = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonColorAngle()), colors);
                float[] corners = {0, 0, 48, 48, 48, 48, 48, 48};
                corners[0] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonLeftTop().floatValue();
                corners[1] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonLeftTop().floatValue();
                corners[2] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonRightTop().floatValue();
                corners[3] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonRightTop().floatValue();
                corners[4] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonRightBottom().floatValue();
                corners[5] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonRightBottom().floatValue();
                corners[6] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonLeftBottom().floatValue();
                corners[7] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonLeftBottom().floatValue();
                shape.setCornerRadii(corners);
                // RichText is set through the standard TextView-style setters below, so the same
                // config fields drive it as the other styles.
                tvButtonText.setBackground(shape);

                tvButtonText.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonTitleColor()));
                tvButtonText.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonTitleSize().floatValue());
                tvButtonText.setText(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonTitleText());
                tvButtonText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonTitleFont() + ".ttf"));

                IconView viewIcon = (IconView) inflatedLayout.findViewById(R.id.a_button_type_f_inner_view_icon);
                viewIcon.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonIconStartDrawable()));
                viewIcon.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonFrameBorderColor()));

                ViewButton viewButton = (ViewButton) inflatedLayout.findViewById(R.id.a_button_type_f_inner_view_button);
                viewButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GlobalAdsManager.showInterstitial();
                    }

                });
            }
            // -- TYPE_G --
            if (DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonType().matches("TYPE_G")) {
                // TYPE_G: gradient and text styling on a plain TextView with an end drawable, and
                // a separate ViewButton for the click.
                LayoutInflater inflater = getLayoutInflater();
                View inflatedLayout = inflater.inflate(R.layout.a_button_type_g_layout, (ViewGroup) findViewById(R.id.StepAActivity_x_view_layout_button));

                TextView tvButtonText = (TextView) inflatedLayout.findViewById(R.id.a_button_type_g_inner_text_view);
                int[] colors = {Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonColorEnd())};
                GradientDrawable shape = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonColorAngle()), colors);
                float[] corners = {0, 0, 48, 48, 48, 48, 48, 48};
                corners[0] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonLeftTop().floatValue();
                corners[1] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonLeftTop().floatValue();
                corners[2] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonRightTop().floatValue();
                corners[3] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonRightTop().floatValue();
                corners[4] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonRightBottom().floatValue();
                corners[5] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonRightBottom().floatValue();
                corners[6] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonLeftBottom().floatValue();
                corners[7] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonLeftBottom().floatValue();
                shape.setCornerRadii(corners);
                tvButtonText.setBackground(shape);

                tvButtonText.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonTitleColor()));
                tvButtonText.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonTitleSize().floatValue());
                tvButtonText.setText(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonTitleText());
                tvButtonText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonTitleFont() + ".ttf"));
                // Same rule as TYPE_B: the end drawable name must resolve to a real drawable or
                // getDrawable throws.
                tvButtonText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonIconEndDrawable())), null);

                ViewButton viewButton = (ViewButton) inflatedLayout.findViewById(R.id.a_button_type_g_inner_view_button);

                viewButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GlobalAdsManager.showInterstitial();
                    }

                });
            }
            // -- TYPE_H --
            if (DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonType().matches("TYPE_H")) {
                // TYPE_H reads no colours, text or sizes from config; the IconButton keeps its
                // layout XML look and only gets the click listener.
                LayoutInflater inflater = getLayoutInflater();
                View inflatedLayout = inflater.inflate(R.layout.a_button_type_h_layout, (ViewGroup) findViewById(R.id.StepAActivity_x_view_layout_button));

                IconButton ibIcon = (IconButton) inflatedLayout.findViewById(R.id.a_button_type_h_button_view_icon);
                ibIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GlobalAdsManager.showInterstitial();
                    }

                });
            }
            // -- TYPE_I --
            if (DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonType().matches("TYPE_I")) {
                // TYPE_I is TYPE_F's structure with its own ids, except the icon is tinted instead
                // of given a background.
                LayoutInflater inflater = getLayoutInflater();
                View inflatedLayout = inflater.inflate(R.layout.a_button_type_i_layout, (ViewGroup) findViewById(R.id.StepAActivity_x_view_layout_button));
                RichText tvButtonText = (RichText) inflatedLayout.findViewById(R.id.a_button_type_i_inner_text_view);

                int[] colors = {Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonColorEnd())};
                GradientDrawable shape = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonColorAngle()), colors);
                float[] corners = {0, 0, 48, 48, 48, 48, 48, 48};
                corners[0] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonLeftTop().floatValue();
                corners[1] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonLeftTop().floatValue();
                corners[2] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonRightTop().floatValue();
                corners[3] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonRightTop().floatValue();
                corners[4] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonRightBottom().floatValue();
                corners[5] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonRightBottom().floatValue();
                corners[6] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonLeftBottom().floatValue();
                corners[7] = DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonLeftBottom().floatValue();
                shape.setCornerRadii(corners);
                tvButtonText.setBackground(shape);

                tvButtonText.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonTitleColor()));
                tvButtonText.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonTitleSize().floatValue());
                tvButtonText.setText(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonTitleText());
                tvButtonText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonTitleFont() + ".ttf"));

                IconView viewIcon = (IconView) inflatedLayout.findViewById(R.id.a_button_type_i_inner_view_icon);
                viewIcon.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonIconStartDrawable()));
                // Here the frame border colour tints the icon through setIconColor, while TYPE_D,
                // TYPE_E and TYPE_F use it as a background fill.
                viewIcon.setIconColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getButtonFrameBorderColor()));

                ViewButton viewButton = (ViewButton) inflatedLayout.findViewById(R.id.a_button_type_i_inner_view_button);
                viewButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GlobalAdsManager.showInterstitial();
                    }

                });
            }
        }

        // --- Privacy ---
        if(DataGlobal.myDataConfig.getDesign().getDesignStepAActivity().getPrivacyEnabled() == true) {
            // Privacy text comes from the privacySettings section of the config, not the StepA
            // design.
            LayoutInflater inflater = getLayoutInflater();
            // Inflated into the same bottom container id passed to
            // GlobalAdsManager.setManagerFields, so this block and the ads code share that
            // container.
            View inflatedLayout = inflater.inflate(R.layout.text_of_privacy, (ViewGroup) findViewById(R.id.StepAActivity_x_view_layout_bottom));

            TextView tvAgree = (TextView) inflatedLayout.findViewById(R.id.agreeText);
            tvAgree.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getAgreeColor()));
            tvAgree.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getAgreeSize().floatValue());
            tvAgree.setText(DataGlobal.myDataConfig.getPrivacySettings().getAgreeText());
            tvAgree.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getAgreeFont() + ".ttf"));

            TextView tvTerms = (TextView) inflatedLayout.findViewById(R.id.termsText);
            tvTerms.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getTermsColor()));
            tvTerms.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getTermsSize().floatValue());
            tvTerms.setText(DataGlobal.myDataConfig.getPrivacySettings().getTermsText());
            tvTerms.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getTermsFont() + ".ttf"));
            // Terms opens TermsActivity with an explicit intent, keeping this screen on the back
            // stack beneath it.
            tvTerms.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(StepAActivity.this, TermsActivity.class);
                    startActivity(intent);
                }
            });

            // The joining text between the two links is styled like the others but has no click
            // action.
            TextView tvAnd = (TextView) inflatedLayout.findViewById(R.id.andoText);
            tvAnd.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getAndoColor()));
            tvAnd.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getAndoSize().floatValue());
            tvAnd.setText(DataGlobal.myDataConfig.getPrivacySettings().getAndoText());
            tvAnd.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getAndoFont() + ".ttf"));

            TextView tvPrivacy = (TextView) inflatedLayout.findViewById(R.id.privacyText);
            tvPrivacy.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getPrivacyColor()));
            tvPrivacy.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getPrivacySize().floatValue());
            tvPrivacy.setText(DataGlobal.myDataConfig.getPrivacySettings().getPrivacyText());
            tvPrivacy.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getPrivacyFont() + ".ttf"));
            // Same as the terms link, opening PrivacyActivity instead.
            tvPrivacy.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(StepAActivity.this, PrivacyActivity.class);
                    startActivity(intent);
                }
            });
        }

    }
    /**
     * Sets the status bar colour for the given activity's window. It drops the
     * draw-system-bar-backgrounds flag only when both the requested colour and the current
     * navigation bar colour are pure black, and adds it otherwise.
     */
    private void setStatusBarColor(StepAActivity activity, int statusColor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            // Only an exact opaque black, 0xFF000000, matches; a near-black such as "#010101"
            // takes the else branch.
            if(statusColor == Color.BLACK && window.getNavigationBarColor() == Color.BLACK ) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            } else {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            }
            // On Android the window honours setStatusBarColor only while
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, so in the all-black case the call has no
            // visible effect and the system default bars remain.
            window.setStatusBarColor(statusColor);
        }
    }

    /**
     * Resolves a drawable's file name, without its extension, to a resource id in this app's
     * package, e.g. "ic_star" to R.drawable.ic_star. getIdentifier returns 0 when no drawable of
     * that name exists, and callers pass the result straight on.
     */
    public int getDrawableResID (String drawableName) {
        return this.getResources().getIdentifier(drawableName , "drawable", getPackageName());
    }

    /**
     * Replaces default back handling with an exit-or-rate dialog; super.onBackPressed is never
     * called, so back alone never finishes this activity.
     */
    public void onBackPressed() {
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        View promptView = layoutInflater.inflate(R.layout.rating_dialog_layout, null);

        AlertDialog alertD = new AlertDialog.Builder(this).create();
        alertD.setView(promptView);
        // Unlike the promo dialog, this one can be closed with back or an outside tap, which
        // leaves the user on this screen.
        alertD.setCancelable(true);

        promptView.findViewById(R.id.exitBtn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                alertD.dismiss();
                // Launching the home screen in a new task sends the app to the background without
                // finishing this activity or clearing its stack.
                Intent startMain = new Intent(Intent.ACTION_MAIN);
                startMain.addCategory(Intent.CATEGORY_HOME);
                startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                GlobalAdsManager.fromActivity.startActivity(startMain);

            }
        });

        promptView.findViewById(R.id.submitBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the package name from config, not getPackageName(), so the rating link
                // opens whatever app the config names.
                final String appPackageName = DataGlobal.myDataConfig.getData().getPackageName();
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException anfe) {
                    // Without a store app to handle market: URIs, ActivityNotFoundException is
                    // caught and the same id is opened as the store's web page in a browser.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
            }
        });

        // The dialog stays open after the rate link opens, since submitBtn does not dismiss it.
        alertD.show();
    }

    /**
     * Turns the config opacity into the alpha float for AlphaAnimation by exact comparison against
     * the tenths from 0 to 0.9. For example, 0.3 gives 0.3f, but 0.35, 1.5 or -0.2 fall to the
     * final branch and give 1.0f, fully opaque. The input must be exactly one of these double
     * values to get anything other than 1.0f.
     */
    public float getOpacityValue(double value){
        // Zero is checked first and gives 0.0f, making the background image fully transparent
        // though it is still loaded and visible.
        if(value == 0) {
            return 0.0f;
        } else if(value == 0.10) {
            return 0.1f;
        } else if(value == 0.20) {
            return 0.2f;
        } else if(value == 0.30) {
            return 0.3f;
        } else if(value == 0.40) {
            return 0.4f;
        } else if(value == 0.50) {
            return 0.5f;
        } else if(value == 0.60) {
            return 0.6f;
        } else if(value == 0.70) {
            return 0.7f;
        } else if(value == 0.80) {
            return 0.8f;
        } else if(value == 0.90) {
            return 0.9f;
        } else {
            // Catches every value that is not an exact tenth, including any value above 0.9, so
            // bad input shows the image at full opacity rather than failing.
            return 1.0f;
        }
    }

    @Override
    protected void onDestroy() {
        // Removes the delayed dialog runnable if it has not run yet. Otherwise it could try to
        // show a dialog for a destroyed activity and fail with a window token error. The null
        // argument clears every callback and message on this handler.
        dialogHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
