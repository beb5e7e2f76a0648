/*
 * Builds an error screen whose look and actions come from the error-screen section of the shared
 * config in DataGlobal.myDataConfig, which is read again for every value it applies. onCreate sets
 * a route and the ad manager's page fields and starts ad loading. It then fills the layout's
 * containers in this order: background, status bar, logo, title, description, a second button
 * group, a first button group and privacy links. An optional promo dialog is queued on
 * dialogHandler after a configured delay, onDestroy drops it if it is still pending, and back
 * opens a rating dialog instead of closing the screen.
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
 * Keeps no state of its own besides the dialog handler. Every visual value is fetched from the
 * config at the moment it is applied. Values read inside click listeners and inside the delayed
 * runnable, such as the dialog URL, the dialog cancel switch, the second next-activity key and the
 * store package name, are therefore read when the click or timer happens, not when onCreate ran.
 */
public class ErrorActivity extends AppCompatActivity {

    /**
     * Made with the no-argument constructor during construction, so it posts to the looper of the
     * thread that builds the activity, which is the main thread. This lets the delayed runnable
     * create and show views directly. It is the only handler used here, which is why onDestroy can
     * clear it with a null token.
     */
    private final Handler dialogHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById and every inflate into a named container below. All
        // those ids, including the bottom container id handed to the ad manager, are looked up in
        // the view tree that this call creates.
        setContentView(R.layout.activity_error);

        // The key from getNextActivityOne is first mapped by DataActivityList and then handed to
        // the route. The second-group button listeners call this again with the key from
        // getNextActivityTwo, immediately before they request an interstitial. So the route set
        // here is the one in effect until such a click happens.
        GlobalRoute.setGlobalRoute(this, DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getNextActivityOne()), false, "");

        // Passes this activity in both activity slots, together with the configured page index and
        // the bottom container id. The privacy block at the end of onCreate inflates its links
        // into that same bottom container, after this call.
        GlobalAdsManager.setManagerFields(this, this, DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getPageIndex(), R.id.ErrorActivity_x_view_layout_bottom);

        // The three load calls take no arguments and run after setManagerFields, so they are
        // issued only once this screen's page fields have been stored. Interstitial loading begins
        // here because every button listener in both groups calls showInterstitial.
        GlobalAdsManager.loadBanner();
        GlobalAdsManager.loadInterstitial();
        GlobalAdsManager.loadAllInterstitial();

        // The native ad is given this activity twice plus three view ids from the layout.
        // setContentView has already run, so those views exist when the call is made.
        GlobalAdsManager.loadLocalNative(this, this, R.id.native_ad_container_ErrorActivity, R.id.adm_native_ad_container_ErrorActivity, R.id.local_native_ad_view_ErrorActivity);

        // Only the scheduling happens in onCreate. The dialog itself is built when the timer
        // fires, so its texts, colours, corners and image URL are read from the config at that
        // later moment.
        if (DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getDialogEnabled()) {
            // The runnable goes onto dialogHandler and runs on the main thread. Its delay in
            // milliseconds is the configured timer in seconds times 1000; for example, a timer of
            // 3 gives 3000 ms. A timer of 0 makes it run on a later pass of the main loop, after
            // onCreate has returned.
            dialogHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Inflated with a null parent because the AlertDialog takes the view through
                    // setView. As a result, layout parameters declared on the root of
                    // a_dialog_type_a_layout are not applied from a parent at this point.
                    View view1 = LayoutInflater.from(ErrorActivity.this).inflate(R.layout.a_dialog_type_a_layout, null);

                    // setCancelable(false) stops both the back key and outside taps from closing
                    // the dialog. The click handler below is then the only place that can dismiss
                    // it, and it does so only when getDialogCancelable is true.
                    final AlertDialog promoDialog = new AlertDialog.Builder(ErrorActivity.this).create();
                    promoDialog.setView(view1);
                    promoDialog.setCancelable(false);

                    // Color.parseColor accepts forms such as "#RRGGBB", "#AARRGGBB" and a set of
                    // colour names. Any other string throws IllegalArgumentException inside the
                    // runnable, and no dialog is shown.
                    int[] colors = {
                            Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getDialogButtonColorStart()),
                            Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getDialogButtonColorEnd())
                    };

                    // getAngleGradient's result is passed as the orientation argument of the
                    // GradientDrawable constructor. The two parsed colours are blended in that
                    // direction, from the start colour to the end colour.
                    GradientDrawable gradient = new GradientDrawable(
                            DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getDialogButtonColorAngle()),
                            colors);

                    // Holds four x/y radius pairs in the order top-left, top-right, bottom-right,
                    // bottom-left, measured in pixels. Every starting value is overwritten below,
                    // so the literals have no effect. Writing the same config value into both
                    // halves of a pair gives circular corners; for example, a left-top value of 24
                    // sets f[0] and f[1] to 24.
                    float[] f = {0f, 0f, 48f, 48f, 48f, 48f, 48f, 48f};
                    f[0] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getDialogButtonLeftTop().floatValue();
                    f[1] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getDialogButtonLeftTop().floatValue();
                    f[2] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getDialogButtonRightTop().floatValue();
                    f[3] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getDialogButtonRightTop().floatValue();
                    f[4] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getDialogButtonRightBottom().floatValue();
                    f[5] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getDialogButtonRightBottom().floatValue();
                    f[6] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getDialogButtonLeftBottom().floatValue();
                    f[7] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getDialogButtonLeftBottom().floatValue();
                    gradient.setCornerRadii(f);

                    // The button receives the gradient as its whole background, replacing the
                    // background that the layout declares. It also receives its label from the
                    // dialog button title text.
                    Button button = (Button) view1.findViewById(R.id.a_dialog_type_a_layout_read_btn);
                    button.setBackground(gradient);
                    button.setText(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getDialogButtonTitleText());

                    TextView title = (TextView) view1.findViewById(R.id.a_dialog_type_a_layout_title);
                    title.setText(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getDialogTitle());

                    TextView description = (TextView) view1.findViewById(R.id.a_dialog_type_a_layout_description);
                    description.setText(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getDialogDescription());

                    ImageView imageView = (ImageView) view1.findViewById(R.id.a_dialog_type_a_layout_img);
                    // The dialog image uses the same logo image URL as the logo section of the
                    // screen. Glide shows R.drawable.blank until the image arrives, then
                    // center-crops the picture to the ImageView's bounds.
                    Glide.with(ErrorActivity.this).load(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getLogoImageUrl()).placeholder(R.drawable.blank).centerCrop().into(imageView);

                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Opens the configured dialog URL with ACTION_VIEW, through the
                            // activity held in GlobalAdsManager.fromActivity instead of
                            // ErrorActivity.this. Whatever app handles the URI is started on top
                            // of that activity.
                            GlobalAdsManager.fromActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getDialogUrl())));
                            // When the config says the dialog is not cancelable, the dialog stays
                            // open after the URL is launched. The user comes back to the same
                            // dialog, and each further tap launches the URL again.
                            if (DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getDialogCancelable()) {
                                promoDialog.dismiss();
                            }
                        }
                    });
                    promoDialog.show();
                }
            }, DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getDialogTimer().intValue() * 1000);
        }

        // The background ImageView is only made visible inside this branch. When the flag is off,
        // it keeps the visibility set in activity_error.
        if (DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getBackgroundImageEnabled()) {
            ImageView backgroundImage = (ImageView) findViewById(R.id.ErrorActivity_backgroundImage);
            Glide.with(this).load(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getBackgroundImageUrl()).placeholder(R.drawable.blank).centerCrop().into(backgroundImage);
            backgroundImage.setVisibility(View.VISIBLE);
            // An AlphaAnimation whose start and end alpha are the same value, with zero duration
            // and fillAfter, applies that alpha at once and keeps it. For example, a configured
            // opacity of 0.3 leaves the image drawn at 30 percent. Values that getOpacityValue
            // does not list fall back to full opacity.
            AlphaAnimation alphaAnimation = new AlphaAnimation(getOpacityValue(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getBackgroundOpacity()), getOpacityValue(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getBackgroundOpacity()));
            alphaAnimation.setDuration(0);
            alphaAnimation.setFillAfter(true);
            backgroundImage.startAnimation(alphaAnimation);
        }

        // The root view always receives a two-colour gradient, whether or not the background image
        // is shown. When the image is enabled and partly transparent, this gradient shows through
        // it. A radius of 0 gives square corners.
        View target = findViewById(R.id.ErrorActivity);
        int[] backgroundColors = {Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getBackgroundColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getBackgroundColorEnd())};
        GradientDrawable gradientDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getBackgroundColorAngle()), backgroundColors);
        gradientDrawable.setCornerRadius(0f);
        target.setBackground(gradientDrawable);

        // setStatusBarColor repeats this version check. Window.setStatusBarColor only exists from
        // Lollipop on, and calling it on older versions would fail.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setStatusBarColor(this, Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getAppBarColor()));
        }

        // The logo type is tested with String.matches, which needs the whole string to match.
        // "TYPE_A" contains no regex symbols, so it behaves as exact equality: "type_a" or "TYPE_A
        // " match neither branch, and then no logo is inflated.
        if (DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getLogoEnabled()) {
            if (DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getLogoType().matches("TYPE_A")) {

                // inflate with a parent attaches the layout to the logo container and returns that
                // container, not the new layout. findViewById therefore searches the whole
                // container. TYPE_A fills the image from the logo URL with Glide and makes it
                // visible.
                ImageView item_of_logo_a = (ImageView) getLayoutInflater().inflate(R.layout.type_of_logo_a, (ViewGroup) findViewById(R.id.ErrorActivity_x_view_layout_logo_img)).findViewById(R.id.type_of_logo_a_Image);
                Glide.with(this).load(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getLogoImageUrl()).placeholder(R.drawable.blank).centerCrop().into(item_of_logo_a);

                item_of_logo_a.setVisibility(View.VISIBLE);
            }
            if (DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getLogoType().matches("TYPE_B")) {

                // TYPE_B reuses the type_of_logo_a layout but shows a drawable bundled in the app,
                // found by its resource name through getDrawableResID. Unlike TYPE_A it does not
                // change visibility, so the image keeps the visibility that the layout declares.
                ImageView item_of_logo_a = (ImageView) getLayoutInflater().inflate(R.layout.type_of_logo_a, (ViewGroup) findViewById(R.id.ErrorActivity_x_view_layout_logo_img)).findViewById(R.id.type_of_logo_a_Image);
                item_of_logo_a.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getLogoVectorDrawble()));
            }
        }

        // setTextSize with a float uses scaled pixels (sp). The font is loaded from the asset path
        // "fonts/" + name + ".ttf", so a font name of Roboto reads fonts/Roboto.ttf.
        // Typeface.createFromAsset throws when that asset is missing, which ends onCreate.
        if (DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getTitleEnabled()) {
            TextView item_of_title = (TextView) getLayoutInflater().inflate(R.layout.text_of_title, (ViewGroup) findViewById(R.id.ErrorActivity_x_view_layout_title)).findViewById(R.id.text_of_title);
            item_of_title.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getTitleColor()));
            item_of_title.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getTitleSize().floatValue());
            item_of_title.setText(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getTitleText());
            item_of_title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getTitleFont() + ".ttf"));
        }

        // Styled exactly like the title from the description fields, but it is inflated into its
        // own container, so the title and the description can be switched on and off
        // independently.
        if (DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getDescriptionEnabled()) {
            TextView item_of_description = (TextView) getLayoutInflater().inflate(R.layout.text_of_description, (ViewGroup) findViewById(R.id.ErrorActivity_x_view_layout_description)).findViewById(R.id.text_of_description);
            item_of_description.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getDescriptionColor()));
            item_of_description.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getDescriptionSize().floatValue());
            item_of_description.setText(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getDescriptionText());
            item_of_description.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getDescriptionFont() + ".ttf"));
        }


        // The second button group is built before the first one and goes into the input container.
        // Its type string picks one of nine layouts, A to I. Each branch is a separate if with an
        // exact-text match, so at most one runs; an unknown type such as "TYPE_J" adds nothing to
        // the container.
        if (DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoEnabled()) {

            // Type A splits the button into an inner FrameLayout that carries the gradient, a
            // TextView for the label and a ViewButton that receives the size and the click. The
            // visible shape and the touch target are therefore separate views within
            // a_duplicate_button_type_a_layout.
            if (DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoType().matches("TYPE_A")) {
                View item_of_button_type_a = getLayoutInflater().inflate(R.layout.a_duplicate_button_type_a_layout, (ViewGroup) findViewById(R.id.ErrorActivity_x_view_layout_input));

                FrameLayout item_of_frame_a = (FrameLayout) item_of_button_type_a.findViewById(R.id.a_duplicate_button_type_a_inner_frame_layout);

                int[] colors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoColorEnd())
                };

                GradientDrawable gradient = new GradientDrawable(
                        DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoColorAngle()),
                        colors);

                float[] f = {0f, 0f, 48f, 48f, 48f, 48f, 48f, 48f};
                f[0] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoLeftTop().floatValue();
                f[1] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoLeftTop().floatValue();
                f[2] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoRightTop().floatValue();
                f[3] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoRightTop().floatValue();
                f[4] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoRightBottom().floatValue();
                f[5] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoRightBottom().floatValue();
                f[6] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoLeftBottom().floatValue();
                f[7] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoLeftBottom().floatValue();
                gradient.setCornerRadii(f);

                item_of_frame_a.setBackground(gradient);

                TextView item_of_text_a = (TextView) item_of_button_type_a.findViewById(R.id.a_duplicate_button_type_a_inner_text_view);
                item_of_text_a.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoTitleColor()));
                item_of_text_a.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoTitleSize().floatValue());
                item_of_text_a.setText(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoTitleText());
                item_of_text_a.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoTitleFont() + ".ttf"));

                ViewButton nobo_btn_a = (ViewButton) item_of_button_type_a.findViewById(R.id.a_duplicate_button_type_a_inner_view_button);

                // FrameLayout.LayoutParams takes width and height in pixels, and the ints are
                // truncated from the config numbers. For example, a width of 600.9 becomes 600.
                // The special values -1 and -2 mean MATCH_PARENT and WRAP_CONTENT.
                FrameLayout.LayoutParams layoutTwoParams = new FrameLayout.LayoutParams(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoWidth().intValue(), DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoHeight().intValue());

                nobo_btn_a.setLayoutParams(layoutTwoParams);

                // Every second-group listener, in all nine types, first points the route at the
                // second next-activity key and then requests the interstitial. Keep that order:
                // reversing it would show the interstitial while the route still held its earlier
                // value.
                nobo_btn_a.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalRoute.setGlobalRoute(ErrorActivity.this, DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getNextActivityTwo()), false, "");
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // Type B matches type A in its frame gradient, label styling and pixel size. In
            // addition, it puts an icon, looked up by name from getButtonTwoIconEndDrawable, after
            // the label text.
            if (DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoType().matches("TYPE_B")) {
                View item_of_button_type_b = getLayoutInflater().inflate(R.layout.a_duplicate_button_type_b_layout, (ViewGroup) findViewById(R.id.ErrorActivity_x_view_layout_input));

                FrameLayout item_of_frame_b = (FrameLayout) item_of_button_type_b.findViewById(R.id.a_duplicate_button_type_b_inner_frame_layout);

                int[] colors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoColorEnd())
                };

                GradientDrawable gradient = new GradientDrawable(
                        DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoColorAngle()),
                        colors);

                float[] f = {0f, 0f, 48f, 48f, 48f, 48f, 48f, 48f};
                f[0] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoLeftTop().floatValue();
                f[1] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoLeftTop().floatValue();
                f[2] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoRightTop().floatValue();
                f[3] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoRightTop().floatValue();
                f[4] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoRightBottom().floatValue();
                f[5] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoRightBottom().floatValue();
                f[6] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoLeftBottom().floatValue();
                f[7] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoLeftBottom().floatValue();
                gradient.setCornerRadii(f);

                item_of_frame_b.setBackground(gradient);

                TextView item_of_text_b = (TextView) item_of_button_type_b.findViewById(R.id.a_duplicate_button_type_b_inner_text_view);
                item_of_text_b.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoTitleColor()));
                item_of_text_b.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoTitleSize().floatValue());
                item_of_text_b.setText(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoTitleText());
                item_of_text_b.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoTitleFont() + ".ttf"));
                // setCompoundDrawablesWithIntrinsicBounds takes drawables for the left, top, right
                // and bottom sides. Only the third argument is set, so the icon sits to the right
                // of the text at its own intrinsic size.
                item_of_text_b.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoIconEndDrawable())), null);

                ViewButton nobo_btn_b = (ViewButton) item_of_button_type_b.findViewById(R.id.a_duplicate_button_type_b_inner_view_button);

                FrameLayout.LayoutParams layoutTwoParams = new FrameLayout.LayoutParams(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoWidth().intValue(), DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoHeight().intValue());

                nobo_btn_b.setLayoutParams(layoutTwoParams);

                nobo_btn_b.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalRoute.setGlobalRoute(ErrorActivity.this, DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getNextActivityTwo()), false, "");
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // Type C has two ImageViews on either side of the label, filled from the start and end
            // icon names. It has no inner frame: the gradient is set on the ViewButton itself,
            // further down, and no width or height is applied.
            if (DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoType().matches("TYPE_C")) {
                View item_of_button_type_c = getLayoutInflater().inflate(R.layout.a_duplicate_button_type_c_layout, (ViewGroup) findViewById(R.id.ErrorActivity_x_view_layout_input));

                ImageView left = (ImageView) item_of_button_type_c.findViewById(R.id.a_duplicate_button_type_c_inner_icon_start);
                left.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoIconStartDrawable()));

                ImageView right = (ImageView) item_of_button_type_c.findViewById(R.id.a_duplicate_button_type_c_inner_icon_end);
                right.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoIconEndDrawable()));

                TextView item_of_text_c = (TextView) item_of_button_type_c.findViewById(R.id.a_duplicate_button_type_c_inner_text_view);
                item_of_text_c.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoTitleColor()));
                item_of_text_c.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoTitleSize().floatValue());
                item_of_text_c.setText(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoTitleText());
                item_of_text_c.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoTitleFont() + ".ttf"));

                ViewButton nobo_btn_c = (ViewButton) item_of_button_type_c.findViewById(R.id.a_duplicate_button_type_c_inner_view_button);

                int[] colors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoColorEnd())
                };

                GradientDrawable gradient = new GradientDrawable(
                        DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoColorAngle()),
                        colors);

                float[] f = {0f, 0f, 48f, 48f, 48f, 48f, 48f, 48f};
                f[0] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoLeftTop().floatValue();
                f[1] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoLeftTop().floatValue();
                f[2] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoRightTop().floatValue();
                f[3] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoRightTop().floatValue();
                f[4] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoRightBottom().floatValue();
                f[5] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoRightBottom().floatValue();
                f[6] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoLeftBottom().floatValue();
                f[7] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoLeftBottom().floatValue();
                gradient.setCornerRadii(f);

                // Here the clickable ViewButton carries the shaped gradient directly. Its
                // background and its touch area are therefore the same view.
                nobo_btn_c.setBackground(gradient);

                nobo_btn_c.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalRoute.setGlobalRoute(ErrorActivity.this, DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getNextActivityTwo()), false, "");
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // Type D pairs the label with an IconView showing the start icon. That IconView gets a
            // flat background colour from getButtonTwoFrameBorderColor, while the ViewButton
            // carries the gradient with the configured corners.
            if (DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoType().matches("TYPE_D")) {
                View item_of_button_type_d = getLayoutInflater().inflate(R.layout.a_duplicate_button_type_d_layout, (ViewGroup) findViewById(R.id.ErrorActivity_x_view_layout_input));

                TextView item_of_text_d = (TextView) item_of_button_type_d.findViewById(R.id.a_duplicate_button_type_d_inner_text_view);
                item_of_text_d.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoTitleColor()));
                item_of_text_d.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoTitleSize().floatValue());
                item_of_text_d.setText(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoTitleText());
                item_of_text_d.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoTitleFont() + ".ttf"));

                ViewButton nobo_btn_d = (ViewButton) item_of_button_type_d.findViewById(R.id.a_duplicate_button_type_d_inner_view_button);

                IconView item_of_icon_d = (IconView) item_of_button_type_d.findViewById(R.id.a_duplicate_button_type_d_inner_view_icon);
                item_of_icon_d.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoIconStartDrawable()));
                // setBackgroundColor fills the whole IconView box with one colour, so the frame
                // border colour shows as a block behind the icon.
                item_of_icon_d.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoFrameBorderColor()));

                int[] colors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoColorEnd())
                };

                GradientDrawable gradient = new GradientDrawable(
                        DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoColorAngle()),
                        colors);

                float[] f = {0f, 0f, 48f, 48f, 48f, 48f, 48f, 48f};
                f[0] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoLeftTop().floatValue();
                f[1] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoLeftTop().floatValue();
                f[2] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoRightTop().floatValue();
                f[3] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoRightTop().floatValue();
                f[4] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoRightBottom().floatValue();
                f[5] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoRightBottom().floatValue();
                f[6] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoLeftBottom().floatValue();
                f[7] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoLeftBottom().floatValue();
                gradient.setCornerRadii(f);

                nobo_btn_d.setBackground(gradient);

                nobo_btn_d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalRoute.setGlobalRoute(ErrorActivity.this, DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getNextActivityTwo()), false, "");
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // Type E applies the same settings as type D, field for field, to
            // a_duplicate_button_type_e_layout. Any visual difference between D and E comes from
            // the two layout files.
            if (DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoType().matches("TYPE_E")) {
                View item_of_button_type_e = getLayoutInflater().inflate(R.layout.a_duplicate_button_type_e_layout, (ViewGroup) findViewById(R.id.ErrorActivity_x_view_layout_input));

                TextView item_of_text_e = (TextView) item_of_button_type_e.findViewById(R.id.a_duplicate_button_type_e_inner_text_view);
                item_of_text_e.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoTitleColor()));
                item_of_text_e.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoTitleSize().floatValue());
                item_of_text_e.setText(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoTitleText());
                item_of_text_e.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoTitleFont() + ".ttf"));

                ViewButton nobo_btn_e = (ViewButton) item_of_button_type_e.findViewById(R.id.a_duplicate_button_type_e_inner_view_button);

                IconView item_of_icon_e = (IconView) item_of_button_type_e.findViewById(R.id.a_duplicate_button_type_e_inner_view_icon);
                item_of_icon_e.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoIconStartDrawable()));
                item_of_icon_e.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoFrameBorderColor()));

                int[] colors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoColorEnd())
                };

                GradientDrawable gradient = new GradientDrawable(
                        DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoColorAngle()),
                        colors);

                float[] f = {0f, 0f, 48f, 48f, 48f, 48f, 48f, 48f};
                f[0] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoLeftTop().floatValue();
                f[1] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoLeftTop().floatValue();
                f[2] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoRightTop().floatValue();
                f[3] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoRightTop().floatValue();
                f[4] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoRightBottom().floatValue();
                f[5] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoRightBottom().floatValue();
                f[6] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoLeftBottom().floatValue();
                f[7] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoLeftBottom().floatValue();
                gradient.setCornerRadii(f);

                nobo_btn_e.setBackground(gradient);

                nobo_btn_e.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalRoute.setGlobalRoute(ErrorActivity.this, DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getNextActivityTwo()), false, "");
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // Type F paints the gradient onto a RichText label rather than on the ViewButton. The
            // icon uses the frame border colour as its background, and no pixel size is set on the
            // button.
            if (DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoType().matches("TYPE_F")) {
                View item_of_button_type_f = getLayoutInflater().inflate(R.layout.a_duplicate_button_type_f_layout, (ViewGroup) findViewById(R.id.ErrorActivity_x_view_layout_input));

                RichText item_of_text_f = (RichText) item_of_button_type_f.findViewById(R.id.a_duplicate_button_type_f_inner_text_view);

                int[] colors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoColorEnd())
                };

                GradientDrawable gradient = new GradientDrawable(
                        DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoColorAngle()),
                        colors);

                float[] f = {0f, 0f, 48f, 48f, 48f, 48f, 48f, 48f};
                f[0] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoLeftTop().floatValue();
                f[1] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoLeftTop().floatValue();
                f[2] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoRightTop().floatValue();
                f[3] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoRightTop().floatValue();
                f[4] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoRightBottom().floatValue();
                f[5] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoRightBottom().floatValue();
                f[6] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoLeftBottom().floatValue();
                f[7] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoLeftBottom().floatValue();
                gradient.setCornerRadii(f);

                // RichText is called through the same setBackground and TextView-style setters as
                // the plain labels in the other types, here with the gradient and the second
                // button's title values.
                item_of_text_f.setBackground(gradient);

                item_of_text_f.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoTitleColor()));
                item_of_text_f.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoTitleSize().floatValue());
                item_of_text_f.setText(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoTitleText());
                item_of_text_f.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoTitleFont() + ".ttf"));

                IconView item_of_icon_f = (IconView) item_of_button_type_f.findViewById(R.id.a_duplicate_button_type_f_inner_view_icon);
                item_of_icon_f.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoIconStartDrawable()));
                item_of_icon_f.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoFrameBorderColor()));

                ViewButton nobo_btn_f = (ViewButton) item_of_button_type_f.findViewById(R.id.a_duplicate_button_type_f_inner_view_button);

                nobo_btn_f.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalRoute.setGlobalRoute(ErrorActivity.this, DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getNextActivityTwo()), false, "");
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // Type G shapes and colours a plain TextView and adds the end icon to its right side,
            // as type B does. It has no inner frame and no explicit size.
            if (DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoType().matches("TYPE_G")) {
                View item_of_button_type_g = getLayoutInflater().inflate(R.layout.a_duplicate_button_type_g_layout, (ViewGroup) findViewById(R.id.ErrorActivity_x_view_layout_input));

                TextView item_of_text_g = (TextView) item_of_button_type_g.findViewById(R.id.a_duplicate_button_type_g_inner_text_view);

                int[] colors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoColorEnd())
                };

                GradientDrawable gradient = new GradientDrawable(
                        DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoColorAngle()),
                        colors);

                float[] f = {0f, 0f, 48f, 48f, 48f, 48f, 48f, 48f};
                f[0] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoLeftTop().floatValue();
                f[1] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoLeftTop().floatValue();
                f[2] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoRightTop().floatValue();
                f[3] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoRightTop().floatValue();
                f[4] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoRightBottom().floatValue();
                f[5] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoRightBottom().floatValue();
                f[6] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoLeftBottom().floatValue();
                f[7] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoLeftBottom().floatValue();
                gradient.setCornerRadii(f);

                item_of_text_g.setBackground(gradient);

                item_of_text_g.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoTitleColor()));
                item_of_text_g.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoTitleSize().floatValue());
                item_of_text_g.setText(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoTitleText());
                item_of_text_g.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoTitleFont() + ".ttf"));
                item_of_text_g.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoIconEndDrawable())), null);

                ViewButton nobo_btn_g = (ViewButton) item_of_button_type_g.findViewById(R.id.a_duplicate_button_type_g_inner_view_button);

                nobo_btn_g.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalRoute.setGlobalRoute(ErrorActivity.this, DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getNextActivityTwo()), false, "");
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // Type H sets nothing from the config apart from the click action. The IconButton's
            // look, text and icon all come from a_duplicate_button_type_h_layout.
            if (DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoType().matches("TYPE_H")) {
                View item_of_button_type_h = getLayoutInflater().inflate(R.layout.a_duplicate_button_type_h_layout, (ViewGroup) findViewById(R.id.ErrorActivity_x_view_layout_input));
                IconButton nobo_btn_h = (IconButton) item_of_button_type_h.findViewById(R.id.a_duplicate_button_type_h_button_view_icon);
                nobo_btn_h.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalRoute.setGlobalRoute(ErrorActivity.this, DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getNextActivityTwo()), false, "");
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }


            if (DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoType().matches("TYPE_I")) {

                View item_of_button_type_i = getLayoutInflater().inflate(R.layout.a_duplicate_button_type_i_layout, (ViewGroup) findViewById(R.id.ErrorActivity_x_view_layout_input));

                RichText item_of_text_i = (RichText) item_of_button_type_i.findViewById(R.id.a_duplicate_button_type_i_inner_text_view);

                int[] colors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoColorEnd())
                };

                GradientDrawable gradient = new GradientDrawable(
                        DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoColorAngle()),
                        colors
                );

                float[] f = {0f, 0f, 48f, 48f, 48f, 48f, 48f, 48f};
                f[0] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoLeftTop().floatValue();
                f[1] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoLeftTop().floatValue();
                f[2] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoRightTop().floatValue();
                f[3] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoRightTop().floatValue();
                f[4] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoRightBottom().floatValue();
                f[5] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoRightBottom().floatValue();
                f[6] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoLeftBottom().floatValue();
                f[7] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoLeftBottom().floatValue();
                gradient.setCornerRadii(f);

                item_of_text_i.setBackground(gradient);

                item_of_text_i.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoTitleColor()));
                item_of_text_i.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoTitleSize().floatValue());
                item_of_text_i.setText(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoTitleText());
                item_of_text_i.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoTitleFont() + ".ttf"));

                IconView item_of_icon_i = (IconView) item_of_button_type_i.findViewById(R.id.a_duplicate_button_type_i_inner_view_icon);
                item_of_icon_i.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoIconStartDrawable()));
                // Here the frame border colour goes to setIconColor instead of setBackgroundColor,
                // so it colours the icon itself rather than filling the box behind it.
                item_of_icon_i.setIconColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTwoFrameBorderColor()));

                ViewButton nobo_btn_i = (ViewButton) item_of_button_type_i.findViewById(R.id.a_duplicate_button_type_i_inner_view_button);

                nobo_btn_i.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalRoute.setGlobalRoute(ErrorActivity.this, DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getNextActivityTwo()), false, "");
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
        }

        // The first button group goes into its own button container after the second group. Its
        // nine types mirror the second group's types one for one, using the a_button layouts and
        // the getButton getters. As in the second group, only types A and B apply a width and
        // height to their ViewButton.
        if (DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonEnabled()) {

            if (DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonType().matches("TYPE_A")) {
                View item_of_button_type_a = getLayoutInflater().inflate(R.layout.a_button_type_a_layout, (ViewGroup) findViewById(R.id.ErrorActivity_x_view_layout_button));

                FrameLayout item_of_frame_a = (FrameLayout) item_of_button_type_a.findViewById(R.id.a_button_type_a_inner_frame_layout);

                int[] colors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonColorEnd())
                };

                GradientDrawable gradient = new GradientDrawable(
                        DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonColorAngle()),
                        colors);

                float[] f = {0f, 0f, 48f, 48f, 48f, 48f, 48f, 48f};
                f[0] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonLeftTop().floatValue();
                f[1] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonLeftTop().floatValue();
                f[2] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonRightTop().floatValue();
                f[3] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonRightTop().floatValue();
                f[4] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonRightBottom().floatValue();
                f[5] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonRightBottom().floatValue();
                f[6] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonLeftBottom().floatValue();
                f[7] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonLeftBottom().floatValue();
                gradient.setCornerRadii(f);

                item_of_frame_a.setBackground(gradient);

                TextView item_of_text_a = (TextView) item_of_button_type_a.findViewById(R.id.a_button_type_a_inner_text_view);
                item_of_text_a.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTitleColor()));
                item_of_text_a.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTitleSize().floatValue());
                item_of_text_a.setText(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTitleText());
                item_of_text_a.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTitleFont() + ".ttf"));

                ViewButton nobo_btn_a = (ViewButton) item_of_button_type_a.findViewById(R.id.a_button_type_a_inner_view_button);

                // Same pixel sizing rule as the second group: the config width and height are
                // truncated to ints, and -1 and -2 stand for MATCH_PARENT and WRAP_CONTENT.
                FrameLayout.LayoutParams layoutOneParams = new FrameLayout.LayoutParams(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonWidth().intValue(), DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonHeight().intValue());

                nobo_btn_a.setLayoutParams(layoutOneParams);

                // First-group listeners never call setGlobalRoute. When one is tapped, the last
                // route set on this screen is either the one from onCreate or the one from a
                // second-group click made earlier.
                nobo_btn_a.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            if (DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonType().matches("TYPE_B")) {
                View item_of_button_type_b = getLayoutInflater().inflate(R.layout.a_button_type_b_layout, (ViewGroup) findViewById(R.id.ErrorActivity_x_view_layout_button));

                FrameLayout item_of_frame_b = (FrameLayout) item_of_button_type_b.findViewById(R.id.a_button_type_b_inner_frame_layout);

                int[] colors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonColorEnd())
                };

                GradientDrawable gradient = new GradientDrawable(
                        DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonColorAngle()),
                        colors);

                float[] f = {0f, 0f, 48f, 48f, 48f, 48f, 48f, 48f};
                f[0] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonLeftTop().floatValue();
                f[1] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonLeftTop().floatValue();
                f[2] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonRightTop().floatValue();
                f[3] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonRightTop().floatValue();
                f[4] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonRightBottom().floatValue();
                f[5] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonRightBottom().floatValue();
                f[6] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonLeftBottom().floatValue();
                f[7] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonLeftBottom().floatValue();
                gradient.setCornerRadii(f);

                item_of_frame_b.setBackground(gradient);

                TextView item_of_text_b = (TextView) item_of_button_type_b.findViewById(R.id.a_button_type_b_inner_text_view);
                item_of_text_b.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTitleColor()));
                item_of_text_b.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTitleSize().floatValue());
                item_of_text_b.setText(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTitleText());
                item_of_text_b.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTitleFont() + ".ttf"));
                item_of_text_b.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonIconEndDrawable())), null);

                ViewButton nobo_btn_b = (ViewButton) item_of_button_type_b.findViewById(R.id.a_button_type_b_inner_view_button);

                FrameLayout.LayoutParams layoutOneParams = new FrameLayout.LayoutParams(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonWidth().intValue(), DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonHeight().intValue());

                nobo_btn_b.setLayoutParams(layoutOneParams);

                nobo_btn_b.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // Type C of the first group places the start and end icons beside the label and shapes
            // the ViewButton itself, like the second group's type C but with first-button values.
            if (DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonType().matches("TYPE_C")) {
                View item_of_button_type_c = getLayoutInflater().inflate(R.layout.a_button_type_c_layout, (ViewGroup) findViewById(R.id.ErrorActivity_x_view_layout_button));

                ImageView left = (ImageView) item_of_button_type_c.findViewById(R.id.a_button_type_c_inner_icon_start);
                left.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonIconStartDrawable()));

                ImageView right = (ImageView) item_of_button_type_c.findViewById(R.id.a_button_type_c_inner_icon_end);
                right.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonIconEndDrawable()));

                TextView item_of_text_c = (TextView) item_of_button_type_c.findViewById(R.id.a_button_type_c_inner_text_view);
                item_of_text_c.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTitleColor()));
                item_of_text_c.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTitleSize().floatValue());
                item_of_text_c.setText(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTitleText());
                item_of_text_c.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTitleFont() + ".ttf"));

                ViewButton nobo_btn_c = (ViewButton) item_of_button_type_c.findViewById(R.id.a_button_type_c_inner_view_button);

                int[] colors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonColorEnd())
                };

                GradientDrawable gradient = new GradientDrawable(
                        DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonColorAngle()),
                        colors);

                float[] f = {0f, 0f, 48f, 48f, 48f, 48f, 48f, 48f};
                f[0] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonLeftTop().floatValue();
                f[1] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonLeftTop().floatValue();
                f[2] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonRightTop().floatValue();
                f[3] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonRightTop().floatValue();
                f[4] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonRightBottom().floatValue();
                f[5] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonRightBottom().floatValue();
                f[6] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonLeftBottom().floatValue();
                f[7] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonLeftBottom().floatValue();
                gradient.setCornerRadii(f);

                nobo_btn_c.setBackground(gradient);

                nobo_btn_c.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // Types D and E of the first group both give the IconView the first button's frame
            // border colour as a background, and both put the shaped gradient on the ViewButton.
            if (DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonType().matches("TYPE_D")) {
                View item_of_button_type_d = getLayoutInflater().inflate(R.layout.a_button_type_d_layout, (ViewGroup) findViewById(R.id.ErrorActivity_x_view_layout_button));

                TextView item_of_text_d = (TextView) item_of_button_type_d.findViewById(R.id.a_button_type_d_inner_text_view);
                item_of_text_d.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTitleColor()));
                item_of_text_d.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTitleSize().floatValue());
                item_of_text_d.setText(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTitleText());
                item_of_text_d.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTitleFont() + ".ttf"));

                ViewButton nobo_btn_d = (ViewButton) item_of_button_type_d.findViewById(R.id.a_button_type_d_inner_view_button);

                IconView item_of_icon_d = (IconView) item_of_button_type_d.findViewById(R.id.a_button_type_d_inner_view_icon);
                item_of_icon_d.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonIconStartDrawable()));
                item_of_icon_d.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonFrameBorderColor()));

                int[] colors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonColorEnd())
                };

                GradientDrawable gradient = new GradientDrawable(
                        DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonColorAngle()),
                        colors);

                float[] f = {0f, 0f, 48f, 48f, 48f, 48f, 48f, 48f};
                f[0] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonLeftTop().floatValue();
                f[1] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonLeftTop().floatValue();
                f[2] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonRightTop().floatValue();
                f[3] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonRightTop().floatValue();
                f[4] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonRightBottom().floatValue();
                f[5] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonRightBottom().floatValue();
                f[6] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonLeftBottom().floatValue();
                f[7] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonLeftBottom().floatValue();
                gradient.setCornerRadii(f);

                nobo_btn_d.setBackground(gradient);

                nobo_btn_d.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            if (DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonType().matches("TYPE_E")) {
                View item_of_button_type_e = getLayoutInflater().inflate(R.layout.a_button_type_e_layout, (ViewGroup) findViewById(R.id.ErrorActivity_x_view_layout_button));

                TextView item_of_text_e = (TextView) item_of_button_type_e.findViewById(R.id.a_button_type_e_inner_text_view);
                item_of_text_e.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTitleColor()));
                item_of_text_e.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTitleSize().floatValue());
                item_of_text_e.setText(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTitleText());
                item_of_text_e.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTitleFont() + ".ttf"));

                ViewButton nobo_btn_e = (ViewButton) item_of_button_type_e.findViewById(R.id.a_button_type_e_inner_view_button);

                IconView item_of_icon_e = (IconView) item_of_button_type_e.findViewById(R.id.a_button_type_e_inner_view_icon);
                item_of_icon_e.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonIconStartDrawable()));
                item_of_icon_e.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonFrameBorderColor()));

                int[] colors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonColorEnd())
                };

                GradientDrawable gradient = new GradientDrawable(
                        DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonColorAngle()),
                        colors);

                float[] f = {0f, 0f, 48f, 48f, 48f, 48f, 48f, 48f};
                f[0] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonLeftTop().floatValue();
                f[1] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonLeftTop().floatValue();
                f[2] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonRightTop().floatValue();
                f[3] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonRightTop().floatValue();
                f[4] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonRightBottom().floatValue();
                f[5] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonRightBottom().floatValue();
                f[6] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonLeftBottom().floatValue();
                f[7] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonLeftBottom().floatValue();
                gradient.setCornerRadii(f);

                nobo_btn_e.setBackground(gradient);

                nobo_btn_e.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // Type F of the first group shapes the RichText label and leaves the ViewButton
            // unstyled apart from its click listener.
            if (DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonType().matches("TYPE_F")) {
                View item_of_button_type_f = getLayoutInflater().inflate(R.layout.a_button_type_f_layout, (ViewGroup) findViewById(R.id.ErrorActivity_x_view_layout_button));

                RichText item_of_text_f = (RichText) item_of_button_type_f.findViewById(R.id.a_button_type_f_inner_text_view);

                int[] colors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonColorEnd())
                };

                GradientDrawable gradient = new GradientDrawable(
                        DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonColorAngle()),
                        colors);

                float[] f = {0f, 0f, 48f, 48f, 48f, 48f, 48f, 48f};
                f[0] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonLeftTop().floatValue();
                f[1] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonLeftTop().floatValue();
                f[2] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonRightTop().floatValue();
                f[3] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonRightTop().floatValue();
                f[4] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonRightBottom().floatValue();
                f[5] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonRightBottom().floatValue();
                f[6] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonLeftBottom().floatValue();
                f[7] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonLeftBottom().floatValue();
                gradient.setCornerRadii(f);

                item_of_text_f.setBackground(gradient);
                item_of_text_f.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTitleColor()));
                item_of_text_f.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTitleSize().floatValue());
                item_of_text_f.setText(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTitleText());
                item_of_text_f.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTitleFont() + ".ttf"));

                IconView item_of_icon_f = (IconView) item_of_button_type_f.findViewById(R.id.a_button_type_f_inner_view_icon);
                item_of_icon_f.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonIconStartDrawable()));
                item_of_icon_f.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonFrameBorderColor()));

                ViewButton nobo_btn_f = (ViewButton) item_of_button_type_f.findViewById(R.id.a_button_type_f_inner_view_button);

                nobo_btn_f.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            if (DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonType().matches("TYPE_G")) {
                View item_of_button_type_g = getLayoutInflater().inflate(R.layout.a_button_type_g_layout, (ViewGroup) findViewById(R.id.ErrorActivity_x_view_layout_button));

                TextView item_of_text_g = (TextView) item_of_button_type_g.findViewById(R.id.a_button_type_g_inner_text_view);

                int[] colors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonColorEnd())
                };

                GradientDrawable gradient = new GradientDrawable(
                        DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonColorAngle()),
                        colors);

                float[] f = {0f, 0f, 48f, 48f, 48f, 48f, 48f, 48f};
                f[0] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonLeftTop().floatValue();
                f[1] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonLeftTop().floatValue();
                f[2] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonRightTop().floatValue();
                f[3] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonRightTop().floatValue();
                f[4] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonRightBottom().floatValue();
                f[5] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonRightBottom().floatValue();
                f[6] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonLeftBottom().floatValue();
                f[7] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonLeftBottom().floatValue();
                gradient.setCornerRadii(f);

                item_of_text_g.setBackground(gradient);

                item_of_text_g.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTitleColor()));
                item_of_text_g.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTitleSize().floatValue());
                item_of_text_g.setText(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTitleText());
                item_of_text_g.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTitleFont() + ".ttf"));
                item_of_text_g.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonIconEndDrawable())), null);

                ViewButton nobo_btn_g = (ViewButton) item_of_button_type_g.findViewById(R.id.a_button_type_g_inner_view_button);

                nobo_btn_g.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            // As in the second group, type H takes only its click action from this code; its
            // appearance is defined entirely by a_button_type_h_layout.
            if (DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonType().matches("TYPE_H")) {
                View item_of_button_type_h = getLayoutInflater().inflate(R.layout.a_button_type_h_layout, (ViewGroup) findViewById(R.id.ErrorActivity_x_view_layout_button));
                IconButton nobo_btn_h = (IconButton) item_of_button_type_h.findViewById(R.id.a_button_type_h_button_view_icon);
                nobo_btn_h.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
            if (DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonType().matches("TYPE_I")) {
                View item_of_button_type_i = getLayoutInflater().inflate(R.layout.a_button_type_i_layout, (ViewGroup) findViewById(R.id.ErrorActivity_x_view_layout_button));

                RichText item_of_text_i = (RichText) item_of_button_type_i.findViewById(R.id.a_button_type_i_inner_text_view);

                int[] colors = {
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonColorEnd())
                };

                GradientDrawable gradient = new GradientDrawable(
                        DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonColorAngle()),
                        colors
                );

                float[] f = {0f, 0f, 48f, 48f, 48f, 48f, 48f, 48f};
                f[0] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonLeftTop().floatValue();
                f[1] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonLeftTop().floatValue();
                f[2] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonRightTop().floatValue();
                f[3] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonRightTop().floatValue();
                f[4] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonRightBottom().floatValue();
                f[5] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonRightBottom().floatValue();
                f[6] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonLeftBottom().floatValue();
                f[7] = DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonLeftBottom().floatValue();
                gradient.setCornerRadii(f);

                item_of_text_i.setBackground(gradient);

                item_of_text_i.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTitleColor()));
                item_of_text_i.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTitleSize().floatValue());
                item_of_text_i.setText(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTitleText());
                item_of_text_i.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonTitleFont() + ".ttf"));

                IconView item_of_icon_i = (IconView) item_of_button_type_i.findViewById(R.id.a_button_type_i_inner_view_icon);
                item_of_icon_i.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonIconStartDrawable()));
                item_of_icon_i.setIconColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getButtonFrameBorderColor()));

                ViewButton nobo_btn_i = (ViewButton) item_of_button_type_i.findViewById(R.id.a_button_type_i_inner_view_button);

                nobo_btn_i.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
            }
        }

        // The privacy texts are read from getPrivacySettings, not from the error-screen design.
        // Only the on/off switch belongs to this screen. They are inflated into the bottom
        // container, which was also given to the ad manager in setManagerFields.
        if (DataGlobal.myDataConfig.getDesign().getDesignErrorActivity().getPrivacyEnabled()) {
            View text_of_pri_layout = getLayoutInflater().inflate(R.layout.text_of_privacy, (ViewGroup) findViewById(R.id.ErrorActivity_x_view_layout_bottom));

            // The four texts are laid out by text_of_privacy. Only the terms and privacy texts
            // respond to taps; the agree and "ando" texts are display only.
            TextView agree = (TextView) text_of_pri_layout.findViewById(R.id.agreeText);
            agree.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getAgreeColor()));
            agree.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getAgreeSize().floatValue());
            agree.setText(DataGlobal.myDataConfig.getPrivacySettings().getAgreeText());
            agree.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getAgreeFont() + ".ttf"));

            TextView terms = (TextView) text_of_pri_layout.findViewById(R.id.termsText);
            terms.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getTermsColor()));
            terms.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getTermsSize().floatValue());
            terms.setText(DataGlobal.myDataConfig.getPrivacySettings().getTermsText());
            terms.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getTermsFont() + ".ttf"));
            // Opens TermsActivity with an explicit intent on top of this screen. No route or ad
            // call is made, so the route set earlier is left unchanged.
            terms.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(ErrorActivity.this, TermsActivity.class);
                    startActivity(intent);
                }
            });

            TextView ando = (TextView) text_of_pri_layout.findViewById(R.id.andoText);
            ando.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getAndoColor()));
            ando.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getAndoSize().floatValue());
            ando.setText(DataGlobal.myDataConfig.getPrivacySettings().getAndoText());
            ando.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getAndoFont() + ".ttf"));

            TextView privacy = (TextView) text_of_pri_layout.findViewById(R.id.privacyText);
            privacy.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getPrivacyColor()));
            privacy.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getPrivacySize().floatValue());
            privacy.setText(DataGlobal.myDataConfig.getPrivacySettings().getPrivacyText());
            privacy.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getPrivacyFont() + ".ttf"));
            // Opens PrivacyActivity the same way as the terms link, as a plain explicit intent
            // with no ad call.
            privacy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(ErrorActivity.this, PrivacyActivity.class);
                    startActivity(intent);
                }
            });
        }
    }


    /**
     * Takes the activity as a parameter even though it is called with this, and repeats the
     * Lollipop check so it is guarded on its own. The window flag is chosen before the colour is
     * set.
     */
    private void setStatusBarColor(ErrorActivity activity, int statusBarColor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            // Compares against Color.BLACK, the opaque value 0xFF000000, so "#000000" and
            // "#FF000000" both match but "#010101" does not. When both the status bar and the
            // navigation bar are black, the flag that makes the window paint system bar
            // backgrounds is cleared.
            if (statusBarColor == Color.BLACK && window.getNavigationBarColor() == Color.BLACK) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            } else {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            }
            // Window.setStatusBarColor only takes effect while the window draws system bar
            // backgrounds. In the all-black case just above, where that flag was cleared, the
            // colour passed here is not drawn by the window.
            window.setStatusBarColor(statusBarColor);
        }
    }


    /**
     * Looks up a drawable in this app's package by its resource name, without any file extension;
     * for example, "ic_star" gives the id of R.drawable.ic_star. Resources.getIdentifier returns 0
     * when no drawable has that name.
     */
    public int getDrawableResID(String s1) {
        return getResources().getIdentifier(s1, "drawable", getPackageName());
    }

    /**
     * Never calls super.onBackPressed, so back does not finish the screen. Each press inflates and
     * shows a new cancelable rating dialog. A second back press while that dialog is open closes
     * only the dialog.
     */
    @Override
    public void onBackPressed() {
        View view1 = LayoutInflater.from(this).inflate(R.layout.rating_dialog_layout, null);

        final AlertDialog ratingDialog = new AlertDialog.Builder(this).create();
        ratingDialog.setView(view1);
        ratingDialog.setCancelable(true);

        // The exit and submit views are found inside the dialog's own inflated view, not in the
        // activity layout, so their ids must exist in rating_dialog_layout.
        View exitBtn = view1.findViewById(R.id.exitBtn);
        exitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingDialog.dismiss();

                // ACTION_MAIN with CATEGORY_HOME brings up the home screen. It is started through
                // GlobalAdsManager.fromActivity, and nothing here finishes ErrorActivity, so the
                // screen stays in its task behind the launcher.
                Intent a = new Intent(Intent.ACTION_MAIN);
                a.addCategory(Intent.CATEGORY_HOME);
                a.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                GlobalAdsManager.fromActivity.startActivity(a);

            }
        });
        View submitBtn = view1.findViewById(R.id.submitBtn);
        submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the package name stored in the config rather than getPackageName. The store
                // page opened is therefore whichever app the config names, not necessarily the
                // running app.
                final String appPackageName = DataGlobal.myDataConfig.getData().getPackageName();
                try {
                    // First tries the market URI, which a store app handles. If no activity can
                    // take it, ActivityNotFoundException is caught and the store's web page for
                    // the same id is opened over https instead. An exception thrown by that second
                    // start is not caught.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
            }
        });
        ratingDialog.show();
    }

    /**
     * Maps the configured opacity to an alpha by exact double comparison, not by range. 0.0 gives
     * 0.0f. Each of 0.1 through 0.9 gives itself, so 0.5 yields 0.5f. 1.0 and any value not listed,
     * such as 0.25 or 1.5, give the 1.0f default. A listed value matches only when the config
     * holds the same double as the literal, for example one parsed from the text "0.5".
     */
    public float getOpacityValue(double backgroundOpacity) {
        float backgroundOpacityValue = 1.0f;
        if (backgroundOpacity == 0.0) {
            backgroundOpacityValue = 0.0f;
        } else if (backgroundOpacity == 0.1) {
            backgroundOpacityValue = 0.1f;
        } else if (backgroundOpacity == 0.2) {
            backgroundOpacityValue = 0.2f;
        } else if (backgroundOpacity == 0.3) {
            backgroundOpacityValue = 0.3f;
        } else if (backgroundOpacity == 0.4) {
            backgroundOpacityValue = 0.4f;
        } else if (backgroundOpacity == 0.5) {
            backgroundOpacityValue = 0.5f;
        } else if (backgroundOpacity == 0.6) {
            backgroundOpacityValue = 0.6f;
        } else if (backgroundOpacity == 0.7) {
            backgroundOpacityValue = 0.7f;
        } else if (backgroundOpacity == 0.8) {
            backgroundOpacityValue = 0.8f;
        } else if (backgroundOpacity == 0.9) {
            backgroundOpacityValue = 0.9f;
        } else if (backgroundOpacity == 1.0) {
            backgroundOpacityValue = 1.0f;
        }
        return backgroundOpacityValue;
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message of dialogHandler. If the promo
        // timer has not fired yet, its runnable never runs, so it cannot try to build a dialog for
        // a destroyed activity. A dialog that is already showing is not dismissed here.
        dialogHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
