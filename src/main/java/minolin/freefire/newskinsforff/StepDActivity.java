/*
 * Builds one screen entirely from the StepDActivity section of the shared DataGlobal.myDataConfig
 * object: a background gradient and optional image, the status bar colour, an optional logo,
 * title, description, name input, one of nine button styles and a privacy footer. onCreate first
 * hands routing and ad setup to GlobalRoute and GlobalAdsManager. It then posts an optional promo
 * dialog on dialogHandler after a configured number of seconds, and inflates each enabled piece
 * into its own container in the activity layout. Every button style shares one click rule: the
 * typed name goes to DataUserList.UserName, and an interstitial is shown only when that name is 3
 * to 15 characters long, or at once when no input field exists. The back key opens a rating dialog
 * instead of closing the screen, and onDestroy drops any promo dialog still waiting on the
 * handler.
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
import com.ornach.richtext.RichEditText;
import com.ornach.richtext.RichText;

import minolin.freefire.newskinsforff.Ads.GlobalAdsManager;
import minolin.freefire.newskinsforff.Helpers.DataActivityList;
import minolin.freefire.newskinsforff.Helpers.DataAngleGradientList;
import minolin.freefire.newskinsforff.Helpers.DataUserList;
import minolin.freefire.newskinsforff.routes.GlobalRoute;
import minolin.freefire.newskinsforff.services.DataGlobal;

/**
 * Nearly every setting is read again from
 * DataGlobal.myDataConfig.getDesign().getDesignStepDActivity() at the point of use, so this config
 * must already be loaded before the activity is created. A null getter result or an unparseable
 * colour string throws inside onCreate.
 */
public class StepDActivity extends AppCompatActivity {

    /**
     * The no-argument Handler binds to the Looper of the thread that builds the activity, here the
     * main thread, so the posted dialog runnable can touch views. Keeping it in a field lets
     * onDestroy cancel the pending post.
     */
    private final Handler dialogHandler = new Handler();

    /**
     * Stays null unless the input block in onCreate inflates the username field. Each button click
     * handler checks for null before reading it.
     */
    private RichEditText myEditText;

    /**
     * All setup happens in this single pass. The order runs: route and ads, delayed dialog,
     * background, status bar, then logo, title, description, input, button and privacy footer. A
     * piece whose enabled flag is false is never inflated, so its container stays empty.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_step_d);

        // The next screen is not named in this class. The config's getNextActivityOne value is
        // turned into an entry by DataActivityList and passed to GlobalRoute together with false
        // and an empty string, before the ad manager is set up.
        GlobalRoute.setGlobalRoute(StepDActivity.this, DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getNextActivityOne()), false,"");
        // The page index from the config and the bottom container id are handed to the ad manager.
        // The privacy footer later inflates into this same container,
        // R.id.StepDActivity_x_view_layout_bottom.
        GlobalAdsManager.setManagerFields(this, StepDActivity.this, DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getPageIndex(), R.id.StepDActivity_x_view_layout_bottom);
        // The banner and interstitial loads start here, long before any click. The button handlers
        // below only call GlobalAdsManager.showInterstitial and never load anything themselves.
        GlobalAdsManager.loadBanner();
        GlobalAdsManager.loadInterstitial();
        GlobalAdsManager.loadAllInterstitial();
        // Passes three container ids, the local native container and two inner views, which the ad
        // manager fills. This activity never touches those ids again.
        GlobalAdsManager.loadLocalNative(this, StepDActivity.this, R.id.native_ad_container_StepDActivity, R.id.adm_native_ad_container_StepDActivity, R.id.local_native_ad_view_StepDActivity);


        // The promo dialog is built lazily inside the runnable, so nothing is inflated when the
        // flag is off or when the activity is destroyed before the delay runs out.
        if(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getDialogEnabled()){
            // The delay is getDialogTimer() seconds converted to milliseconds. For example, 5
            // gives 5 * 1000 = 5000 ms, and 0 posts the runnable to run on the next pass of the
            // main loop.
            dialogHandler.postDelayed(new Runnable() {
                public void run() {

                    LayoutInflater factory = LayoutInflater.from(StepDActivity.this);
                    // The inflater is given a null parent, so the root layout params of the dialog
                    // layout are not applied. The view is then attached through setView on the
                    // dialog.
                    final View dialog_view = factory.inflate(R.layout.a_dialog_type_a_layout, null);
                     // create() builds the dialog without showing it. show() is called only at the
                     // end of the runnable, after every view inside it has been filled.
                     AlertDialog promoDialog = new AlertDialog.Builder(StepDActivity.this).create();
                    promoDialog.setView(dialog_view);
                    // With cancelable set to false, neither the back key nor a touch outside
                    // closes the dialog. Only the button listener below can dismiss it, and only
                    // when getDialogCancelable() is true.
                    promoDialog.setCancelable(false);

                    // The first entry is the gradient start and the second is the end.
                    // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
                    // IllegalArgumentException for anything else. Because this runs inside the
                    // posted runnable, that exception is raised on the main thread after the
                    // delay.
                    int[] allButtonColor = new int[]{
                            android.graphics.Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getDialogButtonColorStart()),
                            android.graphics.Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getDialogButtonColorEnd())
                    };

                    // DataAngleGradientList.getAngleGradient turns the configured angle into the
                    // GradientDrawable.Orientation that this constructor requires.
                    GradientDrawable buttonBackground = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getDialogButtonColorAngle()), allButtonColor);
                    // setCornerRadii takes four x/y pairs in the order top-left, top-right,
                    // bottom-right, bottom-left. The 0 and 48 starting values are all overwritten
                    // below. For example, a left-top of 24 and 0 for the other corners gives
                    // {24,24,0,0,0,0,0,0}, which rounds only the top-left corner. Both halves of
                    // each pair come from one getter, so every corner is circular rather than
                    // elliptical.
                    float[] allRadius = new float[]{0,0, 48, 48, 48, 48, 48, 48 };
                    allRadius[0] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getDialogButtonLeftTop().floatValue();
                    allRadius[1] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getDialogButtonLeftTop().floatValue();
                    allRadius[2] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getDialogButtonRightTop().floatValue();
                    allRadius[3] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getDialogButtonRightTop().floatValue();
                    allRadius[4] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getDialogButtonRightBottom().floatValue();
                    allRadius[5] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getDialogButtonRightBottom().floatValue();
                    allRadius[6] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getDialogButtonLeftBottom().floatValue();
                    allRadius[7] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getDialogButtonLeftBottom().floatValue();
                    // The radii are in pixels, so the same config number looks smaller on denser
                    // screens.
                    buttonBackground.setCornerRadii(allRadius);

                    Button mButton = (Button) dialog_view.findViewById(R.id.a_dialog_type_a_layout_read_btn);
                    mButton.setBackground(buttonBackground);
                    // The button text is set here, while its gradient background was attached on
                    // the line above. The dialog layout has no separate text colour or font
                    // setting, unlike the main buttons.
                    mButton.setText(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getDialogButtonTitleText());


                    TextView mTitle = (TextView)dialog_view.findViewById(R.id.a_dialog_type_a_layout_title);
                    mTitle.setText(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getDialogTitle());

                    TextView mDesc = (TextView)dialog_view.findViewById(R.id.a_dialog_type_a_layout_description);
                    mDesc.setText(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getDialogDescription());

                    // The dialog image uses the same getLogoImageUrl as the TYPE_A logo.
                    // R.drawable.blank stays visible until Glide finishes, and it remains if the
                    // load fails.
                    ImageView mImage = (ImageView)dialog_view.findViewById(R.id.a_dialog_type_a_layout_img);
                    Glide
                            .with(StepDActivity.this)
                            .load(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getLogoImageUrl())
                            .placeholder(R.drawable.blank)
                            .centerCrop()
                            .into(mImage);

                    // A tap opens getDialogUrl with ACTION_VIEW. The dialog closes only when
                    // getDialogCancelable() is true; otherwise it is still showing when the user
                    // comes back.
                    mButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {

                            // The launch goes through GlobalAdsManager.fromActivity rather than
                            // StepDActivity.this. A URL that no installed app can open raises
                            // ActivityNotFoundException out of this listener.
                            GlobalAdsManager.fromActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getDialogUrl())));
                            // This check runs after startActivity, so the external app is already
                            // being launched whether or not the dialog then goes away.
                            if(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getDialogCancelable()){
                                promoDialog.dismiss();
                            }

                        }
                    });


                    // Showing the dialog needs a live window. onDestroy removes the pending
                    // runnable, so a destroyed activity never reaches this call through the
                    // handler.
                    promoDialog.show();

                }
            }, DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getDialogTimer().intValue() * 1000);
        }


        // The image view starts hidden in the layout and is made visible only when this flag is
        // on. With the flag off, only the gradient set further below shows behind the content.
        if(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getBackgroundImageEnabled()){
            ImageView backgroundImage = findViewById(R.id.StepDActivity_backgroundImage);
            Glide
                    .with(StepDActivity.this)
                    .load(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getBackgroundImageUrl())
                    .placeholder(R.drawable.blank)
                    .centerCrop()
                    .into(backgroundImage);
            // The view is made visible right after the Glide call starts, so the blank placeholder
            // is what appears until the download completes.
            backgroundImage.setVisibility(View.VISIBLE);

            // The start and end values of this AlphaAnimation are the same, with zero duration and
            // fillAfter set to true. Together these hold the image at a fixed opacity instead of
            // fading it. For example, a config opacity of 0.5 maps through getOpacityValue to
            // 0.5f, and the image stays at half opacity.
            AlphaAnimation setOpacity = new AlphaAnimation(getOpacityValue(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getBackgroundOpacity().doubleValue()), getOpacityValue(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getBackgroundOpacity().doubleValue()));
            setOpacity.setDuration(0);
            setOpacity.setFillAfter(true);
            backgroundImage.startAnimation(setOpacity);
        }


        // The local variable reuses the class name StepDActivity. It is the root view, found by
        // id, and it receives the full-screen gradient.
        View StepDActivity = (View) findViewById(R.id.StepDActivity);
        int[] allColor = new int[]{
                android.graphics.Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getBackgroundColorStart()),
                android.graphics.Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getBackgroundColorEnd())
        };
        // This uses the same Orientation lookup as the dialog button, fed here by the background
        // start, end and angle colours from the config.
        GradientDrawable backgroundGradient = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getBackgroundColorAngle()), allColor);
        // A radius of zero keeps square corners, so the gradient fills the root view edge to edge.
        backgroundGradient.setCornerRadius(0f);
        StepDActivity.setBackground(backgroundGradient);


        // setStatusBarColor repeats this version check internally. On versions before LOLLIPOP,
        // the app bar colour is never parsed at all.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setStatusBarColor(this, Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getAppBarColor()));
        }



        // Each logo type inflates the same type_of_logo_a layout into the logo container. TYPE_A
        // loads a remote image by URL, and TYPE_B loads a packaged drawable by name. Any other
        // type leaves the container empty. String.matches needs the whole string to match, and
        // these patterns contain no regex symbols, so each test behaves as exact equality.
        if(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getLogoEnabled()){
            if (DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getLogoType().matches("TYPE_A")) {
                // inflate with a non-null root attaches the new view and returns that root. The
                // findViewById call therefore searches the logo container and finds the freshly
                // added image view.
                ImageView mImage = (ImageView) getLayoutInflater().inflate(R.layout.type_of_logo_a, (ViewGroup) findViewById(R.id.StepDActivity_x_view_layout_logo_img)).findViewById(R.id.type_of_logo_a_Image);
                Glide
                        .with(StepDActivity.this)
                        .load(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getLogoImageUrl())
                        .placeholder(R.drawable.blank)
                        .centerCrop()
                        .into(mImage);
                mImage.setVisibility(View.VISIBLE);
            }
            // The TYPE_B branch is a separate if rather than an else. This is harmless because one
            // string cannot equal both "TYPE_A" and "TYPE_B".
            if (DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getLogoType().matches("TYPE_B")) {
                ImageView mImage = (ImageView) getLayoutInflater().inflate(R.layout.type_of_logo_a, (ViewGroup) findViewById(R.id.StepDActivity_x_view_layout_logo_img)).findViewById(R.id.type_of_logo_a_Image);
                // getDrawableResID looks up the configured name among this package's drawables and
                // returns 0 when the name does not exist. Unlike TYPE_A, no setVisibility call is
                // made here, so the image keeps whatever visibility the layout gives it.
                mImage.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getLogoVectorDrawble()));
            }
        }



        // The title, description and button text blocks all use the same styling steps: a parsed
        // colour, a size, the text, and a font loaded from assets.
        if(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getTitleEnabled()) {
            TextView myTitleTextView = (TextView) getLayoutInflater().inflate(R.layout.text_of_title, (ViewGroup) findViewById(R.id.StepDActivity_x_view_layout_title)).findViewById(R.id.text_of_title);
            myTitleTextView.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getTitleColor()));
            // TextView.setTextSize(float) reads the number as scaled pixels, so a config size of
            // 18 becomes 18 sp and follows the user's font scale.
            myTitleTextView.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getTitleSize().floatValue());
            myTitleTextView.setText(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getTitleText());
            // The font path is built as "fonts/" + name + ".ttf". For example, a font name of
            // "Title" loads "fonts/Title.ttf", and that file must exist in the app's assets
            // folder.
            myTitleTextView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getTitleFont() + ".ttf"));
        }


        // This is the same pattern as the title, with its own layout, container and description
        // settings.
        if(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getDescriptionEnabled()) {
            TextView myDescriptionTextView = (TextView) getLayoutInflater().inflate(R.layout.text_of_description, (ViewGroup) findViewById(R.id.StepDActivity_x_view_layout_description)).findViewById(R.id.text_of_description);
            myDescriptionTextView.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getDescriptionColor()));
            myDescriptionTextView.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getDescriptionSize().floatValue());
            myDescriptionTextView.setText(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getDescriptionText());
            myDescriptionTextView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getDescriptionFont() + ".ttf"));
        }

        // This is the only place myEditText gets a value. When the input is disabled, every button
        // listener skips validation and shows the interstitial directly.
        if(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getInputEnabled()) {
            // The cast to RichEditText expects the input_of_username view in text_of_username to
            // be that class. A different view type there would throw ClassCastException.
            myEditText = (RichEditText) getLayoutInflater().inflate(R.layout.text_of_username, (ViewGroup) findViewById(R.id.StepDActivity_x_view_layout_input)).findViewById(R.id.input_of_username);
        }


        Log.d("getButtonType",DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonType());
        // The log line above runs even when the button is disabled. Each TYPE_ block that follows
        // inflates its own layout into the same button container and attaches the shared click
        // rule. Only the styling differs from one type to the next.
        if(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonEnabled()){
            // TYPE_A puts the gradient on the inner frame layout and resizes the inner ViewButton
            // from the getButtonWidth and getButtonHeight settings.
            if (DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonType().matches("TYPE_A")) {
                View myButtonView = getLayoutInflater().inflate(R.layout.a_button_type_a_layout, (ViewGroup) findViewById(R.id.StepDActivity_x_view_layout_button));
                FrameLayout myFrameView = (FrameLayout) myButtonView.findViewById(R.id.a_button_type_a_inner_frame_layout);
                int[] allButtonColor = new int[]{
                        android.graphics.Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonColorStart()),
                        android.graphics.Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonColorEnd())
                };

                GradientDrawable buttonBackground = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonColorAngle()), allButtonColor);
                // This uses the same corner-radius layout as the dialog button, taken from the
                // main button's four corner settings.
                float[] allRadius = new float[]{0,0, 48, 48, 48, 48, 48, 48 };
                allRadius[0] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonLeftTop().floatValue();
                allRadius[1] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonLeftTop().floatValue();
                allRadius[2] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonRightTop().floatValue();
                allRadius[3] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonRightTop().floatValue();
                allRadius[4] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonRightBottom().floatValue();
                allRadius[5] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonRightBottom().floatValue();
                allRadius[6] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonLeftBottom().floatValue();
                allRadius[7] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonLeftBottom().floatValue();
                buttonBackground.setCornerRadii(allRadius);
                myFrameView.setBackground(buttonBackground);
                TextView myTextView = (TextView) myButtonView.findViewById(R.id.a_button_type_a_inner_text_view);
                myTextView.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonTitleColor()));
                myTextView.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonTitleSize().floatValue());
                myTextView.setText(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonTitleText());
                myTextView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonTitleFont() + ".ttf"));
                ViewButton myViewButton = (ViewButton) myButtonView.findViewById(R.id.a_button_type_a_inner_view_button);
                // Width and height are pixel values from the config. By the Android constants, -1
                // means MATCH_PARENT and -2 means WRAP_CONTENT. For example, width -1 with height
                // 150 gives a full-width button 150 pixels tall. Only TYPE_A and TYPE_B set this
                // size.
                FrameLayout.LayoutParams newWidthParams = new FrameLayout.LayoutParams(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonWidth().intValue(), DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonHeight().intValue());
                myViewButton.setLayoutParams(newWidthParams);
                myViewButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // The name is stored before the length check, so a rejected entry still
                        // overwrites DataUserList.UserName. myEditText is assigned only in the
                        // input block above; without an input the click goes straight to
                        // showInterstitial().
                        if (myEditText == null) { GlobalAdsManager.showInterstitial(); return; }
                        // The text is read again for each check, so the value stored and the value
                        // measured are the same snapshot only because all of this runs on one
                        // thread with no input in between.
                        DataUserList.UserName = myEditText.getText().toString();

                        // Length counts UTF-16 chars and is inclusive at both ends. "abc" (3)
                        // passes, "ab" (2) fails, and a 16-character name fails. Surrounding
                        // spaces are counted, because nothing trims the text.
                        if(myEditText.getText().toString().length()>=3 && myEditText.getText().toString().length()<=15){
                            GlobalAdsManager.showInterstitial();
                        } else {
                            // A failed check only shows the toast. The user stays on this screen,
                            // and DataUserList.UserName keeps the rejected text.
                            Toast.makeText(StepDActivity.this, "Invalid length, should be from 3 to 15 characters. Please check your code", Toast.LENGTH_SHORT).show();
                        }

                    }
                });
            }
            // TYPE_B matches TYPE_A apart from its own layout ids and an end icon added to the
            // text view.
            if (DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonType().matches("TYPE_B")) {
                View myButtonView = getLayoutInflater().inflate(R.layout.a_button_type_b_layout, (ViewGroup) findViewById(R.id.StepDActivity_x_view_layout_button));
                FrameLayout myFrameView = (FrameLayout) myButtonView.findViewById(R.id.a_button_type_b_inner_frame_layout);
                int[] allButtonColor = new int[]{
                        android.graphics.Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonColorStart()),
                        android.graphics.Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonColorEnd())
                };

                GradientDrawable buttonBackground = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonColorAngle()), allButtonColor);
                float[] allRadius = new float[]{0,0, 48, 48, 48, 48, 48, 48 };
                allRadius[0] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonLeftTop().floatValue();
                allRadius[1] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonLeftTop().floatValue();
                allRadius[2] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonRightTop().floatValue();
                allRadius[3] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonRightTop().floatValue();
                allRadius[4] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonRightBottom().floatValue();
                allRadius[5] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonRightBottom().floatValue();
                allRadius[6] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonLeftBottom().floatValue();
                allRadius[7] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonLeftBottom().floatValue();
                buttonBackground.setCornerRadii(allRadius);
                myFrameView.setBackground(buttonBackground);
                TextView myTextView = (TextView) myButtonView.findViewById(R.id.a_button_type_b_inner_text_view);
                myTextView.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonTitleColor()));
                myTextView.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonTitleSize().floatValue());
                myTextView.setText(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonTitleText());
                myTextView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonTitleFont() + ".ttf"));
                // The end icon comes from getButtonIconEndDrawable by name. If the name is
                // unknown, getDrawableResID returns 0, and Resources.getDrawable(0) throws
                // Resources.NotFoundException while onCreate is still running.
                myTextView.setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        getResources().getDrawable(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonIconEndDrawable())),
                        null
                );
                ViewButton myViewButton = (ViewButton) myButtonView.findViewById(R.id.a_button_type_b_inner_view_button);
                FrameLayout.LayoutParams newWidthParams = new FrameLayout.LayoutParams(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonWidth().intValue(), DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonHeight().intValue());
                myViewButton.setLayoutParams(newWidthParams);
                myViewButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (myEditText == null) { GlobalAdsManager.showInterstitial(); return; }
                        DataUserList.UserName = myEditText.getText().toString();

                        if(myEditText.getText().toString().length()>=3 && myEditText.getText().toString().length()<=15){
                            GlobalAdsManager.showInterstitial();
                        } else {
                            Toast.makeText(StepDActivity.this, "Invalid length, should be from 3 to 15 characters. Please check your code", Toast.LENGTH_SHORT).show();
                        }


                    }
                });
            }
            // TYPE_C places start and end icons in separate ImageViews and puts the gradient on
            // the ViewButton itself. The button size comes from the layout rather than from the
            // config.
            if (DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonType().matches("TYPE_C")) {
                View myButtonView = getLayoutInflater().inflate(R.layout.a_button_type_c_layout, (ViewGroup) findViewById(R.id.StepDActivity_x_view_layout_button));
                ImageView myImageStartViewButton = (ImageView) myButtonView.findViewById(R.id.a_button_type_c_inner_icon_start);

                // The doubled semicolon is an empty statement and has no effect.
                myImageStartViewButton.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonIconStartDrawable()));;

                ImageView myImageEndViewButton = (ImageView) myButtonView.findViewById(R.id.a_button_type_c_inner_icon_end);
                myImageEndViewButton.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonIconEndDrawable()));;

                TextView myTextView = (TextView) myButtonView.findViewById(R.id.a_button_type_c_inner_text_view);
                myTextView.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonTitleColor()));
                myTextView.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonTitleSize().floatValue());
                myTextView.setText(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonTitleText());
                myTextView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonTitleFont() + ".ttf"));




                ViewButton myViewButton = (ViewButton) myButtonView.findViewById(R.id.a_button_type_c_inner_view_button);
                int[] allButtonColor = new int[]{
                        android.graphics.Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonColorStart()),
                        android.graphics.Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonColorEnd())
                };
                GradientDrawable buttonBackground = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonColorAngle()), allButtonColor);
                float[] allRadius = new float[]{0,0, 48, 48, 48, 48, 48, 48 };
                allRadius[0] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonLeftTop().floatValue();
                allRadius[1] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonLeftTop().floatValue();
                allRadius[2] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonRightTop().floatValue();
                allRadius[3] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonRightTop().floatValue();
                allRadius[4] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonRightBottom().floatValue();
                allRadius[5] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonRightBottom().floatValue();
                allRadius[6] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonLeftBottom().floatValue();
                allRadius[7] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonLeftBottom().floatValue();
                buttonBackground.setCornerRadii(allRadius);
                // The background goes on the clickable ViewButton here, while in TYPE_A and TYPE_B
                // it goes on the surrounding frame.
                myViewButton.setBackground(buttonBackground);
                myViewButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (myEditText == null) { GlobalAdsManager.showInterstitial(); return; }
                        DataUserList.UserName = myEditText.getText().toString();

                        if(myEditText.getText().toString().length()>=3 && myEditText.getText().toString().length()<=15){
                            GlobalAdsManager.showInterstitial();
                        } else {
                            Toast.makeText(StepDActivity.this, "Invalid length, should be from 3 to 15 characters. Please check your code", Toast.LENGTH_SHORT).show();
                        }

                    }
                });
            }
            // TYPE_D and TYPE_E share one shape: a text view, an IconView filled with the start
            // icon, and the gradient on the ViewButton. They differ only in layout.
            if (DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonType().matches("TYPE_D")) {
                View myButtonView = getLayoutInflater().inflate(R.layout.a_button_type_d_layout, (ViewGroup) findViewById(R.id.StepDActivity_x_view_layout_button));

                TextView myTextView = (TextView) myButtonView.findViewById(R.id.a_button_type_d_inner_text_view);
                myTextView.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonTitleColor()));
                myTextView.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonTitleSize().floatValue());
                myTextView.setText(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonTitleText());
                myTextView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonTitleFont() + ".ttf"));


                ViewButton myViewButton = (ViewButton) myButtonView.findViewById(R.id.a_button_type_d_inner_view_button);


                IconView myIconView = (IconView) myButtonView.findViewById(R.id.a_button_type_d_inner_view_icon);
                myIconView.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonIconStartDrawable()));;
                // getButtonFrameBorderColor sets the whole background colour of the icon view, not
                // a border. TYPE_I uses this same setting as the icon's tint instead.
                myIconView.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonFrameBorderColor()));


                int[] allButtonColor = new int[]{
                        android.graphics.Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonColorStart()),
                        android.graphics.Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonColorEnd())
                };
                GradientDrawable buttonBackground = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonColorAngle()), allButtonColor);
                float[] allRadius = new float[]{0,0, 48, 48, 48, 48, 48, 48 };
                allRadius[0] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonLeftTop().floatValue();
                allRadius[1] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonLeftTop().floatValue();
                allRadius[2] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonRightTop().floatValue();
                allRadius[3] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonRightTop().floatValue();
                allRadius[4] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonRightBottom().floatValue();
                allRadius[5] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonRightBottom().floatValue();
                allRadius[6] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonLeftBottom().floatValue();
                allRadius[7] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonLeftBottom().floatValue();

                buttonBackground.setCornerRadii(allRadius);
                myViewButton.setBackground(buttonBackground);
                myViewButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (myEditText == null) { GlobalAdsManager.showInterstitial(); return; }
                        DataUserList.UserName = myEditText.getText().toString();

                        if(myEditText.getText().toString().length()>=3 && myEditText.getText().toString().length()<=15){
                            GlobalAdsManager.showInterstitial();
                        } else {
                            Toast.makeText(StepDActivity.this, "Invalid length, should be from 3 to 15 characters. Please check your code", Toast.LENGTH_SHORT).show();
                        }

                    }
                });
            }

            // TYPE_E repeats TYPE_D step for step with the a_button_type_e layout ids.
            if (DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonType().matches("TYPE_E")) {
                View myButtonView = getLayoutInflater().inflate(R.layout.a_button_type_e_layout, (ViewGroup) findViewById(R.id.StepDActivity_x_view_layout_button));

                TextView myTextView = (TextView) myButtonView.findViewById(R.id.a_button_type_e_inner_text_view);
                myTextView.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonTitleColor()));
                myTextView.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonTitleSize().floatValue());
                myTextView.setText(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonTitleText());
                myTextView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonTitleFont() + ".ttf"));


                ViewButton myViewButton = (ViewButton) myButtonView.findViewById(R.id.a_button_type_e_inner_view_button);


                IconView myIconView = (IconView) myButtonView.findViewById(R.id.a_button_type_e_inner_view_icon);
                myIconView.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonIconStartDrawable()));;
                myIconView.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonFrameBorderColor()));


                int[] allButtonColor = new int[]{
                        android.graphics.Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonColorStart()),
                        android.graphics.Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonColorEnd())
                };
                GradientDrawable buttonBackground = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonColorAngle()), allButtonColor);
                float[] allRadius = new float[]{0,0, 48, 48, 48, 48, 48, 48 };
                allRadius[0] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonLeftTop().floatValue();
                allRadius[1] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonLeftTop().floatValue();
                allRadius[2] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonRightTop().floatValue();
                allRadius[3] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonRightTop().floatValue();
                allRadius[4] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonRightBottom().floatValue();
                allRadius[5] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonRightBottom().floatValue();
                allRadius[6] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonLeftBottom().floatValue();
                allRadius[7] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonLeftBottom().floatValue();

                buttonBackground.setCornerRadii(allRadius);
                myViewButton.setBackground(buttonBackground);
                myViewButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (myEditText == null) { GlobalAdsManager.showInterstitial(); return; }
                        DataUserList.UserName = myEditText.getText().toString();

                        if(myEditText.getText().toString().length()>=3 && myEditText.getText().toString().length()<=15){
                            GlobalAdsManager.showInterstitial();
                        } else {
                            Toast.makeText(StepDActivity.this, "Invalid length, should be from 3 to 15 characters. Please check your code", Toast.LENGTH_SHORT).show();
                        }

                    }
                });
            }


            // TYPE_F uses a RichText as the visible button face and puts the gradient, text and
            // font on it. A separate ViewButton in the same layout receives the clicks.
            if (DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonType().matches("TYPE_F")) {
                View myButtonView = getLayoutInflater().inflate(R.layout.a_button_type_f_layout, (ViewGroup) findViewById(R.id.StepDActivity_x_view_layout_button));

                RichText myTextView = (RichText) myButtonView.findViewById(R.id.a_button_type_f_inner_text_view);


                int[] allButtonColor = new int[]{
                        android.graphics.Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonColorStart()),
                        android.graphics.Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonColorEnd())
                };
                GradientDrawable buttonBackground = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonColorAngle()), allButtonColor);
                float[] allRadius = new float[]{0,0, 48, 48, 48, 48, 48, 48 };
                allRadius[0] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonLeftTop().floatValue();
                allRadius[1] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonLeftTop().floatValue();
                allRadius[2] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonRightTop().floatValue();
                allRadius[3] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonRightTop().floatValue();
                allRadius[4] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonRightBottom().floatValue();
                allRadius[5] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonRightBottom().floatValue();
                allRadius[6] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonLeftBottom().floatValue();
                allRadius[7] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonLeftBottom().floatValue();
                buttonBackground.setCornerRadii(allRadius);
                // Here the gradient goes on the text view, so its shape follows the text view's
                // size rather than the clickable ViewButton's.
                myTextView.setBackground(buttonBackground);
                myTextView.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonTitleColor()));
                myTextView.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonTitleSize().floatValue());
                myTextView.setText(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonTitleText());
                myTextView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonTitleFont() + ".ttf"));

                IconView myIconView = (IconView) myButtonView.findViewById(R.id.a_button_type_f_inner_view_icon);
                myIconView.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonIconStartDrawable()));;
                myIconView.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonFrameBorderColor()));


                ViewButton myViewButton = (ViewButton) myButtonView.findViewById(R.id.a_button_type_f_inner_view_button);
                myViewButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (myEditText == null) { GlobalAdsManager.showInterstitial(); return; }
                        DataUserList.UserName = myEditText.getText().toString();

                        if(myEditText.getText().toString().length()>=3 && myEditText.getText().toString().length()<=15){
                            GlobalAdsManager.showInterstitial();
                        } else {
                            Toast.makeText(StepDActivity.this, "Invalid length, should be from 3 to 15 characters. Please check your code", Toast.LENGTH_SHORT).show();
                        }

                    }
                });
            }

            // TYPE_G combines TYPE_F's styling on the text view with TYPE_B's end icon, using a
            // plain TextView in place of RichText.
            if (DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonType().matches("TYPE_G")) {
                View myButtonView = getLayoutInflater().inflate(R.layout.a_button_type_g_layout, (ViewGroup) findViewById(R.id.StepDActivity_x_view_layout_button));
                TextView myTextView = (TextView) myButtonView.findViewById(R.id.a_button_type_g_inner_text_view);


                int[] allButtonColor = new int[]{
                        android.graphics.Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonColorStart()),
                        android.graphics.Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonColorEnd())
                };
                GradientDrawable buttonBackground = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonColorAngle()), allButtonColor);
                float[] allRadius = new float[]{0,0, 48, 48, 48, 48, 48, 48 };
                allRadius[0] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonLeftTop().floatValue();
                allRadius[1] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonLeftTop().floatValue();
                allRadius[2] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonRightTop().floatValue();
                allRadius[3] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonRightTop().floatValue();
                allRadius[4] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonRightBottom().floatValue();
                allRadius[5] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonRightBottom().floatValue();
                allRadius[6] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonLeftBottom().floatValue();
                allRadius[7] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonLeftBottom().floatValue();
                buttonBackground.setCornerRadii(allRadius);
                myTextView.setBackground(buttonBackground);
                myTextView.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonTitleColor()));
                myTextView.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonTitleSize().floatValue());
                myTextView.setText(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonTitleText());
                myTextView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonTitleFont() + ".ttf"));



                // This is the same end-icon lookup as TYPE_B. An unknown drawable name fails here
                // in the same way.
                myTextView.setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        getResources().getDrawable(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonIconEndDrawable())),
                        null
                );


                ViewButton myViewButton = (ViewButton) myButtonView.findViewById(R.id.a_button_type_g_inner_view_button);
                myViewButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (myEditText == null) { GlobalAdsManager.showInterstitial(); return; }
                        DataUserList.UserName = myEditText.getText().toString();

                        if(myEditText.getText().toString().length()>=3 && myEditText.getText().toString().length()<=15){
                            GlobalAdsManager.showInterstitial();
                        } else {
                            Toast.makeText(StepDActivity.this, "Invalid length, should be from 3 to 15 characters. Please check your code", Toast.LENGTH_SHORT).show();
                        }

                    }
                });
            }
            // TYPE_H applies no config styling at all. The layout alone decides how the IconButton
            // looks, and only the click rule is attached.
            if (DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonType().matches("TYPE_H")) {
                View myButtonView = getLayoutInflater().inflate(R.layout.a_button_type_h_layout, (ViewGroup) findViewById(R.id.StepDActivity_x_view_layout_button));

                // In this type the click target is the IconButton itself, rather than a ViewButton
                // found inside the layout.
                IconButton myIconButtonView = (IconButton) myButtonView.findViewById(R.id.a_button_type_h_button_view_icon);
                myIconButtonView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (myEditText == null) { GlobalAdsManager.showInterstitial(); return; }
                        DataUserList.UserName = myEditText.getText().toString();

                        if(myEditText.getText().toString().length()>=3 && myEditText.getText().toString().length()<=15){
                            GlobalAdsManager.showInterstitial();
                        } else {
                            Toast.makeText(StepDActivity.this, "Invalid length, should be from 3 to 15 characters. Please check your code", Toast.LENGTH_SHORT).show();
                        }

                    }
                });
            }
            // TYPE_I is laid out like TYPE_F, but the configured border colour tints the icon
            // instead of filling its background.
            if (DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonType().matches("TYPE_I")) {
                View myButtonView = getLayoutInflater().inflate(R.layout.a_button_type_i_layout, (ViewGroup) findViewById(R.id.StepDActivity_x_view_layout_button));

                RichText myTextView = (RichText) myButtonView.findViewById(R.id.a_button_type_i_inner_text_view);


                int[] allButtonColor = new int[]{
                        android.graphics.Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonColorStart()),
                        android.graphics.Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonColorEnd())
                };
                GradientDrawable buttonBackground = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonColorAngle()), allButtonColor);
                float[] allRadius = new float[]{0,0, 48, 48, 48, 48, 48, 48 };
                allRadius[0] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonLeftTop().floatValue();
                allRadius[1] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonLeftTop().floatValue();
                allRadius[2] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonRightTop().floatValue();
                allRadius[3] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonRightTop().floatValue();
                allRadius[4] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonRightBottom().floatValue();
                allRadius[5] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonRightBottom().floatValue();
                allRadius[6] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonLeftBottom().floatValue();
                allRadius[7] =  DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonLeftBottom().floatValue();
                buttonBackground.setCornerRadii(allRadius);
                myTextView.setBackground(buttonBackground);
                myTextView.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonTitleColor()));
                myTextView.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonTitleSize().floatValue());
                myTextView.setText(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonTitleText());
                myTextView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/" + DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonTitleFont() + ".ttf"));

                IconView myIconView = (IconView) myButtonView.findViewById(R.id.a_button_type_i_inner_view_icon);
                myIconView.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonIconStartDrawable()));;
                // setIconColor takes the parsed colour as an int. Note that the same getter feeds
                // setBackgroundColor in types D to F.
                myIconView.setIconColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getButtonFrameBorderColor()));


                ViewButton myViewButton = (ViewButton) myButtonView.findViewById(R.id.a_button_type_i_inner_view_button);
                myViewButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (myEditText == null) { GlobalAdsManager.showInterstitial(); return; }
                        DataUserList.UserName = myEditText.getText().toString();

                        if(myEditText.getText().toString().length()>=3 && myEditText.getText().toString().length()<=15){
                            GlobalAdsManager.showInterstitial();
                        } else {
                            Toast.makeText(StepDActivity.this, "Invalid length, should be from 3 to 15 characters. Please check your code", Toast.LENGTH_SHORT).show();
                        }

                    }
                });
            }

        }


        // The footer text comes from getPrivacySettings() rather than from the StepDActivity
        // design section, so it reads the same privacy block as any other screen using it.
        if(DataGlobal.myDataConfig.getDesign().getDesignStepDActivity().getPrivacyEnabled()) {
            // The footer is inflated into the same bottom container that was passed to
            // GlobalAdsManager.setManagerFields earlier. Views from both end up under that one
            // parent.
            View bottomViewLayout = getLayoutInflater().inflate(R.layout.text_of_privacy, (ViewGroup) findViewById(R.id.StepDActivity_x_view_layout_bottom));;



            // The agree and ando texts are display-only and have no click listeners. Only the
            // terms and privacy texts open screens.
            TextView agreeTextView = (TextView) bottomViewLayout.findViewById(R.id.agreeText);
            agreeTextView.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getAgreeColor()));
            agreeTextView.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getAgreeSize().floatValue());
            agreeTextView.setText(DataGlobal.myDataConfig.getPrivacySettings().getAgreeText());
            agreeTextView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getAgreeFont() + ".ttf"));



            TextView termsSetTextView = (TextView) bottomViewLayout.findViewById(R.id.termsText);
            termsSetTextView.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getTermsColor()));
            termsSetTextView.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getTermsSize().floatValue());
            termsSetTextView.setText(DataGlobal.myDataConfig.getPrivacySettings().getTermsText());
            termsSetTextView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getTermsFont() + ".ttf"));


            // Opens TermsActivity on top of this screen. Because no finish call is made, the back
            // key returns here.
            termsSetTextView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent i = new Intent(StepDActivity.this, TermsActivity.class);
                    StepDActivity.this.startActivity(i);

                }
            });




            // This is styled from the getAndo settings in the same order as the other three footer
            // texts: colour, size, text, then font.
            TextView andoSetTextView = (TextView) bottomViewLayout.findViewById(R.id.andoText);
            andoSetTextView.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getAndoColor()));
            andoSetTextView.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getAndoSize().floatValue());
            andoSetTextView.setText(DataGlobal.myDataConfig.getPrivacySettings().getAndoText());
            andoSetTextView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getAndoFont() + ".ttf"));



            TextView privacySetTextView = (TextView) bottomViewLayout.findViewById(R.id.privacyText);
            privacySetTextView.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getPrivacySettings().getPrivacyColor()));
            privacySetTextView.setTextSize(DataGlobal.myDataConfig.getPrivacySettings().getPrivacySize().floatValue());
            privacySetTextView.setText(DataGlobal.myDataConfig.getPrivacySettings().getPrivacyText());
            privacySetTextView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/" + DataGlobal.myDataConfig.getPrivacySettings().getPrivacyFont() + ".ttf"));


            // Opens PrivacyActivity the same way the terms link opens TermsActivity, leaving this
            // activity on the back stack.
            privacySetTextView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent i = new Intent(StepDActivity.this, PrivacyActivity.class);
                    StepDActivity.this.startActivity(i);

                }
            });

        }

    }





    /**
     * The activity parameter is always the caller itself here. Only its window is used.
     */
    private void setStatusBarColor(StepDActivity activity, int itemColor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();


            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for setStatusBarColor to take visible
            // effect. When both the requested colour and the current navigation bar colour are
            // exactly Color.BLACK, the flag is cleared and the system draws its default bars. Any
            // other combination sets the flag.
            if(itemColor == Color.BLACK && window.getNavigationBarColor() == Color.BLACK) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            } else {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            }

            // The colour is stored on the window in both branches. It shows only when the flag
            // above was added.
            window.setStatusBarColor(itemColor);
        }
    }


    /**
     * Turns a drawable name from the config into its resource id at run time. For example, a name
     * matching a file in res/drawable returns that file's id, and a name that does not exist
     * returns 0. Every icon and TYPE_B logo lookup in this class passes through here.
     */
    public int getDrawableResID(String itemName) {
        Resources resources = getResources();
        // The lookup is limited to the "drawable" type and to this app's own package name, so
        // names from other packages or resource types never match.
        final int resourceId = resources.getIdentifier(itemName, "drawable", getPackageName());
        return resourceId;
    }


    /**
     * super.onBackPressed is never called, so the back key never closes this activity directly.
     * Each press builds and shows a new rating dialog.
     */
    public void onBackPressed() {
        LayoutInflater factory = LayoutInflater.from(this);
        final View dialog_view = factory.inflate(R.layout.rating_dialog_layout, null);
        final AlertDialog ratingDialog = new AlertDialog.Builder(StepDActivity.this).create();
        ratingDialog.setView(dialog_view);
        // Unlike the promo dialog, this one can be closed with back or an outside touch, which
        // simply returns the user to the screen.
        ratingDialog.setCancelable(true);

        // The exit button sends the user to the home screen and does not finish this activity. The
        // app stays in the recent tasks with this screen on top.
        dialog_view.findViewById(R.id.exitBtn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ratingDialog.dismiss();
                Intent a = new Intent(Intent.ACTION_MAIN);
                a.addCategory(Intent.CATEGORY_HOME);
                a.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // FLAG_ACTIVITY_NEW_TASK lets the home intent start in its own task. The launch
                // goes through GlobalAdsManager.fromActivity instead of this activity.
                GlobalAdsManager.fromActivity.startActivity(a);
            }
        });


        // The package name comes from the config's getData() rather than from getPackageName(), so
        // the store page opened can belong to another app.
        dialog_view.findViewById(R.id.submitBtn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A null name from the config would be joined into the URI as the text "null".
                String appPackageName = DataGlobal.myDataConfig.getData().getPackageName();
                try {
                    // The market: scheme is tried first. When no app handles it,
                    // ActivityNotFoundException switches to the web store page with the same id. A
                    // failure in that second launch is not caught.
                    StepDActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException anfe) {
                    StepDActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }

            }
        });

        ratingDialog.show();
    }


    /**
     * Maps a config opacity to the float AlphaAnimation needs, using exact double equality against
     * the ten values 0.0 to 0.9. A value parsed from "0.3" equals the literal 0.3 and returns
     * 0.3f. A computed 0.1 + 0.2, which is 0.30000000000000004, matches nothing and falls through.
     */
    public float getOpacityValue(double myOpacityValue){
        if(myOpacityValue == 0.0){
            return 0.0f;
        } else if (myOpacityValue == 0.1){
            return 0.1f;
        } else if (myOpacityValue == 0.2){
            return 0.2f;
        } else if (myOpacityValue == 0.3){
            return 0.3f;
        } else if (myOpacityValue == 0.4){
            return 0.4f;
        } else if (myOpacityValue == 0.5){
            return 0.5f;
        } else if (myOpacityValue == 0.6){
            return 0.6f;
        } else if (myOpacityValue == 0.7){
            return 0.7f;
        } else if (myOpacityValue == 0.8){
            return 0.8f;
        } else if (myOpacityValue == 0.9){
            return 0.9f;
        } else {
            // Any value not listed above returns full opacity. This includes 1.0, 0.25, 1.5 and
            // -0.1.
            return 1.0f;
        }
    }

    /**
     * Runs once when the activity is destroyed. Nothing else in the class is released here besides
     * the handler queue.
     */
    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message on dialogHandler. This drops the
        // promo runnable if its delay has not yet passed, so it cannot try to show a dialog on a
        // destroyed window.
        dialogHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
