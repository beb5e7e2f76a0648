/*
 * Builds a landing screen whose look and content are read from DataGlobal.myDataConfig while
 * onCreate runs. onCreate first passes its settings to GlobalRoute and GlobalAdsManager and starts
 * the ad loads. It then may schedule a promo dialog, paints the background and status bar, and
 * inflates a logo, title, description, two configurable buttons and a privacy line into fixed
 * containers of activity_landing. Each piece has an enabled flag, and the logo and buttons also
 * have a type string that picks one of several layouts. Each configured landing button only asks
 * GlobalAdsManager for an interstitial, and the back key opens a rating dialog instead of leaving.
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
import com.bumptech.glide.RequestBuilder;
import com.ornach.magicicon.IconButton;
import com.ornach.magicicon.IconView;
import com.ornach.nobobutton.ViewButton;
import com.ornach.richtext.RichText;

import java.util.Arrays;

import minolin.freefire.newskinsforff.Ads.GlobalAdsManager;
import minolin.freefire.newskinsforff.Helpers.DataActivityList;
import minolin.freefire.newskinsforff.Helpers.DataAngleGradientList;
import minolin.freefire.newskinsforff.routes.GlobalRoute;
import minolin.freefire.newskinsforff.services.DataGlobal;

/**
 * Every view is built in one pass of onCreate and kept only in locals and listener closures.
 * dialogHandler is the one field, kept so that onDestroy can cancel the delayed promo dialog.
 * DataGlobal.myDataConfig must be filled before this activity is created, because each section
 * below reads it with no null check. A rebuilt activity runs onCreate again on a fresh content
 * view, so appended pieces are not doubled.
 */
public class LandingActivity extends AppCompatActivity{

    /**
     * Created during construction, which runs on the main thread, so the no-argument Handler binds
     * to the main looper and its runnables may touch views. It is a field rather than a local so
     * that onDestroy can reach the same instance and remove whatever onCreate posted to it.
     */
    private final Handler dialogHandler = new Handler();


    /**
     * The order of work matters. setContentView must come first, because each later findViewById
     * and each inflate into a container looks up views of activity_landing. Route and ad setup
     * follow, then the sections in the order they sit on screen. A colour string Color.parseColor
     * rejects, or a font name with no matching asset, throws out of onCreate, and none of the
     * sections after it are built.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before any view work, because AppCompatActivity sets up the
        // delegate that setContentView and findViewById go through.
        super.onCreate(savedInstanceState);
        // After this line findViewById can resolve the containers used below: logo, title,
        // description, input, button and bottom, plus the native ad containers. An inflate moved
        // above this call would get null for its parent lookup, because the content view would not
        // exist yet.
        setContentView(R.layout.activity_landing);


        // ----------------------------- ROUTE ----------------------------- //
        GlobalRoute.setGlobalRoute(
                LandingActivity.this,
                DataActivityList.getDataActivityList(
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getNextActivityOne()
                ),
                false,
                ""
        );
        // ----------------------------- ROUTE ----------------------------- //

        // ------------------------------ ADS ------------------------------ //
        GlobalAdsManager.setManagerFields(
                this,
                this,
                DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getPageIndex(),
                R.id.LandingActivity_x_view_layout_bottom
        );

        // The loads start only after setGlobalRoute and setManagerFields have been given this
        // screen's context, page index and bottom container id. The button click handlers further
        // down do nothing but call GlobalAdsManager.showInterstitial. This class never starts the
        // routed activity itself.
        GlobalAdsManager.loadBanner();
        // Started during onCreate, so this load is already under way before any click handler
        // below can call showInterstitial.
        GlobalAdsManager.loadInterstitial();
        // Like loadInterstitial it takes no arguments, so anything it needs about this screen has
        // to come from the earlier setManagerFields call or from global state.
        GlobalAdsManager.loadAllInterstitial();
        // Receives this activity twice and three view ids from activity_landing. All three ids
        // belong to the content view, which is why this call must come after setContentView.
        GlobalAdsManager.loadLocalNative(
                this,
                this,
                R.id.native_ad_container_LandingActivity,
                R.id.adm_native_ad_container_LandingActivity,
                R.id.local_native_ad_view_LandingActivity
        );
        // ------------------------------ ADS ------------------------------ //




        // ----------------------------- DIALOG ----------------------------- //
        if(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getDialogEnabled()){

            /*---------------------------------------------------------*/
            // Delay

            dialogHandler.postDelayed(new Runnable() {
                // Runs on the main thread, because new Handler() with no argument binds to the
                // looper of the calling thread, here the main thread that creates this activity.
                // Pending posts are removed in onDestroy. The delay is getDialogTimer()
                // seconds times 1000. Example: 5 → 5000 ms; 0 → runs on the next pass of the main
                // loop after onCreate.
                @Override
                public void run() {

                    /*---------------------------------------------------------*/
                    // Dialog's Design

                    View dialogView = LayoutInflater.from(LandingActivity.this).inflate(R.layout.a_dialog_type_a_layout,null);
                    // Uses create() rather than show() on the builder, so the custom view and the
                    // cancelable flag can be applied before the dialog appears. The variable is
                    // final because the read button's listener captures it in order to dismiss it.
                    final AlertDialog promoDialog = new AlertDialog.Builder(LandingActivity.this).create();
                    // The view was inflated with a null parent, so any layout_width or
                    // layout_height on its root is dropped. The dialog window decides the size.
                    promoDialog.setView(dialogView);
                    // With cancelable false, neither a back press nor a tap outside closes the
                    // dialog. The only way it is dismissed in this class is the read button, and
                    // only when getDialogCancelable is true.
                    promoDialog.setCancelable(false);

                    /*---------------------------------------------------------*/
                    // Button's Design

                    int[] Colors = new int[]{
                            Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getDialogButtonColorStart()),
                            Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getDialogButtonColorEnd())
                    };

                    // GradientDrawable(Orientation, int[]) shades from the first colour to the
                    // second, so getAngleGradient must return a GradientDrawable.Orientation for
                    // the configured angle. With start "#FF0000" and end "#0000FF" the button
                    // fades from red to blue. If either parseColor call above gets text it cannot
                    // read, it throws IllegalArgumentException inside run(), and the dialog is
                    // never shown.
                    GradientDrawable gradientDrawable = new GradientDrawable(
                            DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getDialogButtonColorAngle()),
                            Colors
                    );
                    // setCornerRadii takes eight values: an x and a y radius for each corner, in
                    // the order top-left, top-right, bottom-right, bottom-left. Each pair below
                    // gets one config value twice, so every corner is a circular arc rather than
                    // an elliptical one.
                    float[] radii = new float[8];
                    Arrays.fill(radii, 48);
                    // Worked example: getDialogButtonLeftTop 24 with the other three corners 0
                    // gives {24,24,0,0,0,0,0,0}. Only the top-left corner of the button is
                    // rounded, with a radius of 24 pixels.
                    radii[0] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getDialogButtonLeftTop();
                    radii[1] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getDialogButtonLeftTop();
                    // Indexes 2 and 3 are the x and y radius of the top-right corner.
                    radii[2] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getDialogButtonRightTop();
                    radii[3] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getDialogButtonRightTop();
                    // Indexes 4 and 5 are the x and y radius of the bottom-right corner, following
                    // the clockwise order from top-left.
                    radii[4] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getDialogButtonRightBottom();
                    radii[5] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getDialogButtonRightBottom();
                    // Indexes 6 and 7 close the ring at bottom-left. The setter reads them as the
                    // last pair, so swapping these with 4 and 5 would exchange the two bottom
                    // corners.
                    radii[6] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getDialogButtonLeftBottom();
                    radii[7] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getDialogButtonLeftBottom();

                    // Once the radii are set, the background is a rectangle filled with the
                    // gradient and rounded per corner. A corner given 0 stays square.
                    gradientDrawable.setCornerRadii(radii);

                    // Views are looked up in dialogView, not in the activity, because the dialog
                    // layout is not part of the activity's content view. Calling the activity's
                    // findViewById here would return null.
                    Button readBtn = dialogView.findViewById(R.id.a_dialog_type_a_layout_read_btn);
                    // Replaces the button's existing background with the gradient drawable. The
                    // drawable belongs to this dialog only, because a new one is built each time
                    // run() executes.
                    readBtn.setBackground(gradientDrawable);
                    // The label comes straight from the landing design settings. No colour, size
                    // or font is applied to it here, so the layout's own attributes decide those.
                    readBtn.setText(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getDialogButtonTitleText());

                    /*---------------------------------------------------------*/
                    // Title & Description

                    TextView title = dialogView.findViewById(R.id.a_dialog_type_a_layout_title);
                    // Like the button label, the dialog title gets only its text from config. Its
                    // styling is left to a_dialog_type_a_layout, unlike the on-screen title
                    // section further down.
                    title.setText(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getDialogTitle());
                    // The description view is found in the same inflated dialog view as the title,
                    // by its own id.
                    TextView description = dialogView.findViewById(R.id.a_dialog_type_a_layout_description);
                    // Only the text is set. The style stays as the dialog layout defines it.
                    description.setText(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getDialogDescription());

                    // Dialog's Image

                    ImageView dialog_img = dialogView.findViewById(R.id.a_dialog_type_a_layout_img);
                    // The Glide request is bound to this activity, so it follows the activity's
                    // lifecycle. The blank drawable shows until the image arrives, and centerCrop
                    // fills the ImageView by trimming whatever overflows. The dialog shows the
                    // image at the landing logo URL, getLogoImageUrl.
                    Glide.with(LandingActivity.this)
                            .load(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getLogoImageUrl())
                            .placeholder(R.drawable.blank)
                            .centerCrop()
                            .into(dialog_img);

                    /*---------------------------------------------------------*/
                    // Button's Functionality

                    readBtn.setOnClickListener(new View.OnClickListener() {
                        // The listener is attached before show(), so the button works from the
                        // first frame the dialog is visible.
                        @Override
                        public void onClick(View view) {
                            // The Intent is started from GlobalAdsManager.fromActivity, not from
                            // LandingActivity.this. Uri.parse does no validation, so whatever text
                            // getDialogUrl holds is handed to the system as the data of an
                            // ACTION_VIEW request.
                            GlobalAdsManager.fromActivity.startActivity(
                                    new Intent(Intent.ACTION_VIEW, Uri.parse(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getDialogUrl()))
                            );

                            /*---------------------------------------------------------*/
                            // Dialog's Cancelable

                            if (DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getDialogCancelable()){
                                // Reached only when getDialogCancelable is true. With it false the
                                // dialog stays up after the URL opens, and a user can tap the
                                // button again to open it again.
                                promoDialog.dismiss();
                            }
                        }
                    });

                    /*---------------------------------------------------------*/
                    // Dialog's Show

                    promoDialog.show();

                }
            }, DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getDialogTimer() * 1000);


        /*---------------------------------------------------------*/
        }
        // ----------------------------- DIALOG ----------------------------- //




        // --------------------------- BACKGROUND --------------------------- //

        if(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getBackgroundImageEnabled()){
            // This ImageView is touched only when the background image flag is on. Otherwise it
            // keeps whatever visibility activity_landing gives it.
            ImageView backgroundImage = findViewById(R.id.LandingActivity_backgroundImage);
            // Glide delivers the image later, on the main thread, so the view may show the blank
            // placeholder for a while after onCreate returns. centerCrop fills the view and trims
            // the overflow.
            Glide.with(this)
                    .load(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getBackgroundImageUrl())
                    .placeholder(R.drawable.blank)
                    .centerCrop()
                    .into(backgroundImage);
            // Made visible right after the load is queued. Until the image arrives, what shows is
            // the blank placeholder.
            backgroundImage.setVisibility(View.VISIBLE);

            // Start and end alpha are the same value, so the animation holds one opacity instead
            // of fading. getOpacityValue turns the configured level into a float: a setting of 0.3
            // gives 0.3f, and the image is drawn at thirty percent opacity.
            AlphaAnimation alphaAnimation = new AlphaAnimation(
                    getOpacityValue(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getBackgroundOpacity()),
                    getOpacityValue(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getBackgroundOpacity())
            );
            // Zero duration with fillAfter true applies the end state at once and keeps it after
            // the animation ends.
            alphaAnimation.setDuration(0);
            // Without fillAfter, the view would go back to full opacity as soon as the zero-length
            // animation finished.
            alphaAnimation.setFillAfter(true);
            // The animation changes how the view is drawn, not its alpha property, so
            // backgroundImage.getAlpha() still reports its own value and not the configured
            // opacity.
            backgroundImage.startAnimation(alphaAnimation);
        }




        // The root view gets the gradient whatever the flags say. It is painted even when the
        // background image section above is active.
        View layout_background = findViewById(R.id.LandingActivity);
        // The two config strings go through Color.parseColor, which accepts forms such as
        // "#RRGGBB" and "#AARRGGBB". "#80000000", for example, is half-transparent black.
        int[] arrayColorBackground = new int[]{
                Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getBackgroundColorStart()),
                Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getBackgroundColorEnd())
        };

        // Built the same way as the dialog button's gradient, from an Orientation and a pair of
        // colours, but fed by the background start, end and angle settings.
        GradientDrawable gdBackground = new GradientDrawable(
                DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getBackgroundColorAngle()),
                arrayColorBackground
        );
        // A single radius of zero keeps square corners, so the gradient reaches the edges of the
        // root view.
        gdBackground.setCornerRadius(0f);

        // setBackground replaces whatever background activity_landing gives this view.
        layout_background.setBackground(gdBackground);


        // Window.setStatusBarColor exists only from API 21. This check and the matching one inside
        // setStatusBarColor keep older devices from reaching it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // getAppBarColor is parsed here, before the call. A bad colour string therefore throws
            // in onCreate, even though setStatusBarColor itself only ever receives an int.
            setStatusBarColor(this , Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getAppBarColor()));
        }
        // --------------------------- BACKGROUND --------------------------- //



        // ------------------------------ LOGO ------------------------------ //
        if(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getLogoEnabled()){
            // String.matches treats its argument as a regular expression that must match the whole
            // string. "TYPE_A" has no special characters, so this works as an exact comparison:
            // "TYPE_A" matches, while "type_a" and "TYPE_A " do not. The TYPE_A and TYPE_B checks
            // are separate ifs, but no string can equal both, so at most one logo is added.
            if(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getLogoType().matches("TYPE_A")){
                // With attachToRoot true, inflate adds type_of_logo_a to the logo container and
                // returns the container, not the new layout. The lookup on the next line therefore
                // searches the whole container.
                View inflatedLayout = getLayoutInflater().inflate(R.layout.type_of_logo_a, findViewById(R.id.LandingActivity_x_view_layout_logo_img), true);
                // The cast works because the id resolves to an ImageView in type_of_logo_a. A view
                // of another class under this id would throw ClassCastException here.
                ImageView logoImage = (ImageView) inflatedLayout.findViewById(R.id.type_of_logo_a_Image);


                // Loads the logo from a URL with the same placeholder and centerCrop as the
                // background image, under this activity's Glide lifecycle.
                Glide.with(this)
                        .load(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getLogoImageUrl())
                        .placeholder(R.drawable.blank)
                        .centerCrop()
                        .into(logoImage);
                // Set after the request is queued, so the placeholder appears straight away and
                // the logo replaces it when it loads.
                logoImage.setVisibility(View.VISIBLE);
            }
            // Reuses the same type_of_logo_a layout as TYPE_A. Only the image source differs: a
            // drawable named by getLogoVectorDrawble instead of a URL.
            if(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getLogoType().matches("TYPE_B")){
                // Inflated into the same logo container as TYPE_A. Because only one type string
                // can match, the container receives one copy.
                View inflatedLayout = getLayoutInflater().inflate(R.layout.type_of_logo_a, findViewById(R.id.LandingActivity_x_view_layout_logo_img), true);
                // Found inside the container returned by inflate, just as in the TYPE_A branch.
                ImageView logoImage = (ImageView) inflatedLayout.findViewById(R.id.type_of_logo_a_Image);

                // getDrawableResID looks up the configured name among this package's drawables and
                // returns 0 when there is no match. setImageResource with 0 leaves the ImageView
                // without an image.
                logoImage.setImageResource(
                        getDrawableResID(
                                DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getLogoVectorDrawble()
                        )
                );
            }
        }
        // ------------------------------ LOGO ------------------------------ //


        // ------------------------------ TITLE ------------------------------ //
        if(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getTitleEnabled()){
            /*---------------------------------------------------------*/
            // INFLATE LAYOUT
            LayoutInflater inflater = getLayoutInflater();
            // attachToRoot true appends text_of_title to the title container and returns that
            // container, so the lookup below finds the TextView by its id inside it. The setters
            // that follow apply a parsed colour, a size in scaled pixels (18 becomes 18sp), the
            // text, and a font loaded from assets at "fonts/" plus the name plus ".ttf".
            // Typeface.createFromAsset throws a RuntimeException when no such asset exists.
            View inflatedLayout = inflater.inflate(R.layout.text_of_title, findViewById(R.id.LandingActivity_x_view_layout_title), true);
            /*---------------------------------------------------------*/
            TextView title_textview = (TextView) inflatedLayout.findViewById(R.id.text_of_title);
            /*---------------------------------------------------------*/
            // Set Font Color
            title_textview.setTextColor(
                    Color.parseColor(
                            DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getTitleColor()
                    )
            );
            /*---------------------------------------------------------*/
            // Set Font Size
            title_textview.setTextSize(
                    DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getTitleSize()
            );
            /*---------------------------------------------------------*/
            // Set Font Text
            title_textview.setText(
                    DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getTitleText()
            );
            /*---------------------------------------------------------*/
            // Set Font Style
            title_textview.setTypeface(
                    Typeface.createFromAsset(
                            getAssets(),
                            "fonts/"+ DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getTitleFont()+".ttf"
                    )
            );
            /*---------------------------------------------------------*/
        }
        // ------------------------------ TITLE ------------------------------ //


        // ----------------------------- DESCRIPTION ----------------------------- //
        if(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getDescriptionEnabled()){
            /*---------------------------------------------------------*/
            // INFLATE LAYOUT
            LayoutInflater inflater = getLayoutInflater();
            // Follows the same steps as the title section, using the description settings and
            // text_of_description. A description font named "Light", for example, loads
            // fonts/Light.ttf, so that file must be among the app's assets.
            View inflatedLayout = inflater.inflate(R.layout.text_of_description, findViewById(R.id.LandingActivity_x_view_layout_description), true);
            /*---------------------------------------------------------*/
            TextView description_textview = (TextView) inflatedLayout.findViewById(R.id.text_of_description);
            /*---------------------------------------------------------*/
            // Set Font Color
            description_textview.setTextColor(
                    Color.parseColor(
                            DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getDescriptionColor()
                    )
            );
            /*---------------------------------------------------------*/
            // Set Font Size
            description_textview.setTextSize(
                    DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getDescriptionSize()
            );
            /*---------------------------------------------------------*/
            // Set Font Text
            description_textview.setText(
                    DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getDescriptionText()
            );
            /*---------------------------------------------------------*/
            // Set Font Style
            description_textview.setTypeface(
                    Typeface.createFromAsset(
                            getAssets(),
                            "fonts/"+DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getDescriptionFont()+".ttf"
                    )
            );
            /*---------------------------------------------------------*/
        }
        // ----------------------------- DESCRIPTION ----------------------------- //


        // ------------------------------- INPUT ------------------------------ //

        Log.d("getButtonType", DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoType());
        // The ButtonTwo settings put one of nine layouts, TYPE_A through TYPE_I, into the input
        // container. Each type check is its own if, but the type strings differ, so at most one
        // branch runs, and a type outside that set adds nothing. The Log.d above prints the type
        // before the enabled check, so it is logged even when this button is off.
        if(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoEnabled()){

            // TYPE_A: a gradient on the inner FrameLayout, a styled TextView, and a ViewButton
            // resized from config. The two-argument inflate below has a non-null root, so
            // attachToRoot defaults to true, and inflatedLayout_button is the input container
            // rather than the new layout.
            if(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoType().matches("TYPE_A")){

                /*---------------------------------------------------------*/
                // INFLATE LAYOUT
                View inflatedLayout_button = getLayoutInflater().inflate(R.layout.a_duplicate_button_type_a_layout, findViewById(R.id.LandingActivity_x_view_layout_input));
                /*---------------------------------------------------------*/

                /*---------------------------------------------------------*/
                // FRAME
                FrameLayout frame = (FrameLayout) inflatedLayout_button.findViewById(R.id.a_duplicate_button_type_a_inner_frame_layout);

                // An unreadable colour string makes parseColor throw IllegalArgumentException,
                // which stops onCreate before the remaining sections are built.
                int[] arrayColor = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoColorEnd())
                };

                // In this type the gradient goes on the inner FrameLayout, behind the text. In
                // TYPE_C to TYPE_E it goes on the ViewButton itself instead.
                GradientDrawable gd = new GradientDrawable(
                        DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoColorAngle()),
                        arrayColor
                );
                // The ButtonTwo corner settings fill the pairs in the order top-left, top-right,
                // bottom-right, bottom-left. With all four set to 30, every corner is rounded by
                // 30 pixels.
                float[] radii = new float[8];
                Arrays.fill(radii, 48);
                // The x and y radius of a corner take the same value, so no ButtonTwo corner can
                // be elliptical.
                radii[0] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoLeftTop();
                radii[1] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoLeftTop();
                radii[2] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoRightTop();
                radii[3] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoRightTop();
                radii[4] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoRightBottom();
                radii[5] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoRightBottom();
                radii[6] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoLeftBottom();
                radii[7] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoLeftBottom();

                // The radii apply to this drawable alone. Each branch builds its own
                // GradientDrawable, so no two views share a background instance.
                gd.setCornerRadii(radii);
                // The frame, not the ViewButton, carries the gradient in TYPE_A, so the visible
                // shape follows the frame's bounds.
                frame.setBackground(gd);
                /*---------------------------------------------------------*/

                /*---------------------------------------------------------*/
                // TEXT
                TextView text = (TextView) inflatedLayout_button.findViewById(R.id.a_duplicate_button_type_a_inner_text_view);
                // Set Font Color
                text.setTextColor(
                        Color.parseColor(
                                DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoTitleColor()
                        )
                );
                /*---------------------------------------------------------*/
                // Set Font Size
                text.setTextSize(
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoTitleSize()
                );
                /*---------------------------------------------------------*/
                // Set Font Text
                text.setText(
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoTitleText()
                );
                /*---------------------------------------------------------*/
                // Set Font Style
                text.setTypeface(
                        Typeface.createFromAsset(
                                getAssets(),
                                "fonts/"+DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoTitleFont()+".ttf"
                        )
                );
                /*---------------------------------------------------------*/

                /*---------------------------------------------------------*/
                // ViewButton
                ViewButton button = (ViewButton) inflatedLayout_button.findViewById(R.id.a_duplicate_button_type_a_inner_view_button);
                // FrameLayout.LayoutParams(width, height) takes pixels or the constants
                // MATCH_PARENT (-1) and WRAP_CONTENT (-2). Width 600 and height 150, for example,
                // fix the ViewButton at 600 by 150 pixels. The new params carry no margins or
                // gravity, so any the layout set on this view are replaced.
                button.setLayoutParams(new FrameLayout.LayoutParams(
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoWidth(),
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoHeight()
                ));

                // The listener goes on the ViewButton found in the inflated layout, so taps reach
                // it only where that view lies.
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The only action on a tap is a request for an interstitial. This class
                        // adds no navigation of its own after it.
                        GlobalAdsManager.showInterstitial();
                    }
                });
                /*---------------------------------------------------------*/

            }

            // TYPE_B repeats TYPE_A on its own layout ids and adds an end icon beside the text.
            // That icon goes into the right-hand compound drawable slot at its intrinsic size. It
            // is fetched with Resources.getDrawable on the looked-up id, and an id of 0 from an
            // unknown name makes that call throw Resources.NotFoundException.
            if(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoType().matches("TYPE_B")){

                /*---------------------------------------------------------*/
                // INFLATE LAYOUT
                View inflatedLayout_button = getLayoutInflater().inflate(R.layout.a_duplicate_button_type_b_layout, findViewById(R.id.LandingActivity_x_view_layout_input));
                /*---------------------------------------------------------*/

                /*---------------------------------------------------------*/
                // FRAME
                FrameLayout frame = (FrameLayout) inflatedLayout_button.findViewById(R.id.a_duplicate_button_type_b_inner_frame_layout);

                // Uses the same ButtonTwo start, end and angle settings as TYPE_A; only the target
                // views differ.
                int[] arrayColor = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoColorEnd())
                };

                // The Orientation from getAngleGradient decides the direction in which the two
                // colours blend across the frame.
                GradientDrawable gd = new GradientDrawable(
                        DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoColorAngle()),
                        arrayColor
                );
                // Uses the same corner mapping as TYPE_A. Equal config values for all four corners
                // give a uniformly rounded frame.
                float[] radii = new float[8];
                Arrays.fill(radii, 48);
                radii[0] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoLeftTop();
                radii[1] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoLeftTop();
                radii[2] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoRightTop();
                radii[3] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoRightTop();
                radii[4] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoRightBottom();
                radii[5] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoRightBottom();
                radii[6] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoLeftBottom();
                radii[7] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoLeftBottom();

                // Applied before the drawable is attached on the next line, so the frame is first
                // drawn already rounded.
                gd.setCornerRadii(radii);
                // As in TYPE_A, the gradient sits on the FrameLayout, and the text with its end
                // icon is drawn over it.
                frame.setBackground(gd);
                /*---------------------------------------------------------*/

                /*---------------------------------------------------------*/
                // TEXT
                TextView text = (TextView) inflatedLayout_button.findViewById(R.id.a_duplicate_button_type_b_inner_text_view);
                // Set Font Color
                text.setTextColor(
                        Color.parseColor(
                                DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoTitleColor()
                        )
                );
                /*---------------------------------------------------------*/
                // Set Font Size
                text.setTextSize(
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoTitleSize()
                );
                /*---------------------------------------------------------*/
                // Set Font Text
                text.setText(
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoTitleText()
                );
                /*---------------------------------------------------------*/
                // Set Font Style
                text.setTypeface(
                        Typeface.createFromAsset(
                                getAssets(),
                                "fonts/"+DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoTitleFont()+".ttf"
                        )
                );
                /*---------------------------------------------------------*/
                // END ICON
                text.setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        getResources().getDrawable(
                                getDrawableResID(
                                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoIconEndDrawable()
                                )
                        ),
                        null
                );
                /*---------------------------------------------------------*/

                /*---------------------------------------------------------*/
                // ViewButton
                ViewButton button = (ViewButton) inflatedLayout_button.findViewById(R.id.a_duplicate_button_type_b_inner_view_button);
                // Fixed pixel sizing, as in TYPE_A, applied to the TYPE_B ViewButton. The
                // FrameLayout.LayoutParams are built for a view placed in a FrameLayout.
                button.setLayoutParams(new FrameLayout.LayoutParams(
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoWidth(),
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoHeight()
                ));

                // Clicks behave as in every other configured button type: only an interstitial
                // request.
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
                /*---------------------------------------------------------*/

            }

            // TYPE_C places two ImageViews around the text, filled from the start and end icon
            // names, and paints the gradient on the ViewButton itself. No LayoutParams are
            // replaced, so the button's size comes from the layout file.
            if(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoType().matches("TYPE_C")){
                /*---------------------------------------------------------*/
                // INFLATE LAYOUT
                View inflatedLayout_button = getLayoutInflater().inflate(R.layout.a_duplicate_button_type_c_layout, findViewById(R.id.LandingActivity_x_view_layout_input));
                /*---------------------------------------------------------*/

                /*---------------------------------------------------------*/
                // Icons
                ImageView icon_start = (ImageView) inflatedLayout_button.findViewById(R.id.a_duplicate_button_type_c_inner_icon_start);
                // Unlike the end icon of TYPE_B, these icons go through ImageView.setImageResource
                // rather than Resources.getDrawable. An unknown name, which looks up as 0, leaves
                // the image empty instead of throwing.
                icon_start.setImageResource(
                        getDrawableResID(
                                DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoIconStartDrawable()
                        )
                );

                // The end icon ImageView is a separate view, so the start and end images can
                // differ.
                ImageView icon_end = (ImageView) inflatedLayout_button.findViewById(R.id.a_duplicate_button_type_c_inner_icon_end);
                // Reads getButtonTwoIconEndDrawable, the same setting TYPE_B and TYPE_G use for
                // their compound end icon.
                icon_end.setImageResource(
                        getDrawableResID(
                                DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoIconEndDrawable()
                        )
                );
                /*---------------------------------------------------------*/

                /*---------------------------------------------------------*/
                // TEXT
                TextView text = (TextView) inflatedLayout_button.findViewById(R.id.a_duplicate_button_type_c_inner_text_view);
                // Set Font Color
                text.setTextColor(
                        Color.parseColor(
                                DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoTitleColor()
                        )
                );
                /*---------------------------------------------------------*/
                // Set Font Size
                text.setTextSize(
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoTitleSize()
                );
                /*---------------------------------------------------------*/
                // Set Font Text
                text.setText(
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoTitleText()
                );
                /*---------------------------------------------------------*/
                // Set Font Style
                text.setTypeface(
                        Typeface.createFromAsset(
                                getAssets(),
                                "fonts/"+DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoTitleFont()+".ttf"
                        )
                );
                /*---------------------------------------------------------*/

                /*---------------------------------------------------------*/
                // ViewButton
                ViewButton button =(ViewButton) inflatedLayout_button.findViewById(R.id.a_duplicate_button_type_c_inner_view_button);

                // arrayColor3, gd3 and radii3 differ from the TYPE_A locals only in name. Each if
                // has its own block scope, so these names live only inside this branch.
                int[] arrayColor3 = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoColorEnd())
                };

                // Same start, end and angle settings as the other ButtonTwo types, now aimed at
                // the ViewButton's background.
                GradientDrawable gd3 = new GradientDrawable(
                        DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoColorAngle()),
                        arrayColor3
                );

                // Example: LeftTop 0, RightTop 0, RightBottom 40 and LeftBottom 40 give
                // {0,0,0,0,40,40,40,40}, which rounds only the bottom edge.
                float[] radii3 = new float[8];
                Arrays.fill(radii3, 48);
                radii3[0] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoLeftTop();
                radii3[1] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoLeftTop();
                radii3[2] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoRightTop();
                radii3[3] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoRightTop();
                radii3[4] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoRightBottom();
                radii3[5] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoRightBottom();
                radii3[6] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoLeftBottom();
                radii3[7] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoLeftBottom();

                // Must run before setBackground below for the first drawing to show rounded
                // corners.
                gd3.setCornerRadii(radii3);
                // Here the gradient is the ViewButton's own background, so it takes the
                // ViewButton's bounds as the layout sizes them.
                button.setBackground(gd3);

                // Only the ViewButton is clickable in this type; the ImageViews and the text get
                // no listener.
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
                /*---------------------------------------------------------*/
            }
            // TYPE_D: styled text, an IconView whose image comes from the start icon name and
            // whose background is the frame border colour, and the gradient on the ViewButton.
            if(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoType().matches("TYPE_D")){

                /*---------------------------------------------------------*/
                // INFLATE LAYOUT
                View inflatedLayout_button = getLayoutInflater().inflate(R.layout.a_duplicate_button_type_d_layout, findViewById(R.id.LandingActivity_x_view_layout_input));
                /*---------------------------------------------------------*/

                /*---------------------------------------------------------*/
                // TEXT
                TextView text = (TextView) inflatedLayout_button.findViewById(R.id.a_duplicate_button_type_d_inner_text_view);
                // Set Font Color
                text.setTextColor(
                        Color.parseColor(
                                DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoTitleColor()
                        )
                );
                /*---------------------------------------------------------*/
                // Set Font Size
                text.setTextSize(
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoTitleSize()
                );
                /*---------------------------------------------------------*/
                // Set Font Text
                text.setText(
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoTitleText()
                );
                /*---------------------------------------------------------*/
                // Set Font Style
                text.setTypeface(
                        Typeface.createFromAsset(
                                getAssets(),
                                "fonts/"+ DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoTitleFont()+".ttf"
                        )
                );
                /*---------------------------------------------------------*/

                /*---------------------------------------------------------*/
                // ViewButton
                ViewButton button = inflatedLayout_button.findViewById(R.id.a_duplicate_button_type_d_inner_view_button);
                /*---------------------------------------------------------*/
                // ViewIcon
                IconView viewIcon = inflatedLayout_button.findViewById(R.id.a_duplicate_button_type_d_inner_view_icon);

                // IconView is used through the View and ImageView-style setters shown here. Its
                // image is looked up by name, and an unknown name gives 0.
                viewIcon.setImageResource(
                        getDrawableResID(
                                DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoIconStartDrawable()
                        )
                );
                // getButtonTwoFrameBorderColor fills the IconView's whole background with a solid
                // colour. Despite the setting's name, it is not drawn as a border.
                viewIcon.setBackgroundColor(
                        Color.parseColor(
                                DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoFrameBorderColor()
                        )
                );
                /*---------------------------------------------------------*/

                int[] arrayColor4 = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoColorEnd())
                };

                // Builds the ViewButton gradient after the IconView is set up. The two views are
                // styled independently.
                GradientDrawable gd4 = new GradientDrawable(
                        DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoColorAngle()),
                        arrayColor4
                );

                // Same per-corner radius rules as the other types, here for the TYPE_D ViewButton.
                float[] radii4 = new float[8];
                Arrays.fill(radii4, 48);
                radii4[0] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoLeftTop();
                radii4[1] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoLeftTop();
                radii4[2] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoRightTop();
                radii4[3] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoRightTop();
                radii4[4] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoRightBottom();
                radii4[5] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoRightBottom();
                radii4[6] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoLeftBottom();
                radii4[7] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoLeftBottom();

                // The radii set here shape the drawable the ViewButton receives on the next line.
                gd4.setCornerRadii(radii4);
                // Replaces the ViewButton's layout background; the IconView keeps its own solid
                // colour.
                button.setBackground(gd4);

                // A tap on the ViewButton asks for an interstitial; the IconView has no listener
                // of its own.
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
                /*---------------------------------------------------------*/

            }
            // TYPE_E sets up the same views and settings as TYPE_D, but inflates
            // a_duplicate_button_type_e_layout and uses its ids. The two types differ only in
            // their layout files.
            if(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoType().matches("TYPE_E")){
                /*---------------------------------------------------------*/
                // INFLATE LAYOUT
                View inflatedLayout_button = getLayoutInflater().inflate(R.layout.a_duplicate_button_type_e_layout, findViewById(R.id.LandingActivity_x_view_layout_input));
                /*---------------------------------------------------------*/

                /*---------------------------------------------------------*/
                // TEXT
                TextView text = (TextView) inflatedLayout_button.findViewById(R.id.a_duplicate_button_type_e_inner_text_view);
                // Set Font Color
                text.setTextColor(
                        Color.parseColor(
                                DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoTitleColor()
                        )
                );
                /*---------------------------------------------------------*/
                // Set Font Size
                text.setTextSize(
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoTitleSize()
                );
                /*---------------------------------------------------------*/
                // Set Font Text
                text.setText(
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoTitleText()
                );
                /*---------------------------------------------------------*/
                // Set Font Style
                text.setTypeface(
                        Typeface.createFromAsset(
                                getAssets(),
                                "fonts/"+ DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoTitleFont()+".ttf"
                        )
                );
                /*---------------------------------------------------------*/

                /*---------------------------------------------------------*/
                // ViewButton
                ViewButton button = inflatedLayout_button.findViewById(R.id.a_duplicate_button_type_e_inner_view_button);
                /*---------------------------------------------------------*/
                // ViewIcon
                IconView viewIcon = inflatedLayout_button.findViewById(R.id.a_duplicate_button_type_e_inner_view_icon);

                // The start icon name goes to the IconView, as in TYPE_D.
                viewIcon.setImageResource(
                        getDrawableResID(
                                DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoIconStartDrawable()
                        )
                );
                // A parse failure on the border colour throws here, after the text is already
                // styled.
                viewIcon.setBackgroundColor(
                        Color.parseColor(
                                DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoFrameBorderColor()
                        )
                );
                /*---------------------------------------------------------*/

                int[] arrayColor5 = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoColorEnd())
                };

                // Same gradient construction as TYPE_D, assigned to gd5.
                GradientDrawable gd5 = new GradientDrawable(
                        DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoColorAngle()),
                        arrayColor5
                );

                // Corner pairs as in TYPE_D; all four at 0 give a square ViewButton.
                float[] radii5 = new float[8];
                Arrays.fill(radii5, 48);
                radii5[0] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoLeftTop();
                radii5[1] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoLeftTop();
                radii5[2] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoRightTop();
                radii5[3] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoRightTop();
                radii5[4] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoRightBottom();
                radii5[5] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoRightBottom();
                radii5[6] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoLeftBottom();
                radii5[7] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoLeftBottom();

                gd5.setCornerRadii(radii5);
                // The gradient becomes the TYPE_E ViewButton background.
                button.setBackground(gd5);

                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
                /*---------------------------------------------------------*/
            }
            // TYPE_F puts the gradient and the text styling on a RichText view, gives the IconView
            // an image and a background colour, and attaches the click to a separate ViewButton
            // that gets no styling here.
            if(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoType().matches("TYPE_F")){
                /*---------------------------------------------------------*/
                // INFLATE LAYOUT
                View inflatedLayout_button = getLayoutInflater().inflate(R.layout.a_duplicate_button_type_f_layout, findViewById(R.id.LandingActivity_x_view_layout_input));
                /*---------------------------------------------------------*/

                /*---------------------------------------------------------*/
                // TextView
                RichText text = inflatedLayout_button.findViewById(R.id.a_duplicate_button_type_f_inner_text_view);

                // The colours go to the RichText background in this type, not to a frame or to the
                // ViewButton.
                int[] arrayColor6 = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoColorEnd())
                };

                // Orientation from the shared ButtonTwo angle setting.
                GradientDrawable gd6 = new GradientDrawable(
                        DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoColorAngle()),
                        arrayColor6
                );
                // Corner radii for the RichText background, in the usual clockwise order starting
                // at top-left.
                float[] radii6 = new float[8];
                Arrays.fill(radii6, 48);
                radii6[0] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoLeftTop();
                radii6[1] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoLeftTop();
                radii6[2] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoRightTop();
                radii6[3] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoRightTop();
                radii6[4] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoRightBottom();
                radii6[5] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoRightBottom();
                radii6[6] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoLeftBottom();
                radii6[7] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoLeftBottom();

                // Set on gd6 before it is attached to the RichText on the next line.
                gd6.setCornerRadii(radii6);
                // The RichText, not the ViewButton, carries the gradient in this type.
                text.setBackground(gd6);

                // RichText takes the same colour, size, text and typeface setters used on the
                // TextViews elsewhere.
                text.setTextColor(
                        Color.parseColor(
                                DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoTitleColor()
                        )
                );
                /*---------------------------------------------------------*/
                // Set Font Size
                text.setTextSize(
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoTitleSize()
                );
                /*---------------------------------------------------------*/
                // Set Font Text
                text.setText(
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoTitleText()
                );
                /*---------------------------------------------------------*/
                // Set Font Style
                text.setTypeface(
                        Typeface.createFromAsset(
                                getAssets(),
                                "fonts/"+ DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoTitleFont()+".ttf"
                        )
                );
                /*---------------------------------------------------------*/

                /*---------------------------------------------------------*/
                // ViewIcon
                IconView viewIcon = inflatedLayout_button.findViewById(R.id.a_duplicate_button_type_f_inner_view_icon);

                // The IconView gets the start icon, as in TYPE_D and TYPE_E.
                viewIcon.setImageResource(
                        getDrawableResID(
                                DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoIconStartDrawable()
                        )
                );
                // As in TYPE_D, the frame border colour fills the icon's background.
                viewIcon.setBackgroundColor(
                        Color.parseColor(
                                DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoFrameBorderColor()
                        )
                );
                /*---------------------------------------------------------*/

                ViewButton button = inflatedLayout_button.findViewById(R.id.a_duplicate_button_type_f_inner_view_button);
                // The listener is on the ViewButton. A tap on the RichText or the IconView reaches
                // it only if the layout places the ViewButton over them.
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
                /*---------------------------------------------------------*/
            }
            // TYPE_G: gradient and styling on a plain TextView, an end icon in the compound
            // drawable slot under the same lookup rules as TYPE_B, and the click on the
            // ViewButton.
            if(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoType().matches("TYPE_G")){
                /*---------------------------------------------------------*/
                // INFLATE LAYOUT
                View inflatedLayout_button = getLayoutInflater().inflate(R.layout.a_duplicate_button_type_g_layout, findViewById(R.id.LandingActivity_x_view_layout_input));
                /*---------------------------------------------------------*/

                /*---------------------------------------------------------*/
                // TextView
                TextView text = inflatedLayout_button.findViewById(R.id.a_duplicate_button_type_g_inner_text_view);

                // Colours come from the same ButtonTwo settings, applied to the TextView
                // background.
                int[] arrayColor7 = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoColorEnd())
                };

                // The gradient direction follows getButtonTwoColorAngle, as in the other types.
                GradientDrawable gd7 = new GradientDrawable(
                        DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoColorAngle()),
                        arrayColor7
                );
                // Corner radii for the TextView background, paired per corner.
                float[] radii7 = new float[8];
                Arrays.fill(radii7, 48);
                radii7[0] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoLeftTop();
                radii7[1] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoLeftTop();
                radii7[2] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoRightTop();
                radii7[3] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoRightTop();
                radii7[4] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoRightBottom();
                radii7[5] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoRightBottom();
                radii7[6] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoLeftBottom();
                radii7[7] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoLeftBottom();

                gd7.setCornerRadii(radii7);
                // The TextView itself carries the gradient, so its padding and text sit on top of
                // it.
                text.setBackground(gd7);

                // Parses the title colour; a bad value throws before the end icon is set.
                text.setTextColor(
                        Color.parseColor(
                                DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoTitleColor()
                        )
                );
                /*---------------------------------------------------------*/
                // Set Font Size
                text.setTextSize(
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoTitleSize()
                );
                /*---------------------------------------------------------*/
                // Set Font Text
                text.setText(
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoTitleText()
                );
                /*---------------------------------------------------------*/
                // Set Font Style
                text.setTypeface(
                        Typeface.createFromAsset(
                                getAssets(),
                                "fonts/"+ DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoTitleFont()+".ttf"
                        )
                );
                /*---------------------------------------------------------*/
                // END ICON
                text.setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        getResources().getDrawable(
                                getDrawableResID(
                                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoIconEndDrawable()
                                )
                        ),
                        null
                );
                /*---------------------------------------------------------*/
                ViewButton button = inflatedLayout_button.findViewById(R.id.a_duplicate_button_type_g_inner_view_button);
                // The click handler asks for an interstitial, as in the other types.
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
                /*---------------------------------------------------------*/
            }

            // TYPE_H takes nothing from the ButtonTwo settings except the type. The IconButton
            // keeps the look its layout gives it, and only the click is wired.
            if(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoType().matches("TYPE_H")){
                /*---------------------------------------------------------*/
                // INFLATE LAYOUT
                View inflatedLayout_button = getLayoutInflater().inflate(R.layout.a_duplicate_button_type_h_layout, findViewById(R.id.LandingActivity_x_view_layout_input));
                /*---------------------------------------------------------*/

                /*---------------------------------------------------------*/
                // IconButton
                IconButton iconButton = inflatedLayout_button.findViewById(R.id.a_duplicate_button_type_h_button_view_icon);
                // The only configuration in this branch is this listener.
                iconButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
                /*---------------------------------------------------------*/

            }

            // TYPE_I matches TYPE_F, except that the IconView's icon is tinted with setIconColor
            // instead of the view getting a background colour.
            if(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoType().matches("TYPE_I")){
                /*---------------------------------------------------------*/
                // INFLATE LAYOUT
                View inflatedLayout_button = getLayoutInflater().inflate(R.layout.a_duplicate_button_type_i_layout, findViewById(R.id.LandingActivity_x_view_layout_input));
                /*---------------------------------------------------------*/

                /*---------------------------------------------------------*/
                // TextView
                RichText text = inflatedLayout_button.findViewById(R.id.a_duplicate_button_type_i_inner_text_view);

                // The same ButtonTwo colours as TYPE_F, applied to the RichText.
                int[] arrayColor8 = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoColorEnd())
                };

                GradientDrawable gd8 = new GradientDrawable(
                        DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoColorAngle()),
                        arrayColor8
                );
                float[] radii8 = new float[8];
                Arrays.fill(radii8, 48);
                radii8[0] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoLeftTop();
                radii8[1] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoLeftTop();
                radii8[2] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoRightTop();
                radii8[3] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoRightTop();
                radii8[4] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoRightBottom();
                radii8[5] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoRightBottom();
                radii8[6] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoLeftBottom();
                radii8[7] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoLeftBottom();

                gd8.setCornerRadii(radii8);
                // The gradient sits behind the RichText's text.
                text.setBackground(gd8);

                text.setTextColor(
                        Color.parseColor(
                                DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoTitleColor()
                        )
                );
                /*---------------------------------------------------------*/
                // Set Font Size
                text.setTextSize(
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoTitleSize()
                );
                /*---------------------------------------------------------*/
                // Set Font Text
                text.setText(
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoTitleText()
                );
                /*---------------------------------------------------------*/
                // Set Font Style
                text.setTypeface(
                        Typeface.createFromAsset(
                                getAssets(),
                                "fonts/"+ DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoTitleFont()+".ttf"
                        )
                );
                /*---------------------------------------------------------*/

                /*---------------------------------------------------------*/
                // ViewIcon
                IconView viewIcon = inflatedLayout_button.findViewById(R.id.a_duplicate_button_type_i_inner_view_icon);

                // The start icon name is looked up as a drawable id for the IconView.
                viewIcon.setImageResource(
                        getDrawableResID(
                                DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoIconStartDrawable()
                        )
                );
                // The frame border colour becomes the icon colour here, whereas TYPE_D to TYPE_F
                // use it as the icon's background.
                viewIcon.setIconColor(Color.parseColor(
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTwoFrameBorderColor()
                ));
                /*---------------------------------------------------------*/

                ViewButton button = inflatedLayout_button.findViewById(R.id.a_duplicate_button_type_i_inner_view_button);
                // The ViewButton receives the tap, not the RichText or the IconView.
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
                /*---------------------------------------------------------*/
            }

        }

        // Logs the primary button type before its enabled flag is checked, just as ButtonTwo's
        // type is logged above.
        Log.d("getButtonType", DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonType());
        // The primary button mirrors the ButtonTwo block type for type. It reads the getButton
        // settings and inflates the a_button_type layouts into
        // LandingActivity_x_view_layout_button instead of the input container. ButtonTwo is built
        // first in code, but each goes into its own container, so code order does not decide their
        // order on screen.
        if(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonEnabled()){

            // TYPE_A, as for ButtonTwo: a gradient on the FrameLayout, styled text, and a resized
            // ViewButton.
            if(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonType().matches("TYPE_A")){

                /*---------------------------------------------------------*/
                // INFLATE LAYOUT
                View inflatedLayout_button = getLayoutInflater().inflate(R.layout.a_button_type_a_layout, findViewById(R.id.LandingActivity_x_view_layout_button));
                /*---------------------------------------------------------*/

                /*---------------------------------------------------------*/
                // FRAME
                FrameLayout frame = (FrameLayout) inflatedLayout_button.findViewById(R.id.a_button_type_a_inner_frame_layout);

                // parseColor does not accept a three-digit "#RGB" form, so such a value throws
                // here.
                int[] arrayColor = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonColorEnd())
                };

                GradientDrawable gd = new GradientDrawable(
                        DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonColorAngle()),
                        arrayColor
                );
                // Example: LeftTop, RightTop, RightBottom and LeftBottom all 10 set all eight
                // entries to 10, a uniform 10-pixel rounding.
                float[] radii = new float[8];
                Arrays.fill(radii, 48);
                radii[0] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonLeftTop();
                radii[1] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonLeftTop();
                radii[2] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonRightTop();
                radii[3] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonRightTop();
                radii[4] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonRightBottom();
                radii[5] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonRightBottom();
                radii[6] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonLeftBottom();
                radii[7] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonLeftBottom();

                // Applies the primary button's corner settings to this frame's drawable.
                gd.setCornerRadii(radii);
                // The frame carries the gradient, behind the text and the ViewButton.
                frame.setBackground(gd);
                /*---------------------------------------------------------*/

                /*---------------------------------------------------------*/
                // TEXT
                TextView text = (TextView) inflatedLayout_button.findViewById(R.id.a_button_type_a_inner_text_view);
                // Set Font Color
                text.setTextColor(
                        Color.parseColor(
                                DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTitleColor()
                        )
                );
                /*---------------------------------------------------------*/
                // Set Font Size
                text.setTextSize(
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTitleSize()
                );
                /*---------------------------------------------------------*/
                // Set Font Text
                text.setText(
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTitleText()
                );
                /*---------------------------------------------------------*/
                // Set Font Style
                text.setTypeface(
                        Typeface.createFromAsset(
                                getAssets(),
                                "fonts/"+DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTitleFont()+".ttf"
                        )
                );
                /*---------------------------------------------------------*/

                /*---------------------------------------------------------*/
                // ViewButton
                ViewButton button = (ViewButton) inflatedLayout_button.findViewById(R.id.a_button_type_a_inner_view_button);
                // getButtonWidth and getButtonHeight go straight into the params. A width of -1
                // (MATCH_PARENT) stretches the ViewButton across its parent, and -2 (WRAP_CONTENT)
                // sizes it to its content.
                button.setLayoutParams(new FrameLayout.LayoutParams(
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonWidth(),
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonHeight()
                ));

                // Every configured type ends the same way: a tap calls
                // GlobalAdsManager.showInterstitial and nothing else in this class.
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
                /*---------------------------------------------------------*/

            }

            // TYPE_B for the primary button: the TYPE_A setup plus an end compound icon from
            // getButtonIconEndDrawable. An unknown icon name gives id 0, and Resources.getDrawable
            // then throws.
            if(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonType().matches("TYPE_B")){

                /*---------------------------------------------------------*/
                // INFLATE LAYOUT
                View inflatedLayout_button = getLayoutInflater().inflate(R.layout.a_button_type_b_layout, findViewById(R.id.LandingActivity_x_view_layout_button));
                /*---------------------------------------------------------*/

                /*---------------------------------------------------------*/
                // FRAME
                FrameLayout frame = (FrameLayout) inflatedLayout_button.findViewById(R.id.a_button_type_b_inner_frame_layout);

                // Primary button colours, separate from the ButtonTwo settings, so the two buttons
                // can differ.
                int[] arrayColor = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonColorEnd())
                };

                GradientDrawable gd = new GradientDrawable(
                        DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonColorAngle()),
                        arrayColor
                );
                float[] radii = new float[8];
                Arrays.fill(radii, 48);
                radii[0] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonLeftTop();
                radii[1] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonLeftTop();
                radii[2] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonRightTop();
                radii[3] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonRightTop();
                radii[4] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonRightBottom();
                radii[5] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonRightBottom();
                radii[6] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonLeftBottom();
                radii[7] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonLeftBottom();

                // Corner radii on the frame drawable, as in TYPE_A.
                gd.setCornerRadii(radii);
                frame.setBackground(gd);
                /*---------------------------------------------------------*/

                /*---------------------------------------------------------*/
                // TEXT
                TextView text = (TextView) inflatedLayout_button.findViewById(R.id.a_button_type_b_inner_text_view);
                // Set Font Color
                text.setTextColor(
                        Color.parseColor(
                                DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTitleColor()
                        )
                );
                /*---------------------------------------------------------*/
                // Set Font Size
                text.setTextSize(
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTitleSize()
                );
                /*---------------------------------------------------------*/
                // Set Font Text
                text.setText(
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTitleText()
                );
                /*---------------------------------------------------------*/
                // Set Font Style
                text.setTypeface(
                        Typeface.createFromAsset(
                                getAssets(),
                                "fonts/"+DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTitleFont()+".ttf"
                        )
                );
                /*---------------------------------------------------------*/
                // END ICON
                text.setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        getResources().getDrawable(
                                getDrawableResID(
                                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonIconEndDrawable()
                                )
                        ),
                        null
                );
                /*---------------------------------------------------------*/

                /*---------------------------------------------------------*/
                // ViewButton
                ViewButton button = (ViewButton) inflatedLayout_button.findViewById(R.id.a_button_type_b_inner_view_button);
                // Same pixel sizing rules as TYPE_A, taken from getButtonWidth and
                // getButtonHeight.
                button.setLayoutParams(new FrameLayout.LayoutParams(
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonWidth(),
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonHeight()
                ));

                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
                /*---------------------------------------------------------*/

            }

            // TYPE_C for the primary button: icons through setImageResource, the gradient on the
            // ViewButton, and no resizing.
            if(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonType().matches("TYPE_C")){
                /*---------------------------------------------------------*/
                // INFLATE LAYOUT
                View inflatedLayout_button = getLayoutInflater().inflate(R.layout.a_button_type_c_layout, findViewById(R.id.LandingActivity_x_view_layout_button));
                /*---------------------------------------------------------*/

                /*---------------------------------------------------------*/
                // Icons
                ImageView icon_start = (ImageView) inflatedLayout_button.findViewById(R.id.a_button_type_c_inner_icon_start);
                // An unknown start icon name leaves this ImageView empty rather than throwing.
                icon_start.setImageResource(
                        getDrawableResID(
                                DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonIconStartDrawable()
                        )
                );

                // The end icon uses the same getButtonIconEndDrawable setting that TYPE_B and
                // TYPE_G put in the compound slot.
                ImageView icon_end = (ImageView) inflatedLayout_button.findViewById(R.id.a_button_type_c_inner_icon_end);
                icon_end.setImageResource(
                        getDrawableResID(
                                DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonIconEndDrawable()
                        )
                );
                /*---------------------------------------------------------*/

                /*---------------------------------------------------------*/
                // TEXT
                TextView text = (TextView) inflatedLayout_button.findViewById(R.id.a_button_type_c_inner_text_view);
                // Set Font Color
                text.setTextColor(
                        Color.parseColor(
                                DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTitleColor()
                        )
                );
                /*---------------------------------------------------------*/
                // Set Font Size
                text.setTextSize(
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTitleSize()
                );
                /*---------------------------------------------------------*/
                // Set Font Text
                text.setText(
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTitleText()
                );
                /*---------------------------------------------------------*/
                // Set Font Style
                text.setTypeface(
                        Typeface.createFromAsset(
                                getAssets(),
                                "fonts/"+DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTitleFont()+".ttf"
                        )
                );
                /*---------------------------------------------------------*/

                /*---------------------------------------------------------*/
                // ViewButton
                ViewButton button =(ViewButton) inflatedLayout_button.findViewById(R.id.a_button_type_c_inner_view_button);

                // Colours for the ViewButton background in this type.
                int[] arrayColor3 = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonColorEnd())
                };

                GradientDrawable gd3 = new GradientDrawable(
                        DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonColorAngle()),
                        arrayColor3
                );

                // Example: RightTop 20 only gives {0,0,20,20,0,0,0,0} when the other corners are
                // 0.
                float[] radii3 = new float[8];
                Arrays.fill(radii3, 48);
                radii3[0] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonLeftTop();
                radii3[1] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonLeftTop();
                radii3[2] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonRightTop();
                radii3[3] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonRightTop();
                radii3[4] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonRightBottom();
                radii3[5] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonRightBottom();
                radii3[6] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonLeftBottom();
                radii3[7] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonLeftBottom();

                gd3.setCornerRadii(radii3);
                // The ViewButton keeps the size from the layout, and the gradient fills those
                // bounds.
                button.setBackground(gd3);

                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
                /*---------------------------------------------------------*/
            }
            // TYPE_D for the primary button: styled text, an IconView with the start icon and a
            // solid background in the frame border colour, and the gradient on the ViewButton.
            if(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonType().matches("TYPE_D")){

                /*---------------------------------------------------------*/
                // INFLATE LAYOUT
                View inflatedLayout_button = getLayoutInflater().inflate(R.layout.a_button_type_d_layout, findViewById(R.id.LandingActivity_x_view_layout_button));
                /*---------------------------------------------------------*/

                /*---------------------------------------------------------*/
                // TEXT
                TextView text = (TextView) inflatedLayout_button.findViewById(R.id.a_button_type_d_inner_text_view);
                // Set Font Color
                text.setTextColor(
                        Color.parseColor(
                                DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTitleColor()
                        )
                );
                /*---------------------------------------------------------*/
                // Set Font Size
                text.setTextSize(
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTitleSize()
                );
                /*---------------------------------------------------------*/
                // Set Font Text
                text.setText(
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTitleText()
                );
                /*---------------------------------------------------------*/
                // Set Font Style
                text.setTypeface(
                        Typeface.createFromAsset(
                                getAssets(),
                                "fonts/"+DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTitleFont()+".ttf"
                        )
                );
                /*---------------------------------------------------------*/

                /*---------------------------------------------------------*/
                // ViewButton
                ViewButton button = inflatedLayout_button.findViewById(R.id.a_button_type_d_inner_view_button);
                /*---------------------------------------------------------*/
                // ViewIcon
                IconView viewIcon = inflatedLayout_button.findViewById(R.id.a_button_type_d_inner_view_icon);

                // The start icon name is looked up as a drawable of this package.
                viewIcon.setImageResource(
                        getDrawableResID(
                                DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonIconStartDrawable()
                        )
                );
                // The border colour fills the IconView's background.
                viewIcon.setBackgroundColor(
                        Color.parseColor(
                                DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonFrameBorderColor()
                        )
                );
                /*---------------------------------------------------------*/

                int[] arrayColor4 = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonColorEnd())
                };

                GradientDrawable gd4 = new GradientDrawable(
                        DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonColorAngle()),
                        arrayColor4
                );

                float[] radii4 = new float[8];
                Arrays.fill(radii4, 48);
                radii4[0] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonLeftTop();
                radii4[1] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonLeftTop();
                radii4[2] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonRightTop();
                radii4[3] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonRightTop();
                radii4[4] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonRightBottom();
                radii4[5] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonRightBottom();
                radii4[6] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonLeftBottom();
                radii4[7] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonLeftBottom();

                // Rounds the ViewButton's gradient with the primary button's corner settings.
                gd4.setCornerRadii(radii4);
                button.setBackground(gd4);

                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
                /*---------------------------------------------------------*/

            }
            // TYPE_E matches TYPE_D in code and differs only in the a_button_type_e layout and its
            // ids.
            if(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonType().matches("TYPE_E")){
                /*---------------------------------------------------------*/
                // INFLATE LAYOUT
                View inflatedLayout_button = getLayoutInflater().inflate(R.layout.a_button_type_e_layout, findViewById(R.id.LandingActivity_x_view_layout_button));
                /*---------------------------------------------------------*/

                /*---------------------------------------------------------*/
                // TEXT
                TextView text = (TextView) inflatedLayout_button.findViewById(R.id.a_button_type_e_inner_text_view);
                // Set Font Color
                text.setTextColor(
                        Color.parseColor(
                                DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTitleColor()
                        )
                );
                /*---------------------------------------------------------*/
                // Set Font Size
                text.setTextSize(
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTitleSize()
                );
                /*---------------------------------------------------------*/
                // Set Font Text
                text.setText(
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTitleText()
                );
                /*---------------------------------------------------------*/
                // Set Font Style
                text.setTypeface(
                        Typeface.createFromAsset(
                                getAssets(),
                                "fonts/"+ DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTitleFont()+".ttf"
                        )
                );
                /*---------------------------------------------------------*/

                /*---------------------------------------------------------*/
                // ViewButton
                ViewButton button = inflatedLayout_button.findViewById(R.id.a_button_type_e_inner_view_button);
                /*---------------------------------------------------------*/
                // ViewIcon
                IconView viewIcon = inflatedLayout_button.findViewById(R.id.a_button_type_e_inner_view_icon);

                // Same start icon source as TYPE_D.
                viewIcon.setImageResource(
                        getDrawableResID(
                                DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonIconStartDrawable()
                        )
                );
                viewIcon.setBackgroundColor(
                        Color.parseColor(
                                DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonFrameBorderColor()
                        )
                );
                /*---------------------------------------------------------*/

                int[] arrayColor5 = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonColorEnd())
                };

                // Gradient for the TYPE_E ViewButton background.
                GradientDrawable gd5 = new GradientDrawable(
                        DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonColorAngle()),
                        arrayColor5
                );

                float[] radii5 = new float[8];
                Arrays.fill(radii5, 48);
                radii5[0] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonLeftTop();
                radii5[1] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonLeftTop();
                radii5[2] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonRightTop();
                radii5[3] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonRightTop();
                radii5[4] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonRightBottom();
                radii5[5] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonRightBottom();
                radii5[6] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonLeftBottom();
                radii5[7] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonLeftBottom();

                gd5.setCornerRadii(radii5);
                // Attaches the rounded gradient to the ViewButton.
                button.setBackground(gd5);

                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
                /*---------------------------------------------------------*/
            }
            // TYPE_F for the primary button: gradient and styling on a RichText, an IconView with
            // a background colour, and the click on a separate ViewButton.
            if(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonType().matches("TYPE_F")){
                /*---------------------------------------------------------*/
                // INFLATE LAYOUT
                View inflatedLayout_button = getLayoutInflater().inflate(R.layout.a_button_type_f_layout, findViewById(R.id.LandingActivity_x_view_layout_button));
                /*---------------------------------------------------------*/

                /*---------------------------------------------------------*/
                // TextView
                RichText text = inflatedLayout_button.findViewById(R.id.a_button_type_f_inner_text_view);

                // Colours for the RichText background.
                int[] arrayColor6 = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonColorEnd())
                };

                GradientDrawable gd6 = new GradientDrawable(
                        DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonColorAngle()),
                        arrayColor6
                );
                float[] radii6 = new float[8];
                Arrays.fill(radii6, 48);
                radii6[0] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonLeftTop();
                radii6[1] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonLeftTop();
                radii6[2] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonRightTop();
                radii6[3] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonRightTop();
                radii6[4] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonRightBottom();
                radii6[5] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonRightBottom();
                radii6[6] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonLeftBottom();
                radii6[7] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonLeftBottom();

                gd6.setCornerRadii(radii6);
                // The RichText carries the gradient here.
                text.setBackground(gd6);

                text.setTextColor(
                        Color.parseColor(
                                DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTitleColor()
                        )
                );
                /*---------------------------------------------------------*/
                // Set Font Size
                text.setTextSize(
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTitleSize()
                );
                /*---------------------------------------------------------*/
                // Set Font Text
                text.setText(
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTitleText()
                );
                /*---------------------------------------------------------*/
                // Set Font Style
                text.setTypeface(
                        Typeface.createFromAsset(
                                getAssets(),
                                "fonts/"+ DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTitleFont()+".ttf"
                        )
                );
                /*---------------------------------------------------------*/

                /*---------------------------------------------------------*/
                // ViewIcon
                IconView viewIcon = inflatedLayout_button.findViewById(R.id.a_button_type_f_inner_view_icon);

                viewIcon.setImageResource(
                        getDrawableResID(
                                DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonIconStartDrawable()
                        )
                );
                // As in TYPE_D, the frame border colour fills the icon's background.
                viewIcon.setBackgroundColor(
                        Color.parseColor(
                                DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonFrameBorderColor()
                        )
                );
                /*---------------------------------------------------------*/

                ViewButton button = inflatedLayout_button.findViewById(R.id.a_button_type_f_inner_view_button);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
                /*---------------------------------------------------------*/
            }
            // TYPE_G for the primary button: gradient and styling on a TextView with an end
            // compound icon, and the click on the ViewButton.
            if(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonType().matches("TYPE_G")){
                /*---------------------------------------------------------*/
                // INFLATE LAYOUT
                View inflatedLayout_button = getLayoutInflater().inflate(R.layout.a_button_type_g_layout, findViewById(R.id.LandingActivity_x_view_layout_button));
                /*---------------------------------------------------------*/

                /*---------------------------------------------------------*/
                // TextView
                TextView text = inflatedLayout_button.findViewById(R.id.a_button_type_g_inner_text_view);

                int[] arrayColor7 = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonColorEnd())
                };

                GradientDrawable gd7 = new GradientDrawable(
                        DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonColorAngle()),
                        arrayColor7
                );
                float[] radii7 = new float[8];
                Arrays.fill(radii7, 48);
                radii7[0] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonLeftTop();
                radii7[1] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonLeftTop();
                radii7[2] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonRightTop();
                radii7[3] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonRightTop();
                radii7[4] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonRightBottom();
                radii7[5] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonRightBottom();
                radii7[6] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonLeftBottom();
                radii7[7] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonLeftBottom();

                gd7.setCornerRadii(radii7);
                // The TextView itself draws the gradient behind its text and end icon.
                text.setBackground(gd7);

                text.setTextColor(
                        Color.parseColor(
                                DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTitleColor()
                        )
                );
                /*---------------------------------------------------------*/
                // Set Font Size
                text.setTextSize(
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTitleSize()
                );
                /*---------------------------------------------------------*/
                // Set Font Text
                text.setText(
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTitleText()
                );
                /*---------------------------------------------------------*/
                // Set Font Style
                text.setTypeface(
                        Typeface.createFromAsset(
                                getAssets(),
                                "fonts/"+ DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTitleFont()+".ttf"
                        )
                );
                /*---------------------------------------------------------*/
                // END ICON
                text.setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        getResources().getDrawable(
                                getDrawableResID(
                                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonIconEndDrawable()
                                )
                        ),
                        null
                );
                /*---------------------------------------------------------*/
                ViewButton button = inflatedLayout_button.findViewById(R.id.a_button_type_g_inner_view_button);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
                /*---------------------------------------------------------*/
            }

            // TYPE_H applies no primary button settings beyond the type; the IconButton keeps its
            // layout look.
            if(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonType().matches("TYPE_H")){
                /*---------------------------------------------------------*/
                // INFLATE LAYOUT
                View inflatedLayout_button = getLayoutInflater().inflate(R.layout.a_button_type_h_layout, findViewById(R.id.LandingActivity_x_view_layout_button));
                /*---------------------------------------------------------*/

                /*---------------------------------------------------------*/
                // IconButton
                IconButton iconButton = inflatedLayout_button.findViewById(R.id.a_button_type_h_button_view_icon);
                // The IconButton is the only wired view in this type.
                iconButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
                /*---------------------------------------------------------*/

            }

            // TYPE_I for the primary button: like TYPE_F, but the icon is tinted instead of
            // getting a background.
            if(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonType().matches("TYPE_I")){
                /*---------------------------------------------------------*/
                // INFLATE LAYOUT
                View inflatedLayout_button = getLayoutInflater().inflate(R.layout.a_button_type_i_layout, findViewById(R.id.LandingActivity_x_view_layout_button));
                /*---------------------------------------------------------*/

                /*---------------------------------------------------------*/
                // TextView
                RichText text = inflatedLayout_button.findViewById(R.id.a_button_type_i_inner_text_view);

                int[] arrayColor8 = new int[]{
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonColorStart()),
                        Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonColorEnd())
                };

                GradientDrawable gd8 = new GradientDrawable(
                        DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonColorAngle()),
                        arrayColor8
                );
                float[] radii8 = new float[8];
                Arrays.fill(radii8, 48);
                radii8[0] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonLeftTop();
                radii8[1] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonLeftTop();
                radii8[2] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonRightTop();
                radii8[3] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonRightTop();
                radii8[4] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonRightBottom();
                radii8[5] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonRightBottom();
                radii8[6] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonLeftBottom();
                radii8[7] = DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonLeftBottom();

                gd8.setCornerRadii(radii8);
                // The gradient goes on the RichText, as in TYPE_F.
                text.setBackground(gd8);

                text.setTextColor(
                        Color.parseColor(
                                DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTitleColor()
                        )
                );
                /*---------------------------------------------------------*/
                // Set Font Size
                text.setTextSize(
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTitleSize()
                );
                /*---------------------------------------------------------*/
                // Set Font Text
                text.setText(
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTitleText()
                );
                /*---------------------------------------------------------*/
                // Set Font Style
                text.setTypeface(
                        Typeface.createFromAsset(
                                getAssets(),
                                "fonts/"+ DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonTitleFont()+".ttf"
                        )
                );
                /*---------------------------------------------------------*/

                /*---------------------------------------------------------*/
                // ViewIcon
                IconView viewIcon = inflatedLayout_button.findViewById(R.id.a_button_type_i_inner_view_icon);

                viewIcon.setImageResource(
                        getDrawableResID(
                                DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonIconStartDrawable()
                        )
                );
                // getButtonFrameBorderColor tints the icon in this type rather than filling its
                // background.
                viewIcon.setIconColor(Color.parseColor(
                        DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getButtonFrameBorderColor()
                ));
                /*---------------------------------------------------------*/

                ViewButton button = inflatedLayout_button.findViewById(R.id.a_button_type_i_inner_view_button);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlobalAdsManager.showInterstitial();
                    }
                });
                /*---------------------------------------------------------*/
            }

        }
        // ------------------------------- INPUT ------------------------------ //


        // ------------------------------ PRIVACY ------------------------------ //
        if(DataGlobal.myDataConfig.getDesign().getDesignLandingActivity().getPrivacyEnabled()){

            /*---------------------------------------------------------*/
            // INFLATE LAYOUT
            LayoutInflater inflater = getLayoutInflater();
            // Inflated into the same bottom container id that setManagerFields received. With
            // attachToRoot true, the returned view is that container, and the four TextViews are
            // found inside it. Their text, colour, size and font come from getPrivacySettings, not
            // from the landing design.
            View inflatedLayout = inflater.inflate(R.layout.text_of_privacy, findViewById(R.id.LandingActivity_x_view_layout_bottom), true);
            /*---------------------------------------------------------*/

            /*---------------------------------------------------------*/
            // agree
            TextView agreeText = (TextView) inflatedLayout.findViewById(R.id.agreeText);
            // Set Font Color
            agreeText.setTextColor(
                    Color.parseColor(
                            DataGlobal.myDataConfig.getPrivacySettings().getAgreeColor()
                    )
            );
            /*---------------------------------------------------------*/
            // Set Font Size
            agreeText.setTextSize(
                    DataGlobal.myDataConfig.getPrivacySettings().getAgreeSize()
            );
            /*---------------------------------------------------------*/
            // Set Font Text
            agreeText.setText(
                    DataGlobal.myDataConfig.getPrivacySettings().getAgreeText()
            );
            /*---------------------------------------------------------*/
            // Set Font Style
            agreeText.setTypeface(
                    Typeface.createFromAsset(
                            getAssets(),
                            "fonts/"+DataGlobal.myDataConfig.getPrivacySettings().getAgreeFont()+".ttf"
                    )
            );
            /*---------------------------------------------------------*/
            // terms
            TextView termsText = (TextView) inflatedLayout.findViewById(R.id.termsText);
            // Set Font Color
            termsText.setTextColor(
                    Color.parseColor(
                            DataGlobal.myDataConfig.getPrivacySettings().getTermsColor()
                    )
            );
            /*---------------------------------------------------------*/
            // Set Font Size
            termsText.setTextSize(
                    DataGlobal.myDataConfig.getPrivacySettings().getTermsSize()
            );
            /*---------------------------------------------------------*/
            // Set Font Text
            termsText.setText(
                    DataGlobal.myDataConfig.getPrivacySettings().getTermsText()
            );
            /*---------------------------------------------------------*/
            // Set Font Style
            termsText.setTypeface(
                    Typeface.createFromAsset(
                            getAssets(),
                            "fonts/"+DataGlobal.myDataConfig.getPrivacySettings().getTermsFont()+".ttf"
                    )
            );
            // Only the terms and privacy texts get click listeners; the agree text and the
            // connecting text are display only.
            termsText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // An explicit-class Intent started from this activity, so the landing screen
                    // stays beneath TermsActivity on the back stack.
                    Intent intent = new Intent(LandingActivity.this, TermsActivity.class);
                    startActivity(intent);
                }
            });
            /*---------------------------------------------------------*/
            // and
            TextView andText = (TextView) inflatedLayout.findViewById(R.id.andoText);
            // Set Font Color
            andText.setTextColor(
                    Color.parseColor(
                            DataGlobal.myDataConfig.getPrivacySettings().getAndoColor()
                    )
            );
            /*---------------------------------------------------------*/
            // Set Font Size
            andText.setTextSize(
                    DataGlobal.myDataConfig.getPrivacySettings().getAndoSize()
            );
            /*---------------------------------------------------------*/
            // Set Font Text
            andText.setText(
                    DataGlobal.myDataConfig.getPrivacySettings().getAndoText()
            );
            /*---------------------------------------------------------*/
            // Set Font Style
            andText.setTypeface(
                    Typeface.createFromAsset(
                            getAssets(),
                            "fonts/"+DataGlobal.myDataConfig.getPrivacySettings().getAndoFont()+".ttf"
                    )
            );
            /*---------------------------------------------------------*/
            // privacy
            TextView privacyText = (TextView) inflatedLayout.findViewById(R.id.privacyText);
            // Set Font Color
            privacyText.setTextColor(
                    Color.parseColor(
                            DataGlobal.myDataConfig.getPrivacySettings().getPrivacyColor()
                    )
            );
            /*---------------------------------------------------------*/
            // Set Font Size
            privacyText.setTextSize(
                    DataGlobal.myDataConfig.getPrivacySettings().getPrivacySize()
            );
            /*---------------------------------------------------------*/
            // Set Font Text
            privacyText.setText(
                    DataGlobal.myDataConfig.getPrivacySettings().getPrivacyText()
            );
            /*---------------------------------------------------------*/
            // Set Font Style
            privacyText.setTypeface(
                    Typeface.createFromAsset(
                            getAssets(),
                            "fonts/"+DataGlobal.myDataConfig.getPrivacySettings().getPrivacyFont()+".ttf"
                    )
            );
            // The privacy text opens PrivacyActivity, in the same way the terms text opens
            // TermsActivity.
            privacyText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Like the terms Intent, this one names its target class directly, so no other
                    // app is offered.
                    Intent intent = new Intent(LandingActivity.this, PrivacyActivity.class);
                    startActivity(intent);
                }
            });
            /*---------------------------------------------------------*/
        }
        // ------------------------------ PRIVACY ------------------------------ //

    }




    /**
     * Cancels the promo dialog if its delay has not yet passed. Without this, the runnable could
     * run after destruction and try to show an AlertDialog for an activity whose window is gone.
     */
    @Override
    protected void onDestroy() {
        // The null argument removes every pending callback and message on dialogHandler, not just
        // the dialog runnable.
        dialogHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // ----------------------------- APP BAR ----------------------------- //
    private void setStatusBarColor(LandingActivity activity, int color) {
        // Repeats the API 21 check made at the call site, so the method is guarded even if it is
        // called from elsewhere.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The window belongs to the activity passed in, which onCreate supplies as this.
            Window window = activity.getWindow();
            // Only a black status bar over a black navigation bar clears system bar background
            // drawing. Any other combination sets the flag. Example: color 0xFF000000 with a black
            // navigation bar clears it, while color 0xFF3F51B5 adds it.
            if (color == Color.BLACK && window.getNavigationBarColor() == Color.BLACK) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            } else {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            }
            // The window draws this colour only while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, so
            // in the cleared case the call has no visible effect.
            window.setStatusBarColor(color);
        }
    }
    // ----------------------------- APP BAR ----------------------------- //




    // ------------------------------ DRAWABLE ------------------------------ //
    public int getDrawableResID (String name) {
        // Looks up the name among the drawables of this app's package with
        // Resources.getIdentifier, which returns 0 when nothing matches. The name must be the bare
        // resource name, with no file extension and no "R.drawable." prefix: "ic_star" gives the
        // id of R.drawable.ic_star if that resource exists.
        return this.getResources().getIdentifier(name , "drawable", this.getPackageName());
    }
    // ------------------------------ DRAWABLE ------------------------------ //




    // ------------------------------ BACK ------------------------------ //
    @Override
    public void onBackPressed() {

        // super.onBackPressed is not called, so the back key does not finish this activity here.
        // Each press inflates and shows a new rating dialog instead.
        View dialogView = LayoutInflater.from(LandingActivity.this).inflate(R.layout.rating_dialog_layout,null);
        // A new AlertDialog on every back press; no earlier instance is reused or dismissed first.
        final AlertDialog ratingDialog = new AlertDialog.Builder(LandingActivity.this).create();
        ratingDialog.setView(dialogView);
        // Cancelable true means back or a tap outside closes the dialog and leaves the landing
        // screen as it was.
        ratingDialog.setCancelable(true);


        // exitBtn dismisses the dialog and then opens the home screen. This activity is not
        // finished; it is only moved behind the launcher.
        dialogView.findViewById(R.id.exitBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingDialog.dismiss();
                // ACTION_MAIN with CATEGORY_HOME resolves to the device's home screen app.
                Intent startMain = new Intent(Intent.ACTION_MAIN);
                startMain.addCategory(Intent.CATEGORY_HOME);
                // NEW_TASK lets the home screen start in its own task rather than on top of this
                // one. The Intent is started from GlobalAdsManager.fromActivity.
                startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                GlobalAdsManager.fromActivity.startActivity(startMain);
            }
        });

        // submitBtn opens a store page for a configured package. The dialog stays open after the
        // store opens.
        dialogView.findViewById(R.id.submitBtn).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Reads getData().getPackageName() from the config, which is a separate value from
                // this app's own getPackageName().
                String app_package = DataGlobal.myDataConfig.getData().getPackageName();

                try {
                    // The market: scheme is tried first. startActivity throws
                    // ActivityNotFoundException when no installed app handles that scheme.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app_package)));
                } catch (ActivityNotFoundException e) {
                    // Fallback for the same package id as a web URL, which a browser can open.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + app_package)));
                }
            }
        });

        // Shows the dialog straight away, and onBackPressed returns without further action.
        ratingDialog.show();

    }
    // ------------------------------ BACK ------------------------------ //



    public float getOpacityValue(double opacityValue){

        // Maps a double to the float AlphaAnimation takes by exact comparison with ten values: 0
        // and 0.1 up to 0.9. Anything else falls through to 1.0f, including 1, values above 1,
        // negatives and in-between steps such as 0.25. Example: 0.7 gives 0.7f, and 0.75 gives
        // 1.0f.
        if(opacityValue == 0){
            return 0.0f;
        }
        // Both literals are the nearest double and float to 0.1. A value parsed from the text
        // "0.1" matches, but a computed 0.3 - 0.2, which is 0.09999999999999998, does not and gets
        // 1.0f.
        if(opacityValue == 0.1){
            return 0.1f;
        }
        // Matches only the double nearest to 0.2; 0.1 + 0.1 lands there and matches.
        if(opacityValue == 0.2){
            return 0.2f;
        }
        if(opacityValue == 0.3){
            return 0.3f;
        }
        if(opacityValue == 0.4){
            return 0.4f;
        }
        // 0.5 is exact in binary, so it matches however it was produced; 1.0 / 2 returns 0.5f.
        if(opacityValue == 0.5){
            return 0.5f;
        }
        if(opacityValue == 0.6){
            return 0.6f;
        }
        // 0.7 as read from config text matches, while 0.69 falls through to 1.0f.
        if(opacityValue == 0.7){
            return 0.7f;
        }
        if(opacityValue == 0.8){
            return 0.8f;
        }
        // The last of the listed steps; a value such as 0.95 does not match and is drawn fully
        // opaque.
        if(opacityValue == 0.9){
            return 0.9f;
        }

        // The default for every input not matched above. 1.0f is full opacity, so the background
        // image is drawn solid.
        return 1.0f;

    }


}
