/*
 * Builds a screen whose every visible part is driven by the StepC design block and privacy
 * settings in DataGlobal.myDataConfig. onCreate first hands routing and ad setup to GlobalRoute
 * and GlobalAdsManager. It then fills fixed container views from activity_step_c with an optional
 * background, logo, title, description, input text, one of nine button styles and a privacy
 * footer. Three delayed tasks share one timer value: a promo dialog, a task that clears the static
 * DataUserList.isLoading flag and hides the description, and a task that writes the input text.
 * Every button style gates its interstitial on that same flag, and back presses open a rating
 * dialog instead of leaving the screen.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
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
 * Single-screen activity; everything is assembled in onCreate, and the other methods are helpers
 * it calls or lifecycle hooks that tidy up after it.
 */
public class StepCActivity extends AppCompatActivity {

    /**
     * Created while the activity is constructed on the main thread, so it is bound to the main
     * looper. Only the promo dialog runnable is posted through it, which lets onDestroy cancel
     * that dialog by clearing this one handler.
     */
    private final Handler dialogHandler = new Handler();

    /**
     * Runs top to bottom with no early return, reading the same getDesignStepCActivity() chain
     * again for each value. Any Number getter used with intValue() or floatValue(), such as
     * getDialogTimer or getTitleSize, must be non-null or the call throws before the screen
     * finishes building. A section whose enabled flag is false leaves its container exactly as
     * activity_step_c defines it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because all of the container ids used later
        // belong to activity_step_c.
        setContentView(R.layout.activity_step_c);

        // DataActivityList maps the config's next-activity value to the target that GlobalRoute
        // receives, along with false and an empty string as its last two arguments. What the route
        // does with them is decided inside GlobalRoute.
        GlobalRoute.setGlobalRoute(StepCActivity.this, DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getNextActivityOne()), false,"");
        // Hands this activity, the screen's page index and the bottom container id to
        // GlobalAdsManager. The load calls that follow take no activity of their own, so they come
        // after this registration. The privacy footer at the end of onCreate inflates into this
        // same bottom container.
        GlobalAdsManager.setManagerFields(this, this, DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getPageIndex(), R.id.StepCActivity_x_view_layout_bottom);
        // Banner, single interstitial and the full interstitial set are requested in a row. The
        // interstitial is the ad that the button listeners later show through showInterstitial.
        GlobalAdsManager.loadBanner();
        GlobalAdsManager.loadInterstitial();
        GlobalAdsManager.loadAllInterstitial();
        // Takes three container ids, one for the native ad container, one for the adm native ad
        // container and one for the local native ad view, all declared in activity_step_c.
        GlobalAdsManager.loadLocalNative(this, this, R.id.native_ad_container_StepCActivity, R.id.adm_native_ad_container_StepCActivity, R.id.local_native_ad_view_StepCActivity);

        // When the flag is off nothing is posted to dialogHandler, so onDestroy has nothing to
        // cancel. When it is on, the dialog and all of its views are built only once the delay
        // fires, not at startup.
        if (DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getDialogEnabled()) {
            // The delay is the timer value truncated to whole seconds and multiplied by 1000. For
            // example, a timer of 5 gives 5000 ms, 2.7 truncates to 2 and gives 2000 ms, and 0
            // runs the task as soon as the main queue reaches it.
            dialogHandler.postDelayed(new Runnable() {
                public void run() {
                    // Inflated with a null parent because AlertDialog.setView attaches the view
                    // itself. As a result, the layout's root layout parameters are not applied.
                    View aDialogTypeBLayout = LayoutInflater.from(StepCActivity.this).inflate(R.layout.a_dialog_type_a_layout, null);

                    // create() builds the dialog without showing it, so every view below can be
                    // filled in before show() is called at the end of the runnable.
                    final AlertDialog promoDialog = new AlertDialog.Builder(StepCActivity.this).create();
                    promoDialog.setView(aDialogTypeBLayout);
                    // With cancelable false, neither the back key nor a tap outside closes the
                    // dialog. Only the read button's listener can dismiss it, and only when
                    // getDialogCancelable is true.
                    promoDialog.setCancelable(false);

                    // Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB and throws
                    // IllegalArgumentException for anything else. Here that exception would be
                    // thrown inside the runnable on the main thread.
                    int dialog_button_color_start = Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getDialogButtonColorStart());
                    int dialog_button_color_end = Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getDialogButtonColorEnd());
                    // DataAngleGradientList turns the configured angle into the orientation the
                    // GradientDrawable constructor needs, and the two parsed colors become the
                    // gradient's start and end.
                    GradientDrawable gradientDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getDialogButtonColorAngle()), new int[]{dialog_button_color_start, dialog_button_color_end});
                    // setCornerRadii takes eight pixel values as x/y pairs in the order top-left,
                    // top-right, bottom-right, bottom-left. Every starting value here is
                    // overwritten below. For example, LeftTop 24, RightTop 24, RightBottom 0 and
                    // LeftBottom 0 give {24,24,24,24,0,0,0,0}: a button rounded on top and square
                    // at the bottom.
                    float[] corner_radii = new float[]{0, 0, 48, 48, 48, 48, 48, 48};
                    // Each corner's value goes into both halves of its pair, so every corner is a
                    // circular arc rather than an elliptical one.
                    corner_radii[0] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getDialogButtonLeftTop().floatValue();
                    corner_radii[1] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getDialogButtonLeftTop().floatValue();
                    corner_radii[2] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getDialogButtonRightTop().floatValue();
                    corner_radii[3] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getDialogButtonRightTop().floatValue();
                    corner_radii[4] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getDialogButtonRightBottom().floatValue();
                    corner_radii[5] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getDialogButtonRightBottom().floatValue();
                    corner_radii[6] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getDialogButtonLeftBottom().floatValue();
                    corner_radii[7] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getDialogButtonLeftBottom().floatValue();
                    gradientDrawable.setCornerRadii(corner_radii);
                    // The casts rely on a_dialog_type_a_layout declaring these ids with these view
                    // types. A missing id would give null and fail at the first call on it.
                    Button mReadBtn = (Button) aDialogTypeBLayout.findViewById(R.id.a_dialog_type_a_layout_read_btn);
                    mReadBtn.setBackground(gradientDrawable);
                    mReadBtn.setText(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getDialogButtonTitleText());
                    TextView mTitle = (TextView) aDialogTypeBLayout.findViewById(R.id.a_dialog_type_a_layout_title);
                    mTitle.setText(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getDialogTitle());
                    TextView mDescription = (TextView) aDialogTypeBLayout.findViewById(R.id.a_dialog_type_a_layout_description);
                    mDescription.setText(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getDialogDescription());

                    // The dialog image uses the same getLogoImageUrl value as the logo section.
                    // Glide shows the blank drawable until the download finishes, and centerCrop
                    // fills the view while cropping the overflow.
                    ImageView mImg = (ImageView) aDialogTypeBLayout.findViewById(R.id.a_dialog_type_a_layout_img);
                    Glide.with(StepCActivity.this)
                            .load(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getLogoImageUrl())
                            .placeholder(R.drawable.blank)
                            .centerCrop()
                            .into(mImg);

                    // The link is opened through GlobalAdsManager.fromActivity rather than this
                    // activity. If no installed app handles the dialog URL, startActivity throws
                    // ActivityNotFoundException, and this listener does not catch it, unlike the
                    // rating dialog's submit handler.
                    mReadBtn.
                            setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    GlobalAdsManager.fromActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getDialogUrl())));
                                    // When getDialogCancelable is false the dialog stays open
                                    // after the link opens. Because it is also non-cancelable, the
                                    // user returns to the same dialog, and each tap opens the link
                                    // again.
                                    if (DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getDialogCancelable()) {
                                        promoDialog.dismiss();
                                    }
                                }
                            });
                    // Shown only after every view and the listener are in place, so the user never
                    // sees an unfilled dialog.
                    promoDialog.show();
                }
            }, DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getDialogTimer().intValue() * 1000);
        }

        // The background image is optional. Its visibility is switched on only inside this branch,
        // so when the flag is off the view keeps the visibility activity_step_c gives it.
        if (DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getBackgroundImageEnabled()) {
            ImageView mImg = (ImageView) findViewById(R.id.StepCActivity_backgroundImage);
            Glide.with(StepCActivity.this)
                    .load(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getBackgroundImageUrl())
                    .placeholder(R.drawable.blank)
                    .centerCrop()
                    .into(mImg);
            mImg.setVisibility(View.VISIBLE);

            // An AlphaAnimation that starts and ends at the same value is how this code sets a
            // fixed transparency on the image. getOpacityValue snaps the configured opacity first,
            // so 0.4 gives 0.4f while 0.45 gives 1.0f, which is fully opaque.
            AlphaAnimation alpha = new AlphaAnimation(getOpacityValue(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getBackgroundOpacity().doubleValue()), getOpacityValue(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getBackgroundOpacity().doubleValue()));
            // A zero duration means the first frame already shows the final value, so no fade is
            // visible.
            alpha.setDuration(0); // Make animation instant
            // Without fillAfter the view would return to full opacity once the zero-length
            // animation ended.
            alpha.setFillAfter(true); // Tell it to persist after the animation ends
            mImg.startAnimation(alpha);
        }

        // Unlike the other sections, the root gradient is applied unconditionally, so the
        // background color fields are always read and parsed.
        View mRoot = (View) findViewById(R.id.StepCActivity);
        int colorStart = Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getBackgroundColorStart());
        int colorEnd = Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getBackgroundColorEnd());
        GradientDrawable gd = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getBackgroundColorAngle()), new int[]{colorStart, colorEnd});
        // A zero radius keeps square corners on the full-screen background.
        gd.setCornerRadius(0);
        mRoot.setBackground(gd);


        // The status bar color is set only from API 21 (Lollipop) onward. setStatusBarColor
        // repeats this same check internally.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            setStatusBarColor(StepCActivity.this, Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getAppBarColor()));

        // The logo is inflated only when enabled. Its content depends on getLogoType, and a type
        // matching neither branch below inflates nothing.
        if (DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getLogoEnabled()) {

            // String.matches is a full, case-sensitive regular expression match. TYPE_A contains
            // no pattern characters, so it behaves like equals: "type_a" or "TYPE_A " with a
            // trailing space match nothing. The two checks are separate ifs, but one string can
            // fully match only one of these literals, so at most one branch runs.
            if (DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getLogoType().matches("TYPE_A")) {
                View myLogoLayout = (View) findViewById(R.id.StepCActivity_x_view_layout_logo_img);
                // When inflate is given a parent, it attaches the new views to that parent and
                // returns the parent itself. myLogoView is therefore the container, and
                // findViewById searches its whole subtree.
                View myLogoView = getLayoutInflater().inflate(R.layout.type_of_logo_a, (ViewGroup) myLogoLayout);
                ImageView mImg = (ImageView) myLogoView.findViewById(R.id.type_of_logo_a_Image);
                Glide.with(StepCActivity.this)
                        .load(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getLogoImageUrl())
                        .placeholder(R.drawable.blank)
                        .centerCrop()
                        .into(mImg);
                // The image is made visible only after its Glide request starts. The blank
                // placeholder shows until the download arrives.
                mImg.setVisibility(View.VISIBLE);
            }

            if (DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getLogoType().matches("TYPE_B")) {
                View myLogoLayout = (View) findViewById(R.id.StepCActivity_x_view_layout_logo_img);
                // TYPE_B reuses the type_of_logo_a layout but takes a bundled drawable named by
                // getLogoVectorDrawble instead of a URL.
                View myLogoView = getLayoutInflater().inflate(R.layout.type_of_logo_a, (ViewGroup) myLogoLayout);
                ImageView mLogo = (ImageView) myLogoView.findViewById(R.id.type_of_logo_a_Image);
                // If no drawable has that name, getDrawableResID returns 0, and
                // setImageResource(0) leaves the ImageView without an image instead of throwing.
                mLogo.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getLogoVectorDrawble()));
            }
        }

        // Title text, color, size and font all come from config, and all of them are set on the
        // single TextView found inside the inflated text_of_title layout.
        if (DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getTitleEnabled()) {
            View myTitleLayout = (View) findViewById(R.id.StepCActivity_x_view_layout_title);
            View myTitleView = getLayoutInflater().inflate(R.layout.text_of_title, (ViewGroup) myTitleLayout);
            TextView myTitle = (TextView) myTitleView.findViewById(R.id.text_of_title);
            myTitle.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getTitleColor()));
            // TextView.setTextSize(float) interprets its value as scaled pixels (sp), so the
            // configured size scales with the user's font setting.
            myTitle.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getTitleSize().floatValue());
            myTitle.setText(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getTitleText());

            // The font is looked up as assets/fonts/<name>.ttf; for example, a title font of
            // "Bold" loads fonts/Bold.ttf. Typeface.createFromAsset throws a RuntimeException when
            // that file is absent, so a misspelled font name stops onCreate.
            Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getTitleFont() + ".ttf");
            myTitle.setTypeface(typeFace);
        }

        // Besides styling the description, this branch posts the only task in this file that
        // clears DataUserList.isLoading. Without it, a button tap that sets the flag is never
        // undone by this screen.
        if (DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getDescriptionEnabled()) {
            View myDescriptionLayout = (View) findViewById(R.id.StepCActivity_x_view_layout_description);
            // Declared final so the delayed runnable can capture it. Because inflate was given a
            // parent, this is the description container, not the inflated child.
            final View myDescriptionView = getLayoutInflater().inflate(R.layout.text_of_description, (ViewGroup) myDescriptionLayout);
            TextView myDescription = (TextView) myDescriptionView.findViewById(R.id.text_of_description);
            myDescription.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getDescriptionColor()));
            myDescription.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getDescriptionSize().floatValue());
            myDescription.setText(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getDescriptionText());

            Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getDescriptionFont() + ".ttf");
            myDescription.setTypeface(typeFace);

            // Uses the same delay as the promo dialog but a fresh Handler rather than
            // dialogHandler. As a result, onDestroy's cleanup does not remove this task.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    // Resetting the flag re-enables the button gate. The next button tap after
                    // this point shows an interstitial again instead of the wait toast.
                    DataUserList.isLoading = false;
                    // INVISIBLE hides the whole description container but keeps its space in the
                    // layout, so the views around it do not move.
                    myDescriptionView.setVisibility(View.INVISIBLE);

                }
            }, DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getDialogTimer().intValue() * 1000);
        }
        // The input box shows the default text from text_of_sms until the shared timer fires.
        // After that it shows the fixed string below, whatever the config holds.
        if (DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getInputEnabled()) {
            View myInputLayout = (View) findViewById(R.id.StepCActivity_x_view_layout_input);
            // Final for the same reason as the description container: the runnable reads it after
            // onCreate has returned.
            final View myInputView = getLayoutInflater().inflate(R.layout.text_of_sms, (ViewGroup) myInputLayout);
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    TextView myInput = (TextView) myInputView.findViewById(R.id.text_of_sms);
                    // The text is a hard-coded literal. No config value or user input reaches this
                    // view.
                    myInput.setText("1 5 8 9 5");
                }
            }, DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getDialogTimer().intValue() * 1000);
        }

        // Logs the configured button type before the enabled check, so it is written even when
        // buttons are turned off. The tag is the string "getButtonType".
        Log.d("getButtonType",DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonType());
        // Nine styles, TYPE_A through TYPE_I, each inflate their own layout into the same button
        // container. They share a common pattern: gradient and corner radii from the button
        // fields, title color, size, text and font, optional icons, and the same isLoading-gated
        // click rule. The styles differ in which view receives the gradient and whether the size
        // is set.
        if (DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonEnabled()) {
            // TYPE_A paints the gradient on an inner FrameLayout and is one of only two styles,
            // with TYPE_B, that apply the configured width and height.
            if (DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonType().matches("TYPE_A")) {
                View mButtonXViewLayout = (View) findViewById(R.id.StepCActivity_x_view_layout_button);
                View mInnerButtonTypeALayout = getLayoutInflater().inflate(R.layout.a_button_type_a_layout, (ViewGroup) mButtonXViewLayout);

                // The gradient goes on this frame rather than on the clickable ViewButton, so the
                // frame is what shows the colors and rounded corners.
                FrameLayout mInnerFrameLayout = (FrameLayout) mInnerButtonTypeALayout.findViewById(R.id.a_button_type_a_inner_frame_layout);
                int button_color_start = Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonColorStart());
                int button_color_end = Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonColorEnd());
                GradientDrawable gradientDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonColorAngle()), new int[]{button_color_start, button_color_end});
                // Same corner layout as the dialog, this time using the button corner fields. For
                // example, all four corners at 48 give {48,48,48,48,48,48,48,48}, a fully rounded
                // button.
                float[] corner_radii = new float[]{0, 0, 48, 48, 48, 48, 48, 48};
                corner_radii[0] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonLeftTop().floatValue();
                corner_radii[1] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonLeftTop().floatValue();
                corner_radii[2] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonRightTop().floatValue();
                corner_radii[3] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonRightTop().floatValue();
                corner_radii[4] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonRightBottom().floatValue();
                corner_radii[5] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonRightBottom().floatValue();
                corner_radii[6] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonLeftBottom().floatValue();
                corner_radii[7] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonLeftBottom().floatValue();
                gradientDrawable.setCornerRadii(corner_radii);
                mInnerFrameLayout.setBackground(gradientDrawable);

                TextView mInnerButtonText = (TextView) mInnerButtonTypeALayout.findViewById(R.id.a_button_type_a_inner_text_view);
                // The title color uses the same parseColor rules as the dialog, so an unparseable
                // title color throws during onCreate.
                mInnerButtonText.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonTitleColor()));
                mInnerButtonText.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonTitleSize().floatValue());
                mInnerButtonText.setText(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonTitleText());

                // The button font follows the fonts/<name>.ttf rule. All styles that set a font
                // share the getButtonTitleFont value.
                Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonTitleFont() + ".ttf");
                mInnerButtonText.setTypeface(typeFace);

                ViewButton mInnerViewButton = (ViewButton) mInnerButtonTypeALayout.findViewById(R.id.a_button_type_a_inner_view_button);
                // The width and height are raw pixel counts, truncated by intValue(). They are
                // wrapped in FrameLayout.LayoutParams, which match the parent's type only when the
                // ViewButton sits inside a FrameLayout in a_button_type_a_layout.
                mInnerViewButton.setLayoutParams(new FrameLayout.LayoutParams(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonWidth().intValue(), DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonHeight().intValue()));
                // This gate is the same in all nine styles. If isLoading is false, an interstitial
                // is shown and the flag is set to true. If it is already true, the "wait for SMS"
                // toast is shown instead. Trace: first tap shows an ad, a second tap before the
                // timer shows the toast, and after the description task clears the flag the next
                // tap shows an ad again.
                mInnerViewButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!DataUserList.isLoading) {
                            GlobalAdsManager.showInterstitial();
                            // The flag is set after showInterstitial returns. A tap that arrives
                            // while the flag is still true only produces the toast, however many
                            // times it is pressed.
                            DataUserList.isLoading = true;
                        } else
                            Toast.makeText(StepCActivity.this, "wait for SMS", Toast.LENGTH_SHORT).show();
                    }
                });
            }

            // TYPE_B repeats TYPE_A's frame gradient, sizing and text styling with its own layout
            // ids, and adds an icon after the title text.
            if (DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonType().matches("TYPE_B")) {
                View mButtonXViewLayout = (View) findViewById(R.id.StepCActivity_x_view_layout_button);
                View mInnerButtonTypeBLayout = getLayoutInflater().inflate(R.layout.a_button_type_b_layout, (ViewGroup) mButtonXViewLayout);

                FrameLayout mInnerFrameLayout = (FrameLayout) mInnerButtonTypeBLayout.findViewById(R.id.a_button_type_b_inner_frame_layout);
                int button_color_start = Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonColorStart());
                int button_color_end = Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonColorEnd());
                GradientDrawable gradientDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonColorAngle()), new int[]{button_color_start, button_color_end});
                float[] corner_radii = new float[]{0, 0, 48, 48, 48, 48, 48, 48};
                corner_radii[0] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonLeftTop().floatValue();
                corner_radii[1] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonLeftTop().floatValue();
                corner_radii[2] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonRightTop().floatValue();
                corner_radii[3] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonRightTop().floatValue();
                corner_radii[4] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonRightBottom().floatValue();
                corner_radii[5] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonRightBottom().floatValue();
                corner_radii[6] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonLeftBottom().floatValue();
                corner_radii[7] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonLeftBottom().floatValue();
                gradientDrawable.setCornerRadii(corner_radii);
                mInnerFrameLayout.setBackground(gradientDrawable);

                TextView mInnerButtonText = (TextView) mInnerButtonTypeBLayout.findViewById(R.id.a_button_type_b_inner_text_view);
                mInnerButtonText.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonTitleColor()));
                mInnerButtonText.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonTitleSize().floatValue());
                mInnerButtonText.setText(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonTitleText());

                Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonTitleFont() + ".ttf");
                mInnerButtonText.setTypeface(typeFace);

                // setCompoundDrawablesWithIntrinsicBounds places the drawable at the end (right)
                // of the text at its own size. Resources.getDrawable throws
                // Resources.NotFoundException for id 0, so a misnamed end icon stops onCreate
                // here, whereas ImageView would just show nothing.
                mInnerButtonText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonIconEndDrawable())), null);

                ViewButton mInnerViewButton = (ViewButton) mInnerButtonTypeBLayout.findViewById(R.id.a_button_type_b_inner_view_button);
                // TYPE_B's size handling matches TYPE_A's: raw pixels, truncated, wrapped in
                // FrameLayout.LayoutParams.
                mInnerViewButton.setLayoutParams(new FrameLayout.LayoutParams(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonWidth().intValue(), DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonHeight().intValue()));
                mInnerViewButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!DataUserList.isLoading) {
                            GlobalAdsManager.showInterstitial();
                            DataUserList.isLoading = true;
                        } else
                            Toast.makeText(StepCActivity.this, "wait for SMS", Toast.LENGTH_SHORT).show();
                    }
                });
            }

            // TYPE_C paints the gradient directly on the ViewButton, shows start and end icons in
            // plain ImageViews, and keeps the button size from its layout.
            if (DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonType().matches("TYPE_C")) {
                View mButtonXViewLayout = (View) findViewById(R.id.StepCActivity_x_view_layout_button);
                View mInnerButtonTypeCLayout = getLayoutInflater().inflate(R.layout.a_button_type_c_layout, (ViewGroup) mButtonXViewLayout);

                ImageView mInnerIconStart = (ImageView) mInnerButtonTypeCLayout.findViewById(R.id.a_button_type_c_inner_icon_start);
                // Both icon names go through getDrawableResID. An unknown name yields 0, which
                // leaves that ImageView empty instead of throwing.
                mInnerIconStart.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonIconStartDrawable()));

                ImageView mInnerIconEnd = (ImageView) mInnerButtonTypeCLayout.findViewById(R.id.a_button_type_c_inner_icon_end);
                mInnerIconEnd.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonIconEndDrawable()));

                TextView mInnerButtonText = (TextView) mInnerButtonTypeCLayout.findViewById(R.id.a_button_type_c_inner_text_view);
                mInnerButtonText.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonTitleColor()));
                mInnerButtonText.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonTitleSize().floatValue());
                mInnerButtonText.setText(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonTitleText());

                Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonTitleFont() + ".ttf");
                mInnerButtonText.setTypeface(typeFace);

                ViewButton mInnerViewButton = (ViewButton) mInnerButtonTypeCLayout.findViewById(R.id.a_button_type_c_inner_view_button);
                int button_color_start = Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonColorStart());
                int button_color_end = Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonColorEnd());
                GradientDrawable gradientDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonColorAngle()), new int[]{button_color_start, button_color_end});
                // The corner radii follow the same pair layout as the other styles, but here they
                // shape the clickable ViewButton itself.
                float[] corner_radii = new float[]{0, 0, 48, 48, 48, 48, 48, 48};
                corner_radii[0] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonLeftTop().floatValue();
                corner_radii[1] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonLeftTop().floatValue();
                corner_radii[2] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonRightTop().floatValue();
                corner_radii[3] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonRightTop().floatValue();
                corner_radii[4] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonRightBottom().floatValue();
                corner_radii[5] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonRightBottom().floatValue();
                corner_radii[6] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonLeftBottom().floatValue();
                corner_radii[7] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonLeftBottom().floatValue();
                gradientDrawable.setCornerRadii(corner_radii);
                mInnerViewButton.setBackground(gradientDrawable);
                mInnerViewButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!DataUserList.isLoading) {
                            GlobalAdsManager.showInterstitial();
                            DataUserList.isLoading = true;
                        } else
                            Toast.makeText(StepCActivity.this, "wait for SMS", Toast.LENGTH_SHORT).show();
                    }
                });
            }

            // TYPE_D adds an IconView next to the text. The gradient sits on the ViewButton, and
            // the configured frame border color fills the icon's background.
            if (DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonType().matches("TYPE_D")) {
                View mButtonXViewLayout = (View) findViewById(R.id.StepCActivity_x_view_layout_button);
                View mInnerButtonTypeDLayout = getLayoutInflater().inflate(R.layout.a_button_type_d_layout, (ViewGroup) mButtonXViewLayout);

                TextView mInnerButtonText = (TextView) mInnerButtonTypeDLayout.findViewById(R.id.a_button_type_d_inner_text_view);
                mInnerButtonText.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonTitleColor()));
                mInnerButtonText.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonTitleSize().floatValue());
                mInnerButtonText.setText(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonTitleText());

                Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonTitleFont() + ".ttf");
                mInnerButtonText.setTypeface(typeFace);

                ViewButton mInnerViewButton = (ViewButton) mInnerButtonTypeDLayout.findViewById(R.id.a_button_type_d_inner_view_button);
                IconView mInnerViewIcon = (IconView) mInnerButtonTypeDLayout.findViewById(R.id.a_button_type_d_inner_view_icon);
                mInnerViewIcon.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonIconStartDrawable()));
                // The frame border color is applied as a plain background color on the icon view,
                // with no rounding of its own.
                mInnerViewIcon.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonFrameBorderColor()));

                int button_color_start = Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonColorStart());
                int button_color_end = Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonColorEnd());
                GradientDrawable gradientDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonColorAngle()), new int[]{button_color_start, button_color_end});
                float[] corner_radii = new float[]{0, 0, 48, 48, 48, 48, 48, 48};
                corner_radii[0] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonLeftTop().floatValue();
                corner_radii[1] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonLeftTop().floatValue();
                corner_radii[2] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonRightTop().floatValue();
                corner_radii[3] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonRightTop().floatValue();
                corner_radii[4] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonRightBottom().floatValue();
                corner_radii[5] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonRightBottom().floatValue();
                corner_radii[6] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonLeftBottom().floatValue();
                corner_radii[7] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonLeftBottom().floatValue();
                gradientDrawable.setCornerRadii(corner_radii);
                mInnerViewButton.setBackground(gradientDrawable);
                mInnerViewButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!DataUserList.isLoading) {
                            GlobalAdsManager.showInterstitial();
                            DataUserList.isLoading = true;
                        } else
                            Toast.makeText(StepCActivity.this, "wait for SMS", Toast.LENGTH_SHORT).show();
                    }
                });
            }

            // TYPE_E follows TYPE_D step for step with its own layout and ids: gradient on the
            // ViewButton, start icon in an IconView, and the frame border color as the icon
            // background.
            if (DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonType().matches("TYPE_E")) {
                View mButtonXViewLayout = (View) findViewById(R.id.StepCActivity_x_view_layout_button);
                View mInnerButtonTypeELayout = getLayoutInflater().inflate(R.layout.a_button_type_e_layout, (ViewGroup) mButtonXViewLayout);

                TextView mInnerButtonText = (TextView) mInnerButtonTypeELayout.findViewById(R.id.a_button_type_e_inner_text_view);
                mInnerButtonText.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonTitleColor()));
                mInnerButtonText.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonTitleSize().floatValue());
                mInnerButtonText.setText(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonTitleText());

                Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonTitleFont() + ".ttf");
                mInnerButtonText.setTypeface(typeFace);

                ViewButton mInnerViewButton = (ViewButton) mInnerButtonTypeELayout.findViewById(R.id.a_button_type_e_inner_view_button);
                IconView mInnerViewIcon = (IconView) mInnerButtonTypeELayout.findViewById(R.id.a_button_type_e_inner_view_icon);
                mInnerViewIcon.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonIconStartDrawable()));
                mInnerViewIcon.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonFrameBorderColor()));

                int button_color_start = Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonColorStart());
                int button_color_end = Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonColorEnd());
                GradientDrawable gradientDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonColorAngle()), new int[]{button_color_start, button_color_end});
                float[] corner_radii = new float[]{0, 0, 48, 48, 48, 48, 48, 48};
                corner_radii[0] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonLeftTop().floatValue();
                corner_radii[1] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonLeftTop().floatValue();
                corner_radii[2] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonRightTop().floatValue();
                corner_radii[3] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonRightTop().floatValue();
                corner_radii[4] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonRightBottom().floatValue();
                corner_radii[5] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonRightBottom().floatValue();
                corner_radii[6] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonLeftBottom().floatValue();
                corner_radii[7] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonLeftBottom().floatValue();
                gradientDrawable.setCornerRadii(corner_radii);
                mInnerViewButton.setBackground(gradientDrawable);
                mInnerViewButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!DataUserList.isLoading) {
                            GlobalAdsManager.showInterstitial();
                            DataUserList.isLoading = true;
                        } else
                            Toast.makeText(StepCActivity.this, "wait for SMS", Toast.LENGTH_SHORT).show();
                    }
                });

            }
            // TYPE_F puts the gradient and title on a RichText view. Taps are taken by a separate
            // ViewButton, which receives no styling here.
            if (DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonType().matches("TYPE_F")) {
                View mButtonXViewLayout = (View) findViewById(R.id.StepCActivity_x_view_layout_button);
                View mInnerButtonTypeFLayout = getLayoutInflater().inflate(R.layout.a_button_type_f_layout, (ViewGroup) mButtonXViewLayout);

                RichText mInnerButtonText = (RichText) mInnerButtonTypeFLayout.findViewById(R.id.a_button_type_f_inner_text_view);

                int button_color_start = Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonColorStart());
                int button_color_end = Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonColorEnd());
                GradientDrawable gradientDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonColorAngle()), new int[]{button_color_start, button_color_end});
                float[] corner_radii = new float[]{0, 0, 48, 48, 48, 48, 48, 48};
                corner_radii[0] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonLeftTop().floatValue();
                corner_radii[1] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonLeftTop().floatValue();
                corner_radii[2] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonRightTop().floatValue();
                corner_radii[3] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonRightTop().floatValue();
                corner_radii[4] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonRightBottom().floatValue();
                corner_radii[5] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonRightBottom().floatValue();
                corner_radii[6] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonLeftBottom().floatValue();
                corner_radii[7] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonLeftBottom().floatValue();
                gradientDrawable.setCornerRadii(corner_radii);
                // Because the gradient is on the RichText, the colors and corners follow that
                // view's bounds, not the ViewButton's.
                mInnerButtonText.setBackground(gradientDrawable);


                mInnerButtonText.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonTitleColor()));
                mInnerButtonText.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonTitleSize().floatValue());
                mInnerButtonText.setText(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonTitleText());

                Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonTitleFont() + ".ttf");
                mInnerButtonText.setTypeface(typeFace);

                // Same icon treatment as TYPE_D: start drawable by name, with the frame border
                // color as its background.
                IconView mInnerViewIcon = (IconView) mInnerButtonTypeFLayout.findViewById(R.id.a_button_type_f_inner_view_icon);
                mInnerViewIcon.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonIconStartDrawable()));
                mInnerViewIcon.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonFrameBorderColor()));

                ViewButton mInnerViewButton = (ViewButton) mInnerButtonTypeFLayout.findViewById(R.id.a_button_type_f_inner_view_button);
                // The listener sits on the ViewButton, not on the styled RichText, so taps
                // register wherever that button lies in a_button_type_f_layout.
                mInnerViewButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!DataUserList.isLoading) {
                            GlobalAdsManager.showInterstitial();
                            DataUserList.isLoading = true;
                        } else
                            Toast.makeText(StepCActivity.this, "wait for SMS", Toast.LENGTH_SHORT).show();
                    }
                });
            }
            // TYPE_G styles a plain TextView with the gradient and adds an end icon the same way
            // TYPE_B does.
            if (DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonType().matches("TYPE_G")) {
                View mButtonXViewLayout = (View) findViewById(R.id.StepCActivity_x_view_layout_button);
                View mInnerButtonTypeGLayout = getLayoutInflater().inflate(R.layout.a_button_type_g_layout, (ViewGroup) mButtonXViewLayout);

                TextView mInnerButtonText = (TextView) mInnerButtonTypeGLayout.findViewById(R.id.a_button_type_g_inner_text_view);


                int button_color_start = Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonColorStart());
                int button_color_end = Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonColorEnd());
                GradientDrawable gradientDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonColorAngle()), new int[]{button_color_start, button_color_end});
                float[] corner_radii = new float[]{0, 0, 48, 48, 48, 48, 48, 48};
                corner_radii[0] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonLeftTop().floatValue();
                corner_radii[1] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonLeftTop().floatValue();
                corner_radii[2] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonRightTop().floatValue();
                corner_radii[3] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonRightTop().floatValue();
                corner_radii[4] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonRightBottom().floatValue();
                corner_radii[5] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonRightBottom().floatValue();
                corner_radii[6] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonLeftBottom().floatValue();
                corner_radii[7] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonLeftBottom().floatValue();
                gradientDrawable.setCornerRadii(corner_radii);
                mInnerButtonText.setBackground(gradientDrawable);

                mInnerButtonText.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonTitleColor()));
                mInnerButtonText.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonTitleSize().floatValue());
                mInnerButtonText.setText(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonTitleText());

                Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonTitleFont() + ".ttf");
                mInnerButtonText.setTypeface(typeFace);

                // As in TYPE_B, an end icon name that matches no drawable gives id 0 and makes
                // getDrawable throw.
                mInnerButtonText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonIconEndDrawable())), null);

                ViewButton mInnerViewButton = (ViewButton) mInnerButtonTypeGLayout.findViewById(R.id.a_button_type_g_inner_view_button);
                mInnerViewButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!DataUserList.isLoading) {
                            GlobalAdsManager.showInterstitial();
                            DataUserList.isLoading = true;
                        } else
                            Toast.makeText(StepCActivity.this, "wait for SMS", Toast.LENGTH_SHORT).show();
                    }
                });
            }

            // TYPE_H takes nothing from config except the click rule. Its look, text and icon come
            // entirely from a_button_type_h_layout.
            if (DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonType().matches("TYPE_H")) {
                View mButtonXViewLayout = (View) findViewById(R.id.StepCActivity_x_view_layout_button);
                View mInnerButtonTypeHLayout = getLayoutInflater().inflate(R.layout.a_button_type_h_layout, (ViewGroup) mButtonXViewLayout);

                IconButton mInnerButtonIcon = (IconButton) mInnerButtonTypeHLayout.findViewById(R.id.a_button_type_h_button_view_icon);
                mInnerButtonIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!DataUserList.isLoading) {
                            GlobalAdsManager.showInterstitial();
                            DataUserList.isLoading = true;
                        } else
                            Toast.makeText(StepCActivity.this, "wait for SMS", Toast.LENGTH_SHORT).show();
                    }
                });

            }
            // TYPE_I matches TYPE_F's arrangement, a RichText with the gradient and a separate
            // ViewButton, but tints its icon instead of filling the icon background.
            if (DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonType().matches("TYPE_I")) {
                View mButtonXViewLayout = (View) findViewById(R.id.StepCActivity_x_view_layout_button);
                View mInnerButtonTypeILayout = getLayoutInflater().inflate(R.layout.a_button_type_i_layout, (ViewGroup) mButtonXViewLayout);

                RichText mInnerButtonText = (RichText) mInnerButtonTypeILayout.findViewById(R.id.a_button_type_i_inner_text_view);


                int button_color_start = Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonColorStart());
                int button_color_end = Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonColorEnd());
                GradientDrawable gradientDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonColorAngle()), new int[]{button_color_start, button_color_end});
                float[] corner_radii = new float[]{0, 0, 48, 48, 48, 48, 48, 48};
                corner_radii[0] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonLeftTop().floatValue();
                corner_radii[1] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonLeftTop().floatValue();
                corner_radii[2] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonRightTop().floatValue();
                corner_radii[3] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonRightTop().floatValue();
                corner_radii[4] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonRightBottom().floatValue();
                corner_radii[5] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonRightBottom().floatValue();
                corner_radii[6] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonLeftBottom().floatValue();
                corner_radii[7] = DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonLeftBottom().floatValue();
                gradientDrawable.setCornerRadii(corner_radii);
                mInnerButtonText.setBackground(gradientDrawable);


                mInnerButtonText.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonTitleColor()));
                mInnerButtonText.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonTitleSize().floatValue());
                mInnerButtonText.setText(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonTitleText());

                Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonTitleFont() + ".ttf");
                mInnerButtonText.setTypeface(typeFace);

                IconView mInnerViewIcon = (IconView) mInnerButtonTypeILayout.findViewById(R.id.a_button_type_i_inner_view_icon);
                mInnerViewIcon.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonIconStartDrawable()));
                // The frame border color is passed to setIconColor, so it colors the icon glyph
                // rather than the area behind it as in TYPE_D to TYPE_F.
                mInnerViewIcon.setIconColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getButtonFrameBorderColor()));

                ViewButton mInnerViewButton = (ViewButton) mInnerButtonTypeILayout.findViewById(R.id.a_button_type_i_inner_view_button);
                mInnerViewButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!DataUserList.isLoading) {
                            GlobalAdsManager.showInterstitial();
                            DataUserList.isLoading = true;
                        } else
                            Toast.makeText(StepCActivity.this, "wait for SMS", Toast.LENGTH_SHORT).show();
                    }
                });
            }

        }

        // The footer reads getPrivacySettings rather than the StepC design block and inflates into
        // the same bottom container that GlobalAdsManager received at setup. Of its four text
        // views, only the terms and privacy texts are clickable.
        if (DataGlobal.myDataConfig.getDesign().getDesignStepCActivity().getPrivacyEnabled()) {
            View myPrivacyContent = (View) findViewById(R.id.StepCActivity_x_view_layout_bottom);
            View myPrivacyView = getLayoutInflater().inflate(R.layout.text_of_privacy, (ViewGroup) myPrivacyContent);
            TextView mAgree = (TextView) myPrivacyView.findViewById(R.id.agreeText);
            mAgree.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getAgreeColor()));
            mAgree.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getAgreeSize().floatValue());
            mAgree.setText(DataGlobal.myDataConfig.getPrivacySettings().getAgreeText());

            // One typeFace variable is reassigned for each of the four texts, and each font
            // follows the fonts/<name>.ttf rule with its own config name.
            Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getAgreeFont() + ".ttf");
            mAgree.setTypeface(typeFace);

            TextView mTerms = (TextView) myPrivacyView.findViewById(R.id.termsText);
            mTerms.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getTermsColor()));
            mTerms.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getTermsSize().floatValue());
            mTerms.setText(DataGlobal.myDataConfig.getPrivacySettings().getTermsText());

            typeFace = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getTermsFont() + ".ttf");
            mTerms.setTypeface(typeFace);
            // A tap opens TermsActivity on top of this screen. This screen stays on the back stack
            // underneath it.
            mTerms.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent myIntent = new Intent(StepCActivity.this, TermsActivity.class);
                    StepCActivity.this.startActivity(myIntent);
                }
            });

            // mAndo is styled from the getAndo* settings like the other texts, but it gets no
            // click listener.
            TextView mAndo = (TextView) myPrivacyView.findViewById(R.id.andoText);
            mAndo.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getAndoColor()));
            mAndo.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getAndoSize().floatValue());
            mAndo.setText(DataGlobal.myDataConfig.getPrivacySettings().getAndoText());

            typeFace = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getAndoFont() + ".ttf");
            mAndo.setTypeface(typeFace);

            TextView mPrivacy = (TextView) myPrivacyView.findViewById(R.id.privacyText);
            mPrivacy.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getPrivacyColor()));
            mPrivacy.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getPrivacySize().floatValue());
            mPrivacy.setText(DataGlobal.myDataConfig.getPrivacySettings().getPrivacyText());

            typeFace = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getPrivacyFont() + ".ttf");
            mPrivacy.setTypeface(typeFace);
            // A tap opens PrivacyActivity the same way the terms text opens TermsActivity.
            mPrivacy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent myIntent = new Intent(StepCActivity.this, PrivacyActivity.class);
                    StepCActivity.this.startActivity(myIntent);
                }
            });
        }
    }

    /**
     * Status bar colors only take effect while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set. The flag
     * is cleared only when the requested color and the window's current navigation bar color are
     * both exactly opaque black. For example, "#000000" parses to Color.BLACK, but "#010101" keeps
     * the flag set.
     */
    private void setStatusBarColor(StepCActivity no_pro_version_activity, int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = no_pro_version_activity.getWindow();
            // Color.BLACK is 0xFF000000, so a translucent black such as "#80000000" does not count
            // as black in this test.
            if (color == Color.BLACK && window.getNavigationBarColor() == Color.BLACK) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            } else {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            }
            // The color is stored even in the branch that clears the flag. It becomes visible only
            // if the flag is later set again.
            window.setStatusBarColor(color);
        }
    }

    /**
     * Looks up a drawable by name in this app's own package and returns 0 when none exists. For
     * example, "ic_star" resolves to R.drawable.ic_star if it exists. The logo, ImageView and
     * IconView callers show nothing for 0, while the compound drawable callers throw.
     */
    public int getDrawableResID(String drawableName) {
        Resources resources = getResources();
        final int resourceId = resources.getIdentifier(drawableName, "drawable", getPackageName());
        return resourceId;
    }

    /**
     * super.onBackPressed is never called, so the back key never finishes this activity. Each
     * press builds and shows a new cancelable rating dialog.
     */
    @Override
    public void onBackPressed() {
        View aRatingDialogLayout = LayoutInflater.from(this).inflate(R.layout.rating_dialog_layout, null);
        final AlertDialog RatingDialog = new AlertDialog.Builder(this).create();
        RatingDialog.setView(aRatingDialogLayout);
        RatingDialog.setCancelable(true);
        // After dismissing the dialog, this starts the launcher's home screen in a new task
        // through GlobalAdsManager.fromActivity. This activity is not finished and stays in its
        // own task.
        aRatingDialogLayout.findViewById(R.id.exitBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RatingDialog.dismiss();
                Intent homeIntent = new Intent(Intent.ACTION_MAIN);
                homeIntent.addCategory(Intent.CATEGORY_HOME);
                homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                GlobalAdsManager.fromActivity.startActivity(homeIntent);
            }
        });
        // The package name comes from config data, not getPackageName(), so the store page opened
        // is whichever app the config names.
        aRatingDialogLayout.findViewById(R.id.submitBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String packageName = DataGlobal.myDataConfig.getData().getPackageName();
                try {
                    // The market: scheme is tried first. If no app handles it, the
                    // ActivityNotFoundException sends the same id to the store's https page, which
                    // a browser can open. The dialog stays open in both cases.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                }
            }
        });
        RatingDialog.show();
    }

    /**
     * Returns a float only for exact matches of the literals 0 to 0.9 and 1.0f for everything
     * else. Config values parsed from text such as "0.3" equal the literal 0.3 and map to 0.3f.
     * However, 0.15, -1, 1.5 and a computed 0.1+0.2 (0.30000000000000004) all fall through to
     * 1.0f.
     */
    public float getOpacityValue(double opacityNumber) {
        if (opacityNumber == 0) return 0;
        if (opacityNumber == 0.1) return 0.1f;
        if (opacityNumber == 0.2) return 0.2f;
        if (opacityNumber == 0.3) return 0.3f;
        if (opacityNumber == 0.4) return 0.4f;
        if (opacityNumber == 0.5) return 0.5f;
        if (opacityNumber == 0.6) return 0.6f;
        if (opacityNumber == 0.7) return 0.7f;
        if (opacityNumber == 0.8) return 0.8f;
        if (opacityNumber == 0.9) return 0.9f;
        return 1.0f;
    }

    /**
     * removeCallbacksAndMessages(null) drops every pending message on dialogHandler, so a promo
     * dialog whose timer has not fired is never shown over a destroyed activity. The description
     * and input tasks were posted on other handlers and are not affected.
     */
    @Override
    protected void onDestroy() {
        dialogHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
