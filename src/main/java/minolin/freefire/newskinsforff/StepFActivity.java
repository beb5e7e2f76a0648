/*
 * Builds a screen whose look and behavior come entirely from DataGlobal.myDataConfig. This step's
 * design block drives the background, status bar, logo, title, description, a delayed promo dialog
 * and one of nine button styles. The privacy settings block drives the terms and privacy footer.
 * onCreate does all the work in one pass, and it must register the activity with GlobalAdsManager
 * before the load, show and fromActivity uses that rely on the manager's stored fields. The action
 * button routes through GlobalRoute to one of two configured next screens, chosen by the shared
 * static flag DataUserList.isVisited, and the back key is replaced by an exit or rating dialog.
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
import minolin.freefire.newskinsforff.Helpers.DataUserList;
import minolin.freefire.newskinsforff.routes.GlobalRoute;
import minolin.freefire.newskinsforff.services.DataGlobal;

/**
 * Keeps no view references as fields. Every view is found and styled inside onCreate, so config
 * values are read once per creation, and a later change to myDataConfig shows only after the
 * activity is created again.
 */
public class StepFActivity extends AppCompatActivity {

    /**
     * Shared by two methods: onCreate posts the delayed promo dialog on it, and onDestroy removes
     * that pending post. Each activity has its own instance, so clearing it removes only this
     * screen's callbacks.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below. Every container id used later
        // (bottom, logo, title, description, button and the root) is looked up in this view tree.
        setContentView(R.layout.activity_step_f);

        // Hands GlobalRoute this activity and the value DataActivityList returns for the first
        // next-activity key, with the same false and "" arguments the button handlers pass. It
        // runs before the ad manager is set up and before any view is styled.
        GlobalRoute.setGlobalRoute(StepFActivity.this,DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getNextActivityOne()),false,"");

        // Ads Set

        GlobalAdsManager.setManagerFields(this,this,DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getPageIndex(),R.id.StepFActivity_x_view_layout_bottom);
        // The load calls take no activity or container argument, so they work from what
        // setManagerFields stored just above; keep that call ahead of them. The bottom container
        // stored there is the same one the privacy footer inflates into further down.
        GlobalAdsManager.loadBanner();
        // Loads the interstitial that every button handler later shows with showInterstitial after
        // routing.
        GlobalAdsManager.loadInterstitial();
        GlobalAdsManager.loadAllInterstitial();
        // Unlike the argument-less loads, the native ad gets its context and its three container
        // ids passed in directly.
        GlobalAdsManager.loadLocalNative(this,this,R.id.native_ad_container_StepFActivity,R.id.adm_native_ad_container_StepFActivity,R.id.local_native_ad_view_StepFActivity);

        // When disabled, no Runnable is posted, so onDestroy has nothing pending to remove and no
        // dialog code runs.
        if(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getDialogEnabled()){


            // Created on the main thread with this activity, so the Handler posts to the main looper and
            // the Runnable can touch views.
            // The timer is in seconds and is converted to milliseconds: a value of 3 posts the
            // dialog 3000 ms later. A value of 0 still defers it to the next pass of the main
            // looper, after onCreate returns.
            handler.postDelayed(new Runnable() {
                // The dialog is built only when the post fires, so its texts, colors, radii and
                // URL are read from myDataConfig at that moment, not when onCreate ran.
                public void run() {
                    View editTextLayout = LayoutInflater.from(StepFActivity.this).inflate(R.layout.a_dialog_type_a_layout, null);
                    AlertDialog.Builder builder = new AlertDialog.Builder(StepFActivity.this);
                    // setView on the already-created dialog still takes effect, because the
                    // content is installed when show() first builds the dialog window.
                    final AlertDialog promoDialog = builder.create();
                    promoDialog.setView(editTextLayout);
                    // With setCancelable(false), back presses and outside touches leave the dialog
                    // open. The button click, when getDialogCancelable is true, is the only path
                    // in this code that dismisses it; with that flag false the dialog stays up
                    // after the URL opens.
                    promoDialog.setCancelable(false);

                    // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
                    // IllegalArgumentException otherwise. Here that exception would surface inside
                    // this posted Runnable, after onCreate has already returned.
                    int[] color = {Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getDialogButtonColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getDialogButtonColorEnd())};//分别为开始颜色和结束颜色
                    // The constructor needs a GradientDrawable.Orientation, which
                    // DataAngleGradientList produces from the configured angle. The two colors are
                    // blended along that direction.
                    GradientDrawable aGradientDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getDialogButtonColorAngle()),color);
                    // setCornerRadii takes eight values: an x and y radius per corner, in the
                    // order top-left, top-right, bottom-right, bottom-left. The 48s are only
                    // starting values, because all eight slots are overwritten below. Writing one
                    // number into both halves of a pair gives round corners; a LeftTop of 20 puts
                    // 20 pixels in slots 0 and 1.
                    float radiusArray[] = {0,0,48,48,48,48,48,48};
                    radiusArray[0]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getDialogButtonLeftTop().floatValue();
                    radiusArray[1]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getDialogButtonLeftTop().floatValue();

                    radiusArray[2]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getDialogButtonRightTop().floatValue();
                    radiusArray[3]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getDialogButtonRightTop().floatValue();

                    radiusArray[4]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getDialogButtonRightBottom().floatValue();
                    radiusArray[5]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getDialogButtonRightBottom().floatValue();

                    radiusArray[6]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getDialogButtonLeftBottom().floatValue();
                    radiusArray[7]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getDialogButtonLeftBottom().floatValue();
                    // Radii are raw pixels, not dp, so the same config number looks smaller on
                    // denser screens.
                    aGradientDrawable.setCornerRadii(radiusArray);

                    Button button_buy = (Button) editTextLayout.findViewById(R.id.a_dialog_type_a_layout_read_btn);
                    // setBackground replaces whatever background the dialog layout gave the
                    // button, so its look comes only from this gradient.
                    button_buy.setBackground(aGradientDrawable);
                    // Button, title and description texts are set as given, with no formatting; a
                    // null value leaves the view empty.
                    button_buy.setText(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getDialogButtonTitleText());

                    TextView titleView = (TextView) editTextLayout.findViewById(R.id.a_dialog_type_a_layout_title);
                    titleView.setText(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getDialogTitle());

                    TextView descriptionView = (TextView) editTextLayout.findViewById(R.id.a_dialog_type_a_layout_description);
                    descriptionView.setText(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getDialogDescription());

                    ImageView logoImage = (ImageView) editTextLayout.findViewById(R.id.a_dialog_type_a_layout_img);

                    // Glide loads the image asynchronously into the dialog's image view, showing
                    // the blank drawable until it arrives. centerCrop fills the view and crops the
                    // overflow. Tying the request to StepFActivity.this links it to this
                    // activity's lifecycle.
                    Glide.with(StepFActivity.this).load(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getLogoImageUrl()).placeholder(R.drawable.blank).centerCrop().into(logoImage);

                    button_buy.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View view) {
                            // The URL is opened through GlobalAdsManager.fromActivity, the
                            // activity reference held by the ad manager, rather than
                            // StepFActivity.this. The URL string comes straight from config and is
                            // parsed without checks.
                            GlobalAdsManager.fromActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getDialogUrl())));
                            if(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getDialogCancelable()){
                                promoDialog.dismiss();
                            }
                        }

                    });
                    // show() runs on the main looper through the Handler. If the activity is
                    // destroyed before the timer fires, onDestroy removes this post so the code
                    // never runs.
                    promoDialog.show();
                }
            }, (DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getDialogTimer().intValue())*1000);
        }

            // When enabled, a remote image is drawn behind the content with a fixed transparency
            // taken from getBackgroundOpacity.
            if(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getBackgroundImageEnabled()){
                    ImageView backgroundImage = (ImageView) findViewById(R.id.StepFActivity_backgroundImage);
                    // Same Glide chain as the logo: the blank placeholder first, then the remote
                    // image center-cropped.
                    Glide.with(StepFActivity.this).load(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getBackgroundImageUrl()).placeholder(R.drawable.blank).centerCrop().into(backgroundImage);
                    backgroundImage.setVisibility(View.VISIBLE);
                    // The start and end alpha are the same value, so this animation only pins the
                    // image's drawn alpha. For example, a configured opacity of 0.4 draws the
                    // image at 40 percent. Both ends go through getOpacityValue so they always
                    // match.
                    AlphaAnimation alphaAnimation1 = new AlphaAnimation(getOpacityValue(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getBackgroundOpacity().doubleValue()),getOpacityValue(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getBackgroundOpacity().doubleValue()));

                    // A zero duration with setFillAfter(true) applies the alpha at once and keeps
                    // it after the animation ends. Without fill-after, the image would return to
                    // full opacity.
                    alphaAnimation1.setDuration(0);
                    alphaAnimation1.setFillAfter(true);
                    backgroundImage.startAnimation(alphaAnimation1);
            }


        // The root gets its two-color gradient whether or not the image is enabled. A translucent
        // background image lets this gradient show through behind it.
        View rootView = (View) findViewById(R.id.StepFActivity);
        int[] backgroundColor = {Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getBackgroundColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getBackgroundColorEnd())};//分别为开始颜色和结束颜色
        GradientDrawable backgroundGradientDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getBackgroundColorAngle()),backgroundColor);
        // Square corners, since the gradient fills the whole screen.
        backgroundGradientDrawable.setCornerRadius(0f);
        rootView.setBackground(backgroundGradientDrawable);


        // Set Status Bar Color
        if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            // The helper repeats this SDK check. The outer check also skips parsing getAppBarColor
            // on older devices, so a bad color string cannot throw there.
            setStatusBarColor(this,Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getAppBarColor()));
        }

        ////// Set Logo image
        if(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getLogoEnabled()){

            // matches() is a full-string regular-expression match, and these literals contain no
            // regex metacharacters, so this works as an exact, case-sensitive comparison. "TYPE_A"
            // matches; "type_a" and "TYPE_A " do not. Any other type inflates no logo, and a null
            // type would throw.
            if(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getLogoType().matches("TYPE_A")){
                LayoutInflater inflater = getLayoutInflater();
                // With a non-null root, inflate attaches the new views to that container and
                // returns the container itself, not the inflated layout. findViewById below
                // therefore searches the whole container.
                View logoLayout = inflater.inflate(R.layout.type_of_logo_a,(ViewGroup) findViewById(R.id.StepFActivity_x_view_layout_logo_img));
                ImageView logoImage = (ImageView) logoLayout.findViewById(R.id.type_of_logo_a_Image);
                // Uses the same getLogoImageUrl as the promo dialog's image.
                Glide.with(StepFActivity.this).load(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getLogoImageUrl()).placeholder(R.drawable.blank).centerCrop().into(logoImage);
                logoImage.setVisibility(View.VISIBLE);
            }
            // TYPE_B reuses the TYPE_A layout but shows a bundled drawable chosen by name instead
            // of a downloaded image. A given string matches at most one of the two branches, so
            // the container never gets two logos.
            if(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getLogoType().matches("TYPE_B")){
                LayoutInflater inflater = getLayoutInflater();
                View logoLayout = inflater.inflate(R.layout.type_of_logo_a,(ViewGroup) findViewById(R.id.StepFActivity_x_view_layout_logo_img));
                ImageView logoImage = (ImageView) logoLayout.findViewById(R.id.type_of_logo_a_Image);
                // getDrawableResID returns 0 when no drawable has the configured name.
                logoImage.setImageResource(this.getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getLogoVectorDrawble()));
            }

        }

        ////// Set Title
        if(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getTitleEnabled()){
            LayoutInflater inflater = getLayoutInflater();
            // Inflated only when the title is enabled; otherwise the title container stays as the
            // activity layout defines it.
            View titleLayout = inflater.inflate(R.layout.text_of_title,(ViewGroup) findViewById(R.id.StepFActivity_x_view_layout_title));

            TextView titleView = (TextView) titleLayout.findViewById(R.id.text_of_title);
            titleView.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getTitleColor()));
            // setTextSize(float) reads the number as sp, so a config size of 18 becomes 18 scaled
            // pixels.
            titleView.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getTitleSize().floatValue());
            // The title text is the user name held in the static DataUserList, not a config
            // string; this class only reads it.
            titleView.setText(DataUserList.UserName);
            // The font path is built as "fonts/" + name + ".ttf", so a font name of Bold loads
            // assets/fonts/Bold.ttf. A missing asset makes createFromAsset throw, which aborts the
            // rest of onCreate.
            titleView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/"+DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getTitleFont()+".ttf"));


        }

        ////// Set Description
        if(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getDescriptionEnabled()){
            LayoutInflater inflater = getLayoutInflater();
            // Same inflate-into-container pattern as the title: the returned view is the
            // description container.
            View descriptionLayout = inflater.inflate(R.layout.text_of_description,(ViewGroup) findViewById(R.id.StepFActivity_x_view_layout_description));

            TextView descriptionView = (TextView) descriptionLayout.findViewById(R.id.text_of_description);
            descriptionView.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getDescriptionColor()));
            descriptionView.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getDescriptionSize().floatValue());
            // Joins two DataUserList fields with " :  " (a colon with one space before and two
            // after). A null field appears as the word "null".
            descriptionView.setText(DataUserList.Country+" :  "+DataUserList.NumberPhone);
            // Same "fonts/" + name + ".ttf" rule as the title.
            descriptionView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/"+DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getDescriptionFont()+".ttf"));

        }

        // Logs the raw button type under the tag getButtonType. This helps spot a value that
        // matches none of the nine branches below, since such a value leaves the button container
        // empty without any error.
        Log.d("getButtonType",DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonType());


        ////////// Button Type //////

        if(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonEnabled())
        {

            ///////////  Type of button a ///////////////

            if(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonType().matches("TYPE_A")){
                // TYPE_A is a gradient frame with a text label and a sized ViewButton that takes
                // the clicks. The nine type strings are distinct, so at most one branch inflates
                // into the button container.
                LayoutInflater inflater = getLayoutInflater();
                // As with the logo, the returned view is the button container, and findViewById
                // searches it.
                View buttonLayout_double = inflater.inflate(R.layout.a_button_type_a_layout,(ViewGroup) findViewById(R.id.StepFActivity_x_view_layout_button));

                // In types A and B the gradient goes on the inner frame, not on the ViewButton.
                FrameLayout logoFrameLayout = (FrameLayout) buttonLayout_double.findViewById(R.id.a_button_type_a_inner_frame_layout);

                int[] color = {Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonColorEnd())};//分别为开始颜色和结束颜色
                // Colors and angle come from the button fields of the step design, not the dialog
                // fields used earlier.
                GradientDrawable aGradientDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonColorAngle()),color);

                // Same eight-slot corner layout as the dialog button, filled from the button
                // radius fields; a RightTop of 12 puts 12 pixels in slots 2 and 3.
                float radiusArray[] = {0,0,48,48,48,48,48,48};
                radiusArray[0]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonLeftTop().floatValue();
                radiusArray[1]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonLeftTop().floatValue();

                radiusArray[2]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonRightTop().floatValue();
                radiusArray[3]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonRightTop().floatValue();

                radiusArray[4]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonRightBottom().floatValue();
                radiusArray[5]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonRightBottom().floatValue();

                radiusArray[6]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonLeftBottom().floatValue();
                radiusArray[7]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonLeftBottom().floatValue();
                aGradientDrawable.setCornerRadii(radiusArray);

                logoFrameLayout.setBackground(aGradientDrawable);

                TextView titleView = (TextView) buttonLayout_double.findViewById(R.id.a_button_type_a_inner_text_view);
                // Color, size, text and font of the label come from config, with the same parse
                // and font-asset failure rules as above.
                titleView.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonTitleColor()));
                titleView.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonTitleSize().floatValue());
                titleView.setText(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonTitleText());
                titleView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/"+DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonTitleFont()+".ttf"));


                ViewButton buttonview_double = (ViewButton) buttonLayout_double.findViewById(R.id.a_button_type_a_inner_view_button);
                // Width and height are raw pixel ints; -1 and -2 mean MATCH_PARENT and
                // WRAP_CONTENT. Only types A and B resize the clickable view.
                buttonview_double.setLayoutParams(new FrameLayout.LayoutParams(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonWidth().intValue(), DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonHeight().intValue()));
                buttonview_double.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // isVisited is a static flag shared through DataUserList. While it is
                        // false, a click goes to the screen for getNextActivityOne and sets it.
                        // Once it is true, every click goes to getNextActivityTwo. This class only
                        // ever sets it to true, so the first tap goes to the first screen and all
                        // later taps go to the second.
                        if(DataUserList.isVisited){
                            GlobalRoute.setGlobalRoute(StepFActivity.this,DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getNextActivityTwo()),false,"");
                        }else{
                            GlobalRoute.setGlobalRoute(StepFActivity.this,DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getNextActivityOne()),false,"");
                            // The flag is set after routing, so the click that triggers the change
                            // still takes the first destination.
                            DataUserList.isVisited=true;
                        }

                        // Every button type shows the interstitial after the route call, and does
                        // so on every click.
                        GlobalAdsManager.showInterstitial();

                    }
                });
            }

            ///////////  Type of button b ///////////////

            if(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonType().matches("TYPE_B")){
                // TYPE_B is styled like TYPE_A, plus an end icon drawn inside the label.
                LayoutInflater inflater = getLayoutInflater();
                View buttonLayout_verify_double = inflater.inflate(R.layout.a_button_type_b_layout,(ViewGroup) findViewById(R.id.StepFActivity_x_view_layout_button));

                FrameLayout logoFrameLayout = (FrameLayout) buttonLayout_verify_double.findViewById(R.id.a_button_type_b_inner_frame_layout);


                int[] color = {Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonColorEnd())};//分别为开始颜色和结束颜色
                GradientDrawable aGradientDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonColorAngle()),color);

                float radiusArray[] = {0,0,48,48,48,48,48,48};
                radiusArray[0]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonLeftTop().floatValue();
                radiusArray[1]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonLeftTop().floatValue();

                radiusArray[2]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonRightTop().floatValue();
                radiusArray[3]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonRightTop().floatValue();

                radiusArray[4]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonRightBottom().floatValue();
                radiusArray[5]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonRightBottom().floatValue();

                radiusArray[6]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonLeftBottom().floatValue();
                radiusArray[7]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonLeftBottom().floatValue();
                aGradientDrawable.setCornerRadii(radiusArray);

                // Again the gradient goes on the frame, and the ViewButton only handles size and
                // clicks.
                logoFrameLayout.setBackground(aGradientDrawable);


                TextView titleView = (TextView) buttonLayout_verify_double.findViewById(R.id.a_button_type_b_inner_text_view);
                titleView.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonTitleColor()));
                titleView.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonTitleSize().floatValue());
                titleView.setText(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonTitleText());
                titleView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/"+DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonTitleFont()+".ttf"));
                // Puts a named drawable at the label's end. getDrawableResID returns 0 for an
                // unknown name, and getDrawable(0) then throws Resources.NotFoundException, which
                // stops onCreate.
                titleView.setCompoundDrawablesWithIntrinsicBounds(null,null,getResources().getDrawable(this.getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonIconEndDrawable())),null);

                ViewButton buttonview_verify_double = (ViewButton) buttonLayout_verify_double.findViewById(R.id.a_button_type_b_inner_view_button);
                // Same raw pixel sizing as TYPE_A.
                buttonview_verify_double.setLayoutParams(new FrameLayout.LayoutParams(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonWidth().intValue(), DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonHeight().intValue()));
                buttonview_verify_double.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same two-destination routing on isVisited as TYPE_A.
                        if(DataUserList.isVisited){
                            GlobalRoute.setGlobalRoute(StepFActivity.this,DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getNextActivityTwo()),false,"");
                        }else{
                            GlobalRoute.setGlobalRoute(StepFActivity.this,DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getNextActivityOne()),false,"");
                            DataUserList.isVisited=true;
                        }
                        GlobalAdsManager.showInterstitial();

                    }
                });
            }

            ///////////  Type of button c ///////////////

            if(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonType().matches("TYPE_C")){
                // TYPE_C shows two icons around the label, and the gradient goes directly on the
                // ViewButton, which is both the background and the click target.
                LayoutInflater inflater = getLayoutInflater();
                View buttonLayout = inflater.inflate(R.layout.a_button_type_c_layout,(ViewGroup) findViewById(R.id.StepFActivity_x_view_layout_button));

                ImageView walletIconImageView = (ImageView) buttonLayout.findViewById(R.id.a_button_type_c_inner_icon_start);
                // Start and end icons are picked by drawable name; an unknown name resolves to id
                // 0.
                walletIconImageView.setImageResource(this.getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonIconStartDrawable()));

                ImageView ticketIconImageView = (ImageView) buttonLayout.findViewById(R.id.a_button_type_c_inner_icon_end);
                ticketIconImageView.setImageResource(this.getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonIconEndDrawable()));

                TextView titleView = (TextView) buttonLayout.findViewById(R.id.a_button_type_c_inner_text_view);
                titleView.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonTitleColor()));
                titleView.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonTitleSize().floatValue());
                titleView.setText(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonTitleText());
                titleView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/"+DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonTitleFont()+".ttf"));

                ViewButton buttonview = (ViewButton) buttonLayout.findViewById(R.id.a_button_type_c_inner_view_button);

                int[] color = {Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonColorEnd())};//分别为开始颜色和结束颜色
                GradientDrawable aGradientDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonColorAngle()),color);

                // Same corner slots as the other types, taken from the shared button radius
                // fields.
                float radiusArray[] = {0,0,48,48,48,48,48,48};
                radiusArray[0]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonLeftTop().floatValue();
                radiusArray[1]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonLeftTop().floatValue();

                radiusArray[2]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonRightTop().floatValue();
                radiusArray[3]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonRightTop().floatValue();

                radiusArray[4]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonRightBottom().floatValue();
                radiusArray[5]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonRightBottom().floatValue();

                radiusArray[6]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonLeftBottom().floatValue();
                radiusArray[7]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonLeftBottom().floatValue();
                aGradientDrawable.setCornerRadii(radiusArray);

                buttonview.setBackground(aGradientDrawable);
                // The ViewButton keeps the size its layout gives it, since TYPE_C sets no layout
                // params.
                buttonview.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same isVisited routing as every other type.
                        if(DataUserList.isVisited){
                            GlobalRoute.setGlobalRoute(StepFActivity.this,DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getNextActivityTwo()),false,"");
                        }else{
                            GlobalRoute.setGlobalRoute(StepFActivity.this,DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getNextActivityOne()),false,"");
                            DataUserList.isVisited=true;
                        }
                        GlobalAdsManager.showInterstitial();

                    }
                });
            }

            ///////////  Type of button d ///////////////
            if(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonType().matches("TYPE_D")){
                // TYPE_D adds an IconView showing the start icon, with the configured frame border
                // color as its background.
                LayoutInflater inflater = getLayoutInflater();
                View buttonLayout = inflater.inflate(R.layout.a_button_type_d_layout,(ViewGroup) findViewById(R.id.StepFActivity_x_view_layout_button));



                TextView titleView = (TextView) buttonLayout.findViewById(R.id.a_button_type_d_inner_text_view);
                titleView.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonTitleColor()));
                titleView.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonTitleSize().floatValue());
                titleView.setText(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonTitleText());
                titleView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/"+DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonTitleFont()+".ttf"));

                ViewButton buttonview = (ViewButton) buttonLayout.findViewById(R.id.a_button_type_d_inner_view_button);
                IconView iconview = (IconView) buttonLayout.findViewById(R.id.a_button_type_d_inner_view_icon);
                iconview.setImageResource(this.getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonIconStartDrawable()));
                // The "frame border" color fills the whole icon view's background here rather than
                // being drawn as a border.
                iconview.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonFrameBorderColor()));

                int[] color = {Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonColorEnd())};//分别为开始颜色和结束颜色
                GradientDrawable aGradientDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonColorAngle()),color);

                float radiusArray[] = {0,0,48,48,48,48,48,48};
                radiusArray[0]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonLeftTop().floatValue();
                radiusArray[1]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonLeftTop().floatValue();

                radiusArray[2]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonRightTop().floatValue();
                radiusArray[3]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonRightTop().floatValue();

                radiusArray[4]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonRightBottom().floatValue();
                radiusArray[5]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonRightBottom().floatValue();

                radiusArray[6]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonLeftBottom().floatValue();
                radiusArray[7]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonLeftBottom().floatValue();
                aGradientDrawable.setCornerRadii(radiusArray);

                // The gradient goes on the ViewButton, which also receives the clicks.
                buttonview.setBackground(aGradientDrawable);
                buttonview.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same isVisited routing as every other type.
                        if(DataUserList.isVisited){
                            GlobalRoute.setGlobalRoute(StepFActivity.this,DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getNextActivityTwo()),false,"");
                        }else{
                            GlobalRoute.setGlobalRoute(StepFActivity.this,DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getNextActivityOne()),false,"");
                            DataUserList.isVisited=true;
                        }
                        GlobalAdsManager.showInterstitial();

                    }
                });
            }

            ///////////  Type of button e ///////////////
            if(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonType().matches("TYPE_E")){
                // TYPE_E is set up exactly like TYPE_D; only the layout and ids it inflates
                // differ.
                LayoutInflater inflater = getLayoutInflater();
                View buttonLayout = inflater.inflate(R.layout.a_button_type_e_layout,(ViewGroup) findViewById(R.id.StepFActivity_x_view_layout_button));


                TextView titleView = (TextView) buttonLayout.findViewById(R.id.a_button_type_e_inner_text_view);
                titleView.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonTitleColor()));
                titleView.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonTitleSize().floatValue());
                titleView.setText(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonTitleText());
                titleView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/"+DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonTitleFont()+".ttf"));

                ViewButton buttonview = (ViewButton) buttonLayout.findViewById(R.id.a_button_type_e_inner_view_button);
                IconView iconview = (IconView) buttonLayout.findViewById(R.id.a_button_type_e_inner_view_icon);
                iconview.setImageResource(this.getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonIconStartDrawable()));
                // As in TYPE_D, the border color becomes the icon view's background fill.
                iconview.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonFrameBorderColor()));

                int[] color = {Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonColorEnd())};//分别为开始颜色和结束颜色
                GradientDrawable aGradientDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonColorAngle()),color);

                float radiusArray[] = {0,0,48,48,48,48,48,48};
                radiusArray[0]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonLeftTop().floatValue();
                radiusArray[1]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonLeftTop().floatValue();

                radiusArray[2]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonRightTop().floatValue();
                radiusArray[3]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonRightTop().floatValue();

                radiusArray[4]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonRightBottom().floatValue();
                radiusArray[5]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonRightBottom().floatValue();

                radiusArray[6]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonLeftBottom().floatValue();
                radiusArray[7]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonLeftBottom().floatValue();
                aGradientDrawable.setCornerRadii(radiusArray);

                buttonview.setBackground(aGradientDrawable);
                buttonview.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same isVisited routing as every other type.
                        if(DataUserList.isVisited){
                            GlobalRoute.setGlobalRoute(StepFActivity.this,DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getNextActivityTwo()),false,"");
                        }else{
                            GlobalRoute.setGlobalRoute(StepFActivity.this,DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getNextActivityOne()),false,"");
                            DataUserList.isVisited=true;
                        }
                        GlobalAdsManager.showInterstitial();

                    }
                });
            }

            ///////////  Type of button f ///////////////
            if(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonType().matches("TYPE_F")){
                // In TYPE_F the gradient goes on the RichText label itself. The ViewButton only
                // receives clicks, and its size is left to the layout.
                LayoutInflater inflater = getLayoutInflater();
                View buttonLayout = inflater.inflate(R.layout.a_button_type_f_layout,(ViewGroup) findViewById(R.id.StepFActivity_x_view_layout_button));

                RichText titleView = (RichText) buttonLayout.findViewById(R.id.a_button_type_f_inner_text_view);

                int[] color = {Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonColorEnd())};//分别为开始颜色和结束颜色
                GradientDrawable aGradientDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonColorAngle()),color);

                float radiusArray[] = {0,0,48,48,48,48,48,48};
                radiusArray[0]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonLeftTop().floatValue();
                radiusArray[1]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonLeftTop().floatValue();

                radiusArray[2]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonRightTop().floatValue();
                radiusArray[3]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonRightTop().floatValue();

                radiusArray[4]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonRightBottom().floatValue();
                radiusArray[5]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonRightBottom().floatValue();

                radiusArray[6]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonLeftBottom().floatValue();
                radiusArray[7]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonLeftBottom().floatValue();
                aGradientDrawable.setCornerRadii(radiusArray);

                // The label's background is replaced by the gradient, so any shape the layout
                // defined for it is dropped.
                titleView.setBackground(aGradientDrawable);

                titleView.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonTitleColor()));
                titleView.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonTitleSize().floatValue());
                titleView.setText(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonTitleText());
                titleView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/"+DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonTitleFont()+".ttf"));


                IconView iconview = (IconView) buttonLayout.findViewById(R.id.a_button_type_f_inner_view_icon);
                iconview.setImageResource(this.getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonIconStartDrawable()));
                // Same icon and border-color handling as TYPE_D.
                iconview.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonFrameBorderColor()));

                ViewButton buttonview = (ViewButton) buttonLayout.findViewById(R.id.a_button_type_f_inner_view_button);

                buttonview.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same isVisited routing as every other type.
                        if(DataUserList.isVisited){
                            GlobalRoute.setGlobalRoute(StepFActivity.this,DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getNextActivityTwo()),false,"");
                        }else{
                            GlobalRoute.setGlobalRoute(StepFActivity.this,DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getNextActivityOne()),false,"");
                            DataUserList.isVisited=true;
                        }
                        GlobalAdsManager.showInterstitial();

                    }
                });
            }

            ///////////  Type of button g ///////////////
            if(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonType().matches("TYPE_G")){
                // TYPE_G is like TYPE_F but uses a plain TextView label, with an end icon as in
                // TYPE_B.
                LayoutInflater inflater = getLayoutInflater();
                View buttonLayout = inflater.inflate(R.layout.a_button_type_g_layout,(ViewGroup) findViewById(R.id.StepFActivity_x_view_layout_button));

                TextView titleView = (TextView) buttonLayout.findViewById(R.id.a_button_type_g_inner_text_view);

                int[] color = {Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonColorEnd())};//分别为开始颜色和结束颜色
                GradientDrawable aGradientDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonColorAngle()),color);

                float radiusArray[] = {0,0,48,48,48,48,48,48};
                radiusArray[0]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonLeftTop().floatValue();
                radiusArray[1]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonLeftTop().floatValue();

                radiusArray[2]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonRightTop().floatValue();
                radiusArray[3]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonRightTop().floatValue();

                radiusArray[4]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonRightBottom().floatValue();
                radiusArray[5]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonRightBottom().floatValue();

                radiusArray[6]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonLeftBottom().floatValue();
                radiusArray[7]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonLeftBottom().floatValue();
                aGradientDrawable.setCornerRadii(radiusArray);

                titleView.setBackground(aGradientDrawable);

                titleView.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonTitleColor()));
                titleView.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonTitleSize().floatValue());
                titleView.setText(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonTitleText());
                titleView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/"+DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonTitleFont()+".ttf"));
                // Same rule as TYPE_B: an unknown drawable name gives id 0, and getDrawable then
                // throws.
                titleView.setCompoundDrawablesWithIntrinsicBounds(null,null,getResources().getDrawable(this.getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonIconEndDrawable())),null);

                ViewButton buttonview = (ViewButton) buttonLayout.findViewById(R.id.a_button_type_g_inner_view_button);

                buttonview.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same isVisited routing as every other type.
                        if(DataUserList.isVisited){
                            GlobalRoute.setGlobalRoute(StepFActivity.this,DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getNextActivityTwo()),false,"");
                        }else{
                            GlobalRoute.setGlobalRoute(StepFActivity.this,DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getNextActivityOne()),false,"");
                            DataUserList.isVisited=true;
                        }
                        GlobalAdsManager.showInterstitial();

                    }
                });
            }

            ///////////  Type of button h ///////////////
            if(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonType().matches("TYPE_H")){
                // TYPE_H reads nothing from config except the routing. The IconButton keeps the
                // look its layout defines and is both visual and click target.
                LayoutInflater inflater = getLayoutInflater();
                View buttonLayout = inflater.inflate(R.layout.a_button_type_h_layout,(ViewGroup) findViewById(R.id.StepFActivity_x_view_layout_button));


                IconButton iconview = (IconButton) buttonLayout.findViewById(R.id.a_button_type_h_button_view_icon);

                iconview.setOnClickListener(new View.OnClickListener(){

                    @Override
                    public void onClick(View v) {

                        // Same isVisited routing as every other type.
                        if(DataUserList.isVisited){
                            GlobalRoute.setGlobalRoute(StepFActivity.this,DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getNextActivityTwo()),false,"");
                        }else{
                            GlobalRoute.setGlobalRoute(StepFActivity.this,DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getNextActivityOne()),false,"");
                            DataUserList.isVisited=true;
                        }
                        GlobalAdsManager.showInterstitial();

                    }
                });
            }

            ///////////  Type of button i ///////////////
            if(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonType().matches("TYPE_I")){
                // TYPE_I is like TYPE_F, but the frame border color tints the icon through
                // setIconColor instead of filling its background.
                LayoutInflater inflater = getLayoutInflater();
                View buttonLayout = inflater.inflate(R.layout.a_button_type_i_layout,(ViewGroup) findViewById(R.id.StepFActivity_x_view_layout_button));

                RichText titleView = (RichText) buttonLayout.findViewById(R.id.a_button_type_i_inner_text_view);

                int[] color = {Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonColorStart()), Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonColorEnd())};//分别为开始颜色和结束颜色
                GradientDrawable aGradientDrawable = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonColorAngle()),color);

                float radiusArray[] = {0,0,48,48,48,48,48,48};
                radiusArray[0]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonLeftTop().floatValue();
                radiusArray[1]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonLeftTop().floatValue();

                radiusArray[2]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonRightTop().floatValue();
                radiusArray[3]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonRightTop().floatValue();

                radiusArray[4]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonRightBottom().floatValue();
                radiusArray[5]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonRightBottom().floatValue();

                radiusArray[6]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonLeftBottom().floatValue();
                radiusArray[7]=DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonLeftBottom().floatValue();
                aGradientDrawable.setCornerRadii(radiusArray);

                titleView.setBackground(aGradientDrawable);

                titleView.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonTitleColor()));
                titleView.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonTitleSize().floatValue());
                titleView.setText(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonTitleText());
                titleView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/"+DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonTitleFont()+".ttf"));

                IconView iconview = (IconView) buttonLayout.findViewById(R.id.a_button_type_i_inner_view_icon);
                iconview.setImageResource(this.getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonIconStartDrawable()));
                // Here the border color recolors the icon glyph rather than the view behind it.
                iconview.setIconColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getButtonFrameBorderColor()));

                ViewButton buttonview = (ViewButton) buttonLayout.findViewById(R.id.a_button_type_i_inner_view_button);

                buttonview.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same isVisited routing as every other type.
                        if(DataUserList.isVisited){
                            GlobalRoute.setGlobalRoute(StepFActivity.this,DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getNextActivityTwo()),false,"");
                        }else{
                            GlobalRoute.setGlobalRoute(StepFActivity.this,DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getNextActivityOne()),false,"");
                            DataUserList.isVisited=true;
                        }
                        GlobalAdsManager.showInterstitial();

                    }
                });
            }


        }
        ////////// Privacy //////

        if(DataGlobal.myDataConfig.getDesign().getDesignStepFActivity().getPrivacyEnabled())
        {
            LayoutInflater inflater = getLayoutInflater();
            // The footer goes into the same bottom container that was passed to setManagerFields,
            // so it shares that space with the banner ad.
            View privacyLayout = inflater.inflate(R.layout.text_of_privacy,(ViewGroup) findViewById(R.id.StepFActivity_x_view_layout_bottom));


            TextView agreeView = (TextView) privacyLayout.findViewById(R.id.agreeText);
            // These values come from getPrivacySettings, not from this step's design block.
            agreeView.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getAgreeColor()));
            agreeView.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getAgreeSize().floatValue());
            agreeView.setText(DataGlobal.myDataConfig.getPrivacySettings().getAgreeText());
            agreeView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/"+DataGlobal.myDataConfig.getPrivacySettings().getAgreeFont()+".ttf"));

            TextView termsView = (TextView) privacyLayout.findViewById(R.id.termsText);
            termsView.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getTermsColor()));
            termsView.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getTermsSize().floatValue());
            termsView.setText(DataGlobal.myDataConfig.getPrivacySettings().getTermsText());
            termsView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/"+DataGlobal.myDataConfig.getPrivacySettings().getTermsFont()+".ttf"));
            // Only the terms and privacy texts react to taps; the agree and "ando" texts are
            // display only.
            termsView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v)
                {
                    // An explicit intent opens the local TermsActivity on top of this screen,
                    // without finishing it.
                    Intent myIntent = new Intent(StepFActivity.this, TermsActivity.class);
                    StepFActivity.this.startActivity(myIntent);
                }
            });

            TextView andoView = (TextView) privacyLayout.findViewById(R.id.andoText);
            andoView.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getAndoColor()));
            andoView.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getAndoSize().floatValue());
            andoView.setText(DataGlobal.myDataConfig.getPrivacySettings().getAndoText());
            andoView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/"+DataGlobal.myDataConfig.getPrivacySettings().getAndoFont()+".ttf"));

            TextView privacyView = (TextView) privacyLayout.findViewById(R.id.privacyText);
            privacyView.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getPrivacyColor()));
            privacyView.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getPrivacySize().floatValue());
            privacyView.setText(DataGlobal.myDataConfig.getPrivacySettings().getPrivacyText());
            privacyView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/"+DataGlobal.myDataConfig.getPrivacySettings().getPrivacyFont()+".ttf"));
            privacyView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v)
                {
                    // Same pattern as terms, opening PrivacyActivity.
                    Intent myIntent = new Intent(StepFActivity.this, PrivacyActivity.class);
                    StepFActivity.this.startActivity(myIntent);
                }
            });

        }
    }

    /**
     * Colors the status bar. The window flag set below decides whether the window paints the
     * system bar backgrounds at all.
     */
    private void setStatusBarColor(StepFActivity activity, int statusColor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();

            int color = statusColor;

            // When both bars would be black, the flag is cleared so the window no longer paints
            // the bar backgrounds. For any other color the flag must be set, because the window
            // only draws the status bar color while it holds that flag.
            if (color == Color.BLACK && window.getNavigationBarColor() == Color.BLACK) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            } else {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            }
            // Still called after the flag is cleared, where the color it sets is not drawn by the
            // window.
            window.setStatusBarColor(color);
        }
    }

    /**
     * Looks up a drawable by its resource name in this app's package, so config can pick icons at
     * run time; a name such as ic_wallet yields the id of that drawable, and an unknown name
     * yields 0.
     */
    public int getDrawableResID(String drawableName) {
        return this.getResources().getIdentifier(drawableName, "drawable", this.getPackageName());
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending Runnable and message on this handler, so a promo
        // dialog whose timer has not fired never tries to show on a destroyed activity. It runs
        // before super.onDestroy.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

        // super.onBackPressed is never called, so the back key never closes this screen directly
        // and opens this dialog instead.
        View editTextLayout = LayoutInflater.from(this).inflate(R.layout.rating_dialog_layout, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final AlertDialog ratingDialog = builder.create();
        ratingDialog.setView(editTextLayout);
        // Cancelable, so back or an outside touch closes only the dialog and leaves the user on
        // this screen.
        ratingDialog.setCancelable(true);
        editTextLayout.findViewById(R.id.exitBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingDialog.dismiss();
                // Exit sends the user to the home screen with a HOME intent instead of finishing,
                // so this activity stays in its task.
                Intent startMain = new Intent(Intent.ACTION_MAIN);
                startMain.addCategory(Intent.CATEGORY_HOME);
                startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Started through GlobalAdsManager.fromActivity, the activity reference stored by
                // setManagerFields.
                GlobalAdsManager.fromActivity.startActivity(startMain);
            }
        });
        editTextLayout.findViewById(R.id.submitBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The package name comes from config, not getPackageName(), so the rating link
                // points at whatever id the config names.
                String packageName = DataGlobal.myDataConfig.getData().getPackageName();

                try {
                    // The store-app URI scheme is tried first. If no installed app handles it, the
                    // catch falls back to the store's web page for the same id. The dialog stays
                    // open either way.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+packageName)));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+packageName)));
                }

            }
        });
        // A new dialog is built on every back press; earlier dismissed ones are not reused.
        ratingDialog.show();
    }

    /**
     * Turns a configured opacity into an alpha. Exact matches of 0, 0.1 … 0.9 return the same
     * value as a float; anything else, such as 1.0, 1.5, -0.2 or 0.35, returns 1.0f, which is
     * fully opaque. The comparisons use exact double equality, so a value that only rounds to 0.3,
     * such as the result of 0.1 + 0.2, also gives 1.0f.
     */
    public float getOpacityValue(double value){
        if(value==0){
            return 0.0f;
        }else if(value==0.1){
            return 0.1f;
        }else if(value==0.2){
            return 0.2f;
        }else if(value==0.3){
            return 0.3f;
        }else if(value==0.4){
            return 0.4f;
        }else if(value==0.5){
            return 0.5f;
        }else if(value==0.6){
            return 0.6f;
        }else if(value==0.7){
            return 0.7f;
        }else if(value==0.8){
            return 0.8f;
        }else if(value==0.9){
            return 0.9f;
        }else{
            // The catch-all branch makes every unmatched value, including negative and
            // out-of-range ones, fully opaque.
            return 1.0f;
        }
    }
}
