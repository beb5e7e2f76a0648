/*
 * Builds a screen styled mostly from the design entry in DataGlobal.myDataConfig: a tabbed
 * ViewPager, app bar and status bar colors, a gradient background, and an optional background
 * image, logo and title. It also loads ads through GlobalAdsManager. onCreate starts a worker
 * thread that posts progress steps through the field handler, and can queue a delayed promo dialog
 * on that same handler; onDestroy drops whatever is still queued there. A separate local handler
 * later swaps the title for the description text, reveals the second floating button and hides the
 * spinner. The first button shares configured text, the second opens the configured dialog URL,
 * and back shows a rating dialog instead of closing.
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
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import minolin.freefire.newskinsforff.Ads.GlobalAdsManager;
import minolin.freefire.newskinsforff.Helpers.DataActivityList;
import minolin.freefire.newskinsforff.Helpers.DataAngleGradientList;
import minolin.freefire.newskinsforff.routes.GlobalRoute;
import minolin.freefire.newskinsforff.services.DataGlobal;
import minolin.freefire.newskinsforff.ui.main.SectionsPagerAdapter;

/**
 * Keeps only a progress counter, a UI-thread handler and the spinner as state; every styling value
 * is read again from the config chain each time it is used.
 */
public class AppChatActivity extends AppCompatActivity {
    /**
     * Written only by the worker thread and read by runnables on the UI thread, so the bar shows
     * whatever value the counter holds when a posted runnable runs, not the value it held when
     * that runnable was posted.
     */
    private int pStatus = 0;
    /**
     * Created while the activity is constructed on the main thread, so its posts run on the UI
     * thread; it carries the progress updates and the delayed promo dialog.
     */
    private final Handler handler = new Handler();
    private ProgressBar spinner;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_app_chat);


        // The spinner must be assigned before the worker thread starts, because the posted
        // runnables dereference it.
        spinner = (ProgressBar)findViewById(R.id.AppChatActivity_x_view_progress_indicator);

        spinner.setVisibility(View.VISIBLE);

        // Advance the progress indicator in a background thread
        new Thread(new Runnable() {
            public void run() {
                // Runs 101 times, for 0 through 100 inclusive, with a 500 ms sleep each time, so
                // the bar reaches 100 after about 50 seconds.
                while (pStatus <= 100) {
                    // Update the progress bar on the UI thread
                    handler.post(new Runnable() {
                        public void run() {
                            spinner.setProgress(pStatus);

                        }
                    });
                    try {
                        // Sleep for 500 milliseconds.
                        //Just to display the progress slowly
                        Thread.sleep(500);
                    } catch (InterruptedException e) {
                        // An interrupt only cuts that sleep short; the counter still increments
                        // and the loop carries on.
                        e.printStackTrace();
                    }


                    pStatus++;
                }
            }
        }).start();


        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(sectionsPagerAdapter);


        TabLayout tabs = findViewById(R.id.AppChatActivity_x_view_tabs);
        // setupWithViewPager builds the tabs from the pager's adapter, so the adapter has to be
        // set first.
        tabs.setupWithViewPager(viewPager);

        FloatingActionButton fab = findViewById(R.id.AppChatActivity_x_view_button_one);

        AppBarLayout fabLayoutBack = findViewById(R.id.AppChatActivity_x_view_appBarLayout);

        TextView title = findViewById(R.id.AppChatActivity_x_view_title);
        // Each chain through DataGlobal.myDataConfig needs the config and its design section to be
        // loaded before this activity starts; a null anywhere in the chain throws here.
        title.setText(DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getAppBarText());

        // Color.parseColor throws IllegalArgumentException for a string it cannot parse. The same
        // app bar color is reused for the tab strip and the status bar.
        fabLayoutBack.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getAppBarColor()));

        tabs.setBackgroundColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getAppBarColor()));

        // Receives whatever DataActivityList returns for the configured next-activity key, plus
        // false and an empty string as given.
        GlobalRoute.setGlobalRoute(this, DataActivityList.getDataActivityList(DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getNextActivityOne()), false, "");

        // setManagerFields runs before the load calls below, which take no activity or container
        // argument themselves.
        GlobalAdsManager.setManagerFields(this, this, DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getPageIndex(), R.id.AppChatActivity_x_view_layout_bottom);

        GlobalAdsManager.loadBanner();
        GlobalAdsManager.loadInterstitial();


        GlobalAdsManager.loadAllInterstitial();
        GlobalAdsManager.loadLocalNative(this, this, R.id.native_ad_container_AppChatActivity
                , R.id.adm_native_ad_container_AppChatActivity, R.id.local_native_ad_view_AppChatActivity);


        /************************* DIALOG *********************************************/


        if(DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getDialogEnabled()) {
            // The field handler was created on the main thread, so the dialog is built and shown on
            // the UI thread after the configured number of seconds, unless the activity is
            // destroyed first.

            Runnable r = new Runnable() {
                @Override
                public void run() {
                    View promoDialogView = LayoutInflater.from(AppChatActivity.this).inflate(R.layout.a_dialog_type_a_layout, null);
                    final AlertDialog promoDialog = new AlertDialog.Builder(AppChatActivity.this).create();

                    promoDialog.setView(promoDialogView);

                    promoDialog.setCancelable(false);


                    int[] colorsB = {
                            Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getDialogButtonColorStart()),
                            Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getDialogButtonColorEnd())
                    };

                    // The first argument is the GradientDrawable orientation that
                    // DataAngleGradientList maps from the configured angle value.
                    GradientDrawable grad = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getDialogButtonColorAngle()), colorsB);
                    float[] radiiBtn = new float[8];
                    radiiBtn[0] = 0;
                    radiiBtn[1] = 0;
                    radiiBtn[2] = 48;
                    radiiBtn[3] = 48;
                    radiiBtn[4] = 48;
                    radiiBtn[5] = 48;
                    radiiBtn[6] = 48;
                    radiiBtn[7] = 48;
                    // GradientDrawable.setCornerRadii takes x/y pairs in the order top-left,
                    // top-right, bottom-right, bottom-left, so each configured corner value fills
                    // both slots of its pair.
                    radiiBtn[0] = DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getDialogButtonLeftTop().floatValue();
                    radiiBtn[1] = DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getDialogButtonLeftTop().floatValue();
                    radiiBtn[2] = DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getDialogButtonRightTop().floatValue();
                    radiiBtn[3] = DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getDialogButtonRightTop().floatValue();
                    radiiBtn[4] = DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getDialogButtonRightBottom().floatValue();
                    radiiBtn[5] = DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getDialogButtonRightBottom().floatValue();
                    radiiBtn[6] = DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getDialogButtonLeftBottom().floatValue();
                    radiiBtn[7] = DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getDialogButtonLeftBottom().floatValue();



                    grad.setCornerRadii(radiiBtn);


                    Button yesBtn = promoDialogView.findViewById(R.id.a_dialog_type_a_layout_read_btn);
                    // The rounded gradient is applied only to the yes button and not to the dialog
                    // itself.
                    yesBtn.setBackground(grad);
                    yesBtn.setText(DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getDialogButtonTitleText());


                    TextView title4DialogBox = promoDialogView.findViewById(R.id.a_dialog_type_a_layout_title);
                    title4DialogBox.setText(DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getDialogTitle());


                    TextView description4DialogBox = promoDialogView.findViewById(R.id.a_dialog_type_a_layout_description);
                    description4DialogBox.setText(DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getDialogDescription());


                    ImageView img4DialogBox = promoDialogView.findViewById(R.id.a_dialog_type_a_layout_img);
                    // The dialog image reuses the logo image URL, and the blank placeholder shows
                    // until Glide finishes loading.
                    Glide.with(AppChatActivity.this).load(DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getLogoImageUrl())
                            .placeholder(R.drawable.blank)
                            .centerCrop()
                            .into(img4DialogBox);


                    /***************************** onClick BUTTON *** */



                    yesBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Opens the configured dialog URL with ACTION_VIEW. If no app can
                            // handle it, startActivity throws ActivityNotFoundException, and
                            // nothing here catches it.
                            GlobalAdsManager.fromActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getDialogUrl())));

                            // The dialog is not cancelable, so when this flag is false the dialog
                            // stays on screen after the click and no path closes it.
                            if(DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getDialogCancelable()) {
                                promoDialog.dismiss();
                            }
                        }
                    });


                    promoDialog.show();
                }
            };

            // A timer of 0 still defers the dialog until the UI message queue is next processed,
            // which is after onCreate returns.
            handler.postDelayed(r, DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getDialogTimer() * 1000);//3*1000 means 3 seconds
        }

        /**************************** BACKGROUND IMAGE */

        if(DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getBackgroundImageEnabled()) {
            ImageView backgroundImage = (ImageView) findViewById(R.id.AppChatActivity_backgroundImage);
            Glide.with(this)
                    .load(DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getBackgroundImageUrl())
                    .placeholder(R.drawable.blank)
                    .centerCrop()
                    .into(backgroundImage);

            backgroundImage.setVisibility(View.VISIBLE);


            // The start and end alpha are equal, the duration is zero and fillAfter is set, so the
            // animation only pins the drawn alpha. For example, an opacity of 0.3 gives 0.3f,
            // while 0.35 falls through getOpacityValue to 1.0f.
            AlphaAnimation alphaAnimation = new AlphaAnimation(getOpacityValue(DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getBackgroundOpacity()), getOpacityValue(DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getBackgroundOpacity()));
            alphaAnimation.setDuration(0);
            alphaAnimation.setFillAfter(true);
            backgroundImage.startAnimation(alphaAnimation);
        }

        /*************** COLOR BACKGROUND *************************************************************************************************************************/
        View viewA = (View) findViewById(R.id.AppChatActivity);


        int[] colorsA = {
                Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getBackgroundColorStart()),
                Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getBackgroundColorEnd())
        };

        GradientDrawable gradA = new GradientDrawable(DataAngleGradientList.getAngleGradient(DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getBackgroundColorAngle()), colorsA);
        // A radius of zero gives square corners across the whole root background.
        gradA.setCornerRadius(0f);

        viewA.setBackground(gradA);



        /**************************************** StatusBar *********************************************************************************************************************** */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The guard repeats the one inside setStatusBarColor.
            setStatusBarColor(this, Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getAppBarColor()));
        }

        // AppBar
        if(DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getLogoEnabled()) {
            // matches tests the whole string against a pattern with no special characters, so only
            // an exact TYPE_A value passes. A logo type that matches neither branch shows no logo.
            if(DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getLogoType().matches("TYPE_A")) {
                LayoutInflater layoutInflaterAndroid = LayoutInflater.from(this);
                // inflate with a non-null root attaches the layout and returns that root, so
                // ViewResource is the container and findViewById searches inside it.
                View ViewResource = layoutInflaterAndroid.inflate(R.layout.type_of_logo_a, (ViewGroup) findViewById(R.id.AppChatActivity_x_view_layout_logo_img));
                ImageView img = ViewResource.findViewById(R.id.type_of_logo_a_Image);
                Glide.with(this)
                        .load(DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getLogoImageUrl())
                        .placeholder(R.drawable.blank)
                        .centerCrop()
                        .into(img);
                img.setVisibility(View.VISIBLE);
            }
            if(DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getLogoType().matches("TYPE_B")) {
                LayoutInflater layoutInflaterAndroid = LayoutInflater.from(this);
                View ViewResource = layoutInflaterAndroid.inflate(R.layout.type_of_logo_a, (ViewGroup) findViewById(R.id.AppChatActivity_x_view_layout_logo_img));
                ImageView img = ViewResource.findViewById(R.id.type_of_logo_a_Image);
                // TYPE_B inflates the same layout but sets a drawable looked up by name instead of
                // loading a URL.
                img.setImageResource(getDrawableResID(DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getLogoVectorDrawble()));
            }
        }



        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // A share text of "Hello" and a share URL of "u" give the body "Hello _ u".
                String shareBody = DataGlobal.myDataConfig.getData().getTextShare() + " _ " + DataGlobal.myDataConfig.getData().getUrlShare();
                sendIntent.setType("text/plain");
                String sharSub = DataGlobal.myDataConfig.getData().getObjectShare();
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, sharSub);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // The chooser lets the user pick a target each time instead of using a default
                // share app.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        /********************** TITLE  *****************************************/

        FloatingActionButton fabTwo = findViewById(R.id.AppChatActivity_x_view_button_two);

        if(DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getTitleEnabled()) {
            LayoutInflater layoutInflaterAndroid = LayoutInflater.from(this);
            // As with the logo, the inflated layout is attached to the title container, and the
            // container is what gets returned.
            final View ViewResource = layoutInflaterAndroid.inflate(R.layout.text_of_title, (ViewGroup) findViewById(R.id.AppChatActivity_x_view_layout_title));
            final TextView title4YTViewResource = ViewResource.findViewById(R.id.text_of_title);

            title4YTViewResource.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getTitleColor()));
            title4YTViewResource.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getTitleSize().floatValue());
            title4YTViewResource.setText(DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getTitleText());


            // A configured font of Roboto loads the asset "fonts/Roboto.ttf"; createFromAsset
            // throws if no such asset exists.
            Typeface font = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getTitleFont() + ".ttf");
            title4YTViewResource.setTypeface(font);


            // This local handler shadows the field, so onDestroy's clearing of the field handler
            // leaves this post queued.
            Handler handler = new Handler();
            // The delay is the loading-contact timer multiplied by 1000; for example, 5 gives 5000
            // ms. The same TextView then switches from title styling to description styling.
            handler.postDelayed(new Runnable() {
                public void run() {

                    // This runnable is the only place the second button is made visible, so with
                    // the title disabled this code never shows it.
                    fabTwo.setVisibility(View.VISIBLE);


                    title4YTViewResource.setTextColor(Color.parseColor(DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getDescriptionColor()));
                    title4YTViewResource.setTextSize(DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getDescriptionSize().floatValue());
                    title4YTViewResource.setText(DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getDescriptionText());
                    Typeface fontB = Typeface.createFromAsset(getAssets(), "fonts/" + DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getDescriptionFont() + ".ttf");
                    title4YTViewResource.setTypeface(fontB);
                    // setPaddingRelative takes raw pixels: 20 at start and end, 0 at top and
                    // bottom.
                    title4YTViewResource.setPaddingRelative(20, 0, 20, 0);

                    // The spinner is hidden only from here, so when the title is disabled it stays
                    // visible.
                    spinner.setVisibility(View.INVISIBLE);


                }
            }, DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getLoadingContactTimer() * 1000 );
        }



        // The listener is attached whether or not the title is enabled. It opens the same URL as
        // the promo dialog's button.
        fabTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                GlobalAdsManager.fromActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DataGlobal.myDataConfig.getDesign().getDesignAppChatActivity().getDialogUrl())));

            }
        });


    }

    /**
     * Colors the status bar, clearing the system-bar-background flag only when both the requested
     * color and the current navigation bar color are pure black; otherwise it sets the flag.
     */
    private void setStatusBarColor(AppChatActivity activity, int statusColor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();

            if (statusColor == Color.BLACK && window.getNavigationBarColor() == Color.BLACK) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            } else {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            }
            // Window.setStatusBarColor takes effect only while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
            // is set, so in the all-black case the color is stored but not drawn.
            window.setStatusBarColor(statusColor);
        }
    }


    @Override
    protected void onDestroy() {
        // A null token removes every pending runnable and message on the field handler, including
        // the promo dialog if its delay has not yet passed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    /***************** getDrawableResID ******************/

    public int getDrawableResID(String resName) {
        // getIdentifier returns 0 when this package has no drawable with that name.
        return getResources().getIdentifier(resName, "drawable", getPackageName());
    }


    /**
     * super.onBackPressed is never called, so back never finishes the activity; each press
     * inflates and shows a new rating dialog.
     */
    @Override
    public void onBackPressed() {
        View ratingDialogView = LayoutInflater.from(this).inflate(R.layout.rating_dialog_layout, null);
        final AlertDialog ratingDialog = new AlertDialog.Builder(this).create();

        ratingDialog.setView(ratingDialogView);

        // Unlike the promo dialog, this one closes on back or on an outside tap.
        ratingDialog.setCancelable(true);


        ratingDialogView.findViewById(R.id.exitBtn).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                ratingDialog.dismiss();


                // ACTION_MAIN with CATEGORY_HOME brings up the home screen without finishing this
                // activity; NEW_TASK is set on the intent.
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                GlobalAdsManager.fromActivity.startActivity(intent);
            }
        });

        ratingDialogView.findViewById(R.id.submitBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String appPackageName = DataGlobal.myDataConfig.getData().getPackageName();
                try {
                    // The market scheme opens a store app. If none is installed,
                    // ActivityNotFoundException triggers the fallback to the store web page for
                    // the same package name.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
            }
        });


        ratingDialog.show();


    }


    /**************************** getOpacityValue */



    public float getOpacityValue(double val) {
        float res;

        // Uses exact double equality, so only the literal values 0.0 through 0.9 match. 0.0 gives
        // 0, each of 0.1 to 0.9 gives that same value, and anything else, such as 0.25 or 1.0,
        // gives full opacity 1.0.
        if(val == 0.0) {res = 0.0f;}
        else if(val == 0.1){res = 0.1f;}
        else if(val == 0.2){res = 0.2f;}
        else if(val == 0.3){res = 0.3f;}
        else if(val == 0.4){res = 0.4f;}
        else if(val == 0.5){res = 0.5f;}
        else if(val == 0.6){res = 0.6f;}
        else if(val == 0.7){res = 0.7f;}
        else if(val == 0.8){res = 0.8f;}
        else if(val == 0.9){res = 0.9f;}
        else {res = 1.0f;}

        return res;
    }



}
